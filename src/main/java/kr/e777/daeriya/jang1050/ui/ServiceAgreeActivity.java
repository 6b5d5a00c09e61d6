/*
 * Binds the agreement layout and hands it this activity, so its two buttons call onClick. The
 * caller learns the choice only from the result code, since no data is returned. Any other clicked
 * view is ignored and leaves the screen open.
 */
package kr.e777.daeriya.jang1050.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1050.R;
import kr.e777.daeriya.jang1050.databinding.ActivityServiceAgreeBinding;

/**
 * Asks to agree to the service: agreeing closes with RESULT_OK, declining with RESULT_CANCELED.
 */
public class ServiceAgreeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityServiceAgreeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_service_agree);
        binding.setActivity(this);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.service_agree_btn_01) {
            setResult(RESULT_OK);
            finish();
        } else if (id == R.id.service_agree_btn_02) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }
}
