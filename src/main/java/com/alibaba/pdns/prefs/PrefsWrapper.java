/*
 * Thin instance wrapper around one named SharedPreferences file, opened with open and read and
 * written through typed methods. Unlike PrefsUtil it takes no lock and writes with apply, which
 * updates the in-memory values at once and persists to disk asynchronously.
 */
package com.alibaba.pdns.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public class PrefsWrapper {
    private final SharedPreferences prefs;

    /**
     * Private so instances come only from open.
     */
    private PrefsWrapper(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static PrefsWrapper open(Context context, String prefsFileName) {
        return new PrefsWrapper(context.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE));
    }

    public boolean getBoolean(String key) {
        return this.prefs.getBoolean(key, false);
    }

    public float getFloat(String key) {
        return this.prefs.getFloat(key, 0f);
    }

     public int getInt(String key) {
         return this.prefs.getInt(key, 0);
     }

    public long getLong(String key) {
        return this.prefs.getLong(key, 0);
    }

    public String getString(String key) {
        // An absent key yields the string "1" rather than an empty string, so
        // ServerTypeStore.getServerType returns "1" when no server type was saved.
        return this.prefs.getString(key, "1");
    }

    public Set<String> getStringSet(String key) {
        // An absent key yields null, so callers must check before iterating.
        return this.prefs.getStringSet(key, null);
    }

    public void putBoolean(String key, boolean value) {
        this.prefs.edit().putBoolean(key, value)
                .apply();
    }

    public void putFloat(String key, float value) {
        this.prefs.edit().putFloat(key, value)
                .apply();
    }

     public void putInt(String key, int value) {
         this.prefs.edit().putInt(key, value)
                 .apply();
     }

    public void putLong(String key, long value) {
        this.prefs.edit().putLong(key, value)
                .apply();
    }

    public void putString(String key, String value) {
        this.prefs.edit().putString(key, value)
                .apply();
    }

    public void putStringSet(String key, Set<String> values) {
        this.prefs.edit().putStringSet(key, values).apply();
    }

}
