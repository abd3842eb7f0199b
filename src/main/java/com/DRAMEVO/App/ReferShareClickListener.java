package com.DRAMEVO.App;

import android.content.Intent;
import android.view.View;

import unnamed.StringDecoder;

class ReferShareClickListener implements View.OnClickListener {
    final ReferActivity activity;

    ReferShareClickListener(ReferActivity outer) {
        this.activity = outer;
    }
    
    @Override
    public void onClick(View _view) {
        // Builds the share message around the stored text and the code shown on screen
        String message = StringDecoder.decode("")
                .concat(StringDecoder.decode("")
                .concat(StringDecoder.decode("")
                .concat(StringDecoder.decode(""))
                .concat(activity.shareText.concat(StringDecoder.decode("").concat(activity.codeText.getText().toString())))));
        Intent sendIntent = new Intent();
        sendIntent.setAction(StringDecoder.decode(""));
        sendIntent.putExtra(StringDecoder.decode(""), message);
        sendIntent.setType(StringDecoder.decode(""));
        activity.startActivity(Intent.createChooser(sendIntent, null));
    }
}
