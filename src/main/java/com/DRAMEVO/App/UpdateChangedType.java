package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Type token so getValue returns the changed child as a HashMap of String to Object.
 */
class UpdateChangedType extends GenericTypeIndicator<HashMap<String, Object>> {

	final UpdateChildListener owner;

	UpdateChangedType(UpdateChildListener owner) {
		this.owner = owner;
	}
}
