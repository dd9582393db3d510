/*
 * Helpers that let tests act on screens as a user would and read back what the screens show. open
 * builds an activity through its full start-up and runs queued main-looper work. follow and
 * nextScreen read the intent an activity started last. The tap and rows helpers idle the main
 * looper so that posted work is done before the next read. store and login put fixture data
 * straight into the default Realm.
 */
package com.example.larry_sea.norember;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.example.larry_sea.norember.entity.account_entity.LoginInfor;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmObject;

/** Drives screens as a user does: opens them, types, taps, and reads what they show. */
final class Screens {

    static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent());
    }

    /**
     * The component is set on the intent so it names the screen's class in the app package. setup
     * runs create, start and resume, and idle then runs any work they posted.
     */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen,
                intent.setClassName("com.example.larry_sea.norember", screen.getName()))
                .setup().get();
        idle();
        return activity;
    }

    /** Opens the activity that the given one started last. */
    static Activity follow(Activity from) {
        // getNextStartedActivity removes the intent it returns, so calling again yields the next
        // started activity, or null.
        Intent next = shadowOf(from).getNextStartedActivity();
        return open(classOf(next).asSubclass(Activity.class), next);
    }

    static Class<?> nextScreen(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : classOf(next);
    }

    private static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // A class that cannot be loaded fails the test rather than surfacing as a checked
            // exception.
            throw new AssertionError(e);
        }
    }

    /**
     * Sets the text directly without key events. Any listener the screen attached to the field is
     * still called with the new text.
     */
    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void tap(Activity activity, int id) {
        tap(activity.findViewById(id));
    }

    // Idles after each tap: the debouncing click listeners re-enable clicks on the main looper
    static void tap(View view) {
        view.performClick();
        idle();
    }

    static void tapNavigation(Activity activity, int toolbarId) {
        Toolbar toolbar = (Toolbar) activity.findViewById(toolbarId);
        // The first ImageButton among the toolbar's children is taken as its navigation button.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                tap(toolbar.getChildAt(i));
                return;
            }
        }
        throw new AssertionError("no navigation button");
    }

    /** The rows of the screen's list, as shown. */
    static List<String> rows(Activity activity) {
        // Every list screen used here shares this RecyclerView id.
        return rows((RecyclerView) activity.findViewById(R.id.id_activity_list_recyclerview));
    }

    static List<String> rows(RecyclerView list) {
        // Idles first so that pending adapter updates and layout are done. Only children that are
        // laid out are counted, and each must be a TextView.
        idle();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    static void tapRow(Activity activity, String row) {
        tapRow((RecyclerView) activity.findViewById(R.id.id_activity_list_recyclerview), row);
    }

    static void tapRow(RecyclerView list, String row) {
        // The text must match a shown row exactly, as found by rows.
        tap(list.getChildAt(rows(list).indexOf(row)));
    }

    static void store(final RealmObject... objects) {
        // All objects are copied in one transaction and in the order given. The objects passed in
        // stay unmanaged, so later changes to them are not stored.
        Realm.getDefaultInstance().executeTransaction(realm -> {
            for (RealmObject object : objects) {
                realm.copyToRealm(object);
            }
        });
    }

    static LoginInfor login(String title, int type) {
        LoginInfor login = new LoginInfor();
        login.setItemTitle(title);
        login.setType(type);
        // Account and password are derived from the title, for example "example.org-account" and
        // "example.org-password".
        login.setAccountName(title + "-account");
        login.setPassword(title + "-password");
        return login;
    }

    static void idle() {
        // Runs every task due now on the main looper without moving its clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
