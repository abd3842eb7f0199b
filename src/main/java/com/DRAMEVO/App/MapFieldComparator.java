package com.DRAMEVO.App;

import java.util.Comparator;
import java.util.HashMap;

class MapFieldComparator implements Comparator
{
	private final boolean numeric;
	private final String key;
	private final boolean ascending;
	
	/**
	* constructor
	* @param numeric whether to sort as if it was an number
	* @param key key to sort by, example: "key"
	* @param ascending sort ascending or descending
	*/
	MapFieldComparator(boolean numeric, String key, boolean ascending)
	{
		this.numeric = numeric;
		this.key = key;
		this.ascending = ascending;
	}
	
	public int compareMaps(HashMap<String, Object> map1, HashMap<String, Object> map2)
	{
		int res = -1;
		if (numeric) {
			int num1 = Integer.valueOf(map1.get(key).toString());
			int num2 = Integer.valueOf(map2.get(key).toString());
			if (ascending) {
				res = (num1 >= num2) ? ((num1 > num2) ? 1 : 0) : -1;
			} else {
				res = (num1 <= num2) ? ((num1 < num2) ? 1 : 0): -1;
			}
		} else {
			if (ascending) {
				res = map1.get(key).toString().compareTo(map2.get(key).toString());
			} else {
				res = map2.get(key).toString().compareTo(map1.get(key).toString());
			}
		}
		return res;
	}

	@Override
	public int compare(Object o1, Object o2)
	{
		return compareMaps((HashMap<String, Object>)o1, (HashMap<String, Object>)o2);
	}
	
}
