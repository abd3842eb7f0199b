package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SlotChangedIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
       final SlotChildListener outer;

       SlotChangedIndicator(SlotChildListener slotChildListener) {
              this.outer = slotChildListener;
       }
}
