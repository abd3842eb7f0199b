package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemRemovedTypeToken2 extends GenericTypeIndicator<HashMap<String,Object>> {
    final ItemChildListener listener; ItemRemovedTypeToken2(ItemChildListener listener) { this.listener = listener; }
}
