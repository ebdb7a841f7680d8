// Stands in for com.viterbi.common.widget.dialog.PermissionsDialog (the maker's base library, not served).
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Asks for consent to the user agreement and the privacy policy; its views are built in code. The links
 * (ids android.R.id.text1: agreement, text2: privacy policy) and the buttons (button1: agree, button2:
 * refuse) each call one method of the Callback; the buttons close the dialog first.
 */
public class PermissionsDialog extends Dialog implements View.OnClickListener {
    private final Callback callback;

    public interface Callback {
        void onXieyi();

        void onYinsi();

        void onYes();

        void onNo();
    }

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        this.callback = callback;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("用户协议和隐私政策");
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(48, 48, 48, 48);
        TextView message = new TextView(getContext());
        message.setText("请阅读并同意《用户协议》和《隐私政策》后使用本应用。");
        layout.addView(message);
        add(layout, new TextView(getContext()), android.R.id.text1, "《用户协议》");
        add(layout, new TextView(getContext()), android.R.id.text2, "《隐私政策》");
        add(layout, new Button(getContext()), android.R.id.button1, "同意");
        add(layout, new Button(getContext()), android.R.id.button2, "不同意");
        setContentView(layout);
    }

    private void add(LinearLayout layout, TextView view, int id, String text) {
        view.setId(id);
        view.setText(text);
        view.setOnClickListener(this);
        layout.addView(view);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == android.R.id.text1) {
            callback.onXieyi();
        } else if (id == android.R.id.text2) {
            callback.onYinsi();
        } else {
            dismiss();
            if (id == android.R.id.button1) {
                callback.onYes();
            } else {
                callback.onNo();
            }
        }
    }
}
