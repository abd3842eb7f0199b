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

public class SecondResultsAdapter extends BaseAdapter {
	
	final ResultsActivity activity;
	ArrayList<HashMap<String, Object>> items;
	
	public SecondResultsAdapter(final ResultsActivity activity, ArrayList<HashMap<String, Object>> items) {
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
		
		final LinearLayout linear206 = x.findViewById(2131230768);
		final LinearLayout linear207 = x.findViewById(2131230770);
		final LinearLayout linear210 = x.findViewById(2131231181);
		final LinearLayout imagetextTimeLinear = x.findViewById(2131231202);
		final LinearLayout imagetextDateLinear = x.findViewById(2131231213);
		final LinearLayout imagetextLinear = x.findViewById(2131231226);
		final LinearLayout imageLinear = x.findViewById(2131231169);
		final ImageView image = x.findViewById(2131231118);
		final LinearLayout linear258 = x.findViewById(2131231192);
		final LinearLayout linear228 = x.findViewById(2131231182);
		final TextView textTitle = x.findViewById(2131231387);
		final TextView textNumber = x.findViewById(2131230782);
		final TextView textPerson = x.findViewById(2131231552);
		final TextView textBilDate = x.findViewById(2131231436);
		final TextView textBilTime = x.findViewById(2131231435);
		final TextView textToday = x.findViewById(2131231437);
		final LinearLayout linear151 = x.findViewById(2131231223);
		final LinearLayout linear152 = x.findViewById(2131231224);
		final LinearLayout linear153 = x.findViewById(2131231225);
		final TextView taka = x.findViewById(2131231567);
		final TextView statusText = x.findViewById(2131230817);
		final TextView statusBox = x.findViewById(2131231061);
		final TextView textView111 = x.findViewById(2131231580);
		final TextView textView112 = x.findViewById(2131231581);
		final TextView textView113 = x.findViewById(2131231438);
		final LinearLayout linear170 = x.findViewById(2131231170);
		final LinearLayout linear172 = x.findViewById(2131231172);
		final LinearLayout linear173 = x.findViewById(2131231173);
		final TextView taka2 = x.findViewById(2131231362);
		final TextView minimum = x.findViewById(2131231527);
		final TextView maximum = x.findViewById(2131231526);
		final LinearLayout linear176 = x.findViewById(2131231175);
		final TextView textView143 = x.findViewById(2131231311);
		final LinearLayout linear178 = x.findViewById(2131231176);
		final LinearLayout linear179 = x.findViewById(2131231178);
		final TextView textView118 = x.findViewById(2131231312);
		final LinearLayout linear181 = x.findViewById(2131231179);
		final TextView taka3 = x.findViewById(2131231554);
		final TextView textView64 = x.findViewById(2131231553);
		final LinearLayout linear183 = x.findViewById(2131231180);
		final TextView numberCount = x.findViewById(2131231533);
		final TextView textView120 = x.findViewById(2131231617);
		final TextView numberTotal = x.findViewById(2131231536);
		final TextView textView102 = x.findViewById(2131231062);
		
		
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
		
		linear206.setOnClickListener(new SecondResultsClickListener(this, position));
		
		return x;
	}
	
}
