/*
 * Reads, writes and clears the saved server type in the PREFS_FILE_NAME preferences file, opening
 * a fresh PrefsWrapper per call.
 */
package com.alibaba.pdns.prefs;

import android.content.Context;
import android.content.SharedPreferences.Editor;

public class ServerTypeStore {

    public static String getServerType(Context context) {
        PrefsWrapper prefs = PrefsWrapper.open(context, PrefKeys.PrefFile.PREFS_FILE_NAME);
        return prefs.getString(PrefKeys.SERVER_TYPE_KEY);
    }

    public static void setServerType(Context context, String serverType) {
        PrefsWrapper prefs = PrefsWrapper.open(context, PrefKeys.PrefFile.PREFS_FILE_NAME);
        prefs.putString(PrefKeys.SERVER_TYPE_KEY, serverType);
    }

    /**
     * Removes every key in that file, not just the server type, and applies asynchronously.
     */
    public static void clear(Context context) {
        Editor edit = context.getSharedPreferences(PrefKeys.PrefFile.PREFS_FILE_NAME, Context.MODE_PRIVATE).edit();
        edit.clear();
        edit.apply();
    }

}
