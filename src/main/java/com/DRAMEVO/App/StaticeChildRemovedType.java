package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class StaticeChildRemovedType extends GenericTypeIndicator<HashMap<String, Object>>
{
	final StaticeChildListener listener;

	StaticeChildRemovedType(StaticeChildListener listener)
	{
		this.listener = listener;
	}

}
