/*
 * Robolectric tests for the float window feature. They open the screens, drive FloatWindowService
 * through a faked process importance and tap the windows that MyWindowManager adds. Helpers build
 * a fake accessibility form, connect InforService by calling its non-public onServiceConnected,
 * and read back the texts it set into fields. Because MyWindowManager and InforService keep static
 * state, each test ends by removing both windows and unbinding the service.
 */
package com.example.larry_sea.norember;

import static com.example.larry_sea.norember.Screens.idle;
import static com.example.larry_sea.norember.Screens.login;
import static com.example.larry_sea.norember.Screens.open;
import static com.example.larry_sea.norember.Screens.rows;
import static com.example.larry_sea.norember.Screens.store;
import static com.example.larry_sea.norember.Screens.tap;
import static com.example.larry_sea.norember.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Outline;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.telephony.TelephonyManager;
import android.util.Pair;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;

import com.example.larry_sea.norember.service.InforService;
import com.example.larry_sea.norember.view.activity.OpenAutoLoginSetting;
import com.example.larry_sea.norember.view.activity.floatwindow.FloatWindowActivity;
import com.example.larry_sea.norember.view.activity.floatwindow.FloatWindowBigView;
import com.example.larry_sea.norember.view.activity.floatwindow.FloatWindowService;
import com.example.larry_sea.norember.view.activity.floatwindow.MyWindowManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class FloatWindowTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final WindowManager windowManager =
            (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

    @After
    public void closeWindowsAndService() {
        // Both removals are null-guarded, so this cleanup is harmless for tests that never opened
        // a window.
        MyWindowManager.removeBigWindow(context);
        MyWindowManager.removeSmallWindow(context);
        if (InforService.getInstance() != null) {
            // As when the user turns the service off
            InforService.getInstance().onUnbind(new Intent());
        }
    }

    /** The float windows shown, leaving out the windows of activities. */
    private List<View> windows() {
        List<View> windows = new ArrayList<>();
        // Only TYPE_PHONE views are kept, the type MyWindowManager gives both float windows, so
        // windows of the activities the tests open are left out.
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews()) {
            if (((WindowManager.LayoutParams) view.getLayoutParams()).type
                    == WindowManager.LayoutParams.TYPE_PHONE) {
                windows.add(view);
            }
        }
        return windows;
    }

    private void setForeground(boolean foreground) {
        // A one-entry process list holding this pid is what the service's foreground check reads.
        // Any importance other than IMPORTANCE_FOREGROUND counts as background there, so
        // IMPORTANCE_CACHED gives the background case.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(
                context.getPackageName(), Process.myPid(), null);
        process.importance = foreground
                ? ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                : ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(process));
    }

    /** Waits for the service's timer to bring the windows to the given state. */
    private static void waitFor(BooleanSupplier state) throws InterruptedException {
        // At most 50 rounds of 100 ms, about five seconds, because the timer ticks every 500 ms on
        // its own thread and posts its window changes. idle() runs between sleeps, and the final
        // assert fails if the state never came.
        for (int wait = 0; wait < 50 && !state.getAsBoolean(); wait++) {
            Thread.sleep(100);
            idle();
        }
        assertTrue(state.getAsBoolean());
    }

    /** The big window, opened as a user opens it: by tapping the small one. */
    private FloatWindowBigView openBigWindow() {
        MyWindowManager.createSmallWindow(context);
        // The small window's click listener calls createBigWindow, so after this tap two float
        // windows exist, and get(1) relies on the big one following the small one.
        tap(windows().get(0));
        return (FloatWindowBigView) windows().get(1);
    }

    private static RecyclerView list(View bigWindow) {
        return (RecyclerView) bigWindow.findViewById(R.id.start_float_window_recyclerview);
    }

    private static InforService connectInforService() throws Exception {
        InforService service = Robolectric.setupService(InforService.class);
        // The system calls it once the user turns the service on
        Method connected = InforService.class.getDeclaredMethod("onServiceConnected");
        // onServiceConnected is not public, so reflection with setAccessible is needed to call it.
        connected.setAccessible(true);
        connected.invoke(service);
        return service;
    }

    /**
     * Builds one editable node; the password and focused flags are the only things the tests vary
     * between fields.
     */
    private static AccessibilityNodeInfo field(boolean password, boolean focused) {
        AccessibilityNodeInfo field = AccessibilityNodeInfo.obtain();
        field.setEditable(true);
        field.setPassword(password);
        field.setFocused(focused);
        return field;
    }

    private static AccessibilityNodeInfo form(InforService service, AccessibilityNodeInfo... fields) {
        AccessibilityNodeInfo root = AccessibilityNodeInfo.obtain();
        for (AccessibilityNodeInfo field : fields) {
            shadowOf(root).addChild(field);
        }
        // The shadow's active-window root makes this form the one the service sees; a later call
        // replaces it.
        shadowOf(service).setRootInActiveWindow(root);
        return root;
    }

    /** The texts the service set into the field. */
    private static List<String> filled(AccessibilityNodeInfo field) {
        List<String> texts = new ArrayList<>();
        for (Pair<Integer, Bundle> action : shadowOf(field).getPerformedActionsWithArgs()) {
            // Any performed action other than ACTION_SET_TEXT fails the test, so the result is
            // exactly the texts set, in order.
            assertEquals(AccessibilityNodeInfo.ACTION_SET_TEXT, (int) action.first);
            texts.add(action.second.getCharSequence(
                    AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE).toString());
        }
        return texts;
    }

    @Test
    public void autoLoginLeadsToTheAccessibilitySettings() {
        Activity setting = open(OpenAutoLoginSetting.class);
        tap(setting, R.id.id_activity_open_auto_login_btn);
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS,
                shadowOf(setting).getNextStartedActivity().getAction());
    }

    @Test
    public void startRunsTheServiceThatShowsTheWindowOutsideTheApp() throws Exception {
        Activity start = open(FloatWindowActivity.class);
        tap(start, R.id.id_activity_float_window_start_btn);
        Intent started = shadowOf(start).getNextStartedService();
        assertEquals(FloatWindowService.class.getName(), started.getComponent().getClassName());
        assertTrue(start.isFinishing());

        // Background is set before the service starts, so its first tick adds the small window.
        setForeground(false);
        ServiceController<FloatWindowService> service =
                Robolectric.buildService(FloatWindowService.class, started).create()
                        .startCommand(0, 1);
        try {
            waitFor(() -> windows().size() == 1);
            // With both windows up, switching to the foreground must remove both before windows()
            // becomes empty.
            MyWindowManager.createBigWindow(context);
            setForeground(true);
            waitFor(() -> windows().isEmpty());
        } finally {
            // Destroying the service cancels its timer, so it does not keep ticking into later
            // tests.
            service.destroy();
        }
    }

    @Test
    public void theBigWindowListsTheLoginsAndCloses() {
        // Both stored logins must appear, in storage order, so the big window lists LoginInfor
        // entries without filtering them by type.
        store(login("example.org", 0), login("home-wifi", 1));
        FloatWindowBigView big = openBigWindow();
        assertEquals(Arrays.asList("example.org", "home-wifi"), rows(list(big)));

        tap(big.findViewById(R.id.id_close_tv));
        // After the close tap no float window remains at all, the small one included.
        assertTrue(windows().isEmpty());
    }

    @Test
    public void registerAddsTheSimsNumber() {
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE))
                .setLine1Number("+8613800000000");
        store(login("example.org", 0));
        FloatWindowBigView big = openBigWindow();
        tap(big.findViewById(R.id.id_register_tv));
        // A second tap reads the number again and keeps one entry
        tap(big.findViewById(R.id.id_register_tv));

        // The phone entry is appended after the stored login.
        assertEquals(Arrays.asList("example.org", context.getString(R.string.phone_number)),
                rows(list(big)));
    }

    @Test
    public void aTappedLoginIsFilledIntoTheForm() throws Exception {
        InforService service = connectInforService();
        AccessibilityNodeInfo account = field(false, false);
        AccessibilityNodeInfo password = field(true, false);
        form(service, account, password);
        store(login("example.org", 0));
        FloatWindowBigView big = openBigWindow();
        tapRow(list(big), "example.org");

        // The account goes only into the non-password field and the password only into the
        // password field, each set once. After a login fill, one of the two windows is gone.
        assertEquals(Collections.singletonList("example.org-account"), filled(account));
        assertEquals(Collections.singletonList("example.org-password"), filled(password));
        assertEquals(1, windows().size());
    }

    @Test
    public void thePhoneNumberGoesIntoTheFocusedField() throws Exception {
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE))
                .setLine1Number("+8613800000000");
        InforService service = connectInforService();
        AccessibilityNodeInfo name = field(false, false);
        AccessibilityNodeInfo phone = field(false, true);
        form(service, name, phone);
        FloatWindowBigView big = openBigWindow();
        tap(big.findViewById(R.id.id_register_tv));
        tapRow(list(big), context.getString(R.string.phone_number));

        // Only the focused field is filled, and both windows stay open, unlike after a login fill.
        assertEquals(Collections.singletonList("+8613800000000"), filled(phone));
        assertTrue(filled(name).isEmpty());
        assertEquals(2, windows().size());

        // With no field focused, the first editable one takes it
        AccessibilityNodeInfo first = field(false, false);
        // The password field comes first yet is passed over, so the target is the first editable
        // field that is not a password field.
        form(service, field(true, false), first, field(false, false));
        tapRow(list(big), context.getString(R.string.phone_number));
        assertEquals(Collections.singletonList("+8613800000000"), filled(first));
    }

    @Test
    public void withTheServiceOffATapFillsNothing() {
        store(login("example.org", 0));
        FloatWindowBigView big = openBigWindow();
        tapRow(list(big), "example.org");

        // No InforService is connected here, so the tap closes nothing and both windows stay open.
        assertEquals(2, windows().size());
    }

    @Test
    public void theBigWindowHasRoundedCorners() {
        FloatWindowBigView big = openBigWindow();
        Outline outline = new Outline();
        big.getOutlineProvider().getOutline(big, outline);
        Rect rect = new Rect();
        assertTrue(outline.getRect(rect));
        // The outline is the window inset by 10 px on every side with a 15 px corner radius, and
        // drawing is clipped to it.
        assertEquals(new Rect(10, 10, FloatWindowBigView.viewWidth - 10,
                FloatWindowBigView.viewHeight - 10), rect);
        assertEquals(15f, outline.getRadius(), 0f);
        assertTrue(big.getClipToOutline());
    }
}
