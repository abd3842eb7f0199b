package com.DRAMEVO.App;

class HashToStringProvider {
	int value;
	final SignUpCompleteListener listener;

	HashToStringProvider(SignUpCompleteListener pThis) {
		listener = pThis;
	}

	// Builds a one-character string from a shifted constant
	@Override
	public String toString() {
		byte[] b = new byte[1];
		value = 638033588;
		// The byte cast keeps only bits 21 to 28 of the constant, so the result never varies.
		b[0] = (byte) (value >>> 21);
		return new String(b);
	}
}
