package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    
    final ProfileChildEventHandler owner;

    ProfileChangedType(ProfileChildEventHandler owner) {
        super();
        this.owner = owner;
    }
}
