package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class OrderChangedTypeToken2 extends GenericTypeIndicator<HashMap<String,Object>> {
    final OrderChildListener listener; OrderChangedTypeToken2(OrderChildListener listener) { this.listener = listener; }
}
