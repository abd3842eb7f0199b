package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Type token so getValue returns the removed child as a HashMap of String to Object.
 */
class UpdateRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {

	final UpdateChildListener owner;

	UpdateRemovedType(UpdateChildListener owner) {
		this.owner = owner;
	}
}
