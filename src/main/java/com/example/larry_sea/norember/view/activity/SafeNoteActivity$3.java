/*
 * Dialog button listener that runs saveSafeNote and calls inforClose only when the save returns
 * true; the dialog is dismissed in both cases.
 */
package com.example.larry_sea.norember.view.activity;

import android.content.DialogInterface;

public class SafeNoteActivity$3 implements DialogInterface.OnClickListener {
    public final SafeNoteActivity this$0;

    public SafeNoteActivity$3(SafeNoteActivity safeNoteActivity) {
        this.this$0 = safeNoteActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (this.this$0.saveSafeNote()) {
            this.this$0.inforClose();
        }
        dialog.dismiss();
    }
}
