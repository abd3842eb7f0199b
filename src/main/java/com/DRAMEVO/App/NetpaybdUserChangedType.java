/*
 * Subclass that captures HashMap<String, Object> so Firebase's getValue can rebuild a user child
 * as a map on changed events.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class NetpaybdUserChangedType extends GenericTypeIndicator<HashMap<String, Object>> {

	final NetpaybdUserChildListener owner;
	NetpaybdUserChangedType(NetpaybdUserChildListener owner)
	{
		super();
		this.owner = owner;
	}
}
