/*
 * Starts PushPopupActivity through Robolectric, with or without the title and content extras, and
 * checks the shown texts and the result each button sets. Result codes are read from Robolectric's
 * activity shadow, which records what setResult stored.
 */
package kr.e777.daeriya.jang1050.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kr.e777.daeriya.jang1050.R;

@RunWith(RobolectricTestRunner.class)
public class PushPopupActivityTest {

    /**
     * setup takes the activity through create, start and resume, so onCreate has filled the views
     * when this returns.
     */
    private static PushPopupActivity start(Intent intent) {
        return Robolectric.buildActivity(PushPopupActivity.class, intent).setup().get();
    }

    private static PushPopupActivity startWithMessage() {
        return start(new Intent(RuntimeEnvironment.getApplication(), PushPopupActivity.class)
                .putExtra("title", "New call")
                .putExtra("content", "A driver is on the way"));
    }

    /**
     * toString turns the shown CharSequence into a String, so assertEquals compares contents.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheMessage() {
        PushPopupActivity activity = startWithMessage();
        assertEquals("New call", text(activity, R.id.push_popup_title));
        assertEquals("A driver is on the way", text(activity, R.id.push_popup_content));
    }

    @Test
    public void okAndCancelCloseWithTheirResults() {
        // A new activity for each button, so each result code comes from an activity that was
        // clicked and finished only once.
        PushPopupActivity ok = startWithMessage();
        ok.findViewById(R.id.push_popup_ok).performClick();
        assertTrue(ok.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(ok).getResultCode());

        PushPopupActivity cancel = startWithMessage();
        cancel.findViewById(R.id.push_popup_cancel).performClick();
        assertTrue(cancel.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancel).getResultCode());
    }

    /**
     * Without extras both getStringExtra calls give null, which TextView shows as empty text
     * rather than throwing.
     */
    @Test
    public void withoutExtrasShowsEmptyTexts() {
        PushPopupActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), PushPopupActivity.class));
        assertEquals("", text(activity, R.id.push_popup_title));
        assertEquals("", text(activity, R.id.push_popup_content));
    }
}
