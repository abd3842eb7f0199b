package com.DRAMEVO.App;

import java.util.HashMap;

class EmptyRecordListener implements ResultCallback {
       final WithActivity activity;

       EmptyRecordListener(WithActivity withActivity) {
              this.activity = withActivity;
       }

       @Override
       public void onError(String tag, String error) {
       }

       @Override
       public void onSuccess(String tag, String response, HashMap<String, Object> map) {
       }
}
