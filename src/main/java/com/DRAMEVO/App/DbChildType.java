package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Subclassed so the HashMap<String, Object> type survives erasure for getValue; the parent is only
 * held.
 */
class DbChildType extends GenericTypeIndicator<HashMap<String,Object>> {
    final DbChildEventListener parent;
    DbChildType(DbChildEventListener parent) {
        this.parent = parent;
    }
}
