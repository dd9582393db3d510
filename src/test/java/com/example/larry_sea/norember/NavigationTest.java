/*
 * Tests that each way of moving between screens opens the right screen and that each list shows
 * the right items. The screen a tap started is read from the intent Robolectric recorded, rather
 * than by opening it. Menus, drawer items and hub rows are checked in tables: entry i must start
 * screen i. List screens are filled by writing straight to Realm before they open. The drawer's
 * animated slide is run frame by frame by settle, because the checks on whether it is open depend
 * on where the slide ends.
 */
package com.example.larry_sea.norember;

import static com.example.larry_sea.norember.Screens.idle;
import static com.example.larry_sea.norember.Screens.login;
import static com.example.larry_sea.norember.Screens.nextScreen;
import static com.example.larry_sea.norember.Screens.open;
import static com.example.larry_sea.norember.Screens.rows;
import static com.example.larry_sea.norember.Screens.store;
import static com.example.larry_sea.norember.Screens.tap;
import static com.example.larry_sea.norember.Screens.tapNavigation;
import static com.example.larry_sea.norember.Screens.tapRow;
import static com.example.larry_sea.norember.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;

import com.example.larry_sea.norember.entity.account_entity.IdCard;
import com.example.larry_sea.norember.entity.account_entity.SafeNote;
import com.example.larry_sea.norember.view.activity.AddLoginActivity;
import com.example.larry_sea.norember.view.activity.BankCardListActivity;
import com.example.larry_sea.norember.view.activity.BasePasswordListActivity;
import com.example.larry_sea.norember.view.activity.ChooseStorageTypeActivity;
import com.example.larry_sea.norember.view.activity.CreditCardListActivity;
import com.example.larry_sea.norember.view.activity.FeedBackActivity;
import com.example.larry_sea.norember.view.activity.IdCardActivity;
import com.example.larry_sea.norember.view.activity.IdCardListActivity;
import com.example.larry_sea.norember.view.activity.LoginInforListActivity;
import com.example.larry_sea.norember.view.activity.MailInforListActivity;
import com.example.larry_sea.norember.view.activity.OpenAutoLoginSetting;
import com.example.larry_sea.norember.view.activity.ResetMainPasswordActivity;
import com.example.larry_sea.norember.view.activity.SafeFolderActivity;
import com.example.larry_sea.norember.view.activity.SafeNoteActivity;
import com.example.larry_sea.norember.view.activity.SafeNoteListActivity;
import com.example.larry_sea.norember.view.activity.SettingActivity;
import com.example.larry_sea.norember.view.activity.SyncActivity;
import com.example.larry_sea.norember.view.activity.WifiInforListActivity;
import com.example.larry_sea.norember.view.activity.floatwindow.FloatWindowActivity;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theMenuButtonsOpenTheThreeEditors() {
        MainActivity main = open(MainActivity.class);
        assertEquals(context.getString(R.string.app_name),
                ((Toolbar) main.findViewById(R.id.toolbar)).getTitle());
        FloatingActionsMenu menu = (FloatingActionsMenu) main.findViewById(R.id.app_bar_main_action_menu);
        int[] buttons = {R.id.id_app_bar_action_menu_login_btn,
                R.id.id_app_bar_action_menu_bank_btn, R.id.id_app_bar_action_menu_safe_note_btn};
        Class<?>[] editors = {AddLoginActivity.class, IdCardActivity.class, SafeNoteActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            // The menu is expanded before every tap because each button must collapse it again,
            // which is checked after the tap.
            menu.expand();
            tap(main, buttons[i]);
            // nextScreen consumes the recorded intent, so each pass sees only the screen its own
            // button started.
            assertEquals(editors[i], nextScreen(main));
            assertFalse(menu.isExpanded());
        }
    }

    @Test
    public void eachDrawerItemOpensItsScreenAndClosesTheDrawer() {
        MainActivity main = open(MainActivity.class);
        DrawerLayout drawer = (DrawerLayout) main.findViewById(R.id.drawer_layout);
        NavigationView nav = (NavigationView) main.findViewById(R.id.nav_view);
        int[] items = {R.id.nav_passwords, R.id.nav_safe_folder, R.id.nav_add_item, R.id.nav_sync,
                R.id.nav_settings, R.id.nav_feedback};
        Class<?>[] screens = {BasePasswordListActivity.class, SafeFolderActivity.class,
                ChooseStorageTypeActivity.class, SyncActivity.class, SettingActivity.class,
                FeedBackActivity.class};
        for (int i = 0; i < items.length; i++) {
            // Opens without animation; idling lets the open state take effect before an item is
            // chosen.
            drawer.openDrawer(GravityCompat.START, false);
            idle();
            // Runs the menu item as if it were tapped, which calls the activity's navigation
            // handler with that item.
            nav.getMenu().performIdentifierAction(items[i], 0);
            // The handler closes the drawer with an animated slide, so the drawer only reports
            // closed after settle has run the frames.
            settle(drawer);
            assertEquals(screens[i], nextScreen(main));
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
    }

    /** Runs the drawer's slide to its end, a frame at a time (Robolectric draws no frames). */
    private static void settle(DrawerLayout drawer) {
        // 60 frames of 16 ms give about 960 ms of main-looper time. Each computeScroll moves the
        // slide on by the time passed, so a slide longer than that would leave the drawer
        // part-way.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        idle();
    }

    @Test
    public void theToggleOpensTheDrawerAndBackClosesItFirst() {
        MainActivity main = open(MainActivity.class);
        DrawerLayout drawer = (DrawerLayout) main.findViewById(R.id.drawer_layout);
        // The toolbar's navigation button acts as the drawer toggle.
        tapNavigation(main, R.id.toolbar);
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // While the drawer is open, Back only closes it and the screen stays open; the second Back
        // then finishes the screen.
        main.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    /** Checks that the hub lists the entries in order and that each opens its screen. */
    private void assertHub(Class<? extends Activity> hub, int[] titles, Class<?>... screens) {
        Activity activity = open(hub);
        for (int i = 0; i < titles.length; i++) {
            String title = context.getString(titles[i]);
            // Row i must carry title i, so the order of the rows is checked as well as their
            // presence.
            assertEquals(title, rows(activity).get(i));
            tapRow(activity, title);
            // Each tap's intent is consumed before the next row is tapped, so a row that starts
            // nothing leaves null and fails.
            assertEquals(screens[i], nextScreen(activity));
        }
        // The count check after the loop fails if the hub shows rows beyond the listed ones.
        assertEquals(titles.length, rows(activity).size());
    }

    @Test
    public void eachHubEntryOpensItsScreen() {
        assertHub(BasePasswordListActivity.class,
                new int[] {R.string.item_web_sites, R.string.item_mail, R.string.item_wifi},
                LoginInforListActivity.class, MailInforListActivity.class,
                WifiInforListActivity.class);
        assertHub(SafeFolderActivity.class,
                new int[] {R.string.item_bank_cards, R.string.item_credit_cards,
                        R.string.item_id_cards, R.string.item_safe_notes},
                BankCardListActivity.class, CreditCardListActivity.class,
                IdCardListActivity.class, SafeNoteListActivity.class);
        // The add-item hub must open the same three editors as the main screen's action menu.
        assertHub(ChooseStorageTypeActivity.class,
                new int[] {R.string.item_login, R.string.item_id_card, R.string.item_safe_note},
                AddLoginActivity.class, IdCardActivity.class, SafeNoteActivity.class);
        assertHub(SettingActivity.class,
                new int[] {R.string.item_reset_password, R.string.item_auto_login,
                        R.string.item_float_window},
                ResetMainPasswordActivity.class, OpenAutoLoginSetting.class,
                FloatWindowActivity.class);
    }

    @Test
    public void eachListShowsItsOwnItems() {
        SafeNote note = new SafeNote();
        note.setItemTitle("Shopping");
        IdCard card = new IdCard();
        card.setName("Ann Lee");
        // Logins of types 2, 1 and 0 are stored in that order, together with one note and one ID
        // card.
        store(login("mail.example.org", 2), login("home-wifi", 1), login("example.org", 0),
                note, card);

        // The login list shows every login whatever its type, in stored order. The mail list shows
        // only type 2 and the Wi-Fi list only type 1. ID cards are listed by name and notes by
        // title.
        assertEquals(Arrays.asList("mail.example.org", "home-wifi", "example.org"),
                rows(open(LoginInforListActivity.class)));
        assertEquals(Collections.singletonList("mail.example.org"),
                rows(open(MailInforListActivity.class)));
        assertEquals(Collections.singletonList("home-wifi"),
                rows(open(WifiInforListActivity.class)));
        assertEquals(Collections.singletonList("Ann Lee"), rows(open(IdCardListActivity.class)));
        assertEquals(Collections.singletonList("Shopping"),
                rows(open(SafeNoteListActivity.class)));
    }

    @Test
    public void cardListsShowTheirToolbarAndNoItems() {
        // One login is stored so that the empty card lists show they do not pick up other kinds of
        // item.
        store(login("example.org", 0));
        Activity bank = open(BankCardListActivity.class);
        assertEquals(context.getString(R.string.item_bank_cards),
                ((Toolbar) bank.findViewById(R.id.id_activity_common_list_toolbar)).getTitle());
        assertTrue(rows(bank).isEmpty());
        Activity credit = open(CreditCardListActivity.class);
        assertEquals(context.getString(R.string.item_credit_cards),
                ((Toolbar) credit.findViewById(R.id.id_activity_common_list_toolbar)).getTitle());
        assertTrue(rows(credit).isEmpty());
    }

    @Test
    public void aListShowsANewItemWhenItShowsAgain() {
        store(login("first@example.org", 2));
        ActivityController<MailInforListActivity> list =
                Robolectric.buildActivity(MailInforListActivity.class).setup();
        // The list is stopped while an item is added, then brought back. It must read the store
        // again when it shows, not only when it is created.
        list.pause().stop();
        store(login("second@example.org", 2));
        list.restart().start().resume();

        assertEquals(Arrays.asList("first@example.org", "second@example.org"),
                rows(list.get()));
    }

    @Test
    public void toolbarNavigationClosesTheScreen() {
        // Pairs of screen class and toolbar id, since these screens use different toolbar layouts.
        Object[][] screens = {
                {WifiInforListActivity.class, R.id.id_activity_common_list_toolbar},
                {IdCardListActivity.class, R.id.id_activity_common_list_toolbar},
                {SafeFolderActivity.class, R.id.id_activity_common_list_toolbar},
                {ChooseStorageTypeActivity.class, R.id.id_activity_choose_storage_type_toolbar},
                {FeedBackActivity.class, R.id.id_activity_base_toolbar}};
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = open((Class<? extends Activity>) screen[0]);
            tapNavigation(activity, (Integer) screen[1]);
            // The message names the class whose toolbar left it open.
            assertTrue(screen[0] + " stays open", activity.isFinishing());
        }
    }

    @Test
    public void feedbackIsHandedToAChooser() {
        FeedBackActivity feedback = open(FeedBackActivity.class);
        type(feedback, R.id.id_activity_feed_back_content_et, "More colours, please");
        tap(feedback, R.id.id_activity_feed_back_send_btn);

        // The typed text must reach a system chooser that wraps a plain-text SEND intent, leaving
        // the choice of app to the user.
        Intent chooser = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("More colours, please", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void emptyFeedbackIsNotSent() {
        FeedBackActivity feedback = open(FeedBackActivity.class);
        // Sending with no text shows a toast and starts nothing.
        tap(feedback, R.id.id_activity_feed_back_send_btn);

        assertEquals(context.getString(R.string.toast_feedback_empty),
                ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(feedback).getNextStartedActivity());
    }
}
