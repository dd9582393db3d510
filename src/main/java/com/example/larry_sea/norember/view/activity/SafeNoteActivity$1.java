/*
 * Realm transaction that finds the first SafeNote whose itemTitle equals the captured title key
 * and stores it in the activity's msafeNote field; when nothing matches, that field becomes null.
 */
package com.example.larry_sea.norember.view.activity;

import com.example.larry_sea.norember.entity.account_entity.SafeNote;

import io.realm.Realm;

public class SafeNoteActivity$1 implements Realm.Transaction {
    public final SafeNoteActivity this$0;
    public final String val$titleKey;

    public SafeNoteActivity$1(SafeNoteActivity safeNoteActivity, String titleKey) {
        this.this$0 = safeNoteActivity;
        this.val$titleKey = titleKey;
    }

    public void execute(Realm realm) {
        this.this$0.msafeNote = (SafeNote) realm.where(SafeNote.class).equalTo("itemTitle", this.val$titleKey).findFirst();
    }
}
