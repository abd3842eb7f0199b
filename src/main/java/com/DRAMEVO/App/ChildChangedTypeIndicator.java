/*
 * Type token that lets Firebase decode a changed child as a HashMap from String to Object; the
 * subclass is what keeps the generic type at runtime.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    ChildChangedTypeIndicator(ChildSnapshotListener childSnapshotListener) {
        super();
        this.owner = childSnapshotListener;
    }
    final ChildSnapshotListener owner;
}
