package com.DRAMEVO.App;

import static com.DRAMEVO.App.LooperStops.drain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.database.FirebaseDatabase;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The maintenance notice (MentaninceActivity). */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceNoticeJobsTest {

    @Test
    public void theMaintenanceNodeCrashesTheHandlerBeforeTheTextsAreSet() {
        // This setup completes; the stop comes only once the node is written.
        MentaninceActivity screen = Robolectric.buildActivity(MentaninceActivity.class).setup().get();
        FirebaseDatabase.getInstance().getReference("").child("maintenance")
                .updateChildren(Collections.<String, Object>singletonMap("title", "Back soon"));
        // the hidden key "" is in every key, and the hidden field "" is in no record
        assertEquals(Collections.singletonList("NullPointerException at MentaninceChildEventHandler.java:26"), drain());
        assertEquals("", screen.titleText.getText().toString());
    }

    @Test
    public void theExitButtonClosesTheApp() {
        MentaninceActivity screen = Robolectric.buildActivity(MentaninceActivity.class).setup().get();
        // Exit only finishes this screen; no other activity is checked.
        screen.findViewById(R.id.exitButton).performClick();
        assertTrue(screen.isFinishing());
    }
}
