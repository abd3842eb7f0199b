package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class TranxviewItemRemovedType extends GenericTypeIndicator<HashMap<String, Object>>
{
	final TranxviewItemChildListener listener;

	TranxviewItemRemovedType(TranxviewItemChildListener listener)
	{
		this.listener = listener;
	}

}
