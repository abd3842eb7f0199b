package com.DRAMEVO.App;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import unnamed.StringDecoder;

class ReferCopyClickListener implements View.OnClickListener {
    final ReferActivity activity;

    ReferCopyClickListener(ReferActivity outer) {
        this.activity = outer;
    }
    
    @Override
    public void onClick(View _view) {
        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
        ((ClipboardManager) activity.getSystemService(StringDecoder.decode(""))).setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""), activity.codeText.getText().toString()));
    }
}
