package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UserRemovedIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
       final UserChildListener outer;

       UserRemovedIndicator(UserChildListener userChildListener) {
              this.outer = userChildListener;
       }
}
