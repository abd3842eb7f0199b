package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MainAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final MainChildEventHandler owner;
	
	MainAddedType(MainChildEventHandler owner) {
		super();
		this.owner = owner;
	}
}
