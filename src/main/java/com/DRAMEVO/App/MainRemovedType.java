package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MainRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final MainChildEventHandler owner;
	
	MainRemovedType(MainChildEventHandler owner) {
		super();
		this.owner = owner;
	}
}
