package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ShopInfoAddedTypeToken extends GenericTypeIndicator<HashMap<String,Object>> {
    final ShopInfoChildListener listener; ShopInfoAddedTypeToken(ShopInfoChildListener listener) { this.listener = listener; }
}
