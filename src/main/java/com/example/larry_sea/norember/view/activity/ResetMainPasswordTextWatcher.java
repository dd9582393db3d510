/*
 * Keeps the reset screen's next button in step with a text field: on each edit, onTextChanged
 * checks the new length and enables or disables the button on the activity it was given.
 */
package com.example.larry_sea.norember.view.activity;

import android.text.Editable;
import android.text.TextWatcher;

public class ResetMainPasswordTextWatcher implements TextWatcher {

    private final ResetMainPasswordActivity activity;
    /**
     * The activity's idResetMainPasswordNextBtn must already be bound before the first edit, since
     * onTextChanged uses it directly.
     */
    public ResetMainPasswordTextWatcher(ResetMainPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The next button is only usable while the field holds text
        if (s.length() == 0) {
            this.activity.idResetMainPasswordNextBtn.setEnabled(false);
        } else {
            this.activity.idResetMainPasswordNextBtn.setEnabled(true);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
