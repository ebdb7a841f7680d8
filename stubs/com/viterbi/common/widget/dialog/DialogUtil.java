// Stands in for com.viterbi.common.widget.dialog.DialogUtil (the maker's base library, not served).
package com.viterbi.common.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public class DialogUtil {
    /**
     * Shows the title and message with a confirm button (calls confirm) and a cancel button (calls cancel).
     */
    public static void showConfirmRreceiptDialog(Context context, String title, String message,
            final ConfirmDialog.OnDialogClickListener listener) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.confirm();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.cancel();
                    }
                })
                .show();
    }
}
