package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UserAddedIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
       final UserChildListener outer;

       UserAddedIndicator(UserChildListener userChildListener) {
              this.outer = userChildListener;
       }
}
