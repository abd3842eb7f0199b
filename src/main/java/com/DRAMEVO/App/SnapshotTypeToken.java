package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SnapshotTypeToken extends GenericTypeIndicator<HashMap<String,Object>> {
    final ChildEventHandler listener; SnapshotTypeToken(ChildEventHandler listener) { this.listener = listener; }
}
