/*
 * Subclass that captures HashMap<String, Object> so Firebase's getValue can rebuild a user child
 * as a map on removed events.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class NetpaybdUserRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {

	final NetpaybdUserChildListener owner;
	NetpaybdUserRemovedType(NetpaybdUserChildListener owner)
	{
		super();
		this.owner = owner;
	}
}
