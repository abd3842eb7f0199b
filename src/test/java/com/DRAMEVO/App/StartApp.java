package com.DRAMEVO.App;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (see README): launches the manifest's launcher activity, or the activity named
 * by -Dactivity=Name, in Robolectric, lets the main looper run, follows the activities it starts,
 * and prints the activity in front, the texts on its screen, any dialog and toast; saves a PNG
 * screenshot under target/screenshots/. Not part of the test run (excluded in the pom).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // An empty property means start the manifest's launcher activity.
        String name = System.getProperty("activity", "");
        Intent intent;
        if (name.isEmpty()) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            // get(0) throws when this package has no launcher activity; with several, the first
            // one returned is used.
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0);
            intent.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
        } else {
            // A name without a dot is taken as a class in com.DRAMEVO.App; a dotted name is used
            // as given.
            intent = new Intent().setClassName(RuntimeEnvironment.getApplication(),
                    name.contains(".") ? name : "com.DRAMEVO.App." + name);
        }
        Activity front = null;
        // At most 5 hops, so screens that keep starting each other cannot loop forever.
        for (int hop = 0; hop < 5 && intent != null; hop++) {
            System.out.println("== starting " + intent.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent);
            // A failed setup is printed, not rethrown, so a screen that stops in onCreate still
            // gets printed and captured.
            try {
                controller.setup();
            } catch (Throwable e) {
                System.out.println("== stopped: " + describe(e));
            }
            front = controller.get();
            settle();
            // Looks at the activity first and then the application, since either context may have
            // started the next screen.
            Intent next = shadowOf(front).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            // An intent without a component, such as a chooser, is printed but not followed.
            intent = next != null && next.getComponent() != null ? next : null;
            if (next != null && intent == null) {
                System.out.println("== started outside the app: " + next);
            }
        }
        System.out.println("== in front: " + front.getClass().getName() + (front.isFinishing() ? " (finishing)" : ""));
        View root = front.getWindow().getDecorView();
        printTexts(root, "   ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null) {
            System.out.println("== dialog" + (dialog.isShowing() ? "" : " (closed)") + ":");
            printTexts(dialog.getWindow().getDecorView(), "   ");
        }
        if (ShadowToast.shownToastCount() > 0) {
            System.out.println("== toasts shown: " + ShadowToast.shownToastCount() + ", the latest: \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
        File dir = new File("target/screenshots");
        dir.mkdirs();
        File png = new File(dir, front.getClass().getSimpleName() + ".png");
        if (root.getWidth() == 0) {
            // a screen that stopped in onCreate never got laid out: lay out what it has
            android.util.DisplayMetrics display = front.getResources().getDisplayMetrics();
            root.measure(View.MeasureSpec.makeMeasureSpec(display.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(display.heightPixels, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, display.widthPixels, display.heightPixels);
        }
        // Skips the screenshot when the root still has zero width or height.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            root.draw(canvas);
            if (dialog != null && dialog.isShowing()) {
                View box = dialog.getWindow().getDecorView();
                if (box.getWidth() == 0) {
                    // AT_MOST lets the dialog size itself, up to the screen's size.
                    box.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.AT_MOST),
                            View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.AT_MOST));
                    box.layout(0, 0, box.getMeasuredWidth(), box.getMeasuredHeight());
                }
                // Alpha 0x99 is 153 of 255, about 60% black, dimming the screen behind the dialog.
                canvas.drawColor(0x99000000);
                // Centers the dialog: a 1080-wide screen and a 600-wide box shift it right by 240.
                canvas.translate((root.getWidth() - box.getWidth()) / 2f, (root.getHeight() - box.getHeight()) / 2f);
                box.draw(canvas);
            }
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality value does not change the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== screenshot: " + png.getAbsolutePath());
        }
    }

    /**
     * Idles the main looper 30 times with 50 ms sleeps, about 1.5 s, so work posted from other
     * threads gets run. A throwing callback is printed and the next round goes on.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (Throwable e) {
                System.out.println("== stopped: " + describe(e));
            }
            Thread.sleep(50);
        }
    }

    private static String describe(Throwable e) {
        // Walks to the root cause; the self check ends on a cause that points to itself.
        while (e.getCause() != null && e.getCause() != e) {
            e = e.getCause();
        }
        StringBuilder text = new StringBuilder(e.toString());
        for (StackTraceElement at : e.getStackTrace()) {
            // Keeps only the app's own frames, so the printout shows where app code stopped.
            if (at.getClassName().startsWith("com.DRAMEVO.App")) {
                text.append("\n     at ").append(at);
            }
        }
        return text.toString();
    }

    private static void printTexts(View view, String indent) {
        // Views that are not VISIBLE are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String hint = text.getHint() == null ? "" : " hint \"" + text.getHint() + "\"";
            System.out.println(indent + view.getClass().getSimpleName() + idName(view) + ": \"" + text.getText() + "\"" + hint);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }

    private static String idName(View view) {
        try {
            // An id with no resource entry throws; such views print without a name.
            return view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return "";
        }
    }
}
