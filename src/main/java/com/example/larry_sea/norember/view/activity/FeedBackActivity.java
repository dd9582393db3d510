/*
 * When Send is tapped, reads the text typed into the feedback field and refuses it with a toast if
 * it is empty. Otherwise it offers the text as plain text to any app that accepts a send action.
 */
package com.example.larry_sea.norember.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.EditText;
import android.widget.Toast;

import com.example.larry_sea.norember.R;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Hands the written feedback to an app the user picks.
 */
public class FeedBackActivity extends AppCompatActivity {

    @BindView(R.id.id_activity_base_toolbar)
    Toolbar idActivityBaseToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feed_back);
        ButterKnife.bind(this);
        setSupportActionBar(idActivityBaseToolbar);
        CommonListActivity.showBack(this, idActivityBaseToolbar, new FeedBackActivity$1(this));
        // The click lambda captures this field and reads it only at tap time, so the text sent is
        // what the field holds then.
        final EditText content = (EditText) findViewById(R.id.id_activity_feed_back_content_et);
        findViewById(R.id.id_activity_feed_back_send_btn).setOnClickListener(view -> {
            String text = content.getText().toString();
            if (text.isEmpty()) {
                Toast.makeText(this, R.string.toast_feedback_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, text);
            // createChooser asks the user each time instead of reusing a default app.
            startActivity(Intent.createChooser(send, getString(R.string.feedback_chooser)));
        });
    }
}
