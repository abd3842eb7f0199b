package com.DRAMEVO.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** View transactions: TranxviewActivity with its two tabs over the two lists. */
@RunWith(RobolectricTestRunner.class)
public class TranxviewJobsTest {

    /**
     * Opens the screen: onCreate chooses the empty state, then setupTabs stops at the hidden font
     * (Typeface.createFromAsset(assets, "") - "Font asset not found"), after the listeners are set.
     */
    private static TranxviewActivity openTransactions() {
        // setup() is expected to throw in onCreate, so the half-made activity is taken from the
        // controller afterwards.
        ActivityController<TranxviewActivity> controller = Robolectric.buildActivity(TranxviewActivity.class);
        try {
            controller.setup();
            fail("onCreate went past the hidden font");
        } catch (RuntimeException e) {
            // Any other failure in onCreate has a different message and fails the test here.
            assertEquals("Font asset not found ", e.getMessage());
        }
        // The later lifecycle steps never ran; the tests use only what onCreate set up before the
        // font.
        return controller.get();
    }

    private static void assertEmptyState(TranxviewActivity a) {
        assertEquals(View.VISIBLE, a.findViewById(R.id.emptyLayout).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.incomeList).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.expenseList).getVisibility());
    }

    /**
     * Each record is a direct child of the root, which is where the screen's listeners sit.
     */
    private static void addRecord(String key) {
        FirebaseDatabase.getInstance().getReference().child(key).updateChildren(Collections.singletonMap("amount", "50"));
    }

    @Test
    public void everyRootRecordIsListedBehindTheEmptyState() {
        // The new account is signed in, so one record belongs to the current user and the other
        // does not.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("player@example.com", "secret1");
        addRecord(FirebaseAuth.getInstance().getCurrentUser().getUid());
        addRecord("someoneElse");

        TranxviewActivity activity = openTransactions();
        assertEmptyState(activity);
        // Child events are posted to the main looper, so the lists fill only after settling.
        TestSupport.settle();
        // both listeners sit on the root and take every record, the other user's too
        assertEquals(2, ((ListView) activity.findViewById(R.id.incomeList)).getAdapter().getCount());
        assertEquals(2, ((ListView) activity.findViewById(R.id.expenseList)).getAdapter().getCount());
        // The lists are filled but stay hidden: nothing switches away from the empty state.
        assertEmptyState(activity);
    }

    @Test
    public void tabsKeepTheEmptyStateSinceNoTotalIsCountedAndCloseTheirProgressDialog() throws Exception {
        // One record, so each tab acts on a non-empty list.
        addRecord("someone");
        TranxviewActivity activity = openTransactions();
        TestSupport.settle();
        for (int tab : new int[] {R.id.tabIncome, R.id.tabExpense}) {
            activity.findViewById(tab).performClick();
            assertEmptyState(activity);
            // The progress dialog is the latest dialog, shown by the tab click.
            Dialog progress = ShadowDialog.getLatestDialog();
            assertTrue(progress.isShowing());
            // the tab's TimerTask closes the dialog on the main thread after 200 ms
            for (int i = 0; i < 300 && progress.isShowing(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // 300 rounds of 10 ms leave well over the 200 ms before this check.
            assertFalse(progress.isShowing());
        }
    }

    @Test
    public void closeIconFinishes() {
        // The icon's listener is set before the font failure, so it works on the half-made screen.
        TranxviewActivity activity = openTransactions();
        activity.findViewById(R.id.iconImage).performClick();
        assertTrue(activity.isFinishing());
    }
}
