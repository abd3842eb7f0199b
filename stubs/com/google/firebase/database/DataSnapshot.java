// Stand-in for Firebase Realtime Database DataSnapshot: a key and a value copied from the in-memory tree; not the real service.
package com.google.firebase.database;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> list = new ArrayList<>();
        for (Map.Entry<String, Object> e : FirebaseDatabase.children(value).entrySet()) {
            list.add(new DataSnapshot(e.getKey(), e.getValue()));
        }
        return list;
    }

    public <T> T getValue(GenericTypeIndicator<T> type) {
        if (value == null) return null;
        Class<?> wanted = wantedClass(type);
        if (Map.class.isAssignableFrom(wanted)) {
            if (!(value instanceof Map)) {
                throw new DatabaseException("Expected a Map while deserializing, but got a " + value.getClass());
            }
            return (T) toHashMap(value);
        }
        // Only an instance of the wanted class passes, unlike Firebase, which also converts
        // between number types and maps objects onto custom classes.
        if (!wanted.isInstance(value)) {
            throw new DatabaseException("Failed to convert value of type " + value.getClass().getName() + " to " + wanted.getSimpleName());
        }
        return (T) value;
    }

    // The T of the app's "extends GenericTypeIndicator<T>" class.
    private static Class<?> wantedClass(GenericTypeIndicator<?> type) {
        Class<?> c = type.getClass();
        while (c.getSuperclass() != GenericTypeIndicator.class) c = c.getSuperclass();
        Type t = ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[0];
        if (t instanceof ParameterizedType) t = ((ParameterizedType) t).getRawType();
        return t instanceof Class ? (Class<?>) t : Object.class;
    }

    private static Object toHashMap(Object node) {
        if (!(node instanceof Map)) return node;
        HashMap<String, Object> map = new HashMap<>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) node).entrySet()) map.put((String) e.getKey(), toHashMap(e.getValue()));
        return map;
    }
}
