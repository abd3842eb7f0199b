package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class StaticeRemovedValueType extends GenericTypeIndicator<HashMap<String, Object>>
{
	final StaticeRemovedValueListener listener;

	StaticeRemovedValueType(StaticeRemovedValueListener listener)
	{
		this.listener = listener;
	}

}
