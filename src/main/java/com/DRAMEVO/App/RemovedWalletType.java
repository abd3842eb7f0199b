/*
 * Type token letting WalletChildListener read a removed wallet snapshot as a string-keyed HashMap.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedWalletType extends GenericTypeIndicator<HashMap<String, Object>> {
	final WalletChildListener outer;

	RemovedWalletType(WalletChildListener pThis) {
		outer = pThis;
	}
}
