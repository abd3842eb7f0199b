package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class BalanceRemovedIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
       final BalanceChildListener outer;

       BalanceRemovedIndicator(BalanceChildListener balanceChildListener) {
              this.outer = balanceChildListener;
       }
}
