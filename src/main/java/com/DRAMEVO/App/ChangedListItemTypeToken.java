package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedListItemTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChangedListLoadListener listener; ChangedListItemTypeToken(ChangedListLoadListener listener) { this.listener = listener; }
}
