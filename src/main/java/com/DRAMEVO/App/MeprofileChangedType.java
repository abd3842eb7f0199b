package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MeprofileChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final MeprofileChildEventHandler owner;
	
	MeprofileChangedType(MeprofileChildEventHandler owner) {
		super();
		this.owner = owner;
	}
}
