/*
 * Runs a timer that checks every 500 ms whether this app's process is in the foreground. On the
 * main thread it then either hides the float windows over the app or brings the small window back
 * once the app is left. onStartCommand starts the timer once, onDestroy cancels it, and binding is
 * refused with a null binder.
 */
package com.example.larry_sea.norember.view.activity.floatwindow;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Keeps the float window shown while the user is in another app, and hides it over this one.
 */
public class FloatWindowService extends Service {
    /**
     * Milliseconds between foreground checks; the first check runs at once.
     */
    private static final long REFRESH_PERIOD = 500;

    private Timer timer;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Repeated starts reuse the single timer instead of stacking more checks.
        if (timer == null) {
            timer = new Timer();
            timer.scheduleAtFixedRate(new RefreshTask(this), 0, REFRESH_PERIOD);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
            // Clearing the field lets a later start of the same instance schedule a fresh timer,
            // since a cancelled Timer throws when given new tasks.
            timer = null;
        }
    }

    static class RefreshTask extends TimerTask {
        final FloatWindowService this$0;
        /**
         * Bound to the main looper because run executes on the Timer's own thread, while the
         * windows must be changed from the main thread.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());

        RefreshTask(FloatWindowService service) {
            this$0 = service;
        }

        @Override
        public void run() {
            // The windows are not needed over the app itself; windows are changed on the main thread
            boolean foreground = isAppInForeground();
            // Something is posted only when the state must change. In the foreground with no
            // window, or in the background with a window, the tick does nothing beyond the process
            // lookup.
            if (foreground && MyWindowManager.isWindowShowing()) {
                handler.post(new FloatWindowService$RefreshTask$1(this));
            } else if (!foreground && !MyWindowManager.isWindowShowing()) {
                handler.post(() -> MyWindowManager.createSmallWindow(this$0.getApplicationContext()));
            }
        }

        private boolean isAppInForeground() {
            ActivityManager manager =
                    (ActivityManager) this$0.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processes =
                    manager.getRunningAppProcesses();
            // A null process list, or no entry with this pid, counts as background. Only
            // IMPORTANCE_FOREGROUND counts as foreground, so a merely visible process gets the
            // small window.
            if (processes != null) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    if (process.pid == Process.myPid()) {
                        return process.importance
                                == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                    }
                }
            }
            return false;
        }
    }
}
