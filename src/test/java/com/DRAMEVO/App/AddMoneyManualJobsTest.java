package com.DRAMEVO.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Toast;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Add money by hand on ForhadAddmoneyActivity (method card, amount, sender number, submit). */
@RunWith(RobolectricTestRunner.class)
public class AddMoneyManualJobsTest {

    // onCreate stops in styleViews at applyRoundedStyle -> Color.parseColor("") (hidden colour);
    // the views, their listeners and the database listeners are all set before that
    private static ForhadAddmoneyActivity start() {
        ActivityController<ForhadAddmoneyActivity> controller = Robolectric.buildActivity(ForhadAddmoneyActivity.class);
        // setup is expected to throw inside onCreate. controller.get() still gives the activity
        // with its views and listeners already set.
        assertThrows(StringIndexOutOfBoundsException.class, controller::setup);
        return controller.get();
    }

    static boolean databaseIsEmpty() {
        // A one-element array lets the anonymous listener hand a result back, since a local
        // boolean would have to be effectively final.
        boolean[] empty = new boolean[1];
        // Single read of the database root. It counts as empty only if the root has no children at
        // all.
        FirebaseDatabase.getInstance().getReference().addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                empty[0] = !snapshot.getChildren().iterator().hasNext();
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // empty[0] starts false, so true is returned only if the callback ran during settle and
        // saw no children.
        TestSupport.settle();
        return empty[0];
    }

    @Test
    public void submitStopsAtTheMethodCheckWithoutAskingOrWriting() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("player@example.com", "secret1");
        ForhadAddmoneyActivity activity = start();
        TestSupport.settle();

        // choosing the first method ticks it, then stops at its hidden card colour; the method stays ""
        assertThrows(StringIndexOutOfBoundsException.class, activity.optionLayout1::performClick);
        // The tick shows before the throw, so the card's click handler got at least this far.
        assertEquals(View.VISIBLE, activity.icon5.getVisibility());

        activity.amountField.setText("500");
        activity.numberField.setText("01712345678");
        // Amount and sender number are both filled, so the method check is what stops the submit.
        activity.submitButton.performClick();

        // "choose a method" (hidden text): no confirm dialog, no request written, no balance change
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
        // No dialog, and the submit button still visible, show the flow stopped at the first
        // refusal.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(View.VISIBLE, activity.submitButton.getVisibility());
        assertTrue(databaseIsEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void eachMethodCardTicksOnlyItsOwnMarkBeforeItsColourStops() {
        ForhadAddmoneyActivity activity = start();
        View[] cards = {activity.optionLayout1, activity.optionLayout2, activity.optionLayout3};
        // Parallel arrays: card i pairs with tick i.
        View[] ticks = {activity.icon5, activity.icon7, activity.icon9};
        for (int chosen = 0; chosen < 3; chosen++) {
            // Cards are clicked in order 1, 2, 3. Each later click must clear the earlier tick,
            // leaving exactly one visible.
            assertThrows(StringIndexOutOfBoundsException.class, cards[chosen]::performClick);
            for (int i = 0; i < 3; i++) {
                assertEquals("card " + (chosen + 1) + ", tick " + (i + 1),
                        i == chosen ? View.VISIBLE : View.INVISIBLE, ticks[i].getVisibility());
            }
        }
        assertEquals("", activity.paymentMethod);
    }

    @Test
    public void theUsersBalanceNodeThrowsInTheBalanceListenerAndTheMerchantDataNeverArrives() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("player@example.com", "secret1");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        ForhadAddmoneyActivity activity = start();

        // merchant numbers and the minimum are read only under the hidden key: the cards stay blank
        FirebaseDatabase.getInstance().getReference("").child("settings")
                .updateChildren(Collections.singletonMap("bkash", "01700000000"));
        // Settled before reading the card texts, so any listener reaction to the write has already
        // run.
        TestSupport.settle();
        assertEquals("", activity.linkText1.getText().toString());
        assertEquals("", activity.valueText1.getText().toString());
        // the user's own node: value.get("") is null, so the balance that a request deducts from never arrives
        FirebaseDatabase.getInstance().getReference("").child(uid)
                .updateChildren(Collections.singletonMap("balance", "900"));
        NullPointerException thrown = assertThrows(NullPointerException.class, TestSupport::settle);
        // The top stack frame names AddmoneyBalanceChildListener as the listener that threw.
        assertEquals(AddmoneyBalanceChildListener.class.getName(), thrown.getStackTrace()[0].getClassName());
        assertEquals("", activity.balance);
        assertEquals("", activity.minimumAmount);
    }

    @Test
    public void anAmountThatIsNoNumberIsRefusedWithAToast() {
        ForhadAddmoneyActivity activity = start();
        TestSupport.settle();
        // Set directly so the method check passes and the amount check is reached.
        activity.paymentMethod = "bkash"; // as a method card sets it; the cards stop at their hidden colour first
        // A lone "." cannot be read as a number, so the amount is refused with one toast and
        // nothing is written.
        activity.amountField.setText(".");
        activity.numberField.setText("01712345678");
        activity.submitButton.performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(databaseIsEmpty());
    }
}
