/*
 * Type token letting SnapshotChildListener decode a removed child as a HashMap from String to
 * Object.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SnapshotRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {

    final SnapshotChildListener owner;

    SnapshotRemovedType(SnapshotChildListener owner) {
        this.owner = owner;
    }
}
