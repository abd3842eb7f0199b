package com.DRAMEVO.App;

import android.view.View;

class TabSelectListener3 implements View.OnClickListener {
    final ResultsActivity activity;

    TabSelectListener3(ResultsActivity context) {
        activity = context;
    }

    @Override
    public void onClick(View view) {
        activity.tabFour.setBackground(new TabSelectListener3Drawable1(this).buildShape(10, 0, -16777216, -13784));
        activity.tabTwo.setBackground(new TabSelectListener3Drawable2(this).buildShape(10, 1, -16777216, -3029783));
        activity.tabThree.setBackground(new TabSelectListener3Drawable3(this).buildShape(10, 1, -16777216, -3029783));
        activity.tabOne.setBackground(new TabSelectListener3Drawable4(this).buildShape(10, 1, -16777216, -3029783));
        activity.tabFive.setBackground(new TabSelectListener3Drawable5(this).buildShape(10, 1, -16777216, -3029783));
        activity.tabSix.setBackground(new TabSelectListener3Drawable6(this).buildShape(10, 1, -16777216, -3029783));

        activity.defaultList.setVisibility(View.GONE);
        activity.fifthList.setVisibility(View.GONE);
        activity.fourthList.setVisibility(View.GONE);
        activity.thirdList.setVisibility(View.VISIBLE);
        activity.secondList.setVisibility(View.GONE);
        activity.firstList.setVisibility(View.GONE);
    }
}
