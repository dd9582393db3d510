/*
 * A base for list screens that show a toolbar above a RecyclerView. Subclasses supply items();
 * onResume reads them again and sets a new adapter each time, so items saved on another screen
 * show up on return. The static helpers work on any activity whose layout holds the list's id:
 * showBack adds a back arrow, show attaches a list with a click listener, and showHub lists fixed
 * entries that each open an activity.
 */
package com.example.larry_sea.norember.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.entity.base_entity.StorageItemTypeEntity;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.Arrays;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * A toolbar over a list of stored items, refreshed each time the screen shows again. Its static
 * methods fill the list of any list screen, hubs included.
 */
public abstract class CommonListActivity extends AppCompatActivity
        implements MultiItemTypeAdapter.OnItemClickListener {

    @BindView(R.id.id_activity_common_list_toolbar)
    Toolbar idActivityCommonListToolbar;

    /**
     * Holds the list last shown; every resume replaces it.
     */
    List<?> mdatas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_list);
        ButterKnife.bind(this);
        setSupportActionBar(idActivityCommonListToolbar);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mdatas = items();
        // The activity itself is the click listener, and its default handlers ignore taps and long
        // presses.
        show(this, mdatas, this);
    }

    /** The items to list, read anew on each resume. */
    abstract List<?> items();

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
        // Returning false leaves long presses unconsumed.
        return false;
    }

    /** Shows the toolbar's back arrow, handled by the given listener. */
    static void showBack(AppCompatActivity activity, Toolbar toolbar, View.OnClickListener back) {
        // Call this after setSupportActionBar; the arrow and its listener go on the same toolbar.
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(back);
    }

    static void show(Activity activity, List<?> items,
                     MultiItemTypeAdapter.OnItemClickListener listener) {
        // Each call makes a new adapter; the lookup below fails if the activity's layout lacks the
        // list id.
        MultiItemTypeAdapter<?> adapter = new MultiItemTypeAdapter<>(activity, items);
        adapter.setOnItemClickListener(listener);
        ((RecyclerView) activity.findViewById(R.id.id_activity_list_recyclerview))
                .setAdapter(adapter);
    }

    /** Lists a hub's entries; a tap opens the entry's activity. */
    static void showHub(final Activity activity, final StorageItemTypeEntity... entries) {
        show(activity, Arrays.asList(entries), new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // position indexes entries directly, so a tap on the third row starts the activity
                // of entries[2].
                activity.startActivity(new Intent(activity, entries[position].getActivityClass()));
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder,
                                           int position) {
                return false;
            }
        });
    }
}
