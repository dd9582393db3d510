/*
 * Hosts an IdcardFragment in its container and builds a save-or-discard dialog once in onCreate;
 * every Back press shows that dialog instead of leaving. The listeners passed to the dialog's two
 * buttons receive the user's choice.
 */
package com.example.larry_sea.norember.view.activity;

import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.view.fragment.IdcardFragment;

/**
 * Holds the ID card form; Back asks whether to save it.
 */
public class IdCardActivity extends AppCompatActivity {
    IdcardFragment idcardFragment;
    AlertDialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_id_card);
        setSupportActionBar((Toolbar) findViewById(R.id.id_activity_id_card_toolbar));
        // Made anew (the device turned), the activity gets back the form it held
        idcardFragment = (IdcardFragment) getSupportFragmentManager()
                .findFragmentById(R.id.id_activity_id_card_container);
        if (idcardFragment == null) {
            idcardFragment = new IdcardFragment();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.id_activity_id_card_container, idcardFragment).commit();
        }
        // Built once and reused, so each Back press shows the same dialog.
        mDialog = new AlertDialog.Builder(this)
                .setMessage(R.string.id_card_save_question)
                .setPositiveButton(R.string.save, new IdCardActivity$1(this))
                .setNegativeButton(R.string.discard, new IdCardActivity$2(this))
                .create();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so Back alone never finishes the activity; leaving
        // depends on the dialog's buttons.
        mDialog.show();
    }
}
