package com.DRAMEVO.App;

import android.view.View;
import android.widget.AdapterView;

class MatchesItemClickListener implements AdapterView.OnItemClickListener {
    final ZihadmwtchesActivity activity;

    MatchesItemClickListener(ZihadmwtchesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
        final int _position = _param3;
    }
}
