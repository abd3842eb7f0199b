package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileRemovedTypeToken2 extends GenericTypeIndicator<HashMap<String,Object>> {
    final ProfileChildListener3 listener; ProfileRemovedTypeToken2(ProfileChildListener3 listener) { this.listener = listener; }
}
