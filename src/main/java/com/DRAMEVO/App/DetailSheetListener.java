package com.DRAMEVO.App;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import unnamed.StringDecoder;

/**
 * Opens a bottom sheet showing two fields of the item at position, as header and body.
 */
class DetailSheetListener implements View.OnClickListener {
	
	private final int position;

	final ItemListAdapter adapter;

	/**
	 * position is fixed when the listener is made, so items must still have an entry at that index
	 * when clicked.
	 */
	DetailSheetListener(final ItemListAdapter adapter, final int position) {
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public void onClick(final View v) {
		final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(adapter.activity);
		// Inflated with no parent; setContentView supplies the container.
		final View bottomSheetDialogView = adapter.activity.getLayoutInflater().inflate(R.layout.layout_bottom_sheet_detail, null);
		bottomSheetDialog.setContentView(bottomSheetDialogView);
		((TextView)bottomSheetDialogView.findViewById(R.id.Header)).setText(adapter.items.get(position).get(StringDecoder.decode("")).toString());
		((TextView)bottomSheetDialogView.findViewById(R.id.Body)).setText(adapter.items.get(position).get(StringDecoder.decode("")).toString());
		bottomSheetDialog.show();
	}
}
