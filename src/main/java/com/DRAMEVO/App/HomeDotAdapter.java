package com.DRAMEVO.App;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * One dot per entry in items. The dot at activity.selectedPosition is fully opaque and the rest
 * are at 40%.
 */
public class HomeDotAdapter extends RecyclerView.Adapter {

    ArrayList<HashMap<String, Object>> items;

    final HomeActivity activity;

    /**
     * items is stored as passed, not copied, so getItemCount follows later changes to that list.
     */
    public HomeDotAdapter(HomeActivity activity,ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public HomeDotViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createDot(parent,viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindDot((HomeDotViewHolder) holder,position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public HomeDotViewHolder createDot(ViewGroup parent, int viewType) {
        // Inflated without a parent, so the view gets no layout params from XML and they are set
        // here.
        View view = activity.getLayoutInflater().inflate(R.layout.custom_dot, null);
        view.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new HomeDotViewHolder(this, view);
    }

    public void bindDot(HomeDotViewHolder holder, int position) {
        View view = holder.itemView;

        LinearLayout dot = view.findViewById(R.id.dot);
        // Replaces the params set in createDot with wrap width and full height.
        view.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // This background is always replaced by one of the two calls below.
        activity.setRoundedBackground(dot,StringDecoder.decode(""), StringDecoder.decode(""), 100, 0, StringDecoder.decode(""));
        // Both branches set alpha because dot views are recycled, and a reused view would
        // otherwise keep its old alpha.
        if (activity.selectedPosition == position) {
            activity.setRoundedBackground(dot,StringDecoder.decode(""), StringDecoder.decode(""), 100, 0, StringDecoder.decode(""));
                dot.setAlpha(1);
        } else {
            activity.setRoundedBackground(dot,StringDecoder.decode(""), StringDecoder.decode(""), 100, 0, StringDecoder.decode(""));
                dot.setAlpha((float) 0.4);
        }
    }

}
