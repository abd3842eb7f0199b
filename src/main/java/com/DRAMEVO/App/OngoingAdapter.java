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
            view = inflater.inflate(2131427463, null);
        }

        final LinearLayout hiddenLayout = view.findViewById(2131230768);
        final LinearLayout userLayout = view.findViewById(2131230770);
        final LinearLayout contentLayout = view.findViewById(2131231181);
        final LinearLayout detailsLayout = view.findViewById(2131231202);
        final LinearLayout infoLayout = view.findViewById(2131231213);
        final LinearLayout footerLayout = view.findViewById(2131231226);
        final LinearLayout imageLayout = view.findViewById(2131231169);
        final ImageView image = view.findViewById(2131231118);
        final LinearLayout titleLayout = view.findViewById(2131231192);
        final LinearLayout headerLayout = view.findViewById(2131231182);
        final TextView titleText = view.findViewById(2131231387);
        final TextView labelText = view.findViewById(2131230782);
        final TextView nameText = view.findViewById(2131231552);
        final TextView subtitleText = view.findViewById(2131231436);
        final TextView captionText = view.findViewById(2131231435);
        final TextView noteText = view.findViewById(2131231437);
        final LinearLayout topRow = view.findViewById(2131231223);
        final LinearLayout middleRow = view.findViewById(2131231224);
        final LinearLayout bottomRow = view.findViewById(2131231225);
        final TextView topText = view.findViewById(2131231567);
        final TextView middleText = view.findViewById(2131230817);
        final TextView bottomText = view.findViewById(2131231061);
        final TextView leftText = view.findViewById(2131231580);
        final TextView rightText = view.findViewById(2131231581);
        final TextView footerText = view.findViewById(2131231438);
        final LinearLayout leftColumn = view.findViewById(2131231170);
        final LinearLayout rightColumn = view.findViewById(2131231172);
        final LinearLayout centerColumn = view.findViewById(2131231173);
        final TextView headingText = view.findViewById(2131231362);
        final TextView infoText = view.findViewById(2131231527);
        final TextView hintText = view.findViewById(2131231526);
        final LinearLayout valueLayout = view.findViewById(2131231175);
        final TextView valueText = view.findViewById(2131231311);
        final LinearLayout outerValueLayout = view.findViewById(2131231176);
        final LinearLayout prefixedValueLayout = view.findViewById(2131231178);
        final TextView prefixedValueText = view.findViewById(2131231312);
        final LinearLayout detailRow = view.findViewById(2131231179);
        final TextView detailText = view.findViewById(2131231554);
        final TextView secondaryDetailText = view.findViewById(2131231553);
        final LinearLayout extraRow = view.findViewById(2131231180);
        final TextView statusText = view.findViewById(2131231533);
        final TextView extraText = view.findViewById(2131231617);
        final TextView remarkText = view.findViewById(2131231536);
        final TextView buttonText = view.findViewById(2131231062);

        if (!(items.get((int)(position)).get(StringDecoder.decode(""))).toString().equals(StringDecoder.decode(""))
			&& !(items.get((int)(position)).get(StringDecoder.decode(""))).toString().equals(StringDecoder.decode(""))
			&& !(items.get((int)(position)).get(StringDecoder.decode(""))).toString().equals(StringDecoder.decode(""))
			&& !(items.get((int)(position)).get(StringDecoder.decode(""))).toString().equals(StringDecoder.decode(""))) {
            userLayout.setVisibility(View.GONE);
            hiddenLayout.setVisibility(View.GONE);
        } else if ((items.get((int)(position)).get(StringDecoder.decode(""))).toString().equals(StringDecoder.decode(""))) {
			// Only entries that carry the current user's id are shown
			if (items.get((int)(position)).containsKey(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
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
        userLayout.setElevation((float)(10));
        activity.applyRippleStyle(userLayout, StringDecoder.decode(""), StringDecoder.decode(""), (double)(10),
                         (double)(0), StringDecoder.decode(""));
        valueText.setText(items.get((int)(position)).get(StringDecoder.decode("")).toString());
        prefixedValueText.setText(StringDecoder.decode("").concat(items.get((int)(position)).get(StringDecoder.decode(""))
												  .toString()));
        detailText.setText(items.get((int)(position)).get(StringDecoder.decode("")).toString());
        secondaryDetailText.setText(items.get((int)(position)).get(StringDecoder.decode("")).toString());
        extraText.setText(items.get((int)(position)).get(StringDecoder.decode("")).toString().concat(""));
        buttonText.setText(items.get((int)(position)).get(StringDecoder.decode("")).toString()
					.concat(StringDecoder.decode("")));
        GradientDrawable drawable = new GradientDrawable();
        int density = (int) activity.getApplicationContext().getResources().getDisplayMetrics().density;
        drawable.setColor(0xFF000000);
        drawable.setCornerRadii(new float[]{density * 0, density * 0, density * 10, density * 10, density * 0, density * 0,
			density * 0, density * 0});
        buttonText.setBackground(new RippleDrawable(new ColorStateList(new int[][]{{}}, new int[]{0xFFE0E0E0}
											 ), drawable, null));
        buttonText.setClickable((boolean)(true));
        return view;
    }
}
