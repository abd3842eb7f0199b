/*
 * Type token letting WalletChildListener read an added wallet snapshot as a string-keyed HashMap.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedWalletType extends GenericTypeIndicator<HashMap<String, Object>> {
	final WalletChildListener outer;

	AddedWalletType(WalletChildListener pThis) {
		outer = pThis;
	}
}
