package com.DRAMEVO.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** A withdraw request on WithActivity (method cards, account number, amount, submit). */
@RunWith(RobolectricTestRunner.class)
public class WithdrawJobsTest {

    /**
     * The new account is signed in on creation, so the current user is set before onCreate runs.
     */
    private static WithActivity openSignedIn() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("user@mail.test", "secret12");
        return Robolectric.buildActivity(WithActivity.class).setup().get();
    }

    /**
     * Matches by file and line, so these checks break if a listener's source moves by one line.
     */
    private static boolean thrownAt(Throwable t, String file, int line) {
        for (StackTraceElement e : t.getStackTrace()) {
            if (file.equals(e.getFileName()) && e.getLineNumber() == line) return true;
        }
        return false;
    }

    @Test
    public void withdrawStopsAtTheMethodCardAndSubmitShowsOnlyAnEmptyToast() {
        WithActivity a = openSignedIn();
        // Before any card is picked, no tick and no progress bar are shown.
        assertEquals(View.INVISIBLE, a.iconOne.getVisibility());
        assertEquals(View.GONE, a.progressBar.getVisibility());

        // the card ticks itself, then paints the cards in hidden (empty) colours: parseColor("")
        Throwable t = assertThrows(StringIndexOutOfBoundsException.class, a.cardOne::performClick);
        assertTrue(thrownAt(t, "StatusOneClickListener.java", 21));
        // The tick is set before the throw, so it stays shown.
        assertEquals(View.VISIBLE, a.iconOne.getVisibility());

        // the method it chose is hidden (empty), so SubmitClickListener:19 stops at the toast of :50
        a.accountNumberInput.setText("01712345678");
        // Valid-looking inputs, so only the method check can stop the request.
        a.amountInput.setText("500");
        a.submitButton.performClick();
        TestSupport.settle();
        // The empty toast is the only output: no alert dialog follows and the bar stays hidden.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(View.GONE, a.progressBar.getVisibility());
    }

    @Test
    public void eachMethodCardTicksOnlyItselfBeforeStopping() {
        WithActivity a = openSignedIn();
        // Card two ticks iconThree and card three ticks iconFive; each click hides the other ticks
        // before throwing.
        Throwable two = assertThrows(StringIndexOutOfBoundsException.class, a.cardTwo::performClick);
        assertTrue(thrownAt(two, "StatusTwoClickListener.java", 21));
        assertEquals(View.INVISIBLE, a.iconOne.getVisibility());
        assertEquals(View.VISIBLE, a.iconThree.getVisibility());
        assertEquals(View.INVISIBLE, a.iconFive.getVisibility());

        Throwable three = assertThrows(StringIndexOutOfBoundsException.class, a.cardThree::performClick);
        assertTrue(thrownAt(three, "StatusThreeClickListener.java", 21));
        assertEquals(View.INVISIBLE, a.iconOne.getVisibility());
        assertEquals(View.INVISIBLE, a.iconThree.getVisibility());
        assertEquals(View.VISIBLE, a.iconFive.getVisibility());
    }

    @Test
    public void theUsersRecordStopsAtItsHiddenKeysSoNeitherMinimumNorBalanceArrives() {
        WithActivity a = openSignedIn();
        // Written after the screen is open, so the listeners get it as a newly added child.
        HashMap<String, Object> wallet = new HashMap<>();
        wallet.put("deposit", "300");
        wallet.put("minimum", "100");
        FirebaseDatabase.getInstance().getReference("")
                .child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(wallet);

        // every reference is the root; map.get("") is null at UserChildListener:23
        Throwable t = assertThrows(NullPointerException.class, TestSupport::settle);
        // Each settle rethrows the first listener failure it meets; calls still queued wait for
        // the next settle.
        assertTrue(thrownAt(t, "UserChildListener.java", 23));
        // WithChildListener reads the user's balance and phone under hidden keys as well
        t = assertThrows(NullPointerException.class, TestSupport::settle);
        assertTrue(thrownAt(t, "WithChildListener.java", 26));
        // DetailChildListener only reads the key "" (never a key), so the minimum is never shown or kept
        TestSupport.settle();
        // The last settle throws nothing, and these fields keep their starting empty values.
        assertEquals("", a.submitText.getText().toString());
        assertEquals("", a.minimumAmount);
        assertEquals("", a.balance);
    }
}
