package com.DRAMEVO.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Add money automatically on ShohanAutoaddActivity (method tab, copy number, amount, trx id, submit). */
@RunWith(RobolectricTestRunner.class)
public class AddMoneyAutoJobsTest {

    // onCreate stops in configureViews at applyRippleStyle -> Color.parseColor("") (hidden colour);
    // views, click listeners and database listeners are set before that
    private static ShohanAutoaddActivity start() {
        // setup is expected to throw partway through onCreate. controller.get() still returns the
        // partly built activity, so tests can reach the views and listeners set before the throw.
        ActivityController<ShohanAutoaddActivity> controller = Robolectric.buildActivity(ShohanAutoaddActivity.class);
        assertThrows(StringIndexOutOfBoundsException.class, controller::setup);
        return controller.get();
    }

    private static void submit(ShohanAutoaddActivity activity, String amount, String trx) {
        activity.amountEdit.setText(amount);
        activity.transactionIdEdit.setText(trx);
        activity.submitButtonAg.performClick();
    }

    @Test
    public void submitStopsAtTheHiddenMinimumWithoutAskingOrWriting() {
        // The account is created before start, so the screen's listeners are attached while a user
        // is signed in.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("player@example.com", "secret1");
        ShohanAutoaddActivity activity = start();
        TestSupport.settle();

        // the first method tab ticks itself and opens the form, then stops at its hidden colour
        assertThrows(StringIndexOutOfBoundsException.class, activity.layoutAi::performClick);
        assertEquals(View.VISIBLE, activity.iconAo.getVisibility());
        assertEquals(View.VISIBLE, activity.formLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.submitButtonAg.getVisibility());

        // amount given, trx id of 8 characters, not used before: the minimum (never read, "") is parsed
        assertThrows(NumberFormatException.class, () -> submit(activity, "500", "AB12CD34"));
        // Each of these three checks shows the submit path stops before any toast, dialog or
        // database write.
        assertEquals(0, ShadowToast.shownToastCount());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(AddMoneyManualJobsTest.databaseIsEmpty());
    }

    @Test
    public void amountAndTrxLengthChecksToastAndOnlyEightToTenCharactersPass() {
        ShohanAutoaddActivity activity = start();
        // Each row is amount then trx id: an empty amount, then 7 and 11 characters, the lengths
        // just outside the accepted 8 to 10.
        String[][] refused = {{"", "AB12CD34"}, {"500", "AB12CD3"}, {"500", "AB12CD34567"}};
        for (int i = 0; i < refused.length; i++) {
            submit(activity, refused[i][0], refused[i][1]);
            // The toast count adds up across the loop, so refusal i must be toast i + 1, giving 1,
            // 2, 3.
            assertEquals("refusal " + i, i + 1, ShadowToast.shownToastCount());
            assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
        }
        // 10 characters is still accepted: on to the minimum check, which fails on the hidden value
        assertThrows(NumberFormatException.class, () -> submit(activity, "500", "AB12CD3456"));
        // Still 3: the 10-character id gets past the length check and throws before a fourth
        // toast.
        assertEquals(3, ShadowToast.shownToastCount());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aStoredTrxRecordThrowsInTheShopInfoListenerBeforeTheDuplicateListFills() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("player@example.com", "secret1");
        ShohanAutoaddActivity activity = start();
        FirebaseDatabase.getInstance().getReference("").child("-Nrecord1")
                .updateChildren(Collections.singletonMap("trx", "AB12CD34"));
        // every top-level node reaches ShopInfoChildListener, which reads value.get("") (null)
        NullPointerException thrown = assertThrows(NullPointerException.class, TestSupport::settle);
        // The top stack frame names the listener that threw, since several listeners receive the
        // same write.
        assertEquals(ShopInfoChildListener.class.getName(), thrown.getStackTrace()[0].getClassName());
        // The list stays empty because the exception comes before anything is added.
        assertTrue(activity.itemList.isEmpty());
    }

    @Test
    public void eachMethodTabTicksOnlyItsOwnMarkBeforeItsColourStops() {
        ShohanAutoaddActivity activity = start();
        // Parallel arrays: tab i pairs with tick i.
        View[] tabs = {activity.layoutAi, activity.layoutAj, activity.layoutAk};
        View[] ticks = {activity.iconAo, activity.iconAs, activity.iconAw};
        for (int chosen = 0; chosen < 3; chosen++) {
            // Clicks go in order 1, 2, 3. Each click must clear the previous tick, so exactly one
            // tick is visible after each.
            assertThrows(StringIndexOutOfBoundsException.class, tabs[chosen]::performClick);
            for (int i = 0; i < 3; i++) {
                assertEquals("tab " + (chosen + 1) + ", tick " + (i + 1),
                        i == chosen ? View.VISIBLE : View.INVISIBLE, ticks[i].getVisibility());
            }
        }
        assertEquals("", activity.selectedMethod);
    }

    @Test
    public void copyingAMerchantNumberFailsAtTheHiddenClipboardServiceName() {
        ShohanAutoaddActivity activity = start();
        // the number texts toast first, the copy buttons after copying; getSystemService("") is null
        int[] toastFirst = {R.id.statusTextAN, R.id.statusTextAP, R.id.statusTextAR};
        int[] copyFirst = {R.id.buttonAO, R.id.buttonAQ, R.id.buttonAS};
        for (int id : copyFirst) {
            assertThrows(NullPointerException.class, activity.findViewById(id)::performClick);
        }
        // Zero here shows the copy buttons throw before their toast. The 3 below shows each number
        // text toasts before it throws.
        assertEquals(0, ShadowToast.shownToastCount());
        for (int id : toastFirst) {
            assertThrows(NullPointerException.class, activity.findViewById(id)::performClick);
        }
        assertEquals(3, ShadowToast.shownToastCount());
        // Neither group of clicks put anything on the clipboard.
        assertFalse(activity.getSystemService(ClipboardManager.class).hasPrimaryClip());
    }
}
