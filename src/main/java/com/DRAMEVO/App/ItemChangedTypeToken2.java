package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemChangedTypeToken2 extends GenericTypeIndicator<HashMap<String,Object>> {
    final ItemChildListener listener; ItemChangedTypeToken2(ItemChildListener listener) { this.listener = listener; }
}
