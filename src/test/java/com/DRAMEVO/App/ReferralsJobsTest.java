package com.DRAMEVO.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Claim a referral bonus on RefferlsAlwaysDevZihadOkActivity (ReferralsAdapter rows carry the
 * claim button). No class of the app starts this screen; it is started directly.
 */
@RunWith(RobolectricTestRunner.class)
public class ReferralsJobsTest {

    /**
     * True when any frame of t is at that file and line; moving code in the listener file shifts
     * the expected numbers.
     */
    private static boolean thrownAt(Throwable t, String file, int line) {
        for (StackTraceElement e : t.getStackTrace()) {
            if (file.equals(e.getFileName()) && e.getLineNumber() == line) return true;
        }
        return false;
    }

    /**
     * Reads the whole database once and returns it as a map. The settle below is what lets
     * onDataChange fill it, and a cancelled read leaves the map empty.
     */
    private static Map<String, Object> root() {
        Map<String, Object> root = new HashMap<>();
        FirebaseDatabase.getInstance().getReference().addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                root.putAll(snapshot.getValue(new GenericTypeIndicator<HashMap<String, Object>>() { }));
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        TestSupport.settle();
        return root;
    }

    @Test
    public void aReferralRowStopsBeforeItsClaimButtonIsWiredAndNothingIsCredited() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("user@mail.test", "secret12");
        RefferlsAlwaysDevZihadOkActivity a = Robolectric.buildActivity(RefferlsAlwaysDevZihadOkActivity.class).setup().get();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        HashMap<String, Object> referral = new HashMap<>();
        referral.put("email", "friend@mail.test");
        referral.put("status", "unclaimed");
        // The referral goes under the user's uid in the root reference "", which the screen reads.
        FirebaseDatabase.getInstance().getReference("").child(uid).updateChildren(referral);

        // the user's own record: the referrer name is read at key "" (UserIdChildListener:31)
        Throwable name = assertThrows(NullPointerException.class, TestSupport::settle);
        assertTrue(thrownAt(name, "UserIdChildListener.java", 31));
        // the list is loaded and handed to ReferralsAdapter, then the visibility check reads key "AD0i"
        Throwable list = assertThrows(NullPointerException.class, TestSupport::settle);
        assertTrue(thrownAt(list, "ReferralsAddedDataListener.java", 40));
        // The adapter already holds the one referral, although the listener threw after handing it
        // over.
        assertEquals(1, a.listView.getAdapter().getCount());
        // the ListView builds the row: getView stops at :53, before the claim listener (:81)
        Throwable row = assertThrows(NullPointerException.class, TestSupport::settle);
        assertTrue(thrownAt(row, "ReferralsAdapter.java", 53));
        // A further settle throws nothing more, and the failed row leaves the ListView with no
        // child.
        TestSupport.settle();
        assertEquals(0, a.listView.getChildCount());
        // The database holds only what this test wrote: nothing was credited and the status is
        // unchanged.
        assertEquals(Map.of(uid, referral), root());

        a.findViewById(R.id.closeButton).performClick();
        assertTrue(a.isFinishing());
    }
}
