/*
 * Type token that lets SignupChildListener's onChildChanged read a snapshot as a HashMap of String
 * to Object.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final SignupChildListener outer;

    ChangedTypeToken(SignupChildListener outer) {
        this.outer = outer;
    }
}
