package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class JoinRemovedIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
       final JoinChildListener outer;

       JoinRemovedIndicator(JoinChildListener joinChildListener) {
              this.outer = joinChildListener;
       }
}
