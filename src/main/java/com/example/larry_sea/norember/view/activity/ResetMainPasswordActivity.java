/*
 * Drives a three-step form with one text field and one Next button; step records which entry the
 * field is asking for, and the tip text tells the user. onCreate starts at the current-password
 * step only when a password is stored. Each Next press reads and clears the field, then moves
 * between steps. The first new entry is kept in newPassword until it is confirmed and saved
 * through PasswordManager.
 */
package com.example.larry_sea.norember.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.manager.PasswordManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Sets the main password in steps: the current one (when there is one), a new one, the new one
 * again. RESULT_OK once it is set.
 */
public class ResetMainPasswordActivity extends AppCompatActivity {
    private static final int STEP_CURRENT = 0;
    private static final int STEP_NEW = 1;
    private static final int STEP_AGAIN = 2;

    @BindView(R.id.id_activity_reset_main_password_toolbar)
    Toolbar idActivityResetMainPasswordToolbar;
    @BindView(R.id.id_reset_main_password_tip)
    TextView idResetMainPasswordTip;
    @BindView(R.id.id_reset_main_password_et)
    EditText idResetMainPasswordEt;
    @BindView(R.id.id_reset_main_password_next_btn)
    Button idResetMainPasswordNextBtn;

    private int step;
    private String newPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_main_password);
        ButterKnife.bind(this);
        setSupportActionBar(idActivityResetMainPasswordToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        idActivityResetMainPasswordToolbar.setNavigationOnClickListener(
                new ResetMainPasswordActivity$1(this));
        idResetMainPasswordEt.addTextChangedListener(new ResetMainPasswordTextWatcher(this));
        // A length of 0 means no password is stored, so there is nothing to check and the form
        // starts by asking for a new one.
        if (PasswordManager.getPasswordLength(this) == 0) {
            showStep(STEP_NEW, R.string.tip_new_password);
        } else {
            showStep(STEP_CURRENT, R.string.tip_current_password);
        }
    }

    private void showStep(int step, int tip) {
        this.step = step;
        idResetMainPasswordTip.setText(tip);
    }

    @OnClick(R.id.id_reset_main_password_next_btn)
    void onClick(View view) {
        String password = idResetMainPasswordEt.getText().toString();
        // The field is cleared before branching, so every step starts with it empty.
        idResetMainPasswordEt.setText("");
        if (step == STEP_CURRENT) {
            if (PasswordManager.isPasswordCorrect(this, password)) {
                showStep(STEP_NEW, R.string.tip_new_password);
            } else {
                // A wrong current password keeps the step and only changes the tip.
                showStep(STEP_CURRENT, R.string.tip_wrong_password);
            }
        } else if (step == STEP_NEW) {
            newPassword = password;
            showStep(STEP_AGAIN, R.string.tip_password_again);
        } else if (password.equals(newPassword)) {
            PasswordManager.setPassword(this, password);
            setResult(RESULT_OK);
            finish();
        } else {
            showStep(STEP_NEW, R.string.tip_password_mismatch);
        }
    }
}
