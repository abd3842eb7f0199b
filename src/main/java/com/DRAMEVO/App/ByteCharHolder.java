/*
 * Keeps a reference to a sign-up listener and, when converted to text, turns a fixed integer into
 * a one-character string.
 */
package com.DRAMEVO.App;

class ByteCharHolder {
    int value;

    ByteCharHolder(SignUpCompleteListener signUpCompleteListener) {
        super();
        this.holder = signUpCompleteListener;
    }
    final SignUpCompleteListener holder;
    @Override
    public String toString() {
        value = 638033467 + 121;
        // The unsigned shift keeps the bits above position 21, and the byte cast keeps only the
        // lowest eight of those.
        byte[] bytes = {(byte) (value >>> 21)};
        return new String(bytes);
    }
}
