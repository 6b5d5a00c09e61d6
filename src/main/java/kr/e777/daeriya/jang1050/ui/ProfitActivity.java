/*
 * Inflates the profit layout through data binding and hands the binding this activity, so clicks
 * in the layout reach onClick. It then loads the configured page into the layout's WebView; only
 * the profit button reacts, and it closes the screen.
 */
package kr.e777.daeriya.jang1050.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1050.R;
import kr.e777.daeriya.jang1050.databinding.ActivityProfitBinding;

/**
 * Shows the profit page, whose address is the setting R.string.profit_url.
 */
public class ProfitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProfitBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_profit);
        binding.setActivity(this);
        binding.webView.loadUrl(getString(R.string.profit_url));
    }

    public void onClick(View view) {
        if (view.getId() == R.id.profit_btn) {
            finish();
        }
    }
}
