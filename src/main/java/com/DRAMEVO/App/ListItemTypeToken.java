package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListItemTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ListLoadListener listener; ListItemTypeToken(ListLoadListener listener) { this.listener = listener; }
}
