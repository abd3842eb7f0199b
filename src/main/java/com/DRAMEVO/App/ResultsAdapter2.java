/*
 * Supplies list rows for ResultsActivity from a list of string-keyed maps, one map per row. Each
 * getView call reuses or inflates the home_more_list layout and decides from two row fields
 * whether the clickable body is shown. It then fills texts and styles from the row's values and
 * attaches a ResultsClickListener2 for that position. The adapter holds the activity, which also
 * provides the styling helper and the intent that the listener fires.
 */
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
	/**
	 * Each row is a string-keyed map; getView calls toString() on every value it reads, so each
	 * row needs all of those keys with non-null values.
	 */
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
		// The id is just the index, so it does not stay with a row when rows are inserted or
		// removed.
		return position;
	}
	
	@Override
	public View getView(final int position, View v, ViewGroup parent) {
		LayoutInflater inflater = activity.getLayoutInflater();
		// A recycled row view is reused as is, so every visibility, text and color set below must
		// be set again on each bind, or values from an earlier row stay visible.
		final View view = (v == null ? inflater.inflate(R.layout.home_more_list, null) : v);
		
		final LinearLayout linear206 = view.findViewById(R.id.linear206);
		final LinearLayout linear207 = view.findViewById(R.id.linear207);
		final LinearLayout linear210 = view.findViewById(R.id.dialogBackground);
		final LinearLayout imagetextTimeLinear = view.findViewById(R.id.sectionLayout);
		final LinearLayout imagetextDateLinear = view.findViewById(R.id.rowLayout4);
		final LinearLayout imagetextLinear = view.findViewById(R.id.sliderContainer);
		final LinearLayout imageLinear = view.findViewById(R.id.statsLayout);
		final ImageView image = view.findViewById(R.id.firstCardIcon);
		final LinearLayout linear258 = view.findViewById(R.id.rowLayout7);
		final LinearLayout linear228 = view.findViewById(R.id.accountItemLayout);
		final TextView textTitle = view.findViewById(R.id.textTitle);
		final TextView textNumber = view.findViewById(R.id.textNumber);
		final TextView textPerson = view.findViewById(R.id.textPerson);
		final TextView textBilDate = view.findViewById(R.id.rowText5);
		final TextView textBilTime = view.findViewById(R.id.rowText6);
		final TextView textToday = view.findViewById(R.id.rowText7);
		final LinearLayout linear151 = view.findViewById(R.id.rowLayout9);
		final LinearLayout linear152 = view.findViewById(R.id.menuLayout);
		final LinearLayout linear153 = view.findViewById(R.id.tabLayout);
		final TextView taka = view.findViewById(R.id.YOU_STARS);
		final TextView statusText = view.findViewById(R.id.statusText);
		final TextView statusBox = view.findViewById(R.id.YOUTUBE_CEO);
		final TextView textView111 = view.findViewById(R.id.rowText11);
		final TextView textView112 = view.findViewById(R.id.rowText12);
		final TextView textView113 = view.findViewById(R.id.rowText13);
		final LinearLayout linear170 = view.findViewById(R.id.bannerLayout);
		final LinearLayout linear172 = view.findViewById(R.id.cardsLayout);
		final LinearLayout linear173 = view.findViewById(R.id.firstCardLayout);
		final TextView taka2 = view.findViewById(R.id.taka2);
		final TextView minimum = view.findViewById(R.id.fifthCardValue);
		final TextView maximum = view.findViewById(R.id.maximum);
		final LinearLayout linear176 = view.findViewById(R.id.thirdCardLayout);
		final TextView textView143 = view.findViewById(R.id.rowText17);
		final LinearLayout linear178 = view.findViewById(R.id.fourthCardLayout);
		final LinearLayout linear179 = view.findViewById(R.id.fifthCardLayout);
		final TextView textView118 = view.findViewById(R.id.rowText18);
		final LinearLayout linear181 = view.findViewById(R.id.sixthCardLayout);
		final TextView taka3 = view.findViewById(R.id.rowText19);
		final TextView textView64 = view.findViewById(R.id.rowText20);
		final LinearLayout linear183 = view.findViewById(R.id.headerLayout);
		final TextView numberCount = view.findViewById(R.id.thirdCardLabel);
		final TextView textView120 = view.findViewById(R.id.rowText22);
		final TextView numberTotal = view.findViewById(R.id.fourthCardLabel);
		final TextView textView102 = view.findViewById(R.id.rowText24);
		
		
		// The row body is shown only when both field checks match; every other case hides
		// linear206 and linear207 alike, so linear207 is never made visible by this method.
		if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
			if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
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
		// setElevation takes pixels, not dp, so the visible depth changes with screen density.
		linear206.setElevation(10);
		activity.applyRoundedBackground(linear206, StringDecoder.decode(""), StringDecoder.decode(""), 10,
		0, StringDecoder.decode("")); 
		textTitle.setText(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString()));
		textNumber.setText(items.get(position).get(StringDecoder.decode("")).toString());
		textPerson.setText(items.get(position).get(StringDecoder.decode("")).toString());
		textPerson.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		taka.setText(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
		taka2.setText(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
		
		GradientDrawable shape = new GradientDrawable();
		// density is truncated to an int, so on a 2.625 display it becomes 2 and the 10 radius
		// below becomes 20 px rather than about 26.
		int density = (int)activity.getApplicationContext().getResources().getDisplayMetrics().density;
		shape.setColor(0xFFFF9800);
		// The eight values are x/y radius pairs for top-left, top-right, bottom-right and
		// bottom-left, so only the top-right corner is rounded.
		shape.setCornerRadii(new float[] { density * 0, density * 0,density * 10, density * 10,density * 0, density * 0,density * 0, density * 0});
		// The ripple has a single empty state set, so its grey color applies in every state, drawn
		// over the orange shape.
		RippleDrawable ripple = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFE0E0E0}), shape, null);textTitle.setBackground(ripple);
		textTitle.setClickable(true);
		// The view's original text colors are saved once in its tag. When a recycled view was
		// turned green for an earlier row, the else branch can then restore the default colors.
		if (statusBox.getTag() == null) statusBox.setTag(statusBox.getTextColors());
		if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
			statusBox.setText(StringDecoder.decode(""));
			statusBox.setTextColor(0xFF4CAF50);
		}
		else {
			statusBox.setText( items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
			statusBox.setTextColor((ColorStateList) statusBox.getTag());
		}
		statusText.setText(items.get(position).get(StringDecoder.decode("")).toString());
		maximum.setText(items.get(position).get(StringDecoder.decode("")).toString());
		
		// A new listener carrying this position is attached on every bind and replaces the one
		// left from the view's previous row.
		linear206.setOnClickListener(new ResultsClickListener2(this, position));
		
		return view;
	}
	
}
