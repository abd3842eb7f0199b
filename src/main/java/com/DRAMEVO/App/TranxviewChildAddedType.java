package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class TranxviewChildAddedType extends GenericTypeIndicator<HashMap<String, Object>>
{
	final TranxviewChildListener listener;

	TranxviewChildAddedType(TranxviewChildListener listener)
	{
		this.listener = listener;
	}

}
