package com.DRAMEVO.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.EditText;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Edit profile (SaveProfileClick) and change password (ChangePasswordClick) on MyprofileActivity. */
@RunWith(RobolectricTestRunner.class)
public class MyprofileJobsTest {

    /** Signs a user in and opens the screen; onCreate stops at the hidden button colour. */
    private static MyprofileActivity openAsNewUser() {
        // The user is created before the screen, so onCreate already sees a current user.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("player@example.com", "secret1");
        ActivityController<MyprofileActivity> controller = Robolectric.buildActivity(MyprofileActivity.class);
        TestSupport.assertStopsIn("MyprofileActivity.styleButton", assertThrows(StringIndexOutOfBoundsException.class, controller::setup));
        return controller.get();
    }

    /** What the database holds at root/uid of the signed-in user. */
    private static Object storedForUser() {
        // A one-element array lets the anonymous listener hand its result out, since a captured
        // local must be effectively final.
        Object[] value = new Object[1];
        FirebaseDatabase.getInstance().getReference().child(FirebaseAuth.getInstance().getCurrentUser().getUid())
                .addListenerForSingleValueEvent(new com.google.firebase.database.ValueEventListener() {
                    @Override
                    public void onDataChange(com.google.firebase.database.DataSnapshot s) {
                        // Object as the type yields the raw value: a String, a Map, or null when
                        // nothing is stored.
                        value[0] = s.getValue(new GenericTypeIndicator<Object>() { });
                    }

                    @Override
                    public void onCancelled(com.google.firebase.database.DatabaseError e) {
                    }
                });
        // settle() delivers the single-value event; value[0] stays null if there was no data at
        // root/uid.
        TestSupport.settle();
        return value[0];
    }

    private static void type(MyprofileActivity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    @Test
    public void saveReplacesTheUsersRecordWithThePasswordAndTheScreensListenerThenThrows() {
        MyprofileActivity activity = openAsNewUser();
        HashMap<String, Object> record = new HashMap<>();
        record.put("name", "Player");
        record.put("email", "player@example.com");
        FirebaseDatabase.getInstance().getReference().child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(record);
        // the record reaches MyprofileChildListener, whose first field is read under a hidden key
        TestSupport.assertStopsIn("MyprofileChildListener.onChildAdded", assertThrows(NullPointerException.class, TestSupport::settle));
        // The name field stays empty because the listener stopped before filling it.
        assertEquals("", ((EditText) activity.findViewById(R.id.oldNameInput)).getText().toString());

        type(activity, R.id.oldNameInput, "New Name");
        type(activity, R.id.oldPasswordInput, "pw123456");
        // Name and password are filled, so the save proceeds and shows one toast.
        activity.findViewById(R.id.saveButton).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        // name and password are both put under the hidden key: only the password is written, at root/uid itself
        TestSupport.assertStopsIn("MyprofileChildListener.onChildChanged", assertThrows(DatabaseException.class, TestSupport::settle));
        // The user's record is now the bare string "pw123456"; the name and email written above
        // are gone.
        assertEquals("pw123456", storedForUser());
    }

    @Test
    public void saveNeedsANameAndAPassword() {
        MyprofileActivity activity = openAsNewUser();
        // The first click has neither field, the second only a name: each shows a toast and writes
        // nothing, so the record stays null.
        activity.findViewById(R.id.saveButton).performClick();
        type(activity, R.id.oldNameInput, "New Name");
        activity.findViewById(R.id.saveButton).performClick();
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(storedForUser());
    }

    @Test
    public void passwordChangeIsRefusedSinceTheCurrentPasswordIsNeverLoaded() {
        MyprofileActivity activity = openAsNewUser();
        // The ids do not match their use here: nameInput holds the current password, emailInput
        // the new one, phoneInput its confirmation.
        type(activity, R.id.nameInput, "secret1");
        type(activity, R.id.emailInput, "secret22");
        type(activity, R.id.phoneInput, "secret22");
        activity.findViewById(R.id.cancelButton).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(storedForUser());
        // The refused change leaves the sign-in password unchanged: "secret22" fails and "secret1"
        // still works.
        FirebaseAuth.getInstance().signOut();
        assertFalse(FirebaseAuth.getInstance().signInWithEmailAndPassword("player@example.com", "secret22").isSuccessful());
        assertTrue(FirebaseAuth.getInstance().signInWithEmailAndPassword("player@example.com", "secret1").isSuccessful());
    }

    @Test
    public void passwordChangeChecksAndStoresThePasswordOnlyInItsHashedForm() {
        MyprofileActivity activity = openAsNewUser();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // the user's record as sign-up leaves it, its fields under their hidden (empty) name
        HashMap<String, Object> record = new HashMap<>();
        // The stored value is what passwordHash gives for the sign-up password and this uid, so
        // the current-password check compares hashes, not plain text.
        record.put(unnamed.StringDecoder.decode(""), AppUtils.passwordHash("secret1", uid));
        FirebaseDatabase.getInstance().getReference().updateChildren(java.util.Collections.singletonMap(uid, record));
        LooperStops.drain();
        type(activity, R.id.nameInput, "secret1");
        type(activity, R.id.emailInput, "secret22");
        type(activity, R.id.phoneInput, "secret22");
        activity.findViewById(R.id.cancelButton).performClick();
        LooperStops.drain();
        // Neither the old nor the new plain password appears anywhere in the stored record.
        assertFalse(String.valueOf(storedForUser()).contains("secret"));
        FirebaseAuth.getInstance().signOut();
        // The new password is accepted for sign-in, so the change reached the auth account.
        assertTrue(FirebaseAuth.getInstance().signInWithEmailAndPassword("player@example.com", "secret22").isSuccessful());
    }
}
