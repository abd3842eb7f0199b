/*
 * Type token that lets SignupChildListenerAlt's onChildChanged read a snapshot as a HashMap of
 * String to Object.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedTypeTokenAlt extends GenericTypeIndicator<HashMap<String, Object>> {
    final SignupChildListenerAlt outer;

    ChangedTypeTokenAlt(SignupChildListenerAlt outer) {
        this.outer = outer;
    }
}
