package com.DRAMEVO.App;

import android.view.View;

class TabSelectListener2 implements View.OnClickListener {
    final ResultsActivity activity;

    TabSelectListener2(ResultsActivity context) {
        activity = context;
    }

    @Override
    public void onClick(View view) {
        activity.tabThree.setBackground(new TabSelectListener2Drawable1(this).buildShape(10, 0, -16777216, -13784));
        activity.tabTwo.setBackground(new TabSelectListener2Drawable2(this).buildShape(10, 1, -16777216, -3029783));
        activity.tabOne.setBackground(new TabSelectListener2Drawable3(this).buildShape(10, 1, -16777216, -3029783));
        activity.tabFour.setBackground(new TabSelectListener2Drawable4(this).buildShape(10, 1, -16777216, -3029783));
        activity.tabFive.setBackground(new TabSelectListener2Drawable5(this).buildShape(10, 1, -16777216, -3029783));
        activity.tabSix.setBackground(new TabSelectListener2Drawable6(this).buildShape(10, 1, -16777216, -3029783));

        activity.defaultList.setVisibility(View.GONE);
        activity.fifthList.setVisibility(View.GONE);
        activity.fourthList.setVisibility(View.VISIBLE);
        activity.thirdList.setVisibility(View.GONE);
        activity.secondList.setVisibility(View.GONE);
        activity.firstList.setVisibility(View.GONE);
    }
}
