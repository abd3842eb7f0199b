package com.DRAMEVO.App;

class IntCharHolder
{
	int code;
	final SignUpCompleteListener owner;
	IntCharHolder(SignUpCompleteListener owner)
	{
		this.owner = owner;
	}

	@Override
	public String toString()
	{
		// single byte taken from the high bits of the constant
		byte[] bytes = new byte[1];
		this.code = 638033588;
		bytes[0] = (byte) (this.code >>> 21);
		return new String(bytes);
	}

}
