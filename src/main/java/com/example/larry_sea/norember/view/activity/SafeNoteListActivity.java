/*
 * Lists every stored SafeNote through CommonListActivity and, on a tap, opens SafeNoteActivity
 * with the tapped note's title as EXTRA_TITLE.
 */
package com.example.larry_sea.norember.view.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.example.larry_sea.norember.entity.account_entity.SafeNote;

import io.realm.Realm;

import java.util.List;

public class SafeNoteListActivity extends CommonListActivity {

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        // The row at position is cast to SafeNote, so mdatas must hold notes at the same indexes
        // that the list shows.
        startActivity(new Intent(this, SafeNoteActivity.class)
                .putExtra(SafeNoteActivity.EXTRA_TITLE, ((SafeNote) mdatas.get(position)).getItemTitle()));
    }

    @Override
    List<?> items() {
        return Realm.getDefaultInstance().where(SafeNote.class).findAll();
    }
}
