package com.DRAMEVO.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import java.lang.reflect.Field;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Ongoing/joined matches (ShohanOngoingActivity): list, pull to refresh, bottom bar, double back. */
@RunWith(RobolectricTestRunner.class)
public class OngoingJobsTest {

    /** Opens the screen as HomeActivity's supportButton does; onCreate stops at the hidden font. */
    private static ShohanOngoingActivity open() {
        ActivityController<ShohanOngoingActivity> controller = Robolectric.buildActivity(ShohanOngoingActivity.class);
        // createFromAsset reports a missing font as a RuntimeException with this message; checking
        // the method name ties the stop to initializeLogic.
        RuntimeException stop = assertThrows(RuntimeException.class, controller::setup);
        assertTrue(stop.getMessage(), stop.getMessage().contains("Font asset not found"));
        assertEquals("initializeLogic", stop.getStackTrace()[stackIndexOf(stop, ShohanOngoingActivity.class)].getMethodName());
        return controller.get();
    }

    /**
     * Returns the first frame of the given class; the throw can sit inside platform or library
     * frames, so frame 0 is not always the app's.
     */
    private static int stackIndexOf(Throwable e, Class<?> type) {
        StackTraceElement[] stack = e.getStackTrace();
        for (int i = 0; i < stack.length; i++) {
            if (stack[i].getClassName().equals(type.getName())) {
                return i;
            }
        }
        // Keeps the original exception as the cause so a stop in another class is still readable.
        throw new AssertionError("not thrown in " + type.getName(), e);
    }

    /** The stop of a hidden key: map.get("") (or an encoded key no database key equals) is null. */
    private static void assertHiddenKeyStop(NullPointerException e, Class<?> type, String method) {
        // This matches the JVM's helpful NullPointerException text, which names the call that
        // returned null; with that message turned off the check fails.
        assertTrue(e.getMessage(), e.getMessage().contains("\"java.util.HashMap.get(Object)\" is null"));
        assertEquals(method, e.getStackTrace()[stackIndexOf(e, type)].getMethodName());
    }

    @Test
    public void joinedMatchReachesTheListButTheHiddenFieldsStopTheUserListenerAndTheRow() {
        // getResult() is read right away, so the task must already be complete when the call
        // returns.
        String uid = FirebaseAuth.getInstance().createUserWithEmailAndPassword("player@example.com", "secret123")
                .getResult().getUser().getUid();
        HashMap<String, Object> match = new HashMap<>();
        match.put(uid, "PlayerOne");
        match.put("title", "Solo match");
        // getReference("") is the root, so match1 is a top-level node the root listeners see.
        FirebaseDatabase.getInstance().getReference("").child("match1").updateChildren(match);

        ShohanOngoingActivity activity = open();
        // the root listeners were registered before the stop: OngoingChildEventListener lists the match,
        // then UserChildEventListener reads the hidden (encoded) keys "ITM=" and "IiQ=": null.toString()
        NullPointerException user = assertThrows(NullPointerException.class, TestSupport::settle);
        assertHiddenKeyStop(user, UserChildEventListener.class, "onChildAdded");
        assertEquals(1, activity.ongoingItems.size());
        assertEquals("Solo match", activity.ongoingItems.get(0).get("title"));
        assertEquals(1, activity.orderList.getAdapter().getCount());
        assertFalse(activity.refreshLayout.isRefreshing());

        // laying the list out (as the first frame would) asks OngoingAdapter for the row: the hidden key is null
        DisplayMetrics display = activity.getResources().getDisplayMetrics();
        View root = activity.getWindow().getDecorView();
        NullPointerException row = assertThrows(NullPointerException.class, () -> {
            root.measure(View.MeasureSpec.makeMeasureSpec(display.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(display.heightPixels, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, display.widthPixels, display.heightPixels);
        });
        assertHiddenKeyStop(row, OngoingAdapter.class, "getView");
    }

    @Test
    public void pullToRefreshRequestsAgainAfterTwoSecondsAndTheFailedRequestOpensNoInternets() throws Exception {
        ShohanOngoingActivity activity = open();
        // RefreshListener was attached at :126, before the stop; the layout calls it when the user pulls
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        SwipeRefreshLayout.OnRefreshListener onRefresh = (SwipeRefreshLayout.OnRefreshListener) listener.get(activity.refreshLayout);
        assertTrue(onRefresh instanceof RefreshListener);

        // Calling the listener directly skips the pull gesture; isRefreshing turning true shows
        // the listener sets that state itself.
        onRefresh.onRefresh();
        assertTrue(activity.refreshLayout.isRefreshing());
        Intent next = null;
        // Bounded to 100 settles, so a screen that is never started fails at assertNotNull instead
        // of hanging the test.
        for (int i = 0; i < 100 && next == null; i++) {
            TestSupport.settle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        // the request to the hidden (empty) address errors: OngoingLoadCallback toasts and opens NoInternets
        assertNotNull(next);
        assertEquals(NoInternetsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("", ShadowToast.getTextOfLatestToast());
        // The failed request leaves the refreshing state set while NoInternets opens.
        assertTrue(activity.refreshLayout.isRefreshing());
    }

    @Test
    public void bottomBarOpensHomeResultsAndProfile() {
        ShohanOngoingActivity activity = open();
        activity.findViewById(R.id.layoutX).performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.layoutZ).performClick();
        assertEquals(ResultsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.layoutA).performClick();
        assertEquals(MeprofileActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void firstBackShowsTheHiddenHintAndTheSecondClosesTheApp() {
        ShohanOngoingActivity activity = open();
        activity.onBackPressed();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // The second press closes without a second toast.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void aDeletedMatchLeavesTheList() {
        HashMap<String, Object> match = new HashMap<>();
        // With the key field under its hidden name, the removed-child lookup can match "match1".
        match.put(unnamed.StringDecoder.decode(""), "match1"); // the key field that the listener compares, under its hidden name
        match.put("title", "Solo match");
        FirebaseDatabase.getInstance().getReference().updateChildren(java.util.Collections.singletonMap("match1", match));
        ShohanOngoingActivity activity = open();
        LooperStops.drain();
        assertEquals(1, activity.ongoingItems.size());
        FirebaseDatabase.getInstance().getReference().child("match1").removeValue();
        LooperStops.drain();
        // The removal takes the only entry out of ongoingItems.
        assertEquals(0, activity.ongoingItems.size());
    }
}
