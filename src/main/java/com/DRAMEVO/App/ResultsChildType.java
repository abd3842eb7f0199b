package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Type token so getValue yields the child as a HashMap<String, Object>.
 */
class ResultsChildType extends GenericTypeIndicator<HashMap<String,Object>> {
    final ResultsChildEventListener parent;
    ResultsChildType(ResultsChildEventListener parent) {
        this.parent = parent;
    }
}
