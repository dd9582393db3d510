/*
 * Click listener for a dialog belonging to a SafeNoteActivity: a click dismisses the dialog, then
 * calls the activity's inforClose. When the static $change hook is set, the constructor and
 * onClick hand their work to access$dispatch instead of running the local bodies.
 */
package com.example.larry_sea.norember.view.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SafeNoteActivity$4 implements DialogInterface.OnClickListener {
    /**
     * Read once into a local at the start of each call, so one call sees a single value of this
     * volatile hook.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final SafeNoteActivity safeNoteActivity;

    public SafeNoteActivity$4(SafeNoteActivity safeNoteActivity) {
        IncrementalChange incrementalChange = $change;
        this.safeNoteActivity = safeNoteActivity;
        if (incrementalChange != null) {
            // Instant Run: let the hot-swapped class build and run the constructor body
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/SafeNoteActivity$4;Lcom/example/larry_sea/norember/view/activity/SafeNoteActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, safeNoteActivity, new Object[0]});
            // Index 0 of the init$args result is the argument array for init$body, and slot 0
            // becomes this instance.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/SafeNoteActivity$4;Lcom/example/larry_sea/norember/view/activity/SafeNoteActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int which is boxed into the array, and the return skips the local dismiss and
            // inforClose.
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, which});
            return;
        }
        // The dialog is closed before inforClose runs.
        dialog.dismiss();
        this.safeNoteActivity.inforClose();
    }
}
