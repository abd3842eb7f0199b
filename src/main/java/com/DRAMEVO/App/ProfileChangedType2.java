/*
 * Type token letting Firebase decode a changed child into a HashMap from String keys to Object
 * values.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileChangedType2 extends GenericTypeIndicator<HashMap<String, Object>> {

    final ProfileChildListener2 owner;

    ProfileChangedType2(ProfileChildListener2 owner) {
        this.owner = owner;
    }
}
