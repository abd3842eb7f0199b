package com.DRAMEVO.App;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HomeCardViewHolder extends RecyclerView.ViewHolder {

    final HomeCardAdapter adapter;

    public HomeCardViewHolder(HomeCardAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
    }
}
