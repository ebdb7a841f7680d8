// Stands in for com.viterbi.common.baseUi.FeedbackActivity (the maker's base library, not served; its feedback server can't be had).
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.utils.ToastUtils;

/**
 * A plain feedback screen built in code: a text field (android.R.id.edit) and a send button
 * (android.R.id.button1) that thanks the user and empties the field. Nothing is sent anywhere.
 */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final EditText editText = new EditText(this);
        editText.setId(android.R.id.edit);
        editText.setHint("请输入您的意见或建议");
        editText.setMinLines(5);
        Button send = new Button(this);
        send.setId(android.R.id.button1);
        send.setText("提交");
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils.showShort("感谢您的反馈");
                editText.setText("");
            }
        });
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(32, 32, 32, 32);
        layout.addView(editText);
        layout.addView(send);
        setContentView(layout);
    }
}
