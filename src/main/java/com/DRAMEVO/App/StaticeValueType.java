package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class StaticeValueType extends GenericTypeIndicator<HashMap<String, Object>>
{
	final StaticeValueListener listener;

	StaticeValueType(StaticeValueListener listener)
	{
		this.listener = listener;
	}

}
