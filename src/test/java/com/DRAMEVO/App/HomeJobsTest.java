package com.DRAMEVO.App;

import static com.DRAMEVO.App.LooperStops.drain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Home dashboard / choose game, the notices that Home's database listeners raise, the
 * banner link and the double-back exit, on HomeActivity as a signed-in user reaches it.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    private ActivityController<HomeActivity> controller;
    /**
     * Where onCreate threw, as LooperStops.where reports it; null if setup completed.
     */
    private String stop;

    /** A signed-in user's Home; onCreate throws, and the activity keeps what it set before. */
    private HomeActivity startHome() {
        // Creating the account also signs it in; the tests later read getCurrentUser() for the
        // uid.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("player@example.com", "secret1");
        controller = Robolectric.buildActivity(HomeActivity.class);
        try {
            controller.setup();
        } catch (RuntimeException e) {
            // The throw is expected; the tests assert on this text or on views set before it.
            stop = LooperStops.where(e);
        }
        // Runs queued main-looper work, so listeners added in onCreate deliver before the test
        // acts.
        TestSupport.settle();
        return controller.get();
    }

    private static void write(String key, String field, Object value) {
        // Merges one field into a top-level node; updateChildren leaves the node's other fields as
        // they are.
        FirebaseDatabase.getInstance().getReference("").child(key).updateChildren(Collections.singletonMap(field, value));
    }

    @Test
    public void onCreateStopsAtTheLoadingDialogColourWithTheDialogOpenAndTheCardsWired() {
        HomeActivity home = startHome();
        assertEquals("StringIndexOutOfBoundsException at HomeActivity.java:467", stop);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // Listeners attached before the throw stay attached; only the first and sixth cards are
        // checked.
        assertTrue(home.firstCardButton.hasOnClickListeners());
        assertTrue(home.sixthCardButton.hasOnClickListeners());
    }

    @Test
    public void theOnStartRequestFailsIntoDisabledCardsAndFinishAffinity() throws InterruptedException {
        HomeActivity home = startHome();
        controller.start();
        // At most 500 × 10 ms = 5 s: the request runs off the main thread, so each turn sleeps and
        // then runs what it posted back.
        for (int i = 0; i < 500 && !home.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(home.isFinishing());
        // Exactly one toast, so the failure is reported once.
        assertEquals(1, ShadowToast.shownToastCount());
        // the hidden argument is returned as given, so the six counts show the encoded text
        assertEquals("e3pmYFkhNy5IS3UyKVhWMQ==", home.firstCardValue.getText().toString());
        assertEquals("e3pmYFkhNy5IS3UyKVhWMQ==", home.sixthCardValue.getText().toString());
        for (View card : Arrays.asList(home.firstCardButton, home.secondCardButton, home.thirdCardButton,
                home.fourthCardButton, home.fifthCardButton, home.sixthCardButton)) {
            assertFalse(card.isEnabled());
        }
    }

    @Test
    public void eachGameCardOpensTheMatchListButTheChosenGameIsLost() {
        HomeActivity home = startHome();
        View[] cards = {home.firstCardButton, home.secondCardButton, home.thirdCardButton, home.fourthCardButton, home.fifthCardButton, home.sixthCardButton};
        TextView[] labels = {home.firstCardLabel, home.secondCardLabel, home.thirdCardLabel, home.fourthCardLabel, home.fifthCardLabel, home.sixthCardLabel};
        for (int i = 0; i < cards.length; i++) {
            labels[i].setText("Game " + i);
            cards[i].performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            // Every card opens the same screen; the extras below are the only thing that could
            // tell the cards apart.
            assertEquals(ZihadmwtchesActivity.class.getName(), started.getComponent().getClassName());
            // label, "" and "" all go under the hidden key "": only the last "" is left
            assertEquals(Collections.singleton(""), started.getExtras().keySet());
            assertEquals("", started.getStringExtra(""));
        }
    }

    @Test
    public void theBottomBarOpensOngoingResultsAndProfileWhileWalletDoesNothing() {
        HomeActivity home = startHome();
        home.findViewById(R.id.walletButton).performClick();
        // getNextStartedActivity removes the intent it returns, so each later check sees only its
        // own click.
        assertNull(shadowOf(home).getNextStartedActivity());
        home.findViewById(R.id.supportButton).performClick();
        assertEquals(ShohanOngoingActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.resultsButton).performClick();
        assertEquals(ResultsActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.accountButton).performClick();
        assertEquals(MeprofileActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anyDatabaseNodeCrashesHomeProfileListenerAndNoNoticeOpens() {
        HomeActivity home = startHome();
        // Two writes, so drain below must list two profile-listener stops, one for each.
        write("maintenance", "message", "back soon");
        write("latest_version", "version", "2.0");
        // every listener sits on the root; the encoded maintenance and update keys never match these
        assertEquals(Arrays.asList("NullPointerException at HomeProfileListener.java:28",
                "NullPointerException at HomeProfileListener.java:28"), drain());
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals("", home.titleText.getText().toString());
        assertEquals(2, home.bannerList.size());
    }

    @Test
    public void theBannerCrashesOnItsHiddenImageKeySoItsLinkIsNeverAttached() {
        HomeActivity home = startHome();
        // visible() attaches and lays out the window, which the pager needs to build pages; the
        // drain clears start-up stops first.
        controller.visible();
        drain();
        write("banner", "image", "https://example.com/banner.png");
        // the laid-out pager builds the page and reads the image under the hidden key ""
        assertEquals(Arrays.asList("NullPointerException at HomeProfileListener.java:28",
                "NullPointerException at HomeBannerPagerAdapter.java:56"), drain());
        // The adapter counts one page, but the pager holds no child view because building it
        // threw.
        assertEquals(1, home.pager.getAdapter().getCount());
        assertEquals(0, home.pager.getChildCount());
    }

    @Test
    public void theOwnStatusNodeCrashesBeforeTheBlockedDialog() {
        HomeActivity home = startHome();
        // Taken before the write, so assertSame below shows that no new dialog opened.
        Dialog loading = ShadowDialog.getLatestDialog();
        // The node is keyed by the signed-in user's uid.
        write(FirebaseAuth.getInstance().getCurrentUser().getUid(), "status", "blocked");
        assertEquals(Arrays.asList("NullPointerException at HomeProfileListener.java:28",
                "NullPointerException at UserStatusChildListener.java:30"), drain());
        assertSame(loading, ShadowDialog.getLatestDialog());
        assertFalse(home.isFinishing());
    }

    @Test
    public void backTwiceClosesTheApp() {
        HomeActivity home = startHome();
        // First press only shows a toast; the second, with the clock not advanced, finishes Home.
        home.onBackPressed();
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
