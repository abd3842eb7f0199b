package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
    
    final ProfileChildEventHandler owner;

    ProfileAddedType(ProfileChildEventHandler owner) {
        super();
        this.owner = owner;
    }
}
