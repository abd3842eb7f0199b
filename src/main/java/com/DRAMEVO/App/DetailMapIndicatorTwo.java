package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DetailMapIndicatorTwo extends GenericTypeIndicator<HashMap<String, Object>> {
       final DetailChildListener outer;

       DetailMapIndicatorTwo(DetailChildListener detailChildListener) {
              this.outer = detailChildListener;
       }
}
