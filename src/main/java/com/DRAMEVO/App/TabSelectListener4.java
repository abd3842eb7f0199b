package com.DRAMEVO.App;

import android.view.View;

class TabSelectListener4 implements View.OnClickListener {
    final ResultsActivity activity;

    TabSelectListener4(ResultsActivity context) {
        activity = context;
    }

    @Override
    public void onClick(View view) {
        activity.tabFive.setBackground(new TabSelectListener4Drawable1(this).buildShape(10, 0, -16777216, -13784));
        activity.tabTwo.setBackground(new TabSelectListener4Drawable2(this).buildShape(10, 1, -16777216, -3029783));
        activity.tabThree.setBackground(new TabSelectListener4Drawable3(this).buildShape(10, 1, -16777216, -3029783));
        activity.tabFour.setBackground(new TabSelectListener4Drawable4(this).buildShape(10, 1, -16777216, -3029783));
        activity.tabOne.setBackground(new TabSelectListener4Drawable5(this).buildShape(10, 1, -16777216, -3029783));
        activity.tabSix.setBackground(new TabSelectListener4Drawable6(this).buildShape(10, 1, -16777216, -3029783));

        activity.defaultList.setVisibility(View.GONE);
        activity.fifthList.setVisibility(View.GONE);
        activity.fourthList.setVisibility(View.GONE);
        activity.thirdList.setVisibility(View.GONE);
        activity.secondList.setVisibility(View.VISIBLE);
        activity.firstList.setVisibility(View.GONE);
    }
}
