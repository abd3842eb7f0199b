package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class OrderAddedTypeToken2 extends GenericTypeIndicator<HashMap<String,Object>> {
    final OrderChildListener listener; OrderAddedTypeToken2(OrderChildListener listener) { this.listener = listener; }
}
