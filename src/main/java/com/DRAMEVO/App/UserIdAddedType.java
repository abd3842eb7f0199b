/*
 * Type token that lets UserIdChildListener decode an added user child into a HashMap of String to
 * Object.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UserIdAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
		final UserIdChildListener owner;
		UserIdAddedType(UserIdChildListener owner) {
			this.owner = owner;
		}
	}
