package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class OrderRemovedTypeToken2 extends GenericTypeIndicator<HashMap<String,Object>> {
    final OrderChildListener listener; OrderRemovedTypeToken2(OrderChildListener listener) { this.listener = listener; }
}
