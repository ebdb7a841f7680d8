// Stands in for com.viterbi.common.utils.SharedPreferencesUtil (the maker's base library, not served).
package com.viterbi.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Flags kept in the app's shared preferences, among them the user's consent to the privacy terms.
 */
public class SharedPreferencesUtil {
    private static final String NAME = "vtb_common";
    private static final String AGREE_PRIVACY = "agree_privacy";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean getArgeePrivacy(Context context) {
        return getBoolean(context, AGREE_PRIVACY);
    }

    public static void setArgeePrivacy(Context context, boolean agree) {
        putBoolean(context, AGREE_PRIVACY, agree);
    }

    public static boolean getBoolean(Context context, String key) {
        return prefs(context).getBoolean(key, false);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }
}
