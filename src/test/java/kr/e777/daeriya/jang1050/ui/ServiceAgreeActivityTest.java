/*
 * Starts a fresh agreement screen for each button, clicks it and checks that the activity finishes
 * with that button's result code, read from Robolectric's shadow.
 */
package kr.e777.daeriya.jang1050.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kr.e777.daeriya.jang1050.R;

@RunWith(RobolectricTestRunner.class)
public class ServiceAgreeActivityTest {

    /**
     * A new activity per call, so the second check does not click into one that has already
     * finished.
     */
    private static void assertClickCloses(int buttonId, int resultCode) {
        ServiceAgreeActivity activity = Robolectric.buildActivity(ServiceAgreeActivity.class).setup().get();
        activity.findViewById(buttonId).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(resultCode, shadowOf(activity).getResultCode());
    }

    @Test
    public void agreeAndDeclineCloseWithTheirResults() {
        assertClickCloses(R.id.service_agree_btn_01, Activity.RESULT_OK);
        assertClickCloses(R.id.service_agree_btn_02, Activity.RESULT_CANCELED);
    }
}
