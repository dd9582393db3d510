/*
 * Tests that the item editors store what the user enters and store nothing when the entry is
 * incomplete or discarded. Each test drives the real screens through the Screens helpers: it opens
 * a screen, types, taps, and answers the Back dialog. It then reads the default Realm directly to
 * check what was written. Login entries are reached through the login-type chooser, which hands
 * off to the web-site form. Notes and ID cards are saved only through the positive button of the
 * dialog that Back shows.
 */
package com.example.larry_sea.norember;

import static com.example.larry_sea.norember.Screens.follow;
import static com.example.larry_sea.norember.Screens.open;
import static com.example.larry_sea.norember.Screens.store;
import static com.example.larry_sea.norember.Screens.tap;
import static com.example.larry_sea.norember.Screens.tapNavigation;
import static com.example.larry_sea.norember.Screens.tapRow;
import static com.example.larry_sea.norember.Screens.text;
import static com.example.larry_sea.norember.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;

import com.example.larry_sea.norember.entity.account_entity.IdCard;
import com.example.larry_sea.norember.entity.account_entity.LoginInfor;
import com.example.larry_sea.norember.entity.account_entity.SafeNote;
import com.example.larry_sea.norember.view.activity.AddLoginActivity;
import com.example.larry_sea.norember.view.activity.AddWebSiteActivity;
import com.example.larry_sea.norember.view.activity.IdCardActivity;
import com.example.larry_sea.norember.view.activity.SafeNoteActivity;
import com.example.larry_sea.norember.view.activity.SafeNoteListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class ItemsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns every stored object of the type from the default Realm. Tests call it after the
     * screen has acted, so an empty list means the screen wrote nothing.
     */
    private static <E extends io.realm.RealmObject> List<E> stored(Class<E> type) {
        return Realm.getDefaultInstance().where(type).findAll();
    }

    /** Presses Back and answers the dialog it shows. */
    private static void backAndAnswer(Activity activity, int button) {
        activity.onBackPressed();
        // Idling first lets the dialog queued by Back appear, so getLatestDialog returns it rather
        // than an older one; the button constant selects the positive or negative answer.
        Screens.idle();
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button));
    }

    /**
     * Picks the kind of login by its radio button and presses next. The chooser must finish
     * itself, and follow opens the screen it started with that same intent, so the form sees the
     * chosen kind.
     */
    private Activity addWebSiteFor(int radioButton) {
        Activity choose = open(AddLoginActivity.class);
        tap(choose, radioButton);
        tap(choose, R.id.id_next_setup_btn);
        assertTrue(choose.isFinishing());
        return follow(choose);
    }

    @Test
    public void aMailLoginIsStoredWithItsType() {
        Activity add = addWebSiteFor(R.id.login_infor_mail_site_rb);
        // The mail choice must show the name hint at index 2, which is the same number stored as
        // the login's type below.
        assertEquals(context.getResources().getStringArray(R.array.login_name_hints)[2],
                ((EditText) add.findViewById(R.id.id_activity_add_web_site_urlname_tv))
                        .getHint().toString());
        type(add, R.id.id_activity_add_web_site_urlname_tv, "mail.example.org");
        type(add, R.id.id_activity_add_web_site_account_et, "ann");
        type(add, R.id.id_activity_add_web_site_password_et, "pw1");
        tap(add, R.id.id_activity_add_web_site_next_step);

        assertTrue(add.isFinishing());
        List<LoginInfor> logins = stored(LoginInfor.class);
        assertEquals(1, logins.size());
        assertEquals("mail.example.org", logins.get(0).getItemTitle());
        assertEquals("ann", logins.get(0).getAccountName());
        assertEquals("pw1", logins.get(0).getPassword());
        // The mail radio button yields type 2, as also used by Screens.login("…", 2) in the list
        // tests.
        assertEquals(Integer.valueOf(2), logins.get(0).getType());
    }

    @Test
    public void aLoginWithoutANameIsNotStored() {
        Activity add = addWebSiteFor(R.id.login_infor_web_site_rb);
        // Only the account is filled, so the name check fails first and the screen must stay open.
        type(add, R.id.id_activity_add_web_site_account_et, "ann");
        tap(add, R.id.id_activity_add_web_site_next_step);

        assertEquals(context.getString(R.string.toast_name_empty),
                ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        assertTrue(stored(LoginInfor.class).isEmpty());

        // Leaving through the toolbar finishes the screen without saving the half-filled entry, so
        // the store stays empty.
        tapNavigation(add, R.id.id_fragment_add_web_site_toolbar);
        assertTrue(add.isFinishing());
        assertTrue(stored(LoginInfor.class).isEmpty());
    }

    @Test
    public void aNoteIsSavedFromTheBackDialog() {
        Activity note = open(SafeNoteActivity.class);
        type(note, R.id.id_activity_safe_note_title_et, "Shopping");
        type(note, R.id.id_activity_safe_note_content_et, "milk, eggs");
        // Only the positive answer of the Back dialog saves. The screen then finishes with one
        // note holding both typed fields.
        backAndAnswer(note, DialogInterface.BUTTON_POSITIVE);

        assertTrue(note.isFinishing());
        List<SafeNote> notes = stored(SafeNote.class);
        assertEquals(1, notes.size());
        assertEquals("Shopping", notes.get(0).getItemTitle());
        assertEquals("milk, eggs", notes.get(0).getContent());
    }

    @Test
    public void aNoteWithoutATitleIsNotSaved() {
        Activity note = open(SafeNoteActivity.class);
        type(note, R.id.id_activity_safe_note_content_et, "milk, eggs");
        // With an empty title, the positive answer shows a toast and keeps the screen open so the
        // title can still be added.
        backAndAnswer(note, DialogInterface.BUTTON_POSITIVE);

        assertEquals(context.getString(R.string.toast_note_title_empty),
                ShadowToast.getTextOfLatestToast());
        assertFalse(note.isFinishing());
        assertTrue(stored(SafeNote.class).isEmpty());
    }

    @Test
    public void discardingOrLeavingANoteStoresNothing() {
        Activity discarded = open(SafeNoteActivity.class);
        type(discarded, R.id.id_activity_safe_note_title_et, "Shopping");
        // The negative answer discards the note and finishes. The second screen leaves through the
        // toolbar, where no dialog is shown.
        backAndAnswer(discarded, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(discarded.isFinishing());

        Activity left = open(SafeNoteActivity.class);
        type(left, R.id.id_activity_safe_note_title_et, "Shopping");
        tapNavigation(left, R.id.id_activity_safe_note_toolbar);
        assertTrue(left.isFinishing());
        assertTrue(stored(SafeNote.class).isEmpty());
    }

    @Test
    public void aNoteOpenedFromTheListIsEditedInPlace() {
        SafeNote shopping = new SafeNote();
        shopping.setItemTitle("Shopping");
        shopping.setContent("milk, eggs");
        SafeNote other = new SafeNote();
        other.setItemTitle("Other");
        // Other is stored first, so reads in stored order put it at index 0 and the edited note at
        // index 1.
        store(other, shopping);
        Activity list = open(SafeNoteListActivity.class);
        tapRow(list, "Shopping");
        // The list starts the editor with an intent; opening that intent must load the tapped
        // note's fields into the form.
        Activity note = follow(list);
        assertEquals("Shopping", text(note, R.id.id_activity_safe_note_title_et));
        assertEquals("milk, eggs", text(note, R.id.id_activity_safe_note_content_et));

        type(note, R.id.id_activity_safe_note_content_et, "milk, eggs, bread");
        backAndAnswer(note, DialogInterface.BUTTON_POSITIVE);

        List<SafeNote> notes = stored(SafeNote.class);
        // Still two notes after saving, so the edit updated the existing note instead of adding a
        // third.
        assertEquals(2, notes.size());
        assertEquals("Other", notes.get(0).getItemTitle());
        assertEquals("milk, eggs, bread", notes.get(1).getContent());
    }

    @Test
    public void anIdCardIsSavedFromTheBackDialog() {
        Activity card = open(IdCardActivity.class);
        type(card, R.id.id_fragment_idcard_name_et, "Ann Lee");
        type(card, R.id.id_fragment_idcard_number_et, "110101199001011234");
        backAndAnswer(card, DialogInterface.BUTTON_POSITIVE);

        assertTrue(card.isFinishing());
        List<IdCard> cards = stored(IdCard.class);
        assertEquals(1, cards.size());
        assertEquals("Ann Lee", cards.get(0).getName());
        assertEquals("110101199001011234", cards.get(0).getIdNumber());
    }

    @Test
    public void aTurnedIdCardScreenKeepsItsForm() {
        ActivityController<IdCardActivity> screen =
                Robolectric.buildActivity(IdCardActivity.class).setup();
        type(screen.get(), R.id.id_fragment_idcard_name_et, "Ann Lee");
        // recreate destroys and rebuilds the screen as a configuration change does. The name typed
        // before must survive, or the save would fail with an empty field.
        Activity card = screen.recreate().get();
        type(card, R.id.id_fragment_idcard_number_et, "110101199001011234");
        backAndAnswer(card, DialogInterface.BUTTON_POSITIVE);

        List<IdCard> cards = stored(IdCard.class);
        assertEquals(1, cards.size());
        assertEquals("Ann Lee", cards.get(0).getName());
    }

    @Test
    public void anIdCardWithAnEmptyFieldIsNotSaved() {
        Activity card = open(IdCardActivity.class);
        type(card, R.id.id_fragment_idcard_name_et, "Ann Lee");
        // Only the name is filled, so the save is refused: a toast is shown, the screen stays
        // open, and nothing is stored.
        backAndAnswer(card, DialogInterface.BUTTON_POSITIVE);

        assertEquals(context.getString(R.string.toast_id_card_empty),
                ShadowToast.getTextOfLatestToast());
        assertFalse(card.isFinishing());
        assertTrue(stored(IdCard.class).isEmpty());

        // After a refused save, the negative answer still lets the user leave without storing
        // anything.
        backAndAnswer(card, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(card.isFinishing());
        assertTrue(stored(IdCard.class).isEmpty());
    }

    @Test
    public void storedItemsOutlastARestart() {
        Activity note = open(SafeNoteActivity.class);
        type(note, R.id.id_activity_safe_note_title_et, "Shopping");
        backAndAnswer(note, DialogInterface.BUTTON_POSITIVE);

        // Realm is set up again, as at an app start, and the note written before must still be
        // read back.
        Realm.init(context);
        List<SafeNote> notes = stored(SafeNote.class);
        assertEquals(1, notes.size());
        assertEquals("Shopping", notes.get(0).getItemTitle());
    }
}
