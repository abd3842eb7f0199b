package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class TranxviewChildChangedType extends GenericTypeIndicator<HashMap<String, Object>>
{
	final TranxviewChildListener listener;

	TranxviewChildChangedType(TranxviewChildListener listener)
	{
		this.listener = listener;
	}

}
