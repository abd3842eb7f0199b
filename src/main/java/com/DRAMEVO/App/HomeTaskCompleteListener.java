package com.DRAMEVO.App;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class HomeTaskCompleteListener implements OnCompleteListener<Void> {

    final HomeActivity activity;

    HomeTaskCompleteListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Void> _param1) {
        final boolean _success = _param1.isSuccessful();
    }

}
