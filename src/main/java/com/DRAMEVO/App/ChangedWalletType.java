/*
 * Type token letting WalletChildListener read a changed wallet snapshot as a string-keyed HashMap.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedWalletType extends GenericTypeIndicator<HashMap<String, Object>> {
	final WalletChildListener outer;

	ChangedWalletType(WalletChildListener pThis) {
		outer = pThis;
	}
}
