/*
 * Type token, made by subclassing, that lets SnapshotChildListener decode added children as a
 * HashMap<String, Object>.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SnapshotAddedType extends GenericTypeIndicator<HashMap<String, Object>> {

    final SnapshotChildListener owner;

    SnapshotAddedType(SnapshotChildListener owner) {
        this.owner = owner;
    }
}
