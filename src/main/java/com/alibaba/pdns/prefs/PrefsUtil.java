/*
 * Process-wide static facade over one SharedPreferences store, named after the app's package, for
 * typed reads, synchronous writes and change listeners. init must run before any other method,
 * since every accessor dereferences the prefs field that only ensurePrefs sets. All reads and
 * writes lock on the class object, so one call finishes before the next begins. Listeners are
 * registered with the store and also tracked as weak references in a local list that
 * removeListener prunes.
 */
package com.alibaba.pdns.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.OnSharedPreferenceChangeListener;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PrefsUtil {

    /**
     * Replaced on every init call, while prefs keeps the store opened by the first call.
     */
    private static Context appContext;
    private static SharedPreferences prefs;
    /**
     * Holds weak references, so the list itself does not keep a listener alive; entries whose
     * referent was collected are dropped during removeListener.
     */
    private static List<WeakReference<OnSharedPreferenceChangeListener>> listeners = new LinkedList<>();

    /**
     * Throws so the class is never instantiated; all members are static.
     */
    private PrefsUtil() {
        throw new AssertionError();
    }

    public static void init(Context context) {
        appContext = context;
        ensurePrefs(context);
    }

    /**
     * Double-checked creation: only the first context to arrive opens the store, so later init
     * calls with another context leave prefs unchanged.
     */
    private static void ensurePrefs(Context context) {
        if (prefs == null) {
            synchronized (PrefsUtil.class) {
                if (prefs == null) {
                    // The file name is the package name, a different file from the PREFS_FILE_NAME
                    // file used by ServerTypeStore.
                    prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
                }
            }
        }
    }

    public static Map<String, ?> getAll() {
        synchronized (PrefsUtil.class) {
            return prefs.getAll();
        }
    }

    /**
     * A missing key yields false; the other single-argument getters likewise default to 0 or an
     * empty string.
     */
    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        synchronized (PrefsUtil.class) {
            return prefs.getBoolean(key, defaultValue);
        }
    }

    public static float getFloat(String key) {
        return getFloat(key, 0f);
    }

    public static float getFloat(String key, float defaultValue) {
        synchronized (PrefsUtil.class) {
            return prefs.getFloat(key, defaultValue);
        }
    }

    public static float getInt(String key) {
        return getInt(key, 0);
    }

    public static int getInt(String key, int defaultValue) {
        synchronized (PrefsUtil.class) {
            return prefs.getInt(key, defaultValue);
        }
    }

    public static long getLong(String key) {
        return getLong(key, 0);
    }

    public static long getLong(String key, long defaultValue) {
        synchronized (PrefsUtil.class) {
            return prefs.getLong(key, defaultValue);
        }
    }

    public static String getString(String key) {
        return getString(key, "");
    }

    public static String getString(String key, String defaultValue) {
        synchronized (PrefsUtil.class) {
            return prefs.getString(key, defaultValue);
        }
    }

    /**
     * An absent key yields a fresh empty HashSet rather than null, so callers can iterate the
     * result without a null check.
     */
    public static Set<String> getStringSet(String key) {
        synchronized (PrefsUtil.class) {
            Set<String> dfValue = new HashSet<String>();
            return prefs.getStringSet(key, dfValue);

        }
    }

    /**
     * commit writes to disk synchronously while the class lock is held, so a slow write blocks
     * every other caller; the boolean it returns is not passed on.
     */
    public static void putBoolean(String key, boolean value) {
        synchronized (PrefsUtil.class) {
            prefs.edit().putBoolean(key, value)
                    .commit();
        }
    }

    public static void putFloat(String key, float value) {
        synchronized (PrefsUtil.class) {
            prefs.edit().putFloat(key, value)
                    .commit();
        }
    }

    public static void putInt(String key, int value) {
        synchronized (PrefsUtil.class) {
            prefs.edit().putInt(key, value)
                    .commit();
        }
    }

    public static void putLong(String key, long value) {
        synchronized (PrefsUtil.class) {
            prefs.edit().putLong(key, value)
                    .commit();
        }
    }

    public static void putString(String key, String value) {
        synchronized (PrefsUtil.class) {
            prefs.edit().putString(key, value)
                    .commit();
        }
    }

    public static void remove(String key) {
        synchronized (PrefsUtil.class) {
            prefs.edit().remove(key)
                    .commit();
        }
    }

    public static void putStringSet(String key, Set<String> values) {
        synchronized (PrefsUtil.class) {
            prefs.edit().putStringSet(key, values)
                    .commit();
        }
    }

    /**
     * The listener is both handed to the store, which delivers change callbacks, and tracked in
     * listeners; adding the same listener twice creates two list entries.
     */
    public static void addListener(OnSharedPreferenceChangeListener listener) {
        synchronized (PrefsUtil.class) {
            listeners.add(new WeakReference<>(listener));
            prefs.registerOnSharedPreferenceChangeListener(listener);
        }
    }

    /**
     * A null listener returns before locking; otherwise the store stops notifying it, then every
     * list entry equal to it is removed.
     */
    public static void removeListener(OnSharedPreferenceChangeListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (PrefsUtil.class) {
            prefs.unregisterOnSharedPreferenceChangeListener(listener);
            Iterator<WeakReference<OnSharedPreferenceChangeListener>> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                OnSharedPreferenceChangeListener sharedPreferenceChangeListener = iterator.next().get();
                // Drops the given listener as well as references that have already been collected
                if (sharedPreferenceChangeListener == null || sharedPreferenceChangeListener.equals(listener)) {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * A null or empty key returns false without querying the store.
     */
    public static boolean contains(String key) {
        synchronized (PrefsUtil.class) {
            return !TextUtils.isEmpty(key) && prefs.contains(key);
        }
    }

}
