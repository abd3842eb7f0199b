/*
 * Type token that lets UserIdChildListener decode a removed user child into a HashMap of String to
 * Object.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UserIdRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
		final UserIdChildListener owner;
		UserIdRemovedType(UserIdChildListener owner) {
			this.owner = owner;
		}
	}
