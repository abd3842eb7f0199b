package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UserChangedIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
       final UserChildListener outer;

       UserChangedIndicator(UserChildListener userChildListener) {
              this.outer = userChildListener;
       }
}
