package com.DRAMEVO.App;

import android.view.View;

class TabSelectListener5 implements View.OnClickListener {
    final ResultsActivity activity;

    TabSelectListener5(ResultsActivity context) {
        activity = context;
    }

    @Override
    public void onClick(View view) {
        activity.tabSix.setBackground(new TabSelectListener5Drawable1(this).buildShape(10, 0, -16777216, -13784));
        activity.tabTwo.setBackground(new ShapeDrawableOne(this).applyStyle(10, 1, -16777216, -3029783));
        activity.tabThree.setBackground(new ShapeDrawableTwo(this).applyStyle(10, 1, -16777216, -3029783));
        activity.tabFour.setBackground(new ShapeDrawableThree(this).applyStyle(10, 1, -16777216, -3029783));
        activity.tabFive.setBackground(new ShapeDrawableFour(this).applyStyle(10, 1, -16777216, -3029783));
        activity.tabOne.setBackground(new ShapeDrawableFive(this).applyStyle(10, 1, -16777216, -3029783));

        activity.defaultList.setVisibility(View.GONE);
        activity.fifthList.setVisibility(View.GONE);
        activity.fourthList.setVisibility(View.GONE);
        activity.thirdList.setVisibility(View.GONE);
        activity.secondList.setVisibility(View.GONE);
        activity.firstList.setVisibility(View.VISIBLE);
    }
}
