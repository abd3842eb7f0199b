package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ShopInfoRemovedTypeToken extends GenericTypeIndicator<HashMap<String,Object>> {
    final ShopInfoChildListener listener; ShopInfoRemovedTypeToken(ShopInfoChildListener listener) { this.listener = listener; }
}
