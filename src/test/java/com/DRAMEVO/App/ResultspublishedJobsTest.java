package com.DRAMEVO.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ResultspublishedZihadActivity: the "results published" screen, with nothing on it. */
@RunWith(RobolectricTestRunner.class)
public class ResultspublishedJobsTest {

    @Test
    public void opensAndStaysAsAnEmptyScreen() {
        ResultspublishedZihadActivity activity = Robolectric.buildActivity(ResultspublishedZihadActivity.class).setup().get();
        // Lets posted work run; the screen must still be open afterwards.
        TestSupport.settle();
        assertFalse(activity.isFinishing());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content holds one layout, and that layout has no children.
        assertEquals(1, content.getChildCount());
        assertEquals(0, ((ViewGroup) content.getChildAt(0)).getChildCount());
    }
}
