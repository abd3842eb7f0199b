package com.DRAMEVO.App;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class StaticeChildAddedType extends GenericTypeIndicator<HashMap<String, Object>>
{
	final StaticeChildListener listener;

	StaticeChildAddedType(StaticeChildListener listener)
	{
		this.listener = listener;
	}

}
