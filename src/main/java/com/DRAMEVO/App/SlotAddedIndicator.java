package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SlotAddedIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
       final SlotChildListener outer;

       SlotAddedIndicator(SlotChildListener slotChildListener) {
              this.outer = slotChildListener;
       }
}
