package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class JoinChangedIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
       final JoinChildListener outer;

       JoinChangedIndicator(JoinChildListener joinChildListener) {
              this.outer = joinChildListener;
       }
}
