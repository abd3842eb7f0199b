/*
 * Type token that lets UserIdChildListener decode a changed user child into a HashMap of String to
 * Object.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UserIdChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
		final UserIdChildListener owner;
		UserIdChangedType(UserIdChildListener owner) {
			this.owner = owner;
		}
	}
