package com.DRAMEVO.App;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import unnamed.StringDecoder;

class CopyTextClickListener implements View.OnClickListener {
    final ShohanAutoaddActivity activity; CopyTextClickListener(ShohanAutoaddActivity activity) { this.activity = activity; }
    @Override
    public void onClick(View view) {
        activity.getApplicationContext();
        ClipboardManager clipboard1 = (ClipboardManager) activity.getSystemService(StringDecoder.decode(""));
        clipboard1.setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""), activity.statusTextAR.getText().toString()));
        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
    }
}
