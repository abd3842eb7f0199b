package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UserChangedType extends GenericTypeIndicator<HashMap<String,Object>> {
	final UserChildEventListener parent;
    UserChangedType(UserChildEventListener parent) {
        this.parent = parent;
    }
}
