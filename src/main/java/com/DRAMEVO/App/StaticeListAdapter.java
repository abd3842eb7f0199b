package com.DRAMEVO.App;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

public class StaticeListAdapter extends BaseAdapter
{
    final StaticeShohanActivity activity;
    ArrayList<HashMap<String, Object>> items;
    public HashMap<String, Object> getItemMap(int i) {
        return items.get(i);
    }

    public StaticeListAdapter(StaticeShohanActivity activity, ArrayList items) {
		this.activity = activity;
        this.items = items;
     }

    @Override
    public int getCount() {
        return items.size();
     }

    @Override
    public Object getItem(int i) {
        return getItemMap(i);
     }

    @Override
    public long getItemId(int i) {
        return i;
     }

    @Override
    public View getView(int i, View v, ViewGroup parent) {

        View itemView = v;
        final int position = i;
        LayoutInflater inflater = this.activity.getLayoutInflater();

        if (itemView == null) {
        itemView = inflater.inflate(R.layout.shohan_statice_custom_view, null);
        }
		final LinearLayout contentLayout = (LinearLayout)itemView.findViewById(R.id.contentLayout);
		final LinearLayout productNameLayout = (LinearLayout)itemView.findViewById(R.id.productNameLayout);
		final LinearLayout subTotalLayout = (LinearLayout)itemView.findViewById(R.id.subTotalLayout);
		final LinearLayout unitPriceLayout = (LinearLayout)itemView.findViewById(R.id.unitPriceLayout);
		final LinearLayout quantityLayout = (LinearLayout)itemView.findViewById(R.id.quantityLayout);
		final TextView productTxt = (TextView)itemView.findViewById(R.id.productTxt);
		final TextView subTxt = (TextView)itemView.findViewById(R.id.subTxt);
		final TextView quantityTxt = (TextView)itemView.findViewById(R.id.quantityTxt);
		final TextView unitTxt = (TextView)itemView.findViewById(R.id.unitTxt);
		final TextView priceTxt = (TextView)itemView.findViewById(R.id.priceTxt);

		contentLayout.setBackground(new RoundedBackground(this).buildRounded(15, Color.WHITE));
		if (FirebaseAuth.getInstance().getCurrentUser() != null && FirebaseAuth.getInstance().getCurrentUser().getUid().equals(items.get(position).get(StringDecoder.decode("")).toString())) {
			if (Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) == 0 ||  Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) == 1) {
				contentLayout.setVisibility(View.VISIBLE);
			}
			else {
				contentLayout.setVisibility(View.GONE);
			}
			contentLayout.setVisibility(View.VISIBLE);
			productTxt.setText(items.get(position).get(StringDecoder.decode("")).toString());
			subTxt.setText(items.get(position).get(StringDecoder.decode("")).toString());
			priceTxt.setText(items.get(position).get(StringDecoder.decode("")).toString());
			unitTxt.setText(items.get(position).get(StringDecoder.decode("")).toString());
			quantityTxt.setText(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString()));
		}
		else {
			contentLayout.setVisibility(View.GONE);
		}

        return itemView;

    }
}
