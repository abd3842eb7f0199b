// Stand-in for the Toasty library: plain android.widget.Toasts with the text; not the real library.
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

public class Toasty {
    // The caller shows it; withIcon only picks the style in the real library.
    public static Toast error(Context context, CharSequence text, int length, boolean withIcon) {
        return Toast.makeText(context, text, length);
    }

    public static Toast success(Context context, CharSequence text, int length, boolean withIcon) {
        return Toast.makeText(context, text, length);
    }
}
