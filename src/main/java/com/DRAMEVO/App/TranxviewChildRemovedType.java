package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class TranxviewChildRemovedType extends GenericTypeIndicator<HashMap<String, Object>>
{
	final TranxviewChildListener listener;

	TranxviewChildRemovedType(TranxviewChildListener listener)
	{
		this.listener = listener;
	}

}
