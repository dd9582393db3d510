/*
 * Click listener that forwards every click to inforClose on the activity it was built with.
 */
package com.example.larry_sea.norember.view.activity;

import android.view.View;

public class SafeNoteActivity$2 implements View.OnClickListener {
    public final SafeNoteActivity this$0;

    public SafeNoteActivity$2(SafeNoteActivity safeNoteActivity) {
        this.this$0 = safeNoteActivity;
    }

    @Override
    public void onClick(View v) {
        this.this$0.inforClose();
    }
}
