package com.DRAMEVO.App;

import static com.DRAMEVO.App.LooperStops.drain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ActivityNotFoundException;

import com.google.firebase.database.FirebaseDatabase;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The update notice (UpdateActivity, as LatestVersionChildListener starts it: no extras). */
@RunWith(RobolectricTestRunner.class)
public class UpdateNoticeJobsTest {

    @Test
    public void theUpdateButtonOpensTheEmptyLinkWithTheEmptyActionWhichNothingHandles() {
        // as on a device: an intent that no activity resolves is refused
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Built with no extras, as the listener starts it, so the version text stays empty.
        UpdateActivity screen = Robolectric.buildActivity(UpdateActivity.class).setup().get();
        assertEquals("", screen.versionValue.getText().toString());
        try {
            // The click must throw; the catch then checks the intent that was tried.
            screen.findViewById(R.id.updateButton).performClick();
            fail();
        } catch (ActivityNotFoundException e) {
            assertEquals("", screen.updateIntent.getAction());
        }
    }

    @Test
    public void theUpdateNodeCrashesTheListenerSoTheLinkStaysEmpty() {
        UpdateActivity screen = Robolectric.buildActivity(UpdateActivity.class).setup().get();
        // getReference("") is the root, since empty path segments are dropped.
        FirebaseDatabase.getInstance().getReference("").child("latest_version")
                .updateChildren(Collections.<String, Object>singletonMap("link", "https://example.com/app.apk"));
        // The listener's failure comes out of the looper, so the fields below keep their starting
        // values.
        assertEquals(Collections.singletonList("NullPointerException at UpdateChildListener.java:26"), drain());
        assertEquals("", screen.downloadUrl);
        assertEquals("", screen.messageText.getText().toString());
    }

    @Test
    public void backClosesTheApp() {
        UpdateActivity screen = Robolectric.buildActivity(UpdateActivity.class).setup().get();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
