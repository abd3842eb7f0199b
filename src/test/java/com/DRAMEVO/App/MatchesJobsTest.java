package com.DRAMEVO.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.StringDecoder;

/** Tournaments list and room id/password: ZihadmwtchesActivity, MatchesChildListener, ItemListAdapter. */
@RunWith(RobolectricTestRunner.class)
public class MatchesJobsTest {

    /** The list as a Home game card opens it (HomeFirstCardClickListener: three extras under the hidden key). */
    private static ZihadmwtchesActivity openList() {
        // The screen is built against the application context, so no launching activity is needed;
        // the three extras stand in for what the Home card passes.
        Intent fromHome = new Intent(RuntimeEnvironment.getApplication(), ZihadmwtchesActivity.class)
                .putExtra(StringDecoder.decode(""), "Free Fire")
                .putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                .putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        // setup() runs create, start and resume, so the screen's database listeners are attached
        // before any test writes a match.
        return Robolectric.buildActivity(ZihadmwtchesActivity.class, fromHome).setup().get();
    }

    /** A match as the admin stores it: a top-level node of fields (their real names are hidden). */
    private static HashMap<String, Object> match(String joinedUid) {
        // All values are strings, numbers included: "3" joined of "48" total. These readable keys
        // are not the ones the row reads, so those reads come back null.
        HashMap<String, Object> m = new HashMap<>();
        m.put("title", "Solo Match #12");
        m.put("fee", "10");
        m.put("prize", "200");
        m.put("joined", "3");
        m.put("total", "48");
        // A start far in the future keeps any countdown from reaching zero during the test.
        m.put("time", "31-12-2099 20:00");
        // Only a joined match carries the player's uid as a key, next to the room id and password;
        // null leaves the match unjoined.
        if (joinedUid != null) {
            m.put(joinedUid, "-slot1");
            m.put("roomId", "845512");
            m.put("roomPassword", "ff99");
        }
        return m;
    }

    private static String signIn() {
        // The next line needs the new user to be current as soon as this call returns; otherwise
        // getUid() throws before any screen opens.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("player@example.com", "secret1");
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    @Test
    public void j6_aMatchReachesTheListButItsRowStopsAtTheFirstHiddenFieldSoNothingIsShown() {
        signIn();
        ZihadmwtchesActivity activity = openList();
        // Written after the screen opens, so the match arrives as a child-added event on the
        // listener that is already attached.
        FirebaseDatabase.getInstance().getReference().child("match12").updateChildren(match(null));
        // MatchesChildListener takes the match and hands the list to ItemListAdapter; the ListView's
        // layout asks for the row, and getView reads the match's first field under the hidden key
        TestSupport.assertStopsIn("ItemListAdapter.getView", assertThrows(NullPointerException.class, TestSupport::settle));
        // The match is stored and counted by the adapter, yet no row view exists because getView
        // threw while building it.
        assertEquals(1, activity.orderList.size());
        assertEquals(1, activity.historyList.getAdapter().getCount());
        assertEquals(0, activity.historyList.getChildCount());
        // the countdown (UiUpdateTimerTask, CountdownRunnable) is started further down getView: never
        assertNull(activity.refreshTask);
    }
    @Test
    public void j7_theRoomSheetOfAJoinedMatchNeverOpensItsRowIsNeverDrawn() {
        String uid = signIn();
        ZihadmwtchesActivity activity = openList();
        FirebaseDatabase.getInstance().getReference().child("match12").updateChildren(match(uid));
        // ListItemClickListener (room id/password sheet for a user whose uid is a key of the match)
        // is attached to the row's ratinglinearlayout at the end of getView, which stops first
        TestSupport.assertStopsIn("ItemListAdapter.getView", assertThrows(NullPointerException.class, TestSupport::settle));
        assertEquals(0, activity.historyList.getChildCount());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aChangedMatchStopsMatchesChildListenerAtTheHiddenKeyOfTheListedRow() {
        signIn();
        ZihadmwtchesActivity activity = openList();
        FirebaseDatabase.getInstance().getReference().child("match12").updateChildren(match(null));
        // This clears the getView stop from the first write, so the next settle can only stop in
        // onChildChanged.
        assertThrows(NullPointerException.class, TestSupport::settle);
        HashMap<String, Object> oneMore = new HashMap<>();
        oneMore.put("joined", "4");
        FirebaseDatabase.getInstance().getReference().child("match12").updateChildren(oneMore);
        // onChildChanged looks for the listed row by its key field (hidden): the list keeps the old match
        TestSupport.assertStopsIn("MatchesChildListener.onChildChanged", assertThrows(NullPointerException.class, TestSupport::settle));
        // "3" is still the value from the first write; the "4" update never replaced it.
        assertEquals("3", activity.orderList.get(0).get("joined"));
    }

    @Test
    public void theScreensConnectivityRequestFailsAndOpensTheNoInternetScreen() throws InterruptedException {
        ZihadmwtchesActivity activity = openList();
        Intent next = null;
        // Polls for up to 500 × 10 ms = 5 s of real time, because the request fails off the main
        // thread; idle() delivers the callback posted back to the main looper.
        for (int i = 0; i < 500 && next == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        // If the loop times out, next is null and this line throws NullPointerException rather
        // than an assertion failure.
        assertEquals(NoInternetsActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void backClosesTheList() {
        ZihadmwtchesActivity activity = openList();
        activity.findViewById(R.id.backButton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aDeletedMatchLeavesTheList() {
        signIn();
        ZihadmwtchesActivity activity = openList();
        HashMap<String, Object> m = match(null);
        // With the key field present, the removed-child lookup can match the row by "match12".
        m.put(StringDecoder.decode(""), "match12"); // the key field that the listener compares, under its hidden name
        // Sets match12 as one value from the root, so the whole match arrives in a single event.
        FirebaseDatabase.getInstance().getReference().updateChildren(java.util.Collections.singletonMap("match12", m));
        LooperStops.drain();
        assertEquals(1, activity.orderList.size());
        FirebaseDatabase.getInstance().getReference().child("match12").removeValue();
        LooperStops.drain();
        // The removal takes the only entry out of the list.
        assertEquals(0, activity.orderList.size());
    }
}
