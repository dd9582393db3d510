/*
 * Launch gate. On a fresh start it opens, for a result, either ResetMainPasswordActivity when no
 * main password is stored, or a lock screen chosen by the password's characters. onActivityResult
 * opens MainActivity only on the success code for that request and finishes in every case, so this
 * screen never stays behind its successor.
 */
package com.example.larry_sea.norember.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.FrameLayout;

import com.example.larry_sea.norember.MainActivity;
import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.manager.PasswordManager;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * The launcher: has the main password set on a first run, asks for it after that, and opens the
 * main screen once either succeeds.
 */
public class WelcomeActivity extends AppCompatActivity {
    private static final int REQUEST_SET_PASSWORD = 1;
    private static final int REQUEST_UNLOCK = 2;

    @BindView(R.id.id_welcome_container)
    FrameLayout idWelcomeContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        ButterKnife.bind(this);
        // Made anew (the device turned), the screen it started is still open
        if (savedInstanceState != null) {
            return;
        }
        // A stored length of 0 means no main password exists yet, so one must be set before
        // anything can be unlocked.
        if (PasswordManager.getPasswordLength(this) == 0) {
            startActivityForResult(new Intent(this, ResetMainPasswordActivity.class),
                    REQUEST_SET_PASSWORD);
        } else {
            // A password of the digits 0-9 only is typed on the number pad
            Class<?> lock = PasswordManager.getPassword(this).matches("[0-9]+")
                    ? NumberLockActivity.class : LockScreenActivity.class;
            startActivityForResult(new Intent(this, lock), REQUEST_UNLOCK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A lock reports RESULT_OK for a wrong password, and RESULT_FIRST_USER once unlocked
        int success = requestCode == REQUEST_SET_PASSWORD ? RESULT_OK : RESULT_FIRST_USER;
        // Example: an unlock returning RESULT_FIRST_USER opens MainActivity, while a set-password
        // screen closed with RESULT_CANCELED reaches only finish, leaving the app with nothing
        // open.
        if (resultCode == success) {
            startActivity(new Intent(this, MainActivity.class));
        }
        finish();
    }
}
