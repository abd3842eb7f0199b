package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemAddedTypeToken2 extends GenericTypeIndicator<HashMap<String,Object>> {
    final ItemChildListener listener; ItemAddedTypeToken2(ItemChildListener listener) { this.listener = listener; }
}
