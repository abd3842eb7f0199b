package com.DRAMEVO.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The no-internet screen and its Retry button. */
@RunWith(RobolectricTestRunner.class)
public class NoInternetsJobsTest {

    @Test
    public void onCreateStopsAtTheFontAndRetryFailsIntoAToastAndFinishAffinity() throws InterruptedException {
        ActivityController<NoInternetsActivity> controller = Robolectric.buildActivity(NoInternetsActivity.class);
        // setup() must throw; fail() catches the case where onCreate completes.
        try {
            controller.setup();
            fail();
        } catch (RuntimeException e) {
            // The expected string pins the exact source position of the throw, so any edit above
            // it in NoInternetsActivity changes this value.
            assertEquals("RuntimeException at NoInternetsActivity.java:53", LooperStops.where(e));
        }
        NoInternetsActivity screen = controller.get();
        assertEquals(0, ShadowToast.shownToastCount());
        screen.findViewById(R.id.retryButton).performClick();
        // Allows up to 5 s of real time for the retry request to fail off the main thread, idling
        // the main looper so its callback runs.
        for (int i = 0; i < 500 && !screen.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(screen.isFinishing());
        assertEquals(1, ShadowToast.shownToastCount());
        // Retry ends in a toast and finish, without starting another screen.
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }
}
