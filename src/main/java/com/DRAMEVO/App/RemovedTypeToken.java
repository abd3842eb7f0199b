/*
 * Type token that lets SignupChildListener's onChildRemoved read a snapshot as a HashMap of String
 * to Object.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final SignupChildListener outer;

    RemovedTypeToken(SignupChildListener outer) {
        this.outer = outer;
    }
}
