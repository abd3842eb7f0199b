package com.DRAMEVO.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Refer a friend on ReferActivity (copy the code, share it, close). */
@RunWith(RobolectricTestRunner.class)
public class ReferJobsTest {

    /**
     * Creating the account also leaves it signed in, so ReferActivity finds a current user during
     * setup and the uid read later is not null.
     */
    private static ReferActivity openSignedIn() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("user@mail.test", "secret12");
        return Robolectric.buildActivity(ReferActivity.class).setup().get();
    }

    /**
     * True when any frame of t is at that file and line, so moving code in the named listener file
     * shifts the numbers these tests expect.
     */
    private static boolean thrownAt(Throwable t, String file, int line) {
        for (StackTraceElement e : t.getStackTrace()) {
            if (file.equals(e.getFileName()) && e.getLineNumber() == line) return true;
        }
        return false;
    }

    @Test
    public void copyStopsAtTheHiddenClipboardServiceShareFindsNoTargetAndCloseFinishes() {
        ReferActivity a = openSignedIn();

        // the (empty) "copied" toast, then getSystemService("") is null
        Throwable t = assertThrows(NullPointerException.class, a.findViewById(R.id.copyButton)::performClick);
        // The toast comes before the clipboard lookup, so its text is set even though the click
        // threw.
        assertTrue(thrownAt(t, "ReferCopyClickListener.java", 19));
        assertEquals("", ShadowToast.getTextOfLatestToast());
        // The throw comes before any clip is set, so the real clipboard stays empty.
        assertFalse(((ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE)).hasPrimaryClip());

        // a chooser around a send intent whose action, type and extra key are hidden (empty)
        a.findViewById(R.id.shareButton).performClick();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("", send.getAction());
        assertEquals(a.codeText.getText().toString(), send.getStringExtra(""));
        // No activity resolves the empty action, so the chooser has nothing to offer.
        assertTrue(a.getPackageManager().queryIntentActivities(send, 0).isEmpty());

        a.findViewById(R.id.closeButton).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void theUsersRecordArrivingStopsInTheLinkAndBalanceListeners() {
        ReferActivity a = openSignedIn();
        HashMap<String, Object> user = new HashMap<>();
        user.put("name", "Ann");
        user.put("deposit", "10");
        FirebaseDatabase.getInstance().getReference("")
                .child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(user);

        // The two listeners stop in separate settle calls: the first ends in the link listener,
        // the next runs the balance listener.
        Throwable link = assertThrows(NullPointerException.class, TestSupport::settle);
        assertTrue(thrownAt(link, "ReferLinkChildListener.java", 23));
        // the record is the user's own (key == uid), so ReferralChildListener reads it, at key ""
        Throwable balance = assertThrows(NullPointerException.class, TestSupport::settle);
        assertTrue(thrownAt(balance, "ReferralChildListener.java", 32));
        // Both stops come before the texts are set, so balance and name stay empty.
        assertEquals("", a.balanceText.getText().toString());
        assertEquals("", a.nameText.getText().toString());
    }
}
