/*
 * Type token letting SnapshotChildListener decode changed children as a HashMap from String keys
 * to Object values.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SnapshotChangedType extends GenericTypeIndicator<HashMap<String, Object>> {

    final SnapshotChildListener owner;

    SnapshotChangedType(SnapshotChildListener owner) {
        this.owner = owner;
    }
}
