/*
 * Stores, reads and compares the main password as a single string under one key in a private
 * preferences file. Every method opens that file afresh through the given context, so any context
 * of the app works.
 */
package com.example.larry_sea.norember.manager;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the main password in the app's private preferences.
 */
public class PasswordManager {
    private static final String PREFERENCES = "main_password";
    private static final String KEY_PASSWORD = "password";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static String getPassword(Context context) {
        // An empty result means no password is set; in that case only the empty string passes
        // isPasswordCorrect.
        return preferences(context).getString(KEY_PASSWORD, "");
    }

    /** 0 while no password is set. */
    public static int getPasswordLength(Context context) {
        return getPassword(context).length();
    }

    public static boolean isPasswordCorrect(Context context, String password) {
        return getPassword(context).equals(password);
    }

    public static void setPassword(Context context, String password) {
        preferences(context).edit().putString(KEY_PASSWORD, password).apply();
    }
}
