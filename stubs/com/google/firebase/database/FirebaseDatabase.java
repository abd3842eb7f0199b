// Stand-in for Firebase Realtime Database: one in-memory tree per process; not the real service.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

@SuppressWarnings("unchecked")
public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    // The whole tree: null, or a TreeMap of children. Published maps are never changed in place.
    static Object root;
    // Child listeners with the path they listen on.
    static final List<Map.Entry<List<String>, ChildEventListener>> childListeners = new ArrayList<>();

    public static FirebaseDatabase getInstance() {
        // No FirebaseApp is needed here, unlike Firebase, where getInstance throws if the default
        // app was never initialized.
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(new ArrayList<>());
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }

    // Test hook: empties the tree and drops all listeners.
    public static synchronized void reset() {
        root = null;
        childListeners.clear();
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    static Object valueAt(Object node, List<String> path) {
        for (String key : path) {
            if (!(node instanceof Map)) return null;
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    // Returns a copy of node with value written at path[i..]; empty maps collapse to null.
    static Object write(Object node, List<String> path, int i, Object value) {
        if (i == path.size()) return value;
        TreeMap<String, Object> copy = new TreeMap<>();
        if (node instanceof Map) copy.putAll((Map<String, Object>) node);
        Object child = write(copy.get(path.get(i)), path, i + 1, value);
        if (child == null) copy.remove(path.get(i));
        else copy.put(path.get(i), child);
        return copy.isEmpty() ? null : copy;
    }

    // Copies a value given by the app into the stored form: maps become TreeMaps, numbers Long or Double.
    static Object store(Object value) {
        if (value instanceof Map) {
            TreeMap<String, Object> map = new TreeMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                Object v = store(e.getValue());
                if (v != null) map.put(String.valueOf(e.getKey()), v);
            }
            return map.isEmpty() ? null : map;
        }
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            if (d == Math.rint(d) && Math.abs(d) < 9.0e18) return ((Number) value).longValue();
            return d;
        }
        return value;
    }

    // Applies the writes (path -> value) as one change, then tells the child listeners.
    static synchronized void apply(List<List<String>> paths, List<Object> values) {
        Object oldRoot = root;
        Object newRoot = root;
        for (int i = 0; i < paths.size(); i++) newRoot = write(newRoot, paths.get(i), 0, store(values.get(i)));
        root = newRoot;
        for (Map.Entry<List<String>, ChildEventListener> e : childListeners) {
            notifyChanges(e.getValue(), children(valueAt(oldRoot, e.getKey())), children(valueAt(newRoot, e.getKey())));
        }
    }

    static TreeMap<String, Object> children(Object node) {
        return node instanceof TreeMap ? (TreeMap<String, Object>) node : new TreeMap<>();
    }

    private static void notifyChanges(ChildEventListener l, TreeMap<String, Object> before, TreeMap<String, Object> after) {
        for (Map.Entry<String, Object> e : before.entrySet()) {
            if (!after.containsKey(e.getKey())) {
                DataSnapshot s = new DataSnapshot(e.getKey(), e.getValue());
                post(() -> l.onChildRemoved(s));
            }
        }
        for (Map.Entry<String, Object> e : after.entrySet()) {
            DataSnapshot s = new DataSnapshot(e.getKey(), e.getValue());
            String previous = after.lowerKey(e.getKey());
            if (!before.containsKey(e.getKey())) post(() -> l.onChildAdded(s, previous));
            else if (!before.get(e.getKey()).equals(e.getValue())) post(() -> l.onChildChanged(s, previous));
        }
    }
}
