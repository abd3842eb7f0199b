// Stand-in for Firebase Realtime Database DatabaseReference: a path into the in-memory tree; not the real service.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class DatabaseReference extends Query {
    private static long lastPushId;

    DatabaseReference(List<String> path) {
        super(path);
    }

    // Splits on '/', dropping empty segments, so "" names this same location.
    static List<String> join(List<String> base, String path) {
        if (path == null) throw new NullPointerException("Can't pass null for argument 'pathString' in child()");
        List<String> result = new ArrayList<>(base);
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) result.add(segment);
        }
        return result;
    }

    public DatabaseReference child(String path) {
        return new DatabaseReference(join(this.path, path));
    }

    // New child with a unique key; keys made later sort after keys made earlier.
    public DatabaseReference push() {
        long id;
        synchronized (DatabaseReference.class) {
            id = lastPushId = Math.max(System.currentTimeMillis() * 1000, lastPushId + 1);
        }
        // Keys are a dash and 16 hex digits, unlike Firebase's 20-character push IDs; both sort by
        // creation time.
        return child(String.format("-%016x", id));
    }

    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    public Task<Void> updateChildren(Map<String, Object> update) {
        List<List<String>> paths = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        for (Map.Entry<String, Object> e : update.entrySet()) {
            paths.add(join(path, e.getKey()));
            values.add(e.getValue());
        }
        FirebaseDatabase.apply(paths, values);
        return Tasks.forResult(null);
    }

    public Task<Void> removeValue() {
        FirebaseDatabase.apply(Collections.singletonList(path), Collections.singletonList(null));
        return Tasks.forResult(null);
    }

    @Override
    public String toString() {
        return "https://local-database/" + String.join("/", path);
    }
}
