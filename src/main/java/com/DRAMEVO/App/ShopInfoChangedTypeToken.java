package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ShopInfoChangedTypeToken extends GenericTypeIndicator<HashMap<String,Object>> {
    final ShopInfoChildListener listener; ShopInfoChangedTypeToken(ShopInfoChildListener listener) { this.listener = listener; }
}
