package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedTypeToken2 extends GenericTypeIndicator<HashMap<String,Object>> {
    final ChildEventHandler listener; ChangedTypeToken2(ChildEventHandler listener) { this.listener = listener; }
}
