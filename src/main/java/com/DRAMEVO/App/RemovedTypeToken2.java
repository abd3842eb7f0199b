package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedTypeToken2 extends GenericTypeIndicator<HashMap<String,Object>> {
    final ChildEventHandler listener; RemovedTypeToken2(ChildEventHandler listener) { this.listener = listener; }
}
