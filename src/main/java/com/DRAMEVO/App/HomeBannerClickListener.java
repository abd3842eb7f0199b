package com.DRAMEVO.App;

import android.net.Uri;
import android.view.View;

import unnamed.StringDecoder;

class HomeBannerClickListener implements View.OnClickListener {

    final HomeBannerPagerAdapter adapter;

    HomeBannerClickListener(HomeBannerPagerAdapter adapter,int _position) {
        this.adapter = adapter;
        position = _position;
    }
    private final int position;

    @Override
    public void onClick(View _view) {
        adapter.activity.intentBg.setAction(StringDecoder.decode(""));
        adapter.activity.intentBg.setData(Uri.parse(adapter.items.get(position).get(StringDecoder.decode("")).toString()));
        adapter.activity.startActivity(adapter.activity.intentBg);
    }

}
