package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class JoinAddedIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
       final JoinChildListener outer;

       JoinAddedIndicator(JoinChildListener joinChildListener) {
              this.outer = joinChildListener;
       }
}
