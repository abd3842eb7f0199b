package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MeprofileRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final MeprofileChildEventHandler owner;
	
	MeprofileRemovedType(MeprofileChildEventHandler owner) {
		super();
		this.owner = owner;
	}
}
