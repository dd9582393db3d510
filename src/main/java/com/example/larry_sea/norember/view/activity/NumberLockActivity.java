/*
 * Shows a number pad sized to the stored main password and checks the entry against it when the
 * last digit is typed. A right entry closes the screen; a wrong one clears the pad for another
 * try.
 */
package com.example.larry_sea.norember.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.andrognito.pinlockview.PinLockListener;
import com.andrognito.pinlockview.PinLockView;
import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.manager.PasswordManager;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Asks for a main password of digits on a number pad; answers as LockScreenActivity does.
 */
public class NumberLockActivity extends AppCompatActivity implements PinLockListener {

    @BindView(R.id.id_activiy_number_lock_pin_lock_view)
    PinLockView idActiviyNumberLockPinLockView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_lock);
        ButterKnife.bind(this);
        // With a stored password of 1234 the pad takes four digits and then calls onComplete.
        idActiviyNumberLockPinLockView.setPinLength(PasswordManager.getPasswordLength(this));
        idActiviyNumberLockPinLockView.setPinLockListener(this);
    }

    @Override
    public void onComplete(String pin) {
        if (PasswordManager.isPasswordCorrect(this, pin)) {
            setResult(RESULT_FIRST_USER);
            finish();
        } else {
            setResult(RESULT_OK);
            // The pad is emptied and the screen stays open for another entry.
            idActiviyNumberLockPinLockView.resetPinLockView();
        }
    }
}
