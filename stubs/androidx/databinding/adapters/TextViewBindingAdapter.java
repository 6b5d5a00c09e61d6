/*
 * Stand-in for androidx.databinding.adapters.TextViewBindingAdapter of databinding-adapters, which
 * no registry reachable here serves (see README, "Stand-ins"): the one member this app calls.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    private TextViewBindingAdapter() {
    }

    /**
     * Writes text unless the view already reads the same (null reads as empty), so an unchanged
     * view keeps its selection.
     */
    public static void setText(TextView view, CharSequence text) {
        // Compares characters only, so Spanned text that differs only in its spans is skipped
        // here, unlike the library, which still sets Spanned text unless equals holds.
        if (TextUtils.equals(text == null ? "" : text, view.getText())) {
            return;
        }
        view.setText(text);
    }
}
