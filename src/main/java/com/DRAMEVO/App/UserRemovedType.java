package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UserRemovedType extends GenericTypeIndicator<HashMap<String,Object>> {
	final UserChildEventListener parent;
    UserRemovedType(UserChildEventListener parent) {
        this.parent = parent;
    }
}
