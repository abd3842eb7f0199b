package com.DRAMEVO.App;

import android.view.View;
import android.widget.AdapterView;

class JoinedItemClickListener implements AdapterView.OnItemClickListener {
	final JoinedActivity activity;

	JoinedItemClickListener(JoinedActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
		final int _position = _param3;
	}
}
