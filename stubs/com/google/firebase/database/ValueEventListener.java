// Stand-in for Firebase Realtime Database ValueEventListener: told the value at a location; not the real library.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
