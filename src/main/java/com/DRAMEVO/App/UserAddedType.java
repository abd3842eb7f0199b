package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UserAddedType extends GenericTypeIndicator<HashMap<String,Object>> {
	final UserChildEventListener parent;
    UserAddedType(UserChildEventListener parent) {
        this.parent = parent;
    }
}
