package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileChangedTypeToken2 extends GenericTypeIndicator<HashMap<String,Object>> {
    final ProfileChildListener3 listener; ProfileChangedTypeToken2(ProfileChildListener3 listener) { this.listener = listener; }
}
