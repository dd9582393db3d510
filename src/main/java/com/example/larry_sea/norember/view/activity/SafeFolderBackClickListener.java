/*
 * Sends each click on its view to the held activity's onBackPressed, so that view acts like the
 * back key.
 */
package com.example.larry_sea.norember.view.activity;

import android.view.View;

public class SafeFolderBackClickListener implements View.OnClickListener {

    private final SafeFolderActivity activity;
    public SafeFolderBackClickListener(SafeFolderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
