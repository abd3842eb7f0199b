/*
 * Subclass that captures HashMap<String, Object> so Firebase's getValue can rebuild a child as a
 * map on removed events.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class NetpaybdDetailsRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {

	final NetpaybdDetailsChildListener owner;
	NetpaybdDetailsRemovedType(NetpaybdDetailsChildListener owner)
	{
		super();
		this.owner = owner;
	}
}
