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
		final LinearLayout SUBURBAN_FULL =  view.findViewById(R.id.SUBURBAN_FULL);
		final LinearLayout SUBURBAN_PARTIAL =  view.findViewById(R.id.SUBURBAN_PARTIAL);
		final LinearLayout rowLayout2 =  view.findViewById(2131231181);
		final LinearLayout rowLayout3 =  view.findViewById(2131231202);
		final LinearLayout rowLayout4 =  view.findViewById(2131231213);
		final LinearLayout rowLayout5 =  view.findViewById(2131231226);
		final LinearLayout rowLayout6 =  view.findViewById(2131231169);
		final ImageView rowImage =  view.findViewById(2131231118);
		final LinearLayout rowLayout7 =  view.findViewById(2131231192);
		final LinearLayout rowLayout8 =  view.findViewById(2131231182);
		final TextView SUB_TITLE =  view.findViewById(R.id.SUB_TITLE);
		final TextView YOU_TITLE =  view.findViewById(R.id.YOU_TITLE);
		final TextView STORE_TITLE =  view.findViewById(R.id.STORE_TITLE);
		final TextView rowText5 =  view.findViewById(2131231436);
		final TextView rowText6 =  view.findViewById(2131231435);
		final TextView rowText7 =  view.findViewById(2131231437);
		final LinearLayout rowLayout9 =  view.findViewById(2131231223);
		final LinearLayout rowLayout10 =  view.findViewById(2131231224);
		final LinearLayout rowLayout11 =  view.findViewById(2131231225);
		final TextView YOU_STARS =  view.findViewById(2131231567);
		final TextView STORE_CATEGORY =  view.findViewById(R.id.STORE_CATEGORY);
		final TextView YOUTUBE_CEO =  view.findViewById(2131231061);
		final TextView rowText11 =  view.findViewById(2131231580);
		final TextView rowText12 =  view.findViewById(2131231581);
		final TextView rowText13 =  view.findViewById(2131231438);
		final LinearLayout rowLayout12 =  view.findViewById(2131231170);
		final LinearLayout rowLayout13 =  view.findViewById(2131231172);
		final LinearLayout rowLayout14 =  view.findViewById(2131231173);
		final TextView STORE_SCORE =  view.findViewById(R.id.STORE_SCORE);
		final TextView rowText15 =  view.findViewById(2131231527);
		final TextView STORE_DESCRIPTION =  view.findViewById(R.id.STORE_DESCRIPTION);
		final LinearLayout rowLayout15 =  view.findViewById(2131231175);
		final TextView rowText17 =  view.findViewById(2131231311);
		final LinearLayout rowLayout16 =  view.findViewById(2131231176);
		final LinearLayout rowLayout17 =  view.findViewById(2131231178);
		final TextView rowText18 =  view.findViewById(2131231312);
		final LinearLayout rowLayout18 =  view.findViewById(2131231179);
		final TextView rowText19 =  view.findViewById(2131231554);
		final TextView rowText20 =  view.findViewById(2131231553);
		final LinearLayout rowLayout19 =  view.findViewById(2131231180);
		final TextView rowText21 =  view.findViewById(2131231533);
		final TextView rowText22 =  view.findViewById(2131231617);
		final TextView rowText23 =  view.findViewById(2131231536);
		final TextView rowText24 =  view.findViewById(2131231062);
		
		if (getRow(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
		
			if (getRow(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
			
				SUBURBAN_FULL.setVisibility(View.VISIBLE);
				
				SUBURBAN_PARTIAL.setVisibility(View.GONE);
		
			}
			else {
			
				SUBURBAN_FULL.setVisibility(View.GONE);
				
				SUBURBAN_PARTIAL.setVisibility(View.GONE);
			}
		
		}
		else {
		
			
			SUBURBAN_FULL.setVisibility(View.GONE);
			
			SUBURBAN_PARTIAL.setVisibility(View.GONE);
		
		}
		
		SUBURBAN_FULL.setElevation(10);
		
		activity.applyRoundedBackground(SUBURBAN_FULL, StringDecoder.decode(""), StringDecoder.decode(""), 10, 0, StringDecoder.decode(""));
		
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
		
		if (YOUTUBE_CEO.getTag() == null) YOUTUBE_CEO.setTag(YOUTUBE_CEO.getTextColors());
		if (getRow(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
		
			YOUTUBE_CEO.setText(StringDecoder.decode(""));
			
			YOUTUBE_CEO.setTextColor(0xFF4CAF50);
		
		}
		else {
		
			YOUTUBE_CEO.setText(getRow(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
			YOUTUBE_CEO.setTextColor((ColorStateList) YOUTUBE_CEO.getTag());
		
		}
		
		STORE_CATEGORY.setText(getRow(position).get(StringDecoder.decode("")).toString());
		
		STORE_DESCRIPTION.setText(getRow(position).get(StringDecoder.decode("")).toString());
		
		SUBURBAN_FULL.setOnClickListener(new ResultClickListener(this, position));
		
		return(view);
	}

}
