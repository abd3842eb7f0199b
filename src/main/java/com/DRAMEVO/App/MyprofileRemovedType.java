/*
 * Generic type token through which onChildRemoved decodes a removed profile child into a HashMap.
 */
package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MyprofileRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final MyprofileChildListener owner;

    MyprofileRemovedType(MyprofileChildListener owner) {
        this.owner = owner;
    }
}
