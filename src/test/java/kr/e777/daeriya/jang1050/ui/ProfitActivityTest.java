/*
 * Starts the profit screen and checks through Robolectric's WebView shadow that it loaded the
 * configured address, then that the profit button finishes it. The shadow records the address
 * without fetching it, so no network is used.
 */
package kr.e777.daeriya.jang1050.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kr.e777.daeriya.jang1050.R;

@RunWith(RobolectricTestRunner.class)
public class ProfitActivityTest {

    @Test
    public void loadsTheProfitPageAndTheButtonCloses() {
        ProfitActivity activity = Robolectric.buildActivity(ProfitActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.web_view);
        assertEquals(activity.getString(R.string.profit_url), shadowOf(webView).getLastLoadedUrl());

        activity.findViewById(R.id.profit_btn).performClick();
        assertTrue(activity.isFinishing());
    }
}
