// Stands in for com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity (the maker's base library, not served).
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the user agreement or the privacy policy, as the "type" extra says, with the text handed in the
 * other extras. Views built in code: the title has id android.R.id.title, the text android.R.id.message.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {
        agreement, privacy
    }

    private static final String[] TEXT_EXTRAS = {"replayAppName", "replayCompanyName", "app_terms", "app_privacy", "channelType"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        boolean privacy = PRIVACY.privacy.name().equals(extras.getString("type"));
        TextView title = new TextView(this);
        title.setId(android.R.id.title);
        title.setTextSize(20);
        title.setText(privacy ? "隐私政策" : "用户协议");
        StringBuilder text = new StringBuilder();
        for (String key : TEXT_EXTRAS) {
            if (extras.containsKey(key)) {
                text.append(extras.get(key)).append('\n');
            }
        }
        TextView message = new TextView(this);
        message.setId(android.R.id.message);
        message.setText(text);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(32, 32, 32, 32);
        layout.addView(title);
        layout.addView(message);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(layout);
        setContentView(scrollView);
    }
}
