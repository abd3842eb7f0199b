package com.DRAMEVO.App;

import androidx.viewpager.widget.ViewPager;

/** Handles page selection and rebinds the page dots. */
class HomePageChangeListener implements ViewPager.OnPageChangeListener {
    final HomeActivity homeActivity;

    HomePageChangeListener(HomeActivity activity) { this.homeActivity = activity; }

    @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }
    /**
     * Resets both position fields and builds a fresh adapter over the same banner list on every page
     * change, so the list view redraws and scrolls to the matching index.
     */
    @Override public void onPageSelected(int position) {
        homeActivity.selectedPosition = position;
        homeActivity.scrollPosition = position;
        homeActivity.recyclerView.setAdapter(new HomeDotAdapter(homeActivity, homeActivity.bannerList));
        // Assumes the dot list is at least as long as the page count; the page index is reused as
        // a list index.
        homeActivity.recyclerView.smoothScrollToPosition(position);
    }
    @Override public void onPageScrollStateChanged(int state) { }
}
