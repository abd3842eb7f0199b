package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class StaticeChangedValueType extends GenericTypeIndicator<HashMap<String, Object>>
{
	final StaticeChangedValueListener listener;

	StaticeChangedValueType(StaticeChangedValueListener listener)
	{
		this.listener = listener;
	}

}
