/*
 * Shows a single field for the main password, watches its text as it changes, and schedules a task
 * shortly after creation; java.util.Timer runs that task on its own background thread.
 */
package com.example.larry_sea.norember.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;

import com.example.larry_sea.norember.R;

import java.util.Timer;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Asks for the main password; LockScreenActivity$2 checks it once it has the stored length.
 */
public class LockScreenActivity extends AppCompatActivity {

    @BindView(R.id.id_fragment_lock_et)
    EditText idFragmentLockEt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lock_screen);
        // Binding comes first because the listener is added to the bound field.
        ButterKnife.bind(this);
        idFragmentLockEt.addTextChangedListener(new LockScreenActivity$2(this));
        // The keyboard can only be raised once the window is shown
        new Timer().schedule(new LockScreenActivity$1(this), 300);
    }
}
