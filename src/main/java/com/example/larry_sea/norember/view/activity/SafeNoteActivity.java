/*
 * Opens a note form. When the intent carries a title, that title is handed to a transaction run by
 * SafeNoteActivity$1, and if msafeNote is set afterwards, its title and content fill the two
 * fields. Back always raises a save-or-discard dialog whose buttons go to SafeNoteActivity$3 and
 * SafeNoteActivity$4. saveSafeNote writes the form into msafeNote, creating a managed note the
 * first time, and inforClose finishes the screen.
 */
package com.example.larry_sea.norember.view.activity;

import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.EditText;
import android.widget.Toast;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.entity.account_entity.SafeNote;

import butterknife.BindView;
import butterknife.ButterKnife;
import io.realm.Realm;

/**
 * Writes a new safe note, or edits the one whose title came with EXTRA_TITLE.
 */
public class SafeNoteActivity extends AppCompatActivity {
    static final String EXTRA_TITLE = "title";

    @BindView(R.id.id_activity_safe_note_toolbar)
    Toolbar toolbar;
    @BindView(R.id.id_activity_safe_note_title_et)
    EditText titleEt;
    @BindView(R.id.id_activity_safe_note_content_et)
    EditText contextEt;

    /**
     * The note being edited; null until something sets it, after which every save writes to this
     * same stored note instead of adding another.
     */
    SafeNote msafeNote;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_safe_note);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        CommonListActivity.showBack(this, toolbar, new SafeNoteActivity$2(this));
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        if (title != null) {
            Realm.getDefaultInstance().executeTransaction(new SafeNoteActivity$1(this, title));
            // Read only after executeTransaction has returned; if it is still null here, the
            // fields stay empty and the first save creates a new note.
            if (msafeNote != null) {
                titleEt.setText(msafeNote.getItemTitle());
                contextEt.setText(msafeNote.getContent());
            }
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back never closes the screen by itself; only the
        // dialog's listeners decide what happens next.
        new AlertDialog.Builder(this)
                .setMessage(R.string.note_save_question)
                .setPositiveButton(R.string.save, new SafeNoteActivity$3(this))
                .setNegativeButton(R.string.discard, new SafeNoteActivity$4(this))
                .show();
    }

    /** Stores the note, a new one or the edited one; false when it has no title. */
    boolean saveSafeNote() {
        final String title = titleEt.getText().toString();
        // An empty title stops the save: a toast is shown, nothing is written and false is
        // returned.
        if (title.isEmpty()) {
            Toast.makeText(this, R.string.toast_note_title_empty, Toast.LENGTH_SHORT).show();
            return false;
        }
        final String content = contextEt.getText().toString();
        Realm.getDefaultInstance().executeTransaction(realm -> {
            // copyToRealm returns the managed copy, so the setter calls below, made inside the
            // transaction, are what get stored. Keeping that copy in msafeNote means a second save
            // with title "a" then "b" renames the same note rather than leaving two.
            if (msafeNote == null) {
                msafeNote = realm.copyToRealm(new SafeNote());
            }
            msafeNote.setItemTitle(title);
            msafeNote.setContent(content);
        });
        return true;
    }

    void inforClose() {
        finish();
    }
}
