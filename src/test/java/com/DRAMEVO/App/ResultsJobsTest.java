package com.DRAMEVO.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ListView;

import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.StringDecoder;

/** Results (ResultsActivity tabs and lists) and a result's details (ListviewActivity, ItemAdapter). */
@RunWith(RobolectricTestRunner.class)
public class ResultsJobsTest {

    /**
     * ARGB background colors: SELECTED for the clicked tab, UNSELECTED for every other tab.
     */
    private static final int SELECTED = 0xFFFFCA28;
    private static final int UNSELECTED = 0xFFD1C4E9;

    /** Opens the screen as HomeActivity's resultsButton does; onCreate stops at the hidden font. */
    private static ResultsActivity open() {
        // setup throws because the font asset is missing, but get() still returns the created
        // activity for the test.
        ActivityController<ResultsActivity> controller = Robolectric.buildActivity(ResultsActivity.class);
        RuntimeException stop = assertThrows(RuntimeException.class, controller::setup);
        assertTrue(stop.getMessage(), stop.getMessage().contains("Font asset not found"));
        // The first ResultsActivity frame must be styleViews, so a stop anywhere else in onCreate
        // fails here.
        assertEquals("styleViews", stop.getStackTrace()[stackIndexOf(stop, ResultsActivity.class)].getMethodName());
        return controller.get();
    }

    /**
     * Index of the innermost stack frame in the given class; fails with e as cause when the class
     * is not on the stack.
     */
    private static int stackIndexOf(Throwable e, Class<?> type) {
        StackTraceElement[] stack = e.getStackTrace();
        for (int i = 0; i < stack.length; i++) {
            if (stack[i].getClassName().equals(type.getName())) {
                return i;
            }
        }
        throw new AssertionError("not thrown in " + type.getName(), e);
    }

    /** The stop of a hidden key: map.get("") is null, and toString() on it throws. */
    private static void assertHiddenKeyStop(NullPointerException e, Class<?> type, String method) {
        // Relies on the JVM's detailed NullPointerException message naming the call whose result
        // was null.
        assertTrue(e.getMessage(), e.getMessage().contains("\"java.util.HashMap.get(Object)\" is null"));
        assertEquals(method, e.getStackTrace()[stackIndexOf(e, type)].getMethodName());
    }

    /** Measures and lays out the window as its next frame would. */
    private static void layOut(android.app.Activity activity) {
        // Full display size with EXACTLY specs, so the root fills the screen as a real window
        // does.
        DisplayMetrics display = activity.getResources().getDisplayMetrics();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(display.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(display.heightPixels, View.MeasureSpec.EXACTLY));
        // Layout is what makes a visible ListView ask its adapter for rows, so getView runs here.
        root.layout(0, 0, display.widthPixels, display.heightPixels);
    }

    @Test
    public void eachTabHighlightsItselfAndShowsOnlyItsList() {
        ResultsActivity activity = open();
        View[] tabs = {activity.tabOne, activity.tabTwo, activity.tabThree, activity.tabFour, activity.tabFive, activity.tabSix};
        // Order is reversed against the names: tab one shows defaultList, tab two fifthList, and
        // so on to tab six showing firstList.
        ListView[] shown = {activity.defaultList, activity.fifthList, activity.fourthList, activity.thirdList, activity.secondList, activity.firstList};
        for (int t = 0; t < tabs.length; t++) {
            tabs[t].performClick();
            for (int i = 0; i < tabs.length; i++) {
                String where = "after tab " + (t + 1) + ", tab/list " + (i + 1);
                // After each click exactly one tab is SELECTED and one list VISIBLE; all the
                // others are UNSELECTED and GONE.
                assertEquals(where, i == t ? SELECTED : UNSELECTED,
                        ((GradientDrawable) tabs[i].getBackground()).getColor().getDefaultColor());
                assertEquals(where, i == t ? View.VISIBLE : View.GONE, shown[i].getVisibility());
            }
        }
    }

    @Test
    public void aResultReachesAllListsButEveryTabsRowStopsAtAHiddenField() {
        HashMap<String, Object> result = new HashMap<>();
        result.put("title", "Solo match");
        result.put("winner", "PlayerOne");
        FirebaseDatabase.getInstance().getReference("").child("match1").updateChildren(result);

        ResultsActivity activity = open();
        // ResultsChildEventListener (registered first) lists the result; DbChildEventListener then
        // reads its hidden field
        NullPointerException published = assertThrows(NullPointerException.class, TestSupport::settle);
        assertHiddenKeyStop(published, DbChildEventListener.class, "onChildAdded");
        // The result was listed before the second listener threw, so the list holds it.
        assertEquals(1, activity.itemsList.size());
        assertEquals("Solo match", activity.itemsList.get(0).get("title"));

        View[] tabs = {activity.tabOne, activity.tabTwo, activity.tabThree, activity.tabFour, activity.tabFive, activity.tabSix};
        ListView[] lists = {activity.defaultList, activity.fifthList, activity.fourthList, activity.thirdList, activity.secondList, activity.firstList};
        // Expected adapter class of each list, in the same tab order as lists.
        Class<?>[] adapters = {ResultsAdapterTwo.class, ResultsAdapterOne.class, SecondResultsAdapter.class,
                ResultsAdapter2.class, ResultsAdapterVariant.class, ResultsAdapter.class};
        for (int t = 0; t < tabs.length; t++) {
            assertEquals(adapters[t], lists[t].getAdapter().getClass());
            assertEquals(1, lists[t].getAdapter().getCount());
            tabs[t].performClick();
            // the shown list asks its adapter for the row, which reads the hidden fields before it
            // attaches the click listener that would open ListviewActivity
            NullPointerException row = assertThrows(NullPointerException.class, () -> layOut(activity));
            assertHiddenKeyStop(row, adapters[t], "getView");
        }
    }

    @Test
    public void detailsListEveryRootNodeButItsRowStopsAtAHiddenField() {
        HashMap<String, Object> entry = new HashMap<>();
        entry.put("amount", "50");
        FirebaseDatabase.getInstance().getReference("").child("match1").updateChildren(entry);
        // the intent ResultClickListener builds: its six extras share the hidden (empty) name
        Intent details = new Intent(RuntimeEnvironment.getApplication(), ListviewActivity.class)
                .putExtra(StringDecoder.decode(""), "Solo match");

        ActivityController<ListviewActivity> controller = Robolectric.buildActivity(ListviewActivity.class, details);
        // while the screen comes up, ListviewChildListener lists the root node and the first frame
        // asks ItemAdapter for its row
        NullPointerException row = assertThrows(NullPointerException.class, controller::setup);
        ListviewActivity activity = controller.get();
        assertHiddenKeyStop(row, ItemAdapter.class, "getView");
        // The adapter is set before the first frame fails, so it already counts the node.
        assertTrue(activity.itemList.getAdapter() instanceof ItemAdapter);
        assertEquals(1, activity.itemList.getAdapter().getCount());
    }
}
