package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MentaninceChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final MentaninceChildEventHandler owner;
	
	MentaninceChangedType(MentaninceChildEventHandler owner) {
		super();
		this.owner = owner;
	}
}
