// Stand-in for Firebase Realtime Database DatabaseException: thrown when a value has the wrong type; not the real library.
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {
    public DatabaseException(String message) {
        super(message);
    }
}
