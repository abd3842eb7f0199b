package com.DRAMEVO.App;

class CharCodeHolderB {
       int code;
       final SignUpCompleteListener parent;

       CharCodeHolderB(SignUpCompleteListener owner) {
              this.parent = owner;
       }

       // yields the single character held in the top bits of the constant
       @Override
       public String toString() {
              byte[] bArr = new byte[1];
              this.code = 638033588;
              bArr[0] = (byte) (this.code >>> 21);
              return new String(bArr);
       }
}
