package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MentaninceAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final MentaninceChildEventHandler owner;
	
	MentaninceAddedType(MentaninceChildEventHandler owner) {
		super();
		this.owner = owner;
	}
}
