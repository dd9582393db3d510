/*
 * Tests the sync screen's backup and restore. For sending, a fake receiving app is registered in
 * the shadow package manager. The screen must send it the Realm file as a readable content URI,
 * which is checked by querying the provider. For restoring, a chosen file is delivered through
 * receiveResult. A real Realm copy must replace the store, while any other file must leave the
 * store loadable.
 */
package com.example.larry_sea.norember;

import static com.example.larry_sea.norember.Screens.open;
import static com.example.larry_sea.norember.Screens.store;
import static com.example.larry_sea.norember.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.support.v4.content.FileProvider;

import com.example.larry_sea.norember.entity.account_entity.SafeNote;
import com.example.larry_sea.norember.view.activity.SyncActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    private final Context context = RuntimeEnvironment.getApplication();

    // FileProvider keeps the roots it read in a static cache, and each test has its own files dir
    @Before
    public void forgetFileProviderRoots() throws Exception {
        // The field is private, so it is reached through reflection. Clearing it before every test
        // makes the provider read its roots again for this test's directories.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private static SafeNote note(String title) {
        SafeNote note = new SafeNote();
        note.setItemTitle(title);
        return note;
    }

    private void install(String app) throws Exception {
        // Registers a component in the given package with a SEND filter for any type, so the sync
        // screen treats that app as installed.
        ComponentName share = new ComponentName(app, app + ".ShareActivity");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(share);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("*/*");
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(share, filter);
    }

    /** Taps the row and checks that the store's file went to the app as a content URI. */
    private void assertBackupSent(int row, String app) throws Exception {
        install(app);
        // A note is stored so the Realm file exists and has content to send.
        store(note("Shopping"));
        Activity sync = open(SyncActivity.class);
        tap(sync, row);

        Intent send = shadowOf(sync).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The intent must target the app's package directly and grant it read access to the URI.
        assertEquals(app, send.getPackage());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri backup = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", backup.getScheme());
        assertEquals("com.example.larry_sea.norember.fileprovider", backup.getAuthority());
        File store = new File(Realm.getDefaultInstance().getPath());
        // Queries the provider for the URI. The name and size it reports must equal those of the
        // default Realm file, so the whole store was shared.
        try (Cursor file = context.getContentResolver().query(backup, null, null, null, null)) {
            assertTrue(file.moveToFirst());
            assertEquals(store.getName(),
                    file.getString(file.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(store.length(), file.getLong(file.getColumnIndex(OpenableColumns.SIZE)));
        }
    }

    @Test
    public void theBackupIsSentToQq() throws Exception {
        assertBackupSent(R.id.id_activity_sync_qq_realitive_layout, "com.tencent.mobileqq");
    }

    @Test
    public void theBackupIsSentToWeChat() throws Exception {
        assertBackupSent(R.id.id_activity_sync_wechat_realitive_layout, "com.tencent.mm");
    }

    @Test
    public void anAppThatIsNotInstalledIsNamed() {
        // No fake app is installed, so each row shows its not-installed toast and no intent is
        // started.
        Activity sync = open(SyncActivity.class);
        tap(sync, R.id.id_activity_sync_qq_realitive_layout);
        assertEquals(context.getString(R.string.toast_qq_not_installed),
                ShadowToast.getTextOfLatestToast());
        tap(sync, R.id.id_activity_sync_wechat_realitive_layout);
        assertEquals(context.getString(R.string.toast_wechat_not_installed),
                ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(sync).getNextStartedActivity());
    }

    @Test
    public void aChosenBackupReplacesTheStore() throws Exception {
        store(note("Backup"));
        File backup = new File(context.getCacheDir(), "backup.realm");
        // The copy is taken while the store holds only "Backup". "Later" is added afterwards, so a
        // correct restore must drop it.
        Files.copy(new File(Realm.getDefaultInstance().getPath()).toPath(), backup.toPath());
        store(note("Later"));
        Activity sync = open(SyncActivity.class);
        tap(sync, R.id.id_activity_sync_file_chooser_realitive_layout);

        Intent chooser = shadowOf(sync).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        // Delivers the chosen file to the screen as a file chooser's result would.
        shadowOf(sync).receiveResult(chooser, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(backup)));

        List<SafeNote> notes = Realm.getDefaultInstance().where(SafeNote.class).findAll();
        // Exactly one note remains, so the store was replaced by the backup rather than merged
        // with it.
        assertEquals(1, notes.size());
        assertEquals("Backup", notes.get(0).getItemTitle());
        assertEquals(context.getString(R.string.toast_restored),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFileThatIsNoBackupLeavesTheStore() throws Exception {
        store(note("Kept"));
        File photo = new File(context.getCacheDir(), "photo.jpg");
        // Writes bytes that are not a Realm file.
        Files.write(photo.toPath(), "not a backup".getBytes());
        Activity sync = open(SyncActivity.class);
        tap(sync, R.id.id_activity_sync_file_chooser_realitive_layout);
        shadowOf(sync).receiveResult(shadowOf(sync).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));

        assertEquals(context.getString(R.string.toast_restore_failed),
                ShadowToast.getTextOfLatestToast());
        // The store's file still loads, as at the next start
        Realm.init(context);
        assertEquals("Kept",
                Realm.getDefaultInstance().where(SafeNote.class).findFirst().getItemTitle());
    }
}
