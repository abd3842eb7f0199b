package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SlotRemovedIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
       final SlotChildListener outer;

       SlotRemovedIndicator(SlotChildListener slotChildListener) {
              this.outer = slotChildListener;
       }
}
