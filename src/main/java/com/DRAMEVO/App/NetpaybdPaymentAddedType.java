/*
 * Subclass that captures HashMap<String, Object> so Firebase's getValue can rebuild a child as a
 * map on added events.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class NetpaybdPaymentAddedType extends GenericTypeIndicator<HashMap<String, Object>> {

	final NetpaybdPaymentChildListener owner;
	NetpaybdPaymentAddedType(NetpaybdPaymentChildListener owner)
	{
		super();
		this.owner = owner;
	}
}
