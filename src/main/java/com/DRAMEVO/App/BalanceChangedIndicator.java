package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class BalanceChangedIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
       final BalanceChildListener outer;

       BalanceChangedIndicator(BalanceChildListener balanceChildListener) {
              this.outer = balanceChildListener;
       }
}
