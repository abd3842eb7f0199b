package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MentaninceRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final MentaninceChildEventHandler owner;
	
	MentaninceRemovedType(MentaninceChildEventHandler owner) {
		super();
		this.owner = owner;
	}
}
