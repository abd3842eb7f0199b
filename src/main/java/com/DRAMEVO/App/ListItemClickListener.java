package com.DRAMEVO.App;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.auth.FirebaseAuth;

import unnamed.StringDecoder;

class ListItemClickListener implements View.OnClickListener {
	
	private final int position;

	final ItemListAdapter adapter;

	ListItemClickListener(final ItemListAdapter adapter, final int position) {
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public void onClick(final View v) {
		if (adapter.items.get(position).containsKey(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
			adapter.activity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
		} else {
			adapter.activity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
		}
		if (adapter.activity.prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			if (adapter.items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) && adapter.items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				
				final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(adapter.activity);
				final View bottomSheetDialogView = adapter.activity.getLayoutInflater().inflate(R.layout.layout_bottom_sheet_detail, null);
				bottomSheetDialog.setContentView(bottomSheetDialogView);
				bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				
				final LinearLayout Card = bottomSheetDialogView.findViewById(R.id.Card);
				final LinearLayout Accent = bottomSheetDialogView.findViewById(R.id.Accent);
				final LinearLayout Tinted = bottomSheetDialogView.findViewById(R.id.Tinted);
				final LinearLayout Button = bottomSheetDialogView.findViewById(R.id.Button);
				((TextView)bottomSheetDialogView.findViewById(R.id.Header)).setText(adapter.items.get(position).get(StringDecoder.decode("")).toString());
				((TextView)bottomSheetDialogView.findViewById(R.id.Body)).setText(StringDecoder.decode(""));
				Card.setBackground(new CardBackgroundDrawable(this).withCornerRadiusAndColor(20 , 0xFFFFFFFF));
				Accent.setBackground(new TintedCardBackgroundDrawable(this).withCornerRadiusAndColor(20 , 0xFFFFD54F));
				Button.setAlpha(1f);
				Button.setBackground(new RoundButtonBackgroundDrawable(this).withCornerRadiusAndColor(100 , 0xFFFFFFFF));
				Button.setOnClickListener(new DismissDetailSheetListener(this, bottomSheetDialog));
				bottomSheetDialog.show();
			} else {
				
				final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(adapter.activity);
				final View bottomSheetDialogView = adapter.activity.getLayoutInflater().inflate(R.layout.layout_bottom_sheet_detail, null);
				bottomSheetDialog.setContentView(bottomSheetDialogView);
				bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				
				final LinearLayout Card = bottomSheetDialogView.findViewById(R.id.Card);
				final LinearLayout Accent = bottomSheetDialogView.findViewById(R.id.Accent);
				final LinearLayout Tinted = bottomSheetDialogView.findViewById(R.id.Tinted);
				final LinearLayout Button = bottomSheetDialogView.findViewById(R.id.Button);
				((TextView)bottomSheetDialogView.findViewById(R.id.Header)).setText(adapter.items.get(position).get(StringDecoder.decode("")).toString());
				final TextView Body = bottomSheetDialogView.findViewById(R.id.Body);
				Body.setText(StringDecoder.decode("").concat(adapter.items.get(position).get(StringDecoder.decode("")).toString()));
				((TextView)bottomSheetDialogView.findViewById(R.id.Subject)).setText(StringDecoder.decode("").concat(adapter.items.get(position).get(StringDecoder.decode("")).toString()));
				Body.setTextIsSelectable(true);
				Card.setBackground(new DetailCardBackgroundDrawable(this).withCornerRadiusAndColor(20 , 0xFFFFFFFF));
				Accent.setBackground(new DetailAccentBackgroundDrawable(this).withCornerRadiusAndColor(20 , 0xFFFFD54F));
				Button.setBackground(new DetailButtonBackgroundDrawable(this).withCornerRadiusAndColor(100 , 0xFFFFFFFF));
				Button.setAlpha(1f);
				Button.setOnClickListener(new DismissInfoSheetListener(this, bottomSheetDialog));
				
				bottomSheetDialog.show();

			}
		} else {
			
			final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(adapter.activity);
			final View bottomSheetDialogView = adapter.activity.getLayoutInflater().inflate(R.layout.layout_bottom_sheet_detail, null);
			bottomSheetDialog.setContentView(bottomSheetDialogView);
			bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			
			final LinearLayout Card = bottomSheetDialogView.findViewById(R.id.Card);
			final LinearLayout Accent = bottomSheetDialogView.findViewById(R.id.Accent);
			final LinearLayout Tinted = bottomSheetDialogView.findViewById(R.id.Tinted);
			final LinearLayout Button = bottomSheetDialogView.findViewById(R.id.Button);
			((TextView)bottomSheetDialogView.findViewById(R.id.Header)).setText(adapter.items.get(position).get(StringDecoder.decode("")).toString());
			final TextView Body = bottomSheetDialogView.findViewById(R.id.Body);
			Body.setText(StringDecoder.decode(""));
			Body.setTextIsSelectable(true);
			Card.setBackground(new SheetCardBackgroundDrawable(this).withCornerRadiusAndColor(20 , 0xFFFFFFFF));
			Accent.setBackground(new AccentBackgroundDrawable(this).withCornerRadiusAndColor(20 , 0xFFFFD54F));
			Button.setBackground(new SheetButtonBackgroundDrawable(this).withCornerRadiusAndColor(100 , 0xFFFFFFFF));
			Button.setAlpha(1f);
			Button.setOnClickListener(new DismissSheetListener(this, bottomSheetDialog));
			
			bottomSheetDialog.show();

		}
	}
}
