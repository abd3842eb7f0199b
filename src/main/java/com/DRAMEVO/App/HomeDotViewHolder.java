package com.DRAMEVO.App;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds one dot view; adapter is only kept as a reference.
 */
public class HomeDotViewHolder extends RecyclerView.ViewHolder {

    final HomeDotAdapter adapter;

    public HomeDotViewHolder(HomeDotAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
    }
}
