package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DetailMapIndicatorOne extends GenericTypeIndicator<HashMap<String, Object>> {
       final DetailChildListener outer;

       DetailMapIndicatorOne(DetailChildListener detailChildListener) {
              this.outer = detailChildListener;
       }
}
