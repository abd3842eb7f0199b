package com.DRAMEVO.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The user's history list (StaticeShohanActivity: StaticeChildListener, StaticeValueListener, StaticeListAdapter). */
@RunWith(RobolectricTestRunner.class)
public class StaticeHistoryJobsTest {

    /**
     * Signed in, the screen opens with loading shown and no adapter, before any entry arrives.
     */
    private static StaticeShohanActivity openSignedIn() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("player@example.com", "secret123");
        StaticeShohanActivity activity = Robolectric.buildActivity(StaticeShohanActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        assertEquals(View.VISIBLE, activity.loadingLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        assertNull(activity.productList.getAdapter());
        return activity;
    }

    private static void addEntry(String key, String amount) {
        HashMap<String, Object> entry = new HashMap<>();
        entry.put("amount", amount);
        // Each entry is a node under the root reference "" with a single "amount" field.
        FirebaseDatabase.getInstance().getReference("").child(key).updateChildren(entry);
    }

    /**
     * The innermost frame in the given class must be the given method; fails with e as cause when
     * the class is not on the stack.
     */
    private static void assertStopsIn(Throwable e, Class<?> type, String method) {
        for (StackTraceElement at : e.getStackTrace()) {
            if (at.getClassName().equals(type.getName())) {
                assertEquals(method, at.getMethodName());
                return;
            }
        }
        throw new AssertionError("not thrown in " + type.getName(), e);
    }

    @Test
    public void oneEntryHidesTheLoadingButItsRowStopsAtAHiddenField() {
        StaticeShohanActivity activity = openSignedIn();
        addEntry("entry1", "50");
        // the entry's onChildAdded reads the whole node once; the list is set and the loading hidden,
        // then the next frame asks StaticeListAdapter for the row: map.get("") is null
        NullPointerException row = assertThrows(NullPointerException.class, TestSupport::settle);
        assertTrue(row.getMessage(), row.getMessage().contains("\"java.util.HashMap.get(Object)\" is null"));
        assertStopsIn(row, StaticeListAdapter.class, "getView");
        // The entry was listed and the loading hidden before the row failed.
        assertEquals(1, activity.productList.getAdapter().getCount());
        assertEquals(View.GONE, activity.loadingLayout.getVisibility());
        assertEquals(View.GONE, activity.progressBar.getVisibility());
    }

    @Test
    public void withNoUserSignedInAnEntrysRowIsHiddenAndTheListStands() {
        // No account is created here, so no user is signed in.
        StaticeShohanActivity activity = Robolectric.buildActivity(StaticeShohanActivity.class).setup().get();
        addEntry("entry1", "50");
        TestSupport.settle();
        // With no user the row is built without throwing, and its contentLayout is GONE.
        assertEquals(1, activity.productList.getChildCount());
        assertEquals(View.GONE, activity.productList.getChildAt(0).findViewById(R.id.contentLayout).getVisibility());
    }

    @Test
    public void aClosedHistoryNoLongerListsNewEntries() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("player@example.com", "secret123");
        ActivityController<StaticeShohanActivity> controller = Robolectric.buildActivity(StaticeShohanActivity.class).setup();
        // Destroying the screen must detach its listeners, so an entry added afterwards reaches
        // none of them.
        StaticeShohanActivity activity = controller.pause().stop().destroy().get();
        addEntry("entry1", "50");
        // An empty list from LooperStops.drain means no callback threw, and the unset adapter
        // shows none ran.
        assertEquals(Collections.<String>emptyList(), LooperStops.drain());
        assertNull(activity.productList.getAdapter());
        assertEquals(View.VISIBLE, activity.loadingLayout.getVisibility());
    }

    @Test
    public void twoEntriesStopInTheSortByTheHiddenKeyAndTheLoadingStays() {
        StaticeShohanActivity activity = openSignedIn();
        addEntry("entry1", "50");
        addEntry("entry2", "70");
        // With two entries the comparator runs and stops at the missing key. One entry is never
        // compared, which is why the test above gets past the sort.
        NullPointerException sort = assertThrows(NullPointerException.class, TestSupport::settle);
        assertStopsIn(sort, MapFieldComparator.class, "compareMaps");
        // The sort comes before the adapter is set and the loading hidden, so both stay as they
        // were.
        assertNull(activity.productList.getAdapter());
        assertEquals(View.VISIBLE, activity.loadingLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
    }
}
