/*
 * Type token that lets SignupChildListenerAlt's onChildRemoved read a snapshot as a HashMap of
 * String to Object.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedTypeTokenAlt extends GenericTypeIndicator<HashMap<String, Object>> {
    final SignupChildListenerAlt outer;

    RemovedTypeTokenAlt(SignupChildListenerAlt outer) {
        this.outer = outer;
    }
}
