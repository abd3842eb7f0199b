package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class TranxviewItemAddedType extends GenericTypeIndicator<HashMap<String, Object>>
{
	final TranxviewItemChildListener listener;

	TranxviewItemAddedType(TranxviewItemChildListener listener)
	{
		this.listener = listener;
	}

}
