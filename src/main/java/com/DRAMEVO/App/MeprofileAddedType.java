package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MeprofileAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final MeprofileChildEventHandler owner;
	
	MeprofileAddedType(MeprofileChildEventHandler owner) {
		super();
		this.owner = owner;
	}
}
