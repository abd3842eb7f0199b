package com.DRAMEVO.App;

import static org.junit.Assert.assertEquals;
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

/** Sign in (SigninActivity) and its link to the register screen. */
@RunWith(RobolectricTestRunner.class)
public class SigninJobsTest {

    /** onCreate asks for the (hidden, so empty) permission; the styling waits for the answer. */
    private static SigninActivity open() {
        SigninActivity activity = Robolectric.buildActivity(SigninActivity.class).setup().get();
        // Taking the permission intent here means later checks see only what the form starts.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());
        return activity;
    }

    @Test
    public void signInOfAnExistingAccountEndsInAToastEvenWithRememberMeTicked() {
        // Creating the account signs it in, and signOut clears that, so any current user later
        // could only come from this screen.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("player@example.com", "secret123");
        FirebaseAuth.getInstance().signOut();
        SigninActivity activity = open();

        activity.emailField.setText("player@example.com");
        activity.passwordField.setText("secret123");
        CheckBox rememberMe = activity.findViewById(R.id.rememberMeBox);
        rememberMe.performClick();
        activity.findViewById(R.id.signinButton).performClick();
        // Lets the sign-in callbacks run before the asserts.
        TestSupport.settle();

        // the ticked box sets the (hidden, so empty) status text, which SignInClickListener:44 reads as unticked
        assertTrue(rememberMe.isChecked());
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        // Still no user: the click ended at the toast before any sign-in.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void signUpLinkOpensTheRegisterScreenAndClosesSignin() {
        SigninActivity activity = open();

        // termsText is the link that opens registration on this screen, whatever its id suggests.
        activity.findViewById(R.id.termsText).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ForhadActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
