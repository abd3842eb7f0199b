// Stand-in for Firebase Realtime Database Query: listens on a location of the in-memory tree; not the real service.
package com.google.firebase.database;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Query {
    final List<String> path;

    Query(List<String> path) {
        this.path = path;
    }

    // Sends the current children as onChildAdded, then later changes of the direct children.
    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        // onCancelled is never called here, unlike Firebase, which calls it when the rules deny
        // the read.
        synchronized (FirebaseDatabase.class) {
            FirebaseDatabase.childListeners.add(new AbstractMap.SimpleEntry<>(path, listener));
            TreeMap<String, Object> now = FirebaseDatabase.children(FirebaseDatabase.valueAt(FirebaseDatabase.root, path));
            for (Map.Entry<String, Object> e : now.entrySet()) {
                DataSnapshot s = new DataSnapshot(e.getKey(), e.getValue());
                String previous = now.lowerKey(e.getKey());
                FirebaseDatabase.post(() -> listener.onChildAdded(s, previous));
            }
        }
        return listener;
    }

    // Stops sending changes to the listener.
    public void removeEventListener(ChildEventListener listener) {
        synchronized (FirebaseDatabase.class) {
            FirebaseDatabase.childListeners.removeIf(e -> e.getValue() == listener);
        }
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        DataSnapshot s;
        synchronized (FirebaseDatabase.class) {
            s = new DataSnapshot(path.isEmpty() ? null : path.get(path.size() - 1), FirebaseDatabase.valueAt(FirebaseDatabase.root, path));
        }
        FirebaseDatabase.post(() -> listener.onDataChange(s));
    }
}
