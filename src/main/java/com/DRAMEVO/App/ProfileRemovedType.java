package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
    
    final ProfileChildEventHandler owner;

    ProfileRemovedType(ProfileChildEventHandler owner) {
        super();
        this.owner = owner;
    }
}
