package com.DRAMEVO.App;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

/** Lets the main looper run, with time for the work that the app does on other threads. */
final class TestSupport {

    private TestSupport() {
    }

    /**
     * Twenty rounds of idling with 10 ms sleeps give work posted from other threads about 200 ms
     * to reach the main looper.
     */
    static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Runs what was posted during the last sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first frame of the app that the throw passed is the method `where` ("Class.method"). */
    static void assertStopsIn(String where, Throwable e) {
        // Frames run from the throw point outward, so the first app frame is the innermost one.
        for (StackTraceElement f : e.getStackTrace()) {
            if (f.getClassName().startsWith("com.DRAMEVO.App.")) {
                org.junit.Assert.assertEquals(where, f.getClassName().substring("com.DRAMEVO.App.".length()) + "." + f.getMethodName());
                return;
            }
        }
        org.junit.Assert.fail("not thrown in the app: " + e);
    }
}
