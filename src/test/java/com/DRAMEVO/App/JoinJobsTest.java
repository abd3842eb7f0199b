package com.DRAMEVO.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.StringDecoder;

/** Join a match paying the fee: NotJoinedActivity, then ZihadJoinActivity's modes and JoinButtonClickListener. */
@RunWith(RobolectricTestRunner.class)
public class JoinJobsTest {

    /** Signs a player in and stores one match (top-level node; its field names are hidden in the app). */
    private static String signInWithAMatch() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("player@example.com", "secret1");
        HashMap<String, Object> m = new HashMap<>();
        m.put("title", "Solo Match #12");
        m.put("fee", "10");
        m.put("joined", "3");
        m.put("total", "48");
        // Stored at the root; storedKeys later expects only this key, so any other write fails
        // those tests.
        FirebaseDatabase.getInstance().getReference().child("match12").updateChildren(m);
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    /** The keys at the database root, read as the app reads them. */
    private static Set<String> storedKeys() {
        // TreeSet makes the comparison independent of the order in which the children arrive.
        Set<String> keys = new TreeSet<>();
        FirebaseDatabase.getInstance().getReference().addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                for (DataSnapshot child : snapshot.getChildren()) {
                    keys.add(child.getKey());
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // The single-value callback is delivered on the main looper, so keys is filled only after
        // this settle.
        TestSupport.settle();
        return keys;
    }

    /** The join form as NotJoinedActivity's Join opens it; onCreate stops at the logo's hidden colour. */
    private static ZihadJoinActivity openJoinForm() {
        // This setup completes, unlike the join form's; its Join button is already wired.
        NotJoinedActivity details = Robolectric.buildActivity(NotJoinedActivity.class).setup().get();
        TestSupport.settle();
        details.statusButton.performClick();
        Intent join = shadowOf(details).getNextStartedActivity();
        assertEquals(ZihadJoinActivity.class.getName(), join.getComponent().getClassName());
        ActivityController<ZihadJoinActivity> controller = Robolectric.buildActivity(ZihadJoinActivity.class, join);
        // The throw must come from _customEditFinalUI; the settle after it runs the listeners that
        // onCreate had added.
        TestSupport.assertStopsIn("ZihadJoinActivity._customEditFinalUI", assertThrows(StringIndexOutOfBoundsException.class, controller::setup));
        TestSupport.settle();
        return controller.get();
    }

    @Test
    public void j8_choosingSoloDisablesJoinTheMatchNeverLoadedSoNoSlotIsFreeAndNothingIsPaid() {
        signInWithAMatch();
        ZihadJoinActivity activity = openJoinForm();
        // JoinEventListener looks for the match under the extra name "" while NotJoinedJoinClickListener
        // handed it on under "HjE/" (both hidden): the match is never read, title and fee stay empty
        assertTrue(activity.getIntent().hasExtra(StringDecoder.decode("HjE/")));
        assertEquals("", activity.titleText.getText().toString());
        assertEquals("", activity.amountText.getText().toString());
        activity.radioA.performClick();
        // selectedMode is a double, and delta 0 means exact equality: modes A, B and C give 1, 2
        // and 4, one per name field.
        assertEquals(1.0, activity.selectedMode, 0);
        assertEquals(View.VISIBLE, activity.inputLayout1.getVisibility());
        // no free slot (0 of 0): Join is disabled, so JoinButtonClickListener's submit* never runs
        assertFalse(activity.submitButton.isEnabled());
        assertEquals(View.GONE, activity.noticeView.getVisibility());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Only match12 at the root: no join record and no payment were written.
        assertEquals(new TreeSet<>(Arrays.asList("match12")), storedKeys());
    }

    @Test
    public void detailsGivenTheMatchKeyUnderTheSendersHiddenNameDisableJoinAndStopAtItsHiddenFields() {
        signInWithAMatch();
        Intent fromRow = new Intent(RuntimeEnvironment.getApplication(), NotJoinedActivity.class)
                .putExtra(StringDecoder.decode(""), "match12");
        ActivityController<NotJoinedActivity> controller = Robolectric.buildActivity(NotJoinedActivity.class, fromRow);
        // NotJoinedStatusChildListener finds the match, has no joined marker (hidden key): "locked"
        // style and Join disabled, then compares its slot numbers read under hidden keys
        TestSupport.assertStopsIn("NotJoinedStatusChildListener.onChildAdded", assertThrows(NullPointerException.class, controller::setup));
        // Join was disabled before the listener threw, and stays disabled.
        assertFalse(controller.get().statusButton.isEnabled());
    }

    @Test
    public void thePlayersWalletRecordStopsBalanceChildListenerSoNoBalanceIsShown() {
        String uid = signInWithAMatch();
        HashMap<String, Object> wallet = new HashMap<>();
        wallet.put("deposit", "120");
        wallet.put("winning", "30");
        // The wallet fields sit under the user's uid node, beside match12.
        FirebaseDatabase.getInstance().getReference().child(uid).updateChildren(wallet);
        NotJoinedActivity details = Robolectric.buildActivity(NotJoinedActivity.class).setup().get();
        details.statusButton.performClick();
        ActivityController<ZihadJoinActivity> controller = Robolectric.buildActivity(ZihadJoinActivity.class, shadowOf(details).getNextStartedActivity());
        // The first throw is onCreate's; the listener's throw comes from a queued callback on the
        // next settle.
        assertThrows(StringIndexOutOfBoundsException.class, controller::setup);
        TestSupport.assertStopsIn("BalanceChildListener.onChildAdded", assertThrows(NullPointerException.class, TestSupport::settle));
        assertEquals("", controller.get().balanceText.getText().toString());
        // pointsBase keeps its default 0, since the listener threw before setting it.
        assertEquals(0.0, controller.get().pointsBase, 0);
    }

    @Test
    public void theModesUncheckEachOtherAndAskForOneTwoOrFourPlayerNames() {
        signInWithAMatch();
        ZihadJoinActivity activity = openJoinForm();
        activity.radioA.performClick();
        activity.radioB.performClick();
        assertFalse(activity.radioA.isChecked());
        assertEquals(2.0, activity.selectedMode, 0);
        assertEquals(View.VISIBLE, activity.inputLayout2.getVisibility());
        assertEquals(View.GONE, activity.inputLayout3.getVisibility());
        activity.radioC.performClick();
        assertFalse(activity.radioB.isChecked());
        assertEquals(4.0, activity.selectedMode, 0);
        assertEquals(View.VISIBLE, activity.inputLayout4.getVisibility());
        // the fee shown is the match fee times four, and that fee was never read: "0"
        assertEquals("0", activity.amountText.getText().toString());
        assertFalse(activity.submitButton.isEnabled());
    }

    @Test
    public void joinTappedBeforeAModeIsChosenDoesNothing() {
        signInWithAMatch();
        ZihadJoinActivity activity = openJoinForm();
        // Still enabled because no mode has been chosen yet; the click must then start nothing and
        // write nothing.
        assertTrue(activity.submitButton.isEnabled());
        activity.submitButton.performClick();
        TestSupport.settle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(new TreeSet<>(Arrays.asList("match12")), storedKeys());
    }

    @Test
    public void theSuccessScreenShowsTheFeeHandedOnUnderTheHiddenExtraName() {
        // as JoinSuccessRunnableA/B start it, two seconds after a submit
        Intent done = new Intent(RuntimeEnvironment.getApplication(), JoinsuccessActivity.class)
                .putExtra(StringDecoder.decode(""), "10");
        JoinsuccessActivity activity = Robolectric.buildActivity(JoinsuccessActivity.class, done).setup().get();
        assertEquals("10", ((android.widget.TextView) activity.findViewById(R.id.amountText)).getText().toString());
    }
}
