// Stand-in for Firebase Realtime Database GenericTypeIndicator: subclassed to name the type wanted from a snapshot; not the real library.
package com.google.firebase.database;

public abstract class GenericTypeIndicator<T> {
    public GenericTypeIndicator() {
    }
}
