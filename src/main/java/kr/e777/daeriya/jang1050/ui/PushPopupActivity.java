/*
 * Binds the popup layout, passes this activity to it for clicks, and copies the two extras into
 * the title and content views. A missing extra gives null, which a TextView shows as empty text.
 * OK and cancel both finish, and each sets RESULT_OK or RESULT_CANCELED for the caller.
 */
package kr.e777.daeriya.jang1050.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1050.R;
import kr.e777.daeriya.jang1050.databinding.ActivityPushPopupBinding;

/**
 * Shows a push message, given as the extras "title" and "content".
 */
public class PushPopupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPushPopupBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_push_popup);
        binding.setActivity(this);
        binding.pushPopupTitle.setText(getIntent().getStringExtra("title"));
        binding.pushPopupContent.setText(getIntent().getStringExtra("content"));
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.push_popup_ok) {
            setResult(RESULT_OK);
            finish();
        } else if (id == R.id.push_popup_cancel) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }
}
