/*
 * BaseAdapter that renders each referral map as a refcard row for the referrals activity. getView
 * reuses the recycled row when one is passed in, then sets visibility and text from the map at
 * that position: a highlight layout shows only when one field equals the activity's userName, two
 * text views show money and email values, and a status field picks between a claim button and a
 * claimed label. Every row gets a ReferralClaimClickListener, which acts on the signed-in user's
 * entries rather than on that row's data.
 */
package com.DRAMEVO.App;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

public class ReferralsAdapter extends BaseAdapter{
	
	/**
	 * Holds the same list reference passed to the constructor, so getCount and getView see later
	 * changes to it once notifyDataSetChanged is called.
	 */
	ArrayList<HashMap<String, Object>> items;
	final RefferlsAlwaysDevZihadOkActivity activity;
	
	public ReferralsAdapter(RefferlsAlwaysDevZihadOkActivity activity, ArrayList initialItems) {
		this.activity = activity;
		items = initialItems;
	}
	
	public HashMap<String, Object> getItemMap(int position) {
		return items.get(position);
	}
	
	@Override
	public int getCount() { return items.size(); }
	@Override
	public Object getItem(int position) { return getItemMap(position); }
	/**
	 * Positions double as IDs, so an ID stays tied to a row only while the list order does.
	 */
	@Override
	public long getItemId(int position) { return position; }
	
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater = activity.getLayoutInflater();
		if (view == null) {
			// Inflating with a null parent means the row root's layout params are not applied
			// against the ListView.
			view = inflater.inflate(R.layout.refcard, null);
		}
		
		final LinearLayout layout6 = (LinearLayout) view.findViewById(R.id.layout6);
		final LinearLayout layout5 = (LinearLayout) view.findViewById(R.id.layout5);
		final LinearLayout adminLayout = (LinearLayout) view.findViewById(R.id.adminLayout);
		final LinearLayout linear25 = (LinearLayout) view.findViewById(R.id.linear25);
		final TextView emailText = (TextView) view.findViewById(R.id.emailText);
		final TextView moneyText = (TextView) view.findViewById(R.id.moneyText);
		final TextView clmdText = (TextView) view.findViewById(R.id.clmdText);
		final Button claimButton = (Button) view.findViewById(R.id.claimButton);
		
		// userName must be set before rows bind, and every item must carry each field read here,
		// since a missing one makes toString throw.
		if (activity.userName.equals(items.get(position).get(StringDecoder.decode("")).toString())) {
			layout6.setVisibility(View.VISIBLE);
		}
		else {
			layout6.setVisibility(View.GONE);
		}
		layout6.setElevation(5);
		moneyText.setText(items.get(position).get(StringDecoder.decode("")).toString());
		emailText.setText(items.get(position).get(StringDecoder.decode("")).toString());
		// Two nested checks give three outcomes: first check fails shows the claimed label; first
		// and second pass gives a grey, disabled, hidden button, so neither button nor label
		// shows; second fails gives an enabled green button.
		if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
			claimButton.setVisibility(View.VISIBLE);
			clmdText.setVisibility(View.GONE);
			if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				claimButton.setText(StringDecoder.decode(""));
				claimButton.setBackground(new AdapterRoundedDrawable(this).createRoundedBackground(80, 0xffe0e0e0));
				claimButton.setEnabled(false);
				claimButton.setVisibility(View.GONE);
			}
			else {
				claimButton.setText(StringDecoder.decode(""));
				claimButton.setBackground(new AdapterRoundedDrawableAlt(this).createRoundedBackground(80, 0xff4caf50));
				claimButton.setEnabled(true);
			}
		}
		else {
			claimButton.setVisibility(View.GONE);
			clmdText.setVisibility(View.VISIBLE);
		}
		
		// Set on every bind, hidden rows included, replacing the listener left from the row's
		// previous position.
		claimButton.setOnClickListener(new ReferralClaimClickListener(this));
		
		return view;
	}
}
