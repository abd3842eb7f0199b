package com.DRAMEVO.App;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

public class ResultsAdapterOne extends BaseAdapter {

		final ResultsActivity activity;
    ArrayList<HashMap<String, Object>> items;
    public ResultsAdapterOne(ResultsActivity activity, ArrayList<HashMap<String, Object>> list) {
        this.activity = activity;
		items = list;
    }
	public HashMap<String, Object> getItemMap(int i) {
        return items.get(i);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return getItemMap(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int _position, View _v, ViewGroup _container) {
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        View view = _v;
        if (view == null) {
            view = layoutInflater.inflate(R.layout.competitor_listcard, null);
        }
		LinearLayout linear2 = (LinearLayout) view.findViewById(R.id.linear2);
        LinearLayout progress_bg = (LinearLayout) view.findViewById(R.id.progress_bg);
        LinearLayout blank = (LinearLayout) view.findViewById(R.id.blank);
        LinearLayout linear11 = (LinearLayout) view.findViewById(R.id.linear11);
        LinearLayout linear51 = (LinearLayout) view.findViewById(R.id.linear51);
        LinearLayout linear5 = (LinearLayout) view.findViewById(R.id.linear5);
        LinearLayout fabPlaceholder2 = (LinearLayout) view.findViewById(R.id.fabPlaceholder2);
        ImageView arrow = (ImageView) view.findViewById(R.id.arrow);
        LinearLayout linear48 = (LinearLayout) view.findViewById(R.id.linear48);
        LinearLayout linear52 = (LinearLayout) view.findViewById(R.id.linear52);
        TextView username = (TextView) view.findViewById(R.id.username);
        TextView amount = (TextView) view.findViewById(R.id.amount);
        TextView time = (TextView) view.findViewById(R.id.time);
        TextView text4 = (TextView) view.findViewById(R.id.text4);
        TextView text7 = (TextView) view.findViewById(R.id.text7);
        TextView text3 = (TextView) view.findViewById(R.id.text3);
        LinearLayout linear76 = (LinearLayout) view.findViewById(R.id.linear76);
        LinearLayout linear77 = (LinearLayout) view.findViewById(R.id.linear77);
        LinearLayout linear78 = (LinearLayout) view.findViewById(R.id.linear78);
        TextView total = (TextView) view.findViewById(R.id.total);
        TextView progress = (TextView) view.findViewById(R.id.progress);
        TextView target = (TextView) view.findViewById(R.id.target);
        TextView text5 = (TextView) view.findViewById(R.id.text5);
        TextView text6 = (TextView) view.findViewById(R.id.text6);
        TextView text2 = (TextView) view.findViewById(R.id.text2);
		LinearLayout linear15 = (LinearLayout) view.findViewById(R.id.linear15);
        LinearLayout linear17 = (LinearLayout) view.findViewById(R.id.linear17);
        LinearLayout linear18 = (LinearLayout) view.findViewById(R.id.linear18);
        TextView textview183 = (TextView) view.findViewById(R.id.textview183);
        TextView text8 = (TextView) view.findViewById(R.id.fifthCardValue);
        TextView text9 = (TextView) view.findViewById(R.id.maximum);
        LinearLayout linear79 = (LinearLayout) view.findViewById(R.id.thirdCardLayout);
        TextView text10 = (TextView) view.findViewById(R.id.rowText17);
        LinearLayout linear80 = (LinearLayout) view.findViewById(R.id.fourthCardLayout);
        LinearLayout linear81 = (LinearLayout) view.findViewById(R.id.fifthCardLayout);
        TextView text11 = (TextView) view.findViewById(R.id.rowText18);
        LinearLayout linear82 = (LinearLayout) view.findViewById(R.id.sixthCardLayout);
        TextView text12 = (TextView) view.findViewById(R.id.rowText19);
        TextView text13 = (TextView) view.findViewById(R.id.rowText20);
        LinearLayout linear83 = (LinearLayout) view.findViewById(R.id.headerLayout);
        TextView text14 = (TextView) view.findViewById(R.id.thirdCardLabel);
        TextView text15 = (TextView) view.findViewById(R.id.rowText22);
        TextView text16 = (TextView) view.findViewById(R.id.fourthCardLabel);
        TextView text17 = (TextView) view.findViewById(R.id.rowText24);
		
		
        if (items.get(_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
			
            if (items.get(_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                linear2.setVisibility(View.VISIBLE);
                progress_bg.setVisibility(View.GONE);
				
            }
			
            else {
                linear2.setVisibility(View.GONE);
                progress_bg.setVisibility(View.GONE);
            }
        }
		
        else {
            linear2.setVisibility(View.GONE);
            progress_bg.setVisibility(View.GONE);
        }
		
        linear2.setElevation(10);
        activity.applyRoundedBackground(linear2, StringDecoder.decode(""), StringDecoder.decode(""), 10d, 0d, StringDecoder.decode(""));
		
        username.setText(StringDecoder.decode("").concat(items.get(_position).get(StringDecoder.decode("")).toString()));
        amount.setText(items.get(_position).get(StringDecoder.decode("")).toString());
        time.setText(items.get(_position).get(StringDecoder.decode("")).toString());
        time.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        total.setText(items.get(_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))); 
        textview183.setText(items.get(_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
		
		GradientDrawable shape = new GradientDrawable(); 
        int density = (int) activity.getApplicationContext().getResources().getDisplayMetrics().density; 
        shape.setColor(0xFFFF9800); 
        shape.setCornerRadii(new float[] { density * 0,density * 0,density * 10,density * 10,density * 0,density * 0,density * 0,density * 0 });
        username.setBackground(new RippleDrawable( new ColorStateList(new int[][]{new int[]{}}, new int[]{ 0xFFE0E0E0}), shape, null));
        username.setClickable(true);
        if (target.getTag() == null) target.setTag(target.getTextColors());
		
        if (items.get(_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            target.setText(StringDecoder.decode(""));
            target.setTextColor(0xFF4CAF50);
        }
		
        else {
            target.setText(items.get(_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
            target.setTextColor((ColorStateList) target.getTag());
        }
		
        progress.setText(items.get(_position).get(StringDecoder.decode("")).toString());
        text9.setText(items.get(_position).get(StringDecoder.decode("")).toString());
		
        linear2.setOnClickListener(new ResultsAdapterClickListenerOne(ResultsAdapterOne.this, _position));
		
        return view;
    }
	
}
