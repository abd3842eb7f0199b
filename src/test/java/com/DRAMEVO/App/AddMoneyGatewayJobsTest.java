package com.DRAMEVO.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Add money through a gateway. AmountActivity / ForhadSkAmoActivity take the amount and would
 * open NetpaybdActivity / SketchpaybdActivity (the amount under the hidden extra name), whose web
 * clients credit the wallet. The wallet's add-money card never points here (its config key is
 * hidden), so the screens are started directly.
 */
@RunWith(RobolectricTestRunner.class)
public class AddMoneyGatewayJobsTest {

    // the intent the submit listeners build: putExtra(decode(""), amount)
    private static Intent withAmount(Class<?> screen, String amount) {
        // Builds the intent the gateway screens expect, with the amount as a String extra.
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("", amount);
    }

    @Test
    public void amountSubmitStopsAtTheHiddenMinimumAndNeverOpensTheGateway() {
        // setup() completes for this screen, unlike the screens whose onCreate throws.
        AmountActivity activity = Robolectric.buildActivity(AmountActivity.class).setup().get();
        Button submit = activity.findViewById(R.id.btn);

        // The first click has no amount entered yet. Its toast shows the empty check runs before
        // any parsing.
        submit.performClick();
        assertEquals(1, ShadowToast.shownToastCount());

        activity.amountInput.setText("500");
        // A numeric amount gets to the minimum comparison, which throws before any startActivity
        // call.
        assertThrows(NumberFormatException.class, submit::performClick);
        // No started activity means the gateway screen is never opened.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void skAmoSubmitStopsAtTheHiddenMinimumAndNeverOpensTheGateway() {
        ForhadSkAmoActivity activity = Robolectric.buildActivity(ForhadSkAmoActivity.class).setup().get();
        Button submit = activity.findViewById(R.id.confirmButton);

        submit.performClick();
        assertEquals(1, ShadowToast.shownToastCount());

        ((EditText) activity.findViewById(R.id.inputEditText)).setText("500");
        assertThrows(NumberFormatException.class, submit::performClick);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aClosedSkAmoScreenNoLongerReadsTheDatabase() {
        ActivityController<ForhadSkAmoActivity> controller = Robolectric.buildActivity(ForhadSkAmoActivity.class).setup();
        // Taken through pause, stop and destroy before the write, so only listeners still attached
        // after destroy could react to it.
        controller.pause().stop().destroy();
        // a top-level value that is no record: the open screen's SkAmoChildListener cannot read it
        FirebaseDatabase.getInstance().getReference("").updateChildren(Collections.singletonMap("notice", "closed today"));
        // An empty list from LooperStops.drain is what this test expects after a write that
        // reaches no listener of the closed screen.
        assertEquals(Collections.<String>emptyList(), LooperStops.drain());
    }

    @Test
    public void aClosedSketchpaybdScreenNoLongerReadsTheDatabase() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("player@example.com", "secret1");
        ActivityController<SketchpaybdActivity> controller = Robolectric.buildActivity(SketchpaybdActivity.class,
                withAmount(SketchpaybdActivity.class, "500")).setup();
        // Same lifecycle as the other closed-screen test, here with the amount extra the screen
        // reads on start.
        controller.pause().stop().destroy();
        // the open screen's wallet and transaction listeners stop on the user's node (hidden keys)
        FirebaseDatabase.getInstance().getReference("").child(FirebaseAuth.getInstance().getCurrentUser().getUid())
                .updateChildren(Collections.singletonMap("balance", "900"));
        assertEquals(Collections.<String>emptyList(), LooperStops.drain());
    }

    @Test
    public void amountBackGoesToTheWallet() {
        AmountActivity activity = Robolectric.buildActivity(AmountActivity.class).setup().get();
        // Back must both start MywalletActivity and finish this screen.
        activity.onBackPressed();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MywalletActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void netpaybdKeepsItsEmptyWebClientAndAnyStoredNodeThrowsInTheDetailsListener() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("player@example.com", "secret1");
        NetpaybdActivity activity = Robolectric.buildActivity(NetpaybdActivity.class,
                withAmount(NetpaybdActivity.class, "500")).setup().get();
        // The amount extra is read into depositAmount during onCreate.
        assertEquals("500", activity.depositAmount);
        assertEquals("", shadowOf(activity.webView).getLastLoadedUrl());

        // the gateway node is looked for under the hidden key, so PaymentWebViewClient2 is never installed;
        // NetpaybdDetailsChildListener reads value.get("") of every top-level node
        FirebaseDatabase.getInstance().getReference("").child("gateway")
                .updateChildren(Collections.singletonMap("url", "https://pay.example/"));
        NullPointerException thrown = assertThrows(NullPointerException.class, TestSupport::settle);
        assertEquals(NetpaybdDetailsChildListener.class.getName(), thrown.getStackTrace()[0].getClassName());
        // assertSame on the class accepts exactly PaymentWebViewClient and no other client type.
        assertSame(PaymentWebViewClient.class, activity.webView.getWebViewClient().getClass());
    }

    @Test
    public void sketchpaybdPageStartToastsThenFailsOnTheUnreadBalanceWithoutCrediting() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("player@example.com", "secret1");
        SketchpaybdActivity activity = Robolectric.buildActivity(SketchpaybdActivity.class,
                withAmount(SketchpaybdActivity.class, "500")).setup().get();
        TestSupport.settle();
        assertEquals("500", activity.depositAmount);

        // as the WebView reports a page start: contains("") matches every URL, so it is taken as success;
        // the balance is never read (WalletChildListener wants value.get("")), so parseDouble("")
        assertThrows(NumberFormatException.class, () -> activity.webView.getWebViewClient()
                .onPageStarted(activity.webView, "https://pay.example/any", null));
        // One LONG toast comes before the parse fails. Nothing is written and no screen is started
        // after it.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertTrue(AddMoneyManualJobsTest.databaseIsEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
