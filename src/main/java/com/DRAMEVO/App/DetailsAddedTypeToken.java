package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DetailsAddedTypeToken extends GenericTypeIndicator<HashMap<String,Object>> {
    final DetailsChildListener listener; DetailsAddedTypeToken(DetailsChildListener listener) { this.listener = listener; }
}
