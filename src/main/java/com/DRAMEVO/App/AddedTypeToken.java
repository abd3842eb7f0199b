/*
 * Type token that lets SignupChildListener's onChildAdded read a snapshot as a HashMap of String
 * to Object.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final SignupChildListener outer;

    AddedTypeToken(SignupChildListener outer) {
        this.outer = outer;
    }
}
