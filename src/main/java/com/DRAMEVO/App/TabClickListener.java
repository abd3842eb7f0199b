package com.DRAMEVO.App;

import android.view.View;

class TabClickListener implements View.OnClickListener {
    final ResultsActivity activity;

    TabClickListener(ResultsActivity context) {
        activity = context;
    }

    @Override
    public void onClick(View view) {
        // Only tab one gets stroke width 0 and its own fill; the other five share a 1 px stroke,
        // which sets tab one apart. Colours are signed ARGB ints, where -16777216 is 0xFF000000.
        activity.tabOne.setBackground(new ResultsShape0(activity).buildShape(10, 0, -16777216, -13784));
        activity.tabTwo.setBackground(new ResultsShape1(activity).buildShape(10, 1, -16777216, -3029783));
        activity.tabThree.setBackground(new ResultsShape2(activity).buildShape(10, 1, -16777216, -3029783));
        activity.tabFour.setBackground(new ResultsShape3(activity).buildShape(10, 1, -16777216, -3029783));
        activity.tabFive.setBackground(new ResultsShape4(activity).buildShape(10, 1, -16777216, -3029783));
        activity.tabSix.setBackground(new ResultsShape5(activity).buildShape(10, 1, -16777216, -3029783));

        // Tab one pairs with defaultList, so all other lists are hidden.
        activity.defaultList.setVisibility(View.VISIBLE);
        activity.fifthList.setVisibility(View.GONE);
        activity.fourthList.setVisibility(View.GONE);
        activity.thirdList.setVisibility(View.GONE);
        activity.secondList.setVisibility(View.GONE);
        activity.firstList.setVisibility(View.GONE);
    }
}
