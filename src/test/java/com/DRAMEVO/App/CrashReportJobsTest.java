package com.DRAMEVO.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.StringDecoder;

/** Crash report: CrashHandler (set by SketchApplication) and the DebugActivity screen. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportJobsTest {

    /**
     * The whole string, newline and tab included, must match the TextView text exactly in
     * crashScreenShowsTheStackTrace.
     */
    private static final String TRACE = "java.lang.IllegalStateException: boom\n\tat com.DRAMEVO.App.HomeActivity.onCreate";

    /** DebugActivity as CrashHandler:19-22 would start it: the stack trace under the (hidden) extra key. */
    private static DebugActivity openDebug() {
        Intent crash = new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class)
                .putExtra(StringDecoder.decode(""), TRACE);
        ActivityController<DebugActivity> controller = Robolectric.buildActivity(DebugActivity.class, crash);
        // applyStyles: the trace is shown, then applyRippleBackground stops at Color.parseColor("")
        assertThrows(StringIndexOutOfBoundsException.class, controller::setup);
        // get() still returns the created activity, with the views and click listeners set before
        // the throw, which the tests then use.
        return controller.get();
    }

    @Test
    public void uncaughtExceptionStopsInsideTheHandlerAndSchedulesNoCrashScreen() {
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // Holds only because Robolectric runs the manifest's Application before each test, and
        // that startup installs CrashHandler.
        assertTrue(handler instanceof CrashHandler);

        // the VM hands an uncaught exception to the default handler; getSystemService("") is null at :24
        NullPointerException stop = assertThrows(NullPointerException.class,
                () -> handler.uncaughtException(Thread.currentThread(), new IllegalStateException("boom")));
        // The top frame must be in CrashHandler, so the exception comes from the handler itself
        // and not from the test.
        assertEquals(CrashHandler.class.getName(), stop.getStackTrace()[0].getClassName());

        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        // Both null: the handler stopped before any alarm was set or any activity started.
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void crashScreenShowsTheStackTrace() {
        DebugActivity activity = openDebug();

        assertEquals(TRACE, ((TextView) activity.findViewById(R.id.textview3)).getText().toString());
    }

    @Test
    public void backButtonOpensHome() {
        DebugActivity activity = openDebug();

        activity.findViewById(R.id.btn_back).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closeButtonFinishesTheApp() {
        DebugActivity activity = openDebug();

        activity.findViewById(R.id.btn).performClick();

        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
