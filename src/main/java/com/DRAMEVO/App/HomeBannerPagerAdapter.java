package com.DRAMEVO.App;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

public class HomeBannerPagerAdapter extends PagerAdapter {

    ArrayList<HashMap<String, Object>> items;

    final HomeActivity activity;

    Context context;

    public HomeBannerPagerAdapter(HomeActivity activity,ArrayList items){
        this.activity = activity;
        context = activity.getApplicationContext();
        this.items = items;
    }

    @Override
    public int getItemPosition(Object object) {
        return super.getItemPosition(object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return StringDecoder.decode("").concat(String.valueOf(position));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.profile_activity, container, false);

        CardView card = view.findViewById(R.id.card);
        ImageView img_banner = view.findViewById(R.id.img_banner);

        Glide.with(activity.getApplicationContext()).load(Uri.parse(items.get(position).get(StringDecoder.decode("")).toString())).into(img_banner);
        img_banner.setOnClickListener(new HomeBannerClickListener(this,position));

        card.setRadius(1);
        card.setCardElevation(1);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);
    }

    @Override
    public int getCount() {
        return items.size();
    }

}
