/*
 * Backs up and restores the default Realm store as one whole file. A tap on either share row turns
 * the store's file into a content URI through the FileProvider authority and sends it to one fixed
 * app package, or shows a toast when that app cannot take it. The chooser row asks the system for
 * any file. onActivityResult copies the chosen file over the store's file in 8 KB chunks and then
 * calls Realm.init. On an IOException or IllegalStateException it shows a failure toast instead of
 * the success one.
 */
package com.example.larry_sea.norember.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Toast;

import com.example.larry_sea.norember.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import io.realm.Realm;

/**
 * Sends the store's file as a backup to QQ or WeChat, and restores the store from a chosen file.
 */
public class SyncActivity extends AppCompatActivity {
    /**
     * Must match a FileProvider authority the app declares, or getUriForFile throws instead of
     * returning a URI.
     */
    private static final String AUTHORITY = "com.example.larry_sea.norember.fileprovider";
    private static final int REQUEST_BACKUP_FILE = 1;

    @BindView(R.id.id_activity_base_toolbar)
    Toolbar idActivityBaseToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sync);
        ButterKnife.bind(this);
        setSupportActionBar(idActivityBaseToolbar);
    }

    @OnClick(R.id.id_activity_sync_qq_realitive_layout)
    void onClik(View view) {
        sendBackup("com.tencent.mobileqq", R.string.toast_qq_not_installed);
    }

    @OnClick(R.id.id_activity_sync_wechat_realitive_layout)
    void onClick(View view) {
        sendBackup("com.tencent.mm", R.string.toast_wechat_not_installed);
    }

    private void sendBackup(String app, int notInstalled) {
        Uri backup = FileProvider.getUriForFile(this, AUTHORITY,
                new File(Realm.getDefaultInstance().getPath()));
        // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the content URI for this one
        // share, without the store's file being readable by other apps.
        Intent send = new Intent(Intent.ACTION_SEND).setPackage(app)
                .setType("application/octet-stream").putExtra(Intent.EXTRA_STREAM, backup)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // resolveActivity returns null when no activity in that package handles ACTION_SEND, for
        // example when the app is not installed. Starting the intent then would throw
        // ActivityNotFoundException, so a toast is shown instead.
        if (send.resolveActivity(getPackageManager()) == null) {
            Toast.makeText(this, notInstalled, Toast.LENGTH_SHORT).show();
        } else {
            startActivity(send);
        }
    }

    @OnClick(R.id.id_activity_sync_file_chooser_realitive_layout)
    void fileChooserOnClick(View view) {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"),
                REQUEST_BACKUP_FILE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, a cancelled chooser or a missing result intent are all ignored, and
        // the store's file is left untouched.
        if (requestCode != REQUEST_BACKUP_FILE || resultCode != RESULT_OK || data == null) {
            return;
        }
        try (InputStream in = getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(Realm.getDefaultInstance().getPath())) {
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream, so the loop stops on any value that is not
            // positive and writes only the bytes read. A last partial chunk of 100 bytes writes
            // 100 bytes, not 8192.
            for (int read; (read = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, read);
            }
            Realm.init(this);
        } catch (IOException | IllegalStateException e) {
            // Unreadable or no backup: the store still open writes its file back over the copy
            Realm.getDefaultInstance().executeTransaction(realm -> { });
            Toast.makeText(this, R.string.toast_restore_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(this, R.string.toast_restored, Toast.LENGTH_SHORT).show();
    }
}
