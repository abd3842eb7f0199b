package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MainChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final MainChildEventHandler owner;
	
	MainChangedType(MainChildEventHandler owner) {
		super();
		this.owner = owner;
	}
}
