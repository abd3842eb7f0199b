package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DetailsChangedTypeToken extends GenericTypeIndicator<HashMap<String,Object>> {
    final DetailsChildListener listener; DetailsChangedTypeToken(DetailsChildListener listener) { this.listener = listener; }
}
