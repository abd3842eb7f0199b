package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class TranxviewItemChangedType extends GenericTypeIndicator<HashMap<String, Object>>
{
	final TranxviewItemChildListener listener;

	TranxviewItemChangedType(TranxviewItemChildListener listener)
	{
		this.listener = listener;
	}

}
