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

import unnamed.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;

public class ResultsAdapter2 extends BaseAdapter {
	
	final ResultsActivity activity;
	ArrayList<HashMap<String, Object>> items;
	
	public ResultsAdapter2(final ResultsActivity activity, ArrayList<HashMap<String, Object>> items) {
		this.activity = activity;
		this.items = items;
	}
	
	public HashMap<String, Object> getRow(int position) {
		return items.get(position);
	}
	
	@Override
	public int getCount() {
		return items.size();
	}
	
	@Override
	public Object getItem(int position) {
		return getRow(position);
	}
	
	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public View getView(final int position, View v, ViewGroup parent) {
		LayoutInflater l = activity.getLayoutInflater();
		final View x = (v == null ? l.inflate(R.layout.home_more_list, null) : v);
		
		final LinearLayout linear206 = x.findViewById(R.id.linear206);
		final LinearLayout linear207 = x.findViewById(R.id.linear207);
		final LinearLayout linear210 = x.findViewById(R.id.dialogBackground);
		final LinearLayout imagetextTimeLinear = x.findViewById(R.id.sectionLayout);
		final LinearLayout imagetextDateLinear = x.findViewById(R.id.rowLayout4);
		final LinearLayout imagetextLinear = x.findViewById(R.id.sliderContainer);
		final LinearLayout imageLinear = x.findViewById(R.id.statsLayout);
		final ImageView image = x.findViewById(R.id.firstCardIcon);
		final LinearLayout linear258 = x.findViewById(R.id.rowLayout7);
		final LinearLayout linear228 = x.findViewById(R.id.accountItemLayout);
		final TextView textTitle = x.findViewById(R.id.textTitle);
		final TextView textNumber = x.findViewById(R.id.textNumber);
		final TextView textPerson = x.findViewById(R.id.textPerson);
		final TextView textBilDate = x.findViewById(R.id.rowText5);
		final TextView textBilTime = x.findViewById(R.id.rowText6);
		final TextView textToday = x.findViewById(R.id.rowText7);
		final LinearLayout linear151 = x.findViewById(R.id.rowLayout9);
		final LinearLayout linear152 = x.findViewById(R.id.menuLayout);
		final LinearLayout linear153 = x.findViewById(R.id.tabLayout);
		final TextView taka = x.findViewById(R.id.YOU_STARS);
		final TextView statusText = x.findViewById(R.id.statusText);
		final TextView statusBox = x.findViewById(R.id.YOUTUBE_CEO);
		final TextView textView111 = x.findViewById(R.id.rowText11);
		final TextView textView112 = x.findViewById(R.id.rowText12);
		final TextView textView113 = x.findViewById(R.id.rowText13);
		final LinearLayout linear170 = x.findViewById(R.id.bannerLayout);
		final LinearLayout linear172 = x.findViewById(R.id.cardsLayout);
		final LinearLayout linear173 = x.findViewById(R.id.firstCardLayout);
		final TextView taka2 = x.findViewById(R.id.taka2);
		final TextView minimum = x.findViewById(R.id.fifthCardValue);
		final TextView maximum = x.findViewById(R.id.maximum);
		final LinearLayout linear176 = x.findViewById(R.id.thirdCardLayout);
		final TextView textView143 = x.findViewById(R.id.rowText17);
		final LinearLayout linear178 = x.findViewById(R.id.fourthCardLayout);
		final LinearLayout linear179 = x.findViewById(R.id.fifthCardLayout);
		final TextView textView118 = x.findViewById(R.id.rowText18);
		final LinearLayout linear181 = x.findViewById(R.id.sixthCardLayout);
		final TextView taka3 = x.findViewById(R.id.rowText19);
		final TextView textView64 = x.findViewById(R.id.rowText20);
		final LinearLayout linear183 = x.findViewById(R.id.headerLayout);
		final TextView numberCount = x.findViewById(R.id.thirdCardLabel);
		final TextView textView120 = x.findViewById(R.id.rowText22);
		final TextView numberTotal = x.findViewById(R.id.fourthCardLabel);
		final TextView textView102 = x.findViewById(R.id.rowText24);
		
		
		if (items.get((int)position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
			if (items.get((int)position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				linear206.setVisibility(View.VISIBLE);
				linear207.setVisibility(View.GONE);
			}
			else {
				linear206.setVisibility(View.GONE);
				linear207.setVisibility(View.GONE);
			}
		}
		else {
			linear206.setVisibility(View.GONE);
			linear207.setVisibility(View.GONE);
		}
		linear206.setElevation((int)10);
		activity.applyRoundedBackground(linear206, StringDecoder.decode(""), StringDecoder.decode(""), 10,
		(int)0, StringDecoder.decode("")); 
		textTitle.setText(StringDecoder.decode("").concat(items.get((int)position).get(StringDecoder.decode("")).toString()));
		textNumber.setText(items.get((int)position).get(StringDecoder.decode("")).toString());
		textPerson.setText(items.get((int)position).get(StringDecoder.decode("")).toString());
		textPerson.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
		taka.setText(items.get((int)position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
		taka2.setText(items.get((int)position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
		
		GradientDrawable Back = new GradientDrawable();
		int radius = (int)activity.getApplicationContext().getResources().getDisplayMetrics().density;
		Back.setColor(0xFFFF9800);
		Back.setCornerRadii(new float[] { radius *(int)0, radius *(int)0,radius *(int)10, radius *(int)10,radius *(int)0, radius *(int)0,radius *(int)0, radius *(int)0});
		RippleDrawable RE = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFE0E0E0}), Back, null);textTitle.setBackground(RE);
		textTitle.setClickable(true);
		if (statusBox.getTag() == null) statusBox.setTag(statusBox.getTextColors());
		if (items.get((int)position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
			statusBox.setText(StringDecoder.decode(""));
			statusBox.setTextColor(0xFF4CAF50);
		}
		else {
			statusBox.setText( items.get((int)position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
			statusBox.setTextColor((ColorStateList) statusBox.getTag());
		}
		statusText.setText(items.get((int)position).get(StringDecoder.decode("")).toString());
		maximum.setText(items.get((int)position).get(StringDecoder.decode("")).toString());
		
		linear206.setOnClickListener(new ResultsClickListener2(this, position));
		
		return x;
	}
	
}
