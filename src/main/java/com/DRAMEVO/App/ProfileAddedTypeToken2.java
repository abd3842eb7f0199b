package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileAddedTypeToken2 extends GenericTypeIndicator<HashMap<String,Object>> {
    final ProfileChildListener3 listener; ProfileAddedTypeToken2(ProfileChildListener3 listener) { this.listener = listener; }
}
