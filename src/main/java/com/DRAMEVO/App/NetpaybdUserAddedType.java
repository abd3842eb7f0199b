/*
 * Subclass that captures HashMap<String, Object> so Firebase's getValue can rebuild a user child
 * as a map on added events.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class NetpaybdUserAddedType extends GenericTypeIndicator<HashMap<String, Object>> {

	final NetpaybdUserChildListener owner;
	NetpaybdUserAddedType(NetpaybdUserChildListener owner)
	{
		super();
		this.owner = owner;
	}
}
