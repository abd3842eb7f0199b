package com.DRAMEVO.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Register (ForhadActivity), its form rules and its link back to sign-in. */
@RunWith(RobolectricTestRunner.class)
public class RegisterJobsTest {

    /** onCreate asks for the (hidden, so empty) permission; the styling waits for the answer. */
    private static ForhadActivity open() {
        // setup runs onCreate, and its permission request shows up as a started activity.
        ForhadActivity activity = Robolectric.buildActivity(ForhadActivity.class).setup().get();
        // Taking this intent here means later getNextStartedActivity checks see only what the form
        // itself starts.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());
        return activity;
    }

    /** Fills the form as the user does: edittext4 takes the e-mail, edittext2 the phone number. */
    private static void fill(ForhadActivity activity, String phone, String password) {
        activity.nameInput.setText("Player One");
        activity.emailInput.setText("player@example.com");
        activity.phoneInput.setText(phone);
        activity.passwordInput.setText(password);
        activity.referrerCodeInput.setText("REF123");
    }

    @Test
    public void registerWithTermsAcceptedEndsInAToastAndCreatesNoAccount() {
        ForhadActivity activity = open();
        // An 11-character phone and a 9-character password pass both length checks, so the click
        // reaches the terms check.
        fill(activity, "01712345678", "secret123");
        CheckBox terms = activity.findViewById(R.id.checkbox1);
        terms.performClick();
        activity.findViewById(R.id.btn_back).performClick();
        // Lets any sign-up callbacks run before checking that none took effect.
        TestSupport.settle();

        // the ticked box sets termsAccepted to a hidden (empty) text, which SignupClickListener:40 reads as unticked
        assertTrue(terms.isChecked());
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        // Signing in with the form's credentials fails, so no account exists under that e-mail.
        assertFalse(FirebaseAuth.getInstance().signInWithEmailAndPassword("player@example.com", "secret123").isSuccessful());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void phoneNumberOfTenCharactersIsFlagged() {
        ForhadActivity activity = open();
        // Ten characters, one fewer than the accepted 11, so only the phone field is flagged.
        fill(activity, "0171234567", "secret123");
        activity.findViewById(R.id.btn_back).performClick();

        // String.valueOf turns a null error into "null", so this tells an empty error apart from
        // no error.
        assertEquals("", String.valueOf(activity.phoneInput.getError()));
        assertNull(activity.passwordInput.getError());
        // Validation stops the click before the toast.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void passwordOfSevenCharactersIsFlagged() {
        ForhadActivity activity = open();
        // Seven characters, against the 9 accepted above; only the password field is flagged.
        fill(activity, "01712345678", "secret1");
        activity.findViewById(R.id.btn_back).performClick();

        assertNull(activity.phoneInput.getError());
        assertEquals("", String.valueOf(activity.passwordInput.getError()));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void signInLinkOpensSigninAndClosesRegister() {
        ForhadActivity activity = open();

        activity.findViewById(R.id.textview8).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SigninActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
