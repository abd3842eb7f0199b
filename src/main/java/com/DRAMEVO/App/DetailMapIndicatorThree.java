package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DetailMapIndicatorThree extends GenericTypeIndicator<HashMap<String, Object>> {
       final DetailChildListener outer;

       DetailMapIndicatorThree(DetailChildListener detailChildListener) {
              this.outer = detailChildListener;
       }
}
