// Stands in for com.viterbi.common.widget.dialog.ConfirmDialog (the maker's base library, not served).
package com.viterbi.common.widget.dialog;

/**
 * Holds the listener of the confirm dialog that DialogUtil shows.
 */
public class ConfirmDialog {
    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }
}
