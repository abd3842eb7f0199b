package com.DRAMEVO.App;

import android.view.View;

class TabSelectListener1 implements View.OnClickListener {
    final ResultsActivity activity;

    TabSelectListener1(ResultsActivity context) {
        activity = context;
    }

    @Override
    public void onClick(View view) {
        activity.tabTwo.setBackground(new TabSelectListener1Drawable1(this).buildShape(10, 0, -16777216, -13784));
        activity.tabOne.setBackground(new TabSelectListener1Drawable2(this).buildShape(10, 1, -16777216, -3029783));
        activity.tabThree.setBackground(new TabSelectListener1Drawable3(this).buildShape(10, 1, -16777216, -3029783));
        activity.tabFour.setBackground(new TabSelectListener1Drawable4(this).buildShape(10, 1, -16777216, -3029783));
        activity.tabFive.setBackground(new TabSelectListener1Drawable5(this).buildShape(10, 1, -16777216, -3029783));
        activity.tabSix.setBackground(new TabSelectListener1Drawable6(this).buildShape(10, 1, -16777216, -3029783));

        activity.defaultList.setVisibility(View.GONE);
        activity.fifthList.setVisibility(View.VISIBLE);
        activity.fourthList.setVisibility(View.GONE);
        activity.thirdList.setVisibility(View.GONE);
        activity.secondList.setVisibility(View.GONE);
        activity.firstList.setVisibility(View.GONE);
    }
}
