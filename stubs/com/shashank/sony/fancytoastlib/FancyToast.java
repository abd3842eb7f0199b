// Stand-in for the FancyToast library: a plain android.widget.Toast with the text; not the real library.
package com.shashank.sony.fancytoastlib;

import android.content.Context;
import android.widget.Toast;

public class FancyToast {
    public static final int LENGTH_LONG = 1;
    public static final int SUCCESS = 1;

    // The caller shows it; type and icon only pick the style in the real library.
    public static Toast makeText(Context context, CharSequence text, int length, int type, boolean icon) {
        return Toast.makeText(context, text, length);
    }
}
