package com.DRAMEVO.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Joined matches: JoinedActivity (no present class starts it). */
@RunWith(RobolectricTestRunner.class)
public class JoinedJobsTest {

    /** Opens the screen; onCreate stops in applyStyle at the title's hidden font asset. */
    private static JoinedActivity openJoined() {
        ActivityController<JoinedActivity> controller = Robolectric.buildActivity(JoinedActivity.class);
        RuntimeException stop = assertThrows(RuntimeException.class, controller::setup);
        // Exact message, trailing space included.
        assertEquals("Font asset not found ", stop.getMessage());
        for (StackTraceElement f : stop.getStackTrace()) {
            if (f.getClassName().startsWith("com.DRAMEVO.App.")) {
                // Only the first frame in the app's package is checked; deeper app frames are
                // ignored.
                assertEquals("JoinedActivity.applyStyle", f.getClassName().substring("com.DRAMEVO.App.".length()) + "." + f.getMethodName());
                return controller.get();
            }
        }
        // No frame in the app's package means the throw did not come from the app's code.
        throw new AssertionError("not thrown in the app: " + stop);
    }

    @Test
    public void theJoinedListStaysEmptyEvenWithTheUsersMatchStored() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("player@example.com", "secret1");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        HashMap<String, Object> joined = new HashMap<>();
        joined.put("title", "Solo Match #12");
        // Stores the user's uid as a field inside the match node.
        joined.put(uid, "-slot1");
        FirebaseDatabase.getInstance().getReference().child("match12").updateChildren(joined);
        JoinedActivity activity = openJoined();
        TestSupport.settle();
        // its three root listeners (all ListChildListener)
        // were missing and are no-ops: nothing fills the list
        assertNull(activity.itemList.getAdapter());
        assertEquals("", activity.titleText.getText().toString());
    }

    @Test
    public void backOpensHome() {
        JoinedActivity activity = openJoined();
        activity.backButton.performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
