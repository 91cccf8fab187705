/*
 * Stores one premium flag in a private preferences file named PrefPurchase, reached through a
 * single lazily created shared instance whose creation is guarded by a class lock. Reads return
 * false until setPremium has written a value, and writes take effect in memory at once but reach
 * disk asynchronously.
 */
package com.pelvelor.learnenglish;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class InAppPrefs {
    @SuppressLint("StaticFieldLeak")
    @Nullable
    private static InAppPrefs inAppPrefs;
    @NonNull
    private final SharedPreferences sharedPreferences;

    public InAppPrefs(@NonNull Context context) {
        sharedPreferences = context.getSharedPreferences("PrefPurchase", Context.MODE_PRIVATE);
    }

    @NonNull
    public static InAppPrefs getInstance(@NonNull Context context) {
        synchronized (InAppPrefs.class) {
            if (inAppPrefs == null) {
                // Only the first caller's context is used to open the preferences; contexts passed
                // on later calls are ignored.
                inAppPrefs = new InAppPrefs(context);
            }
        }
        return inAppPrefs;
    }

    public boolean getPremium() {
        return sharedPreferences.getBoolean("premium", false);
    }

    public void setPremium(final boolean b) {
        sharedPreferences.edit().putBoolean("premium", b).apply();
    }

}
