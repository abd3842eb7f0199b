package com.DRAMEVO.App;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;

public class ItemAdapter extends BaseAdapter {

    final ListviewActivity activity;
    ArrayList<HashMap<String, Object>> items;

    public ItemAdapter(ListviewActivity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    public HashMap<String, Object> getItemMap(int index) {
        return this.items.get(index);
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int index) {
        return getItemMap(index);
    }

    @Override
    public long getItemId(int index) {
        return index;
    }

    @Override
    public View getView(int index, View view, ViewGroup parent) {
        View view2;
        LayoutInflater inflater = this.activity.getLayoutInflater();
        if (view == null) {
            view2 = inflater.inflate(R.layout.list_item, null);
        } else {
            view2 = view;
        }
        LinearLayout layoutTop = (LinearLayout) view2.findViewById(R.id.listview2);
        LinearLayout layoutMid = (LinearLayout) view2.findViewById(R.id.listview3);
        LinearLayout layoutBottom = (LinearLayout) view2.findViewById(R.id.listview4);
        LinearLayout layoutSelected = (LinearLayout) view2.findViewById(R.id.line);
        TextView textTitle = (TextView) view2.findViewById(R.id.title);
        TextView textHeader = (TextView) view2.findViewById(R.id.header);
        LinearLayout layoutValue1 = (LinearLayout) view2.findViewById(R.id.value_field);
        LinearLayout layoutValue2 = (LinearLayout) view2.findViewById(R.id.value_field2);
        LinearLayout layoutValue3 = (LinearLayout) view2.findViewById(R.id.value_field3);
        TextView textValue1 = (TextView) view2.findViewById(R.id.title1);
        TextView textValue2 = (TextView) view2.findViewById(R.id.name);
        TextView textValue4 = (TextView) view2.findViewById(R.id.title2);
        TextView textValue5 = (TextView) view2.findViewById(R.id.subtitle);
        TextView textValue7 = (TextView) view2.findViewById(R.id.title3);
        TextView textValue8 = (TextView) view2.findViewById(R.id.author);
        LinearLayout layoutProgressContainer = (LinearLayout) view2.findViewById(R.id.progressTrack);
        LinearLayout layoutProgressFill = (LinearLayout) view2.findViewById(R.id.progress);
        TextView textNoteLabel = (TextView) view2.findViewById(R.id.note1);
        TextView textAmountLabel = (TextView) view2.findViewById(R.id.note2);
        TextView item1 = (TextView) view2.findViewById(R.id.item1);
        TextView item2 = (TextView) view2.findViewById(R.id.item2);
        TextView item3 = (TextView) view2.findViewById(R.id.item3);
        LinearLayout layoutItems = (LinearLayout) view2.findViewById(R.id.itemField);
        LinearLayout layoutItem2 = (LinearLayout) view2.findViewById(R.id.item2Field);
        LinearLayout layoutItem3 = (LinearLayout) view2.findViewById(R.id.item3Field);
        TextView statusValueDisplay = (TextView) view2.findViewById(R.id.status);
        LinearLayout layoutStatus1 = (LinearLayout) view2.findViewById(R.id.statusField);
        LinearLayout layoutStatus2 = (LinearLayout) view2.findViewById(R.id.statusField2);
        TextView amountDisplay = (TextView) view2.findViewById(R.id.amount);
        TextView dateDisplay = (TextView) view2.findViewById(R.id.date);
        TextView requestNumberDisplay = (TextView) view2.findViewById(R.id.requestnumber);
        if (this.activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(items.get(index).get(StringDecoder.decode("")).toString())) {
            layoutSelected.setVisibility(View.VISIBLE);
            if (Double.parseDouble(items.get(index).get(StringDecoder.decode("")).toString()) == 1.0) {
                layoutTop.setVisibility(View.VISIBLE);
                layoutMid.setVisibility(View.VISIBLE);
                layoutBottom.setVisibility(View.VISIBLE);
            } else {
                layoutTop.setVisibility(View.GONE);
                layoutBottom.setVisibility(View.GONE);
                layoutMid.setVisibility(View.GONE);
            }
        } else {
            layoutTop.setVisibility(View.GONE);
            layoutMid.setVisibility(View.GONE);
            layoutBottom.setVisibility(View.GONE);
            layoutSelected.setVisibility(View.GONE);
        }
        amountDisplay.setText(items.get(index).get(StringDecoder.decode("")).toString());
        statusValueDisplay.setText(items.get(index).get(StringDecoder.decode("")).toString());
        dateDisplay.setText(items.get(index).get(StringDecoder.decode("")).toString());
        requestNumberDisplay.setText(items.get(index).get(StringDecoder.decode("")).toString());
        textTitle.setText(this.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        textHeader.setText(StringDecoder.decode("").concat(this.activity.getIntent().getStringExtra(StringDecoder.decode(""))));
        textValue2.setText(StringDecoder.decode("").concat(this.activity.getIntent().getStringExtra(StringDecoder.decode(""))));
        textValue5.setText(StringDecoder.decode("").concat(this.activity.getIntent().getStringExtra(StringDecoder.decode(""))));
        textValue8.setText(StringDecoder.decode("").concat(this.activity.getIntent().getStringExtra(StringDecoder.decode(""))));
        
        layoutTop.setBackground(new TopBorderDrawable(this).applyStyle(5, 1, -2039584, -1));
        layoutMid.setBackground(new MidBorderDrawable(this).applyStyle(5, 1, -2039584, -1));
        layoutBottom.setBackground(new BottomBorderDrawable(this).applyStyle(5, 1, -2039584, -1));
        layoutProgressContainer.setBackground(new CardBackgroundDrawable2(this).applyStyle(5, 1, -2039584, -22746));
        
        return view2;
    }}
