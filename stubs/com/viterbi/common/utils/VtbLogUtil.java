// Stands in for com.viterbi.common.utils.VtbLogUtil (the maker's base library, not served).
package com.viterbi.common.utils;

import android.util.Log;

public class VtbLogUtil {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
