package com.DRAMEVO.App;

import java.util.HashMap;

class EmptyRecordListener implements ResultCallback {
       final WithActivity activity;

       EmptyRecordListener(WithActivity withActivity) {
              this.activity = withActivity;
       }

       @Override
       public void onError(String str, String str2) {
       }

       @Override
       public void onSuccess(String str, String str2, HashMap<String, Object> hashMap) {
       }
}
