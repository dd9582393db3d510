/*
 * Robolectric tests drive the app's launcher, password-setting screen and lock screens through the
 * Screens helpers, then check the tips shown, whether each screen is finishing, its result code,
 * and what PasswordManager holds afterwards. Launcher tests peek at the intent the launcher
 * started and let the started screen act. They then hand that screen's result code back so that
 * the launcher's next screen can be checked. A password stored through PasswordManager before the
 * launcher opens, and whether it is all digits, decide which screen the launcher is expected to
 * open. On the lock screens RESULT_FIRST_USER marks an unlock, while RESULT_OK is the code held
 * before that.
 */
package com.example.larry_sea.norember;

import static com.example.larry_sea.norember.Screens.follow;
import static com.example.larry_sea.norember.Screens.nextScreen;
import static com.example.larry_sea.norember.Screens.open;
import static com.example.larry_sea.norember.Screens.tap;
import static com.example.larry_sea.norember.Screens.text;
import static com.example.larry_sea.norember.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.example.larry_sea.norember.manager.PasswordManager;
import com.example.larry_sea.norember.view.activity.LockScreenActivity;
import com.example.larry_sea.norember.view.activity.NumberLockActivity;
import com.example.larry_sea.norember.view.activity.ResetMainPasswordActivity;
import com.example.larry_sea.norember.view.activity.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UnlockTest {
    /**
     * Shared by the PasswordManager calls and the string lookups, so the screens and the
     * assertions read the same stored password.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Types the password and taps Next, which is enabled only while the field holds text. */
    private void enter(Activity reset, String password) {
        View next = reset.findViewById(R.id.id_reset_main_password_next_btn);
        // Next must start disabled, which proves the screen emptied the field after the previous
        // step.
        assertFalse(next.isEnabled());
        type(reset, R.id.id_reset_main_password_et, password);
        assertTrue(next.isEnabled());
        tap(next);
        // Each step clears the field, and clearing it disables Next again, so every call starts
        // from an empty field.
        assertFalse(next.isEnabled());
    }

    /** Hands the launcher the result that the screen it started finished with. */
    private static void handBack(WelcomeActivity welcome, Intent started, Activity screen) {
        // Only the result code is passed, with null data. The started intent must be the one
        // peeked from this launcher; peeking leaves it in Robolectric's queue for follow.
        shadowOf(welcome).receiveResult(started, shadowOf(screen).getResultCode(), null);
    }

    @Test
    public void firstRunSetsThePasswordAndOpensTheMainScreen() {
        WelcomeActivity welcome = open(WelcomeActivity.class);
        // Taken with peek before follow runs, so that handBack can match the result to this
        // request.
        Intent started = shadowOf(welcome).peekNextStartedActivity();
        Activity reset = follow(welcome);
        assertTrue(reset instanceof ResetMainPasswordActivity);

        enter(reset, "1234ab");
        assertEquals(context.getString(R.string.tip_password_again),
                text(reset, R.id.id_reset_main_password_tip));
        // The first entry is held by the screen, not left in the field.
        assertEquals("", text(reset, R.id.id_reset_main_password_et));
        enter(reset, "1234ab");

        assertTrue(reset.isFinishing());
        // RESULT_OK from this screen is what leads the launcher on to MainActivity once it is
        // handed back.
        assertEquals(Activity.RESULT_OK, shadowOf(reset).getResultCode());
        assertTrue(PasswordManager.isPasswordCorrect(context, "1234ab"));
        handBack(welcome, started, reset);
        assertEquals(MainActivity.class, nextScreen(welcome));
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void twoEntriesThatDifferAskForANewPasswordAgain() {
        Activity reset = open(ResetMainPasswordActivity.class);
        enter(reset, "1234ab");
        enter(reset, "1234ac");

        assertEquals(context.getString(R.string.tip_password_mismatch),
                text(reset, R.id.id_reset_main_password_tip));
        assertFalse(reset.isFinishing());
        // A mismatch saves neither entry: the stored length stays 0.
        assertEquals(0, PasswordManager.getPasswordLength(context));
        // Only two more entries are needed, so the mismatch put the screen back at the first-entry
        // step.
        enter(reset, "5678cd");
        enter(reset, "5678cd");
        assertTrue(PasswordManager.isPasswordCorrect(context, "5678cd"));
    }

    @Test
    public void resetAsksForTheCurrentPasswordFirst() {
        PasswordManager.setPassword(context, "old-one");
        Activity reset = open(ResetMainPasswordActivity.class);
        assertEquals(context.getString(R.string.tip_current_password),
                text(reset, R.id.id_reset_main_password_tip));

        // A wrong current password leaves the screen at this step with a new tip, and the correct
        // one is accepted next.
        enter(reset, "wrong");
        assertEquals(context.getString(R.string.tip_wrong_password),
                text(reset, R.id.id_reset_main_password_tip));
        enter(reset, "old-one");
        assertEquals(context.getString(R.string.tip_new_password),
                text(reset, R.id.id_reset_main_password_tip));
        enter(reset, "new-one");
        enter(reset, "new-one");

        assertTrue(reset.isFinishing());
        // A fresh launcher reaches the lock screen, and only the new password finishes it.
        Activity lock = follow(open(WelcomeActivity.class));
        type(lock, R.id.id_fragment_lock_et, "old-one");
        assertFalse(lock.isFinishing());
        type(lock, R.id.id_fragment_lock_et, "new-one");
        assertTrue(lock.isFinishing());
    }

    @Test
    public void lockScreenUnlocksOnlyWithThePassword() {
        PasswordManager.setPassword(context, "secret");
        WelcomeActivity welcome = open(WelcomeActivity.class);
        Intent started = shadowOf(welcome).peekNextStartedActivity();
        Activity lock = follow(welcome);
        assertTrue(lock instanceof LockScreenActivity);

        // Differs from the stored password only in the case of one letter, so the match is
        // case-sensitive.
        type(lock, R.id.id_fragment_lock_et, "secreT");
        assertFalse(lock.isFinishing());
        // The lock screen holds RESULT_OK while still locked, so this code alone does not mean it
        // was passed.
        assertEquals(Activity.RESULT_OK, shadowOf(lock).getResultCode());
        type(lock, R.id.id_fragment_lock_et, "secret");
        assertTrue(lock.isFinishing());
        assertEquals(Activity.RESULT_FIRST_USER, shadowOf(lock).getResultCode());

        handBack(welcome, started, lock);
        assertEquals(MainActivity.class, nextScreen(welcome));
    }

    @Test
    public void leavingTheLockClosesTheApp() {
        PasswordManager.setPassword(context, "secret");
        WelcomeActivity welcome = open(WelcomeActivity.class);
        Intent started = shadowOf(welcome).peekNextStartedActivity();
        Activity lock = follow(welcome);
        type(lock, R.id.id_fragment_lock_et, "wrong!");
        // Leaving after a wrong entry hands back a code the launcher answers by opening no screen
        // and finishing.
        lock.onBackPressed();

        handBack(welcome, started, lock);
        assertNull(nextScreen(welcome));
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void lockScreenRaisesTheKeyboard() throws InterruptedException {
        PasswordManager.setPassword(context, "secret");
        open(LockScreenActivity.class);
        InputMethodManager keyboard =
                (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Polls up to 50 times at 100 ms, so the keyboard may appear up to about five seconds
        // after the screen opens.
        for (int wait = 0; wait < 50 && !shadowOf(keyboard).isSoftInputVisible(); wait++) {
            Thread.sleep(100);
        }
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
    }

    private static void tapPin(Activity lock, String pin) {
        // Each character of pin must be the label of a key, as findButton gives null when none has
        // it.
        ViewGroup pad = lock.findViewById(R.id.id_activiy_number_lock_pin_lock_view);
        for (char digit : pin.toCharArray()) {
            tap(findButton(pad, String.valueOf(digit)));
        }
    }

    /**
     * Depth-first search in child order; a Button is matched by its label before any group below
     * it is searched, and keys may sit in nested groups.
     */
    private static View findButton(ViewGroup group, String label) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof android.widget.Button
                    && label.equals(((android.widget.Button) child).getText().toString())) {
                return child;
            }
            if (child instanceof ViewGroup) {
                View found = findButton((ViewGroup) child, label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aPasswordOfDigitsIsTypedOnTheNumberPad() {
        PasswordManager.setPassword(context, "2580");
        WelcomeActivity welcome = open(WelcomeActivity.class);
        Intent started = shadowOf(welcome).peekNextStartedActivity();
        Activity lock = follow(welcome);
        assertTrue(lock instanceof NumberLockActivity);

        // Four digits with the last one wrong: the pad keeps the screen open with RESULT_OK.
        tapPin(lock, "2581");
        assertFalse(lock.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(lock).getResultCode());
        tapPin(lock, "2580");
        assertTrue(lock.isFinishing());
        assertEquals(Activity.RESULT_FIRST_USER, shadowOf(lock).getResultCode());

        handBack(welcome, started, lock);
        assertEquals(MainActivity.class, nextScreen(welcome));

        // Digits that the pad has no key for are typed on the lock screen
        PasswordManager.setPassword(context, "\uff12\uff15\uff18\uff10");
        // The kind of lock screen is chosen from the stored password each time a launcher opens.
        assertEquals(LockScreenActivity.class, nextScreen(open(WelcomeActivity.class)));
    }

    @Test
    public void aLauncherMadeAnewAsksForThePasswordOnce() {
        PasswordManager.setPassword(context, "secret");
        ActivityController<WelcomeActivity> launcher =
                Robolectric.buildActivity(WelcomeActivity.class).setup();
        Intent started = shadowOf(launcher.get()).peekNextStartedActivity();
        Activity lock = follow(launcher.get());
        // Turning the device while the lock shows makes the launcher anew
        WelcomeActivity welcome = launcher.recreate().get();
        // The new launcher starts no second lock screen while the first is still showing, yet it
        // still accepts that screen's result.
        assertNull(nextScreen(welcome));

        type(lock, R.id.id_fragment_lock_et, "secret");
        handBack(welcome, started, lock);
        assertEquals(MainActivity.class, nextScreen(welcome));
    }
}
