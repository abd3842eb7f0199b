package com.DRAMEVO.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** View profile (MeprofileActivity and its menu rows) and log out (LogoutClickListener). */
@RunWith(RobolectricTestRunner.class)
public class MeprofileJobsTest {

    /** Opens the account menu; onCreate stops at the hidden status-bar colour. */
    private static MeprofileActivity openProfile() {
        // setup() throws partway through onCreate, yet get() still returns the activity, so views
        // built before the stop can be used.
        ActivityController<MeprofileActivity> controller = Robolectric.buildActivity(MeprofileActivity.class);
        TestSupport.assertStopsIn("MeprofileActivity.styleViews", assertThrows(StringIndexOutOfBoundsException.class, controller::setup));
        return controller.get();
    }

    @Test
    public void profileShowsNothingTheUsersRecordCrashesProfileChildListener2() {
        // The user record is written before the screen opens and reaches the listener when it
        // attaches.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("player@example.com", "secret1");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        HashMap<String, Object> user = new HashMap<>();
        user.put("name", "Player");
        user.put("balance", "75");
        FirebaseDatabase.getInstance().getReference().child(uid).updateChildren(user);

        MeprofileActivity activity = openProfile();
        // it reads the user's key under the encoded name "ITM=", which no record has
        TestSupport.assertStopsIn("ProfileChildListener2.onChildAdded", assertThrows(NullPointerException.class, TestSupport::settle));
        // All four profile fields stay empty because the listener stopped before filling any of
        // them.
        for (int id : new int[] {R.id.titleText, R.id.addressText, R.id.countryText, R.id.zipText}) {
            assertEquals("", ((TextView) activity.findViewById(id)).getText().toString());
        }
    }

    @Test
    public void menuRowsOpenTheirScreens() {
        MeprofileActivity activity = openProfile();
        // rows and screens are paired by index and must keep the same length and order; the ids do
        // not describe their targets, so birthRow opens the wallet.
        int[] rows = {R.id.birthRow, R.id.jobRow, R.id.schoolRow, R.id.hobbyRow, R.id.homeRow, R.id.ongoingRow, R.id.resultsRow};
        Class<?>[] screens = {MywalletActivity.class, WithActivity.class, ReferActivity.class, MyprofileActivity.class,
                HomeActivity.class, ShohanOngoingActivity.class, ResultsActivity.class};
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            // getNextStartedActivity() consumes the intent, so each pass sees only the screen its
            // own click started.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        activity.findViewById(R.id.socialRow).performClick();
        // socialRow starts no screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void firstBackToastsSecondBackClosesTheApp() {
        MeprofileActivity activity = openProfile();
        // The first back only toasts; the second finishes. No time window between the presses is
        // tested.
        activity.onBackPressed();
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void logoutAsksInADialogWithoutButtonsSoTheUserStaysSignedIn() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("player@example.com", "secret1");
        MeprofileActivity activity = openProfile();
        // On this screen saveButton is the log-out entry and opens the confirmation dialog.
        activity.findViewById(R.id.saveButton).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Log out and Cancel have hidden (empty) texts, so both buttons are GONE
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        // With no button to press, the user is still signed in and the screen stays open.
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());
        assertFalse(activity.isFinishing());
    }
}
