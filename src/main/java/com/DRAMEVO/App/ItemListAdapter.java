package com.DRAMEVO.App;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.google.firebase.auth.FirebaseAuth;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import unnamed.StringDecoder;

public class ItemListAdapter extends BaseAdapter {
	final ZihadmwtchesActivity activity;
	ArrayList<HashMap<String, Object>> items;
	public ItemListAdapter(final ZihadmwtchesActivity context, final ArrayList listData) {
		super();
		this.activity = context;
		this.items = listData;
	}
	
	public HashMap<String,Object> getRow(int position) {
		return(items.get(position));
	}
	
	@Override
	public int getCount() {
		return items.size();
	}
	
	@Override
	public Object getItem(int position) {return getRow(position);}
	@Override
	public long getItemId(int position) {return position;}
	
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = activity.getLayoutInflater();
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_match, null);
		}
		final android.widget.LinearLayout discounteditemlistcardview = (android.widget.LinearLayout) convertView.findViewById(R.id.linear206);
		final android.widget.LinearLayout _ll_lnr = (android.widget.LinearLayout) convertView.findViewById(R.id.dialogBackground);
		final android.widget.LinearLayout _ll_lnr3 = (android.widget.LinearLayout) convertView.findViewById(R.id.sectionLayout);
		final android.widget.LinearLayout discountedlistitemlayout = (android.widget.LinearLayout) convertView.findViewById(R.id.rowLayout4);
		final android.widget.LinearLayout _ll_linearAUTH = (android.widget.LinearLayout) convertView.findViewById(R.id.rowLayout9);
		final android.widget.LinearLayout list_item_background = (android.widget.LinearLayout) convertView.findViewById(R.id.menuLayout);
		final android.widget.LinearLayout val = (android.widget.LinearLayout) convertView.findViewById(R.id.val);
		final android.widget.LinearLayout goalyearlnr = (android.widget.LinearLayout) convertView.findViewById(R.id.thirdCardLayout);
		final android.widget.LinearLayout _ll_lnr2 = (android.widget.LinearLayout) convertView.findViewById(R.id._ll_lnr2);
		final android.widget.ImageView icon_logo = (android.widget.ImageView) convertView.findViewById(R.id.firstCardIcon);
		final android.widget.LinearLayout goallnr = (android.widget.LinearLayout) convertView.findViewById(R.id.rowLayout7);
		final android.widget.TextView actionbuttontextview = (android.widget.TextView) convertView.findViewById(R.id.actionbuttontextview);
		final android.widget.TextView itemnametextview = (android.widget.TextView) convertView.findViewById(R.id.itemnametextview);
		final android.widget.TextView val_txt = (android.widget.TextView) convertView.findViewById(R.id.textPerson);
		final android.widget.TextView itemunitshortcodetextview = (android.widget.TextView) convertView.findViewById(R.id.orderIdChk);
		final android.widget.TextView itemorderstatustextview = (android.widget.TextView) convertView.findViewById(R.id.itemorderstatustextvie);
		final android.widget.TextView itemdateandtimetextview = (android.widget.TextView) convertView.findViewById(R.id.secondCardValue);
		final android.widget.LinearLayout goalremaininglnr = (android.widget.LinearLayout) convertView.findViewById(R.id.headerLayout);
		final android.widget.LinearLayout target_layout = (android.widget.LinearLayout) convertView.findViewById(R.id.accountItemLayout);
		final android.widget.LinearLayout ordeditemlistcardview = (android.widget.LinearLayout) convertView.findViewById(R.id.supportItemLayout);
		final android.widget.TextView linearofferpricelabel = (android.widget.TextView) convertView.findViewById(R.id.YOU_STARS);
		final android.widget.TextView authname = (android.widget.TextView) convertView.findViewById(R.id.authname);
		final android.widget.TextView linearstatuslabel = (android.widget.TextView) convertView.findViewById(R.id.linearstatuslabel);
		final android.widget.TextView itemqttextview = (android.widget.TextView) convertView.findViewById(R.id.itemqttextview);
		final android.widget.TextView totalpricetextview = (android.widget.TextView) convertView.findViewById(R.id.totalpricetextview);
		final android.widget.TextView totalitemtextview = (android.widget.TextView) convertView.findViewById(R.id.totalitemtextview);
		final android.widget.LinearLayout billlnr1 = (android.widget.LinearLayout) convertView.findViewById(R.id.billlnr1);
		final android.widget.LinearLayout billlnr2 = (android.widget.LinearLayout) convertView.findViewById(R.id.bottomLayout);
		final android.widget.LinearLayout billlnr3 = (android.widget.LinearLayout) convertView.findViewById(R.id.sliderLayout);
		final android.widget.TextView linearnormalpricelabel = (android.widget.TextView) convertView.findViewById(R.id.taka2);
		final android.widget.TextView billlnr1textview = (android.widget.TextView) convertView.findViewById(R.id.billlnr1textview);
		final android.widget.TextView authnumericailly = (android.widget.TextView) convertView.findViewById(R.id.authnumericailly);
		final android.widget.LinearLayout select_primary_card = (android.widget.LinearLayout) convertView.findViewById(R.id.statsLayout);
		final android.widget.LinearLayout emptyorderscardview = (android.widget.LinearLayout) convertView.findViewById(R.id.firstCardLayout);
		final androidx.cardview.widget.CardView cardview1 = (androidx.cardview.widget.CardView) convertView.findViewById(R.id.cardview1);
		final android.widget.LinearLayout timeranimationlayout = (android.widget.LinearLayout) convertView.findViewById(R.id.cardsLayout);
		final android.widget.LinearLayout orditemlistobj = (android.widget.LinearLayout) convertView.findViewById(R.id.orditemlistobj);
		final android.widget.ProgressBar timeprogressbar = (android.widget.ProgressBar) convertView.findViewById(R.id.timeprogressbar);
		final android.widget.TextView remainingreportingtimetextview = (android.widget.TextView) convertView.findViewById(R.id.remainingreportingtime);
		final android.widget.TextView totalremainingtimetextview = (android.widget.TextView) convertView.findViewById(R.id.secondCardLabel);
		final android.widget.LinearLayout active_linearJoinNow = (android.widget.LinearLayout) convertView.findViewById(R.id.bannerLayout);
		final android.widget.LinearLayout active_linearTitle = (android.widget.LinearLayout) convertView.findViewById(R.id.active_linearTitle);
		final android.widget.TextView active_tvJoinNow = (android.widget.TextView) convertView.findViewById(R.id.thirdCardValue);
		final android.widget.TextView verifiedicon = (android.widget.TextView) convertView.findViewById(R.id.verifiedicon);
		final android.widget.LinearLayout ratinglinearlayout = (android.widget.LinearLayout) convertView.findViewById(R.id.ratinglinearlayout);
		final android.widget.LinearLayout _ll_lnr1 = (android.widget.LinearLayout) convertView.findViewById(R.id._ll_lnr1);
		final android.widget.ImageView iconitemarrow = (android.widget.ImageView) convertView.findViewById(R.id.secondCardIcon);
		final android.widget.TextView upcomingorderlabel = (android.widget.TextView) convertView.findViewById(R.id.thirdCardLabel);
		final android.widget.LinearLayout timerlinear = (android.widget.LinearLayout) convertView.findViewById(R.id.sixthCardLayout);
		final android.widget.ImageView iconimageview4 = (android.widget.ImageView) convertView.findViewById(R.id.fourthCardIcon);
		final android.widget.ImageView iconimageview2 = (android.widget.ImageView) convertView.findViewById(R.id.thirdCardIcon);
		final android.widget.TextView topticker_textview = (android.widget.TextView) convertView.findViewById(R.id.topticker_textview);
		final android.widget.ImageView iconimageview3 = (android.widget.ImageView) convertView.findViewById(R.id.fifthCardIcon);
		final android.widget.LinearLayout linearLayoutIconReloadTimeDate = (android.widget.LinearLayout) convertView.findViewById(R.id.linearLayoutIconReload);
		final android.widget.ImageView iconimageview1 = (android.widget.ImageView) convertView.findViewById(R.id.sixthCardIcon);
		final android.widget.TextView timerlabel = (android.widget.TextView) convertView.findViewById(R.id.timerlabel);
		final android.widget.TextView discounteditemtimestamp = (android.widget.TextView) convertView.findViewById(R.id.discounteditemtimestam);
		final android.widget.TextView timerdays = (android.widget.TextView) convertView.findViewById(R.id.timerdays);
		final android.widget.TextView timerhours = (android.widget.TextView) convertView.findViewById(R.id.timerhours);
		final android.widget.TextView timerminutes = (android.widget.TextView) convertView.findViewById(R.id.timerminutes);
		final android.widget.ImageView iconimageviewaccessories = (android.widget.ImageView) convertView.findViewById(R.id.iconimageviewaccessori);

		if (items.get(position).get(StringDecoder.decode("")).toString().equals(activity.getIntent().getStringExtra(StringDecoder.decode("")))) {
			if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				discounteditemlistcardview.setVisibility(View.VISIBLE);
			} else {
				discounteditemlistcardview.setVisibility(View.GONE);
			}
		} else {
			discounteditemlistcardview.setVisibility(View.GONE);
		}
		if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
			iconimageviewaccessories.setOnClickListener(new ReloadClickListener(this));
		}
		if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
			iconimageviewaccessories.setOnClickListener(new BackToMenuListener(this));
		}
		if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
			iconimageviewaccessories.setOnClickListener(new BackToMenuListener(this));
		}
		if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
			iconimageviewaccessories.setOnClickListener(new BackToMenuListener(this));
		}
		if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
			iconimageviewaccessories.setOnClickListener(new BackToMenuListener(this));
		}
		if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
			iconimageviewaccessories.setOnClickListener(new BackToMenuListener(this));
		}
			try {
				SimpleDateFormat sdf1 = new SimpleDateFormat(activity.startDatePattern, Locale.getDefault());
				Date startDate = sdf1.parse(items.get(position).get(StringDecoder.decode("")).toString());
		Date currentDate = new Date();
		if (currentDate.after(startDate)) {
			discounteditemtimestamp.setText(StringDecoder.decode(""));
			timerdays.setVisibility(View.GONE);
			timerhours.setVisibility(View.GONE);
			timerminutes.setVisibility(View.GONE);
			timerlabel.setVisibility(View.GONE);
			iconimageview1.setVisibility(View.GONE);

		}else {
			timerdays.setVisibility(View.VISIBLE);
			timerhours.setVisibility(View.VISIBLE);
			timerminutes.setVisibility(View.VISIBLE);
			timerlabel.setVisibility(View.VISIBLE);
			iconimageview1.setVisibility(View.VISIBLE);

			// only one countdown task runs at a time; replace the previous one
			if(activity.refreshTask!=null){
				activity.refreshTask.cancel();
			}
			
			activity.refreshTask = new UiUpdateTimerTask(this,position,discounteditemtimestamp,timerdays,timerhours,timerminutes);
			activity.timer.scheduleAtFixedRate(activity.refreshTask, 0, 800);

		}
			} catch (Exception e) {
					if(activity.refreshTask!=null)
					activity.refreshTask.cancel();

			}
			activity.tintImage(iconitemarrow, StringDecoder.decode(""));
		activity.tintImage(iconimageview4, StringDecoder.decode(""));
		activity.tintImage(iconimageview2, StringDecoder.decode(""));
		activity.tintImage(iconimageview3, StringDecoder.decode(""));
		activity.setRippleBackground(active_linearJoinNow, StringDecoder.decode(""), StringDecoder.decode(""), 4, 2, StringDecoder.decode(""));
		activity.setRippleBackground(_ll_lnr1, StringDecoder.decode(""), StringDecoder.decode(""), 4, 2, StringDecoder.decode(""));
		activity.setRippleBackground(ratinglinearlayout, StringDecoder.decode(""), StringDecoder.decode(""), 4, 2, StringDecoder.decode(""));
		activity.setRippleBackground(discounteditemlistcardview, StringDecoder.decode(""), StringDecoder.decode(""), 20, 0, StringDecoder.decode(""));
		activity.setRippleBackground(_ll_lnr2, StringDecoder.decode(""), StringDecoder.decode(""), 20, 0, StringDecoder.decode(""));
		android.graphics.drawable.GradientDrawable actionButtonShape = new android.graphics.drawable.GradientDrawable();
	
		float dpf = activity.getApplicationContext().getResources().getDisplayMetrics().density;
		int dpi = (int)dpf;
		actionButtonShape.setColor(0xffff9800);
		actionButtonShape.setCornerRadii(new float[]
		{
		dpi*0,dpi*0,dpi*10,dpi*10,dpi*0,dpi*0,dpi*0,dpi*0 
		});
		actionbuttontextview.setBackground(new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}},new int[]{0xffe0e0e0}), actionButtonShape, null));
		actionbuttontextview.setClickable(true);
		activity.tintProgress(timeprogressbar, StringDecoder.decode(""));
		discounteditemlistcardview.setElevation(10);
		active_linearJoinNow.setVisibility(View.VISIBLE);
		active_tvJoinNow.setVisibility(View.VISIBLE);
		active_linearTitle.setVisibility(View.GONE);
		icon_logo.setImageResource(activity.getResources().getIdentifier(
            activity.getIntent().getStringExtra(StringDecoder.decode("")), 
            StringDecoder.decode(""),
            activity.getPackageName()));actionbuttontextview.setText(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString()));
		itemnametextview.setText(items.get(position).get(StringDecoder.decode("")).toString());
		val_txt.setText(items.get(position).get(StringDecoder.decode("")).toString());
		val_txt.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.NORMAL);
		linearofferpricelabel.setText(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
		linearnormalpricelabel.setText(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
		if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
			linearstatuslabel.setTextColor(0xff4caf50);
			linearstatuslabel.setText(StringDecoder.decode(""));
		}  else {
			linearstatuslabel.setText(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
			linearstatuslabel.setTextColor(0xff000000);
		}
		authname.setText(items.get(position).get(StringDecoder.decode("")).toString());
		authname.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.NORMAL);
		authnumericailly.setText(items.get(position).get(StringDecoder.decode("")).toString());
		timeprogressbar.setMax((int)Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()));
		timeprogressbar.setProgress((int)Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()));
		if (items.get(position).get(StringDecoder.decode("")).toString().equals(items.get(position).get(StringDecoder.decode("")).toString()) || Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) < Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString())) {
			verifiedicon.setText(StringDecoder.decode(""));
			verifiedicon.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
			active_linearJoinNow.setEnabled(false);
			verifiedicon.setTextColor(0xff0d47a1);
			active_linearJoinNow.setBackground(new RoundStrokeDrawable(this).configure(
		 5 ,2 ,0xff0d47a1 , 0));

		}
		if (Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) == Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString())) {
			remainingreportingtimetextview.setText(StringDecoder.decode(""));
			remainingreportingtimetextview.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.NORMAL);
			remainingreportingtimetextview.setTextColor(0xfff44336);
		}
		else {
			remainingreportingtimetextview.setText(StringDecoder.decode("").concat(String.valueOf((long)(Double.parseDouble(activity.orderList.get(position).get(StringDecoder.decode("")).toString()) - Double.parseDouble(activity.orderList.get(position).get(StringDecoder.decode("")).toString()))).concat(StringDecoder.decode(""))));
			remainingreportingtimetextview.setTextColor(0xff757575);
		}
		totalremainingtimetextview.setText(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString())));
		totalremainingtimetextview.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.NORMAL);
		if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
			active_linearJoinNow.setVisibility(View.GONE);
			active_tvJoinNow.setVisibility(View.GONE);
			active_linearTitle.setBackground(new TitleStrokeDrawable(this).configure(
		 4 ,2 ,0xff0d47a1 , 0));
			active_linearTitle.setVisibility(View.VISIBLE);
		}
		// the current user's uid as a key marks the row as already joined
		if (FirebaseAuth.getInstance().getCurrentUser() != null && items.get(position).containsKey(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
			active_linearJoinNow.setEnabled(false);
			active_tvJoinNow.setText(StringDecoder.decode(""));
			active_tvJoinNow.setTextColor(0xff43a047);
			active_linearJoinNow.setBackground(new JoinedButtonDrawable(this).withStyle(5 ,2 ,0xff0d47a1 , 0));
		}
		else {
			if (items.get(position).get(StringDecoder.decode("")).toString().equals(items.get(position).get(StringDecoder.decode("")).toString()) || Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) < Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString())) {
				active_tvJoinNow.setText(StringDecoder.decode(""));
				active_linearJoinNow.setEnabled(false);
				active_tvJoinNow.setTextColor(0xfff44336);
				active_linearJoinNow.setBackground(new FullButtonDrawable(this).withStyle(5 ,2 ,0xff0d47a1 , 0));
			}
			else {
				active_tvJoinNow.setText(StringDecoder.decode(""));
				active_linearJoinNow.setEnabled(true);
				active_tvJoinNow.setTextColor(0xff0d47a1);
				active_linearJoinNow.setBackground(new OpenButtonDrawable(this).withStyle(5 ,2 ,0xff0d47a1 , 0));
			}
		}
		if (Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) != Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString())) {
			remainingreportingtimetextview.setText(StringDecoder.decode("").concat(String.valueOf((long)(Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) - Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()))).concat(StringDecoder.decode(""))));
		}
		remainingreportingtimetextview.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.NORMAL);
		upcomingorderlabel.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
		topticker_textview.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
		ratinglinearlayout.setOnClickListener(new ListItemClickListener(this,position));
		discounteditemlistcardview.setOnClickListener(new JoinRedirectListener(this,position));
		_ll_lnr1.setOnClickListener(new DetailSheetListener(this,position));
		active_linearJoinNow.setOnClickListener(new JoinLauncherListener(this,position));
		
		return convertView;
	}
	
}
