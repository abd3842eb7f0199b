package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DetailsRemovedTypeToken extends GenericTypeIndicator<HashMap<String,Object>> {
    final DetailsChildListener listener; DetailsRemovedTypeToken(DetailsChildListener listener) { this.listener = listener; }
}
