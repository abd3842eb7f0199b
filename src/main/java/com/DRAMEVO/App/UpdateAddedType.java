package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Type token for decoding a child snapshot as a HashMap<String, Object>.
 */
class UpdateAddedType extends GenericTypeIndicator<HashMap<String, Object>> {

	final UpdateChildListener owner;

	UpdateAddedType(UpdateChildListener owner) {
		this.owner = owner;
	}
}
