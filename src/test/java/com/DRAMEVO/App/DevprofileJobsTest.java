package com.DRAMEVO.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ActivityNotFoundException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The developer card (DevprofileActivity; no screen starts it): its close and link taps. */
@RunWith(RobolectricTestRunner.class)
public class DevprofileJobsTest {

    private static DevprofileActivity start() {
        ActivityController<DevprofileActivity> controller = Robolectric.buildActivity(DevprofileActivity.class);
        try {
            controller.setup();
            // fail() throws AssertionError, an Error, so the catch below never swallows it; a
            // setup that completes fails the test.
            fail();
        } catch (RuntimeException e) {
            // Pins the exact stop; any line change in DevprofileActivity changes this text.
            assertEquals("RuntimeException at DevprofileActivity.java:55", LooperStops.where(e));
        }
        return controller.get();
    }

    @Test
    public void onCreateStopsAtTheFontAndTheAvatarClosesTheCard() {
        DevprofileActivity screen = start();
        screen.findViewById(R.id.imageview5).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theLinkOpensTheEmptyAddressWithTheEmptyActionWhichNothingHandles() {
        // With checkActivities on, startActivity throws ActivityNotFoundException for an intent
        // nothing resolves, instead of only recording it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        DevprofileActivity screen = start();
        try {
            screen.findViewById(R.id.textview2).performClick();
            fail();
        } catch (ActivityNotFoundException e) {
            assertEquals("", screen.intent.getDataString());
        }
    }
}
