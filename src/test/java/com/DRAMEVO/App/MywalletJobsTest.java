package com.DRAMEVO.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** View wallet balance: MywalletActivity, its cards, and WalletButtonListener's add-money choice. */
@RunWith(RobolectricTestRunner.class)
public class MywalletJobsTest {

    /** Opens the wallet as a signed-in user; onCreate stops at the first hidden colour. */
    private static MywalletActivity openWallet() {
        ActivityController<MywalletActivity> controller = Robolectric.buildActivity(MywalletActivity.class);
        // Only the exception type and method are pinned; views created before the stop stay usable
        // through get().
        TestSupport.assertStopsIn("MywalletActivity.tintIcon", assertThrows(StringIndexOutOfBoundsException.class, controller::setup));
        return controller.get();
    }

    private static String text(MywalletActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void balanceIsNeverShownTheUsersRecordCrashesWalletValueListenerAndAddMoneyStaysInert() {
        // The wallet record is written before the screen opens and arrives when the listener
        // attaches.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("player@example.com", "secret1");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        HashMap<String, Object> wallet = new HashMap<>();
        wallet.put("deposit", "120");
        wallet.put("winning", "30");
        FirebaseDatabase.getInstance().getReference().child(uid).updateChildren(wallet);

        MywalletActivity activity = openWallet();
        // the first root listener reads its name under the encoded key "ITM=", which no record has
        TestSupport.assertStopsIn("WalletValueListener.onChildAdded", assertThrows(NullPointerException.class, TestSupport::settle));
        // None of the three balance texts is filled, since the listener stopped first.
        assertEquals("", text(activity, R.id.statusText));
        assertEquals("", text(activity, R.id.counterText));
        assertEquals("", text(activity, R.id.rateText));
        // WalletButtonListener never chose an add-money screen: the card keeps its no-op listener
        activity.findViewById(R.id.cardBonus).performClick();
        // performLongClick returns true only when a handler consumes the press; it still starts no
        // screen.
        assertTrue(activity.findViewById(R.id.cardBonus).performLongClick());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void navigationCardsOpenTransactionsWithdrawReferAndHome() {
        MywalletActivity activity = openWallet();
        // cards and screens are paired by index; the ids do not describe their targets, so
        // actionButton opens transactions.
        int[] cards = {R.id.actionButton, R.id.cardTopUp, R.id.cardRefer, R.id.backButton};
        Class<?>[] screens = {TranxviewActivity.class, WithActivity.class, ReferActivity.class, HomeActivity.class};
        for (int i = 0; i < cards.length; i++) {
            activity.findViewById(cards[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        // Checked once after all four clicks, so it does not pin which card finishes the screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backPressGoesHome() {
        MywalletActivity activity = openWallet();
        // Back does not close the app here: it starts Home and finishes this screen.
        activity.onBackPressed();
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void linkCardsOnlyToastWhileTheirLinksAreUnread() {
        MywalletActivity activity = openWallet();
        for (int id : new int[] {R.id.buttonBank, R.id.cardAdd, R.id.cardPay, R.id.cardSend}) {
            activity.findViewById(id).performClick();
        }
        // Each of the four cards shows one toast, whose text is empty, and none starts a screen.
        assertEquals(4, ShadowToast.shownToastCount());
        assertEquals("", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
