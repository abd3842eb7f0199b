package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class StaticeChildChangedType extends GenericTypeIndicator<HashMap<String, Object>>
{
	final StaticeChildListener listener;

	StaticeChildChangedType(StaticeChildListener listener)
	{
		this.listener = listener;
	}

}
