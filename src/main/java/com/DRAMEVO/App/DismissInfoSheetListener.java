package com.DRAMEVO.App;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class DismissInfoSheetListener implements View.OnClickListener {

	private final BottomSheetDialog dialog;

	final ListItemClickListener owner;

	DismissInfoSheetListener(final ListItemClickListener owner, final BottomSheetDialog dialog) {
		this.owner = owner;
		this.dialog = dialog;
	}

	@Override
	public void onClick(final View v) {
		dialog.dismiss();
	}
}
