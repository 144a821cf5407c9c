/*
 * Wraps one private SharedPreferences file named "config" with static int and boolean getters and
 * an int setter; every call fetches the file through sp().
 */
package Utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values kept across starts (question positions, purchase state) in one SharedPreferences file.
 */
public class Sputil {
    private static final String NAME = "config";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key, int defValue) {
        return sp(context).getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        // apply() writes to disk in the background, so the new value can be read at once but may
        // not yet be stored.
        sp(context).edit().putInt(key, value).apply();
    }

    public static boolean gettBoolean(Context context, String key, boolean defValue) {
        return sp(context).getBoolean(key, defValue);
    }
}
