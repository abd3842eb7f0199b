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

public class ResultsAdapter extends BaseAdapter {
final ResultsActivity activity;
	ArrayList<HashMap<String, Object>> items;
	
	public HashMap<String, Object> getRow(int position) {return(items.get(position));}
	
	public ResultsAdapter(ResultsActivity activity, ArrayList<HashMap<String, Object>> arr) {
		this.activity = activity;
		items = arr;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return(getRow(position));
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View vw, ViewGroup p) {
		
    	LayoutInflater inflater = activity.getLayoutInflater();
    	
    	View view = vw;
    	
    	if (vw == null) {
    	
    		view = inflater.inflate(R.layout.results_inflat_item, null);
    	
		}
		
		// Most of the row's views are looked up but not used here.
		final LinearLayout cardLayout =  view.findViewById(R.id.SUBURBAN_FULL);
		final LinearLayout hiddenLayout =  view.findViewById(R.id.SUBURBAN_PARTIAL);
		final LinearLayout rowLayout2 =  view.findViewById(R.id.dialogBackground);
		final LinearLayout rowLayout3 =  view.findViewById(R.id.sectionLayout);
		final LinearLayout rowLayout4 =  view.findViewById(R.id.rowLayout4);
		final LinearLayout rowLayout5 =  view.findViewById(R.id.sliderContainer);
		final LinearLayout rowLayout6 =  view.findViewById(R.id.statsLayout);
		final ImageView rowImage =  view.findViewById(R.id.firstCardIcon);
		final LinearLayout rowLayout7 =  view.findViewById(R.id.rowLayout7);
		final LinearLayout rowLayout8 =  view.findViewById(R.id.accountItemLayout);
		final TextView SUB_TITLE =  view.findViewById(R.id.SUB_TITLE);
		final TextView YOU_TITLE =  view.findViewById(R.id.YOU_TITLE);
		final TextView STORE_TITLE =  view.findViewById(R.id.STORE_TITLE);
		final TextView rowText5 =  view.findViewById(R.id.rowText5);
		final TextView rowText6 =  view.findViewById(R.id.rowText6);
		final TextView rowText7 =  view.findViewById(R.id.rowText7);
		final LinearLayout rowLayout9 =  view.findViewById(R.id.rowLayout9);
		final LinearLayout rowLayout10 =  view.findViewById(R.id.menuLayout);
		final LinearLayout rowLayout11 =  view.findViewById(R.id.tabLayout);
		final TextView YOU_STARS =  view.findViewById(R.id.YOU_STARS);
		final TextView STORE_CATEGORY =  view.findViewById(R.id.STORE_CATEGORY);
		final TextView statusBox =  view.findViewById(R.id.YOUTUBE_CEO);
		final TextView rowText11 =  view.findViewById(R.id.rowText11);
		final TextView rowText12 =  view.findViewById(R.id.rowText12);
		final TextView rowText13 =  view.findViewById(R.id.rowText13);
		final LinearLayout rowLayout12 =  view.findViewById(R.id.bannerLayout);
		final LinearLayout rowLayout13 =  view.findViewById(R.id.cardsLayout);
		final LinearLayout rowLayout14 =  view.findViewById(R.id.firstCardLayout);
		final TextView STORE_SCORE =  view.findViewById(R.id.STORE_SCORE);
		final TextView rowText15 =  view.findViewById(R.id.fifthCardValue);
		final TextView STORE_DESCRIPTION =  view.findViewById(R.id.STORE_DESCRIPTION);
		final LinearLayout rowLayout15 =  view.findViewById(R.id.thirdCardLayout);
		final TextView rowText17 =  view.findViewById(R.id.rowText17);
		final LinearLayout rowLayout16 =  view.findViewById(R.id.fourthCardLayout);
		final LinearLayout rowLayout17 =  view.findViewById(R.id.fifthCardLayout);
		final TextView rowText18 =  view.findViewById(R.id.rowText18);
		final LinearLayout rowLayout18 =  view.findViewById(R.id.sixthCardLayout);
		final TextView rowText19 =  view.findViewById(R.id.rowText19);
		final TextView rowText20 =  view.findViewById(R.id.rowText20);
		final LinearLayout rowLayout19 =  view.findViewById(R.id.headerLayout);
		final TextView rowText21 =  view.findViewById(R.id.thirdCardLabel);
		final TextView rowText22 =  view.findViewById(R.id.rowText22);
		final TextView rowText23 =  view.findViewById(R.id.fourthCardLabel);
		final TextView rowText24 =  view.findViewById(R.id.rowText24);
		
		if (getRow(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
		
			if (getRow(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
			
				cardLayout.setVisibility(View.VISIBLE);
				
				hiddenLayout.setVisibility(View.GONE);
		
			}
			else {
			
				cardLayout.setVisibility(View.GONE);
				
				hiddenLayout.setVisibility(View.GONE);
			}
		
		}
		else {
		
			
			cardLayout.setVisibility(View.GONE);
			
			hiddenLayout.setVisibility(View.GONE);
		
		}
		
		cardLayout.setElevation(10);
		
		activity.applyRoundedBackground(cardLayout, StringDecoder.decode(""), StringDecoder.decode(""), 10, 0, StringDecoder.decode(""));
		
		SUB_TITLE.setText(StringDecoder.decode("").concat(getRow(position).get(StringDecoder.decode("")).toString()));
		
		YOU_TITLE.setText(getRow(position).get(StringDecoder.decode("")).toString());
		
		STORE_TITLE.setText(getRow(position).get(StringDecoder.decode("")).toString());
		
		STORE_TITLE.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		
		YOU_STARS.setText(getRow(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
		
		STORE_SCORE.setText(getRow(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
		
		GradientDrawable gd = new GradientDrawable();
		
		int pxForOneDp = (int) (activity.getApplicationContext().getResources().getDisplayMetrics().density);
		
		gd.setColor(0xFFFF9800);
		
		gd.setCornerRadii(new float[]{0 * pxForOneDp, 0 * pxForOneDp, 10 * pxForOneDp, 10 * pxForOneDp, 0 * pxForOneDp, 0 * pxForOneDp, 0 * pxForOneDp, 0 * pxForOneDp});
		
		RippleDrawable rd = new RippleDrawable(new ColorStateList(new int[][]{ new int[0]}, new int[]{ 0xFFE0E0E0}), gd, null);
		
		SUB_TITLE.setBackground(rd);
		
		SUB_TITLE.setClickable(true);
		
		if (statusBox.getTag() == null) statusBox.setTag(statusBox.getTextColors());
		if (getRow(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
		
			statusBox.setText(StringDecoder.decode(""));
			
			statusBox.setTextColor(0xFF4CAF50);
		
		}
		else {
		
			statusBox.setText(getRow(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
			statusBox.setTextColor((ColorStateList) statusBox.getTag());
		
		}
		
		STORE_CATEGORY.setText(getRow(position).get(StringDecoder.decode("")).toString());
		
		STORE_DESCRIPTION.setText(getRow(position).get(StringDecoder.decode("")).toString());
		
		cardLayout.setOnClickListener(new ResultClickListener(this, position));
		
		return(view);
	}

}
