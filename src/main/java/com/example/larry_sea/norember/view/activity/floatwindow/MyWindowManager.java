/*
 * Holds at most one small and one big float window in static fields and adds or removes them
 * through the WindowManager as non-focusable phone windows. Creating either window is skipped
 * while it exists, removing is skipped while it is null, and isWindowShowing is true while either
 * exists. A tap on the small window creates the big one, sized by the dimensions that
 * FloatWindowBigView writes in its constructor.
 */
package com.example.larry_sea.norember.view.activity.floatwindow;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.example.larry_sea.norember.R;

/**
 * Adds and removes the two float windows: the small one at the screen's edge, and the big one
 * that its tap opens.
 */
public class MyWindowManager {
    /**
     * Static, so the windows outlive whichever activity or service created them, and every caller
     * sees the same state.
     */
    private static View smallWindow;
    private static FloatWindowBigView bigWindow;

    private static WindowManager windowManager(Context context) {
        return (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    // The windows belong to no activity, so they take the app's theme here
    private static Context themed(Context context) {
        return new ContextThemeWrapper(context, R.style.AppTheme);
    }

    // Not focusable, so the field being filled keeps its focus
    private static WindowManager.LayoutParams params(int width, int height, int gravity) {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(width, height,
                WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = gravity;
        return params;
    }

    public static void createSmallWindow(final Context context) {
        if (smallWindow != null) {
            return;
        }
        // Inflated with no parent, because the WindowManager rather than a view group holds it;
        // its size and position come from the params given to addView.
        smallWindow = LayoutInflater.from(themed(context)).inflate(R.layout.float_window_small, null);
        smallWindow.setOnClickListener(view -> createBigWindow(context));
        // END with CENTER_VERTICAL pins it halfway down the screen's trailing edge, sized by its
        // own content.
        windowManager(context).addView(smallWindow, params(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
    }

    public static void createBigWindow(Context context) {
        if (bigWindow != null) {
            return;
        }
        // The constructor runs before viewWidth and viewHeight are read on the next line, so even
        // the first big window gets its size.
        bigWindow = new FloatWindowBigView(themed(context));
        windowManager(context).addView(bigWindow, params(FloatWindowBigView.viewWidth,
                FloatWindowBigView.viewHeight, Gravity.CENTER));
    }

    public static void removeSmallWindow(Context context) {
        if (smallWindow != null) {
            windowManager(context).removeView(smallWindow);
            smallWindow = null;
        }
    }

    public static void removeBigWindow(Context context) {
        if (bigWindow != null) {
            windowManager(context).removeView(bigWindow);
            bigWindow = null;
        }
    }

    public static boolean isWindowShowing() {
        return smallWindow != null || bigWindow != null;
    }
}
