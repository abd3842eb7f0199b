package com.DRAMEVO.App;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

public class OngoingAdapter extends BaseAdapter {

    final ShohanOngoingActivity activity;
    ArrayList<HashMap<String, Object>> items;

    public OngoingAdapter(ShohanOngoingActivity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    public HashMap<String, Object> getEntry(int position) {
        return items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return getEntry(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = activity.getLayoutInflater();
        View view = convertView;
        if (view == null) {
            view = inflater.inflate(R.layout.ongoing_item, null);
        }

        final LinearLayout hiddenLayout = view.findViewById(R.id.linear206);
        final LinearLayout userLayout = view.findViewById(R.id.linear207);
        final LinearLayout contentLayout = view.findViewById(R.id.dialogBackground);
        final LinearLayout detailsLayout = view.findViewById(R.id.sectionLayout);
        final LinearLayout infoLayout = view.findViewById(R.id.rowLayout4);
        final LinearLayout footerLayout = view.findViewById(R.id.sliderContainer);
        final LinearLayout imageLayout = view.findViewById(R.id.statsLayout);
        final ImageView image = view.findViewById(R.id.firstCardIcon);
        final LinearLayout titleLayout = view.findViewById(R.id.rowLayout7);
        final LinearLayout headerLayout = view.findViewById(R.id.accountItemLayout);
        final TextView titleText = view.findViewById(R.id.textTitle);
        final TextView labelText = view.findViewById(R.id.textNumber);
        final TextView nameText = view.findViewById(R.id.textPerson);
        final TextView subtitleText = view.findViewById(R.id.rowText5);
        final TextView captionText = view.findViewById(R.id.rowText6);
        final TextView noteText = view.findViewById(R.id.rowText7);
        final LinearLayout topRow = view.findViewById(R.id.rowLayout9);
        final LinearLayout middleRow = view.findViewById(R.id.menuLayout);
        final LinearLayout bottomRow = view.findViewById(R.id.tabLayout);
        final TextView topText = view.findViewById(R.id.YOU_STARS);
        final TextView middleText = view.findViewById(R.id.statusText);
        final TextView bottomText = view.findViewById(R.id.YOUTUBE_CEO);
        final TextView leftText = view.findViewById(R.id.rowText11);
        final TextView rightText = view.findViewById(R.id.rowText12);
        final TextView footerText = view.findViewById(R.id.rowText13);
        final LinearLayout leftColumn = view.findViewById(R.id.bannerLayout);
        final LinearLayout rightColumn = view.findViewById(R.id.cardsLayout);
        final LinearLayout centerColumn = view.findViewById(R.id.firstCardLayout);
        final TextView headingText = view.findViewById(R.id.taka2);
        final TextView infoText = view.findViewById(R.id.fifthCardValue);
        final TextView hintText = view.findViewById(R.id.maximum);
        final LinearLayout valueLayout = view.findViewById(R.id.thirdCardLayout);
        final TextView valueText = view.findViewById(R.id.rowText17);
        final LinearLayout outerValueLayout = view.findViewById(R.id.fourthCardLayout);
        final LinearLayout prefixedValueLayout = view.findViewById(R.id.fifthCardLayout);
        final TextView prefixedValueText = view.findViewById(R.id.rowText18);
        final LinearLayout detailRow = view.findViewById(R.id.sixthCardLayout);
        final TextView detailText = view.findViewById(R.id.rowText19);
        final TextView secondaryDetailText = view.findViewById(R.id.rowText20);
        final LinearLayout extraRow = view.findViewById(R.id.headerLayout);
        final TextView statusText = view.findViewById(R.id.thirdCardLabel);
        final TextView extraText = view.findViewById(R.id.rowText22);
        final TextView remarkText = view.findViewById(R.id.fourthCardLabel);
        final TextView buttonText = view.findViewById(R.id.rowText24);

        if (!(items.get(position).get(StringDecoder.decode(""))).toString().equals(StringDecoder.decode(""))
			&& !(items.get(position).get(StringDecoder.decode(""))).toString().equals(StringDecoder.decode(""))
			&& !(items.get(position).get(StringDecoder.decode(""))).toString().equals(StringDecoder.decode(""))
			&& !(items.get(position).get(StringDecoder.decode(""))).toString().equals(StringDecoder.decode(""))) {
            userLayout.setVisibility(View.GONE);
            hiddenLayout.setVisibility(View.GONE);
        } else if ((items.get(position).get(StringDecoder.decode(""))).toString().equals(StringDecoder.decode(""))) {
			// Only entries that carry the current user's id are shown
			if (items.get(position).containsKey(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
                userLayout.setVisibility(View.VISIBLE);
                hiddenLayout.setVisibility(View.GONE);
            } else {
                userLayout.setVisibility(View.GONE);
                hiddenLayout.setVisibility(View.GONE);
            }
        } else {
            userLayout.setVisibility(View.GONE);
            hiddenLayout.setVisibility(View.GONE);
        }
        userLayout.setElevation(10);
        activity.applyRippleStyle(userLayout, StringDecoder.decode(""), StringDecoder.decode(""), 10,
                         0, StringDecoder.decode(""));
        valueText.setText(items.get(position).get(StringDecoder.decode("")).toString());
        prefixedValueText.setText(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode(""))
												  .toString()));
        detailText.setText(items.get(position).get(StringDecoder.decode("")).toString());
        secondaryDetailText.setText(items.get(position).get(StringDecoder.decode("")).toString());
        extraText.setText(items.get(position).get(StringDecoder.decode("")).toString().concat(""));
        buttonText.setText(items.get(position).get(StringDecoder.decode("")).toString()
					.concat(StringDecoder.decode("")));
        GradientDrawable drawable = new GradientDrawable();
        int density = (int) activity.getApplicationContext().getResources().getDisplayMetrics().density;
        drawable.setColor(0xFF000000);
        drawable.setCornerRadii(new float[]{density * 0, density * 0, density * 10, density * 10, density * 0, density * 0,
			density * 0, density * 0});
        buttonText.setBackground(new RippleDrawable(new ColorStateList(new int[][]{{}}, new int[]{0xFFE0E0E0}
											 ), drawable, null));
        buttonText.setClickable(true);
        return view;
    }
}
