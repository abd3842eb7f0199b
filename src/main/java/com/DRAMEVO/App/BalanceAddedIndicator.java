package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class BalanceAddedIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
       final BalanceChildListener outer;

       BalanceAddedIndicator(BalanceChildListener balanceChildListener) {
              this.outer = balanceChildListener;
       }
}
