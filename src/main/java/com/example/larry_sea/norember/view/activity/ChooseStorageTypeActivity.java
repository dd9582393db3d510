/*
 * Offers the three kinds of item that can be added (login, ID card and secure note) and opens the
 * matching add screen on tap, with a back arrow in the toolbar.
 */
package com.example.larry_sea.norember.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.entity.base_entity.StorageItemTypeEntity;

import butterknife.BindView;
import butterknife.ButterKnife;

public class ChooseStorageTypeActivity extends AppCompatActivity {

    @BindView(R.id.id_activity_choose_storage_type_toolbar)
    Toolbar idActivityChooseStorageTypeToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_storage_type);
        ButterKnife.bind(this);
        setSupportActionBar(idActivityChooseStorageTypeToolbar);
        // showBack reads getSupportActionBar(), which is this toolbar only once
        // setSupportActionBar above has run.
        CommonListActivity.showBack(this, idActivityChooseStorageTypeToolbar,
                new ChooseStorageTypeActivity$1(this));
        // Row order is tap order: the second row opens IdCardActivity.
        CommonListActivity.showHub(this,
                new StorageItemTypeEntity(getString(R.string.item_login), AddLoginActivity.class),
                new StorageItemTypeEntity(getString(R.string.item_id_card), IdCardActivity.class),
                new StorageItemTypeEntity(getString(R.string.item_safe_note), SafeNoteActivity.class));
    }
}
