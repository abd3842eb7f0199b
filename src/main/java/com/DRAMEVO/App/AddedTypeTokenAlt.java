/*
 * Type token that lets SignupChildListenerAlt's onChildAdded read a snapshot as a HashMap of
 * String to Object.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedTypeTokenAlt extends GenericTypeIndicator<HashMap<String, Object>> {
    final SignupChildListenerAlt outer;

    AddedTypeTokenAlt(SignupChildListenerAlt outer) {
        this.outer = outer;
    }
}
