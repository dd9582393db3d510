/*
 * Shows a hub of three login lists, for all logins, mail logins and Wi-Fi logins, each opening its
 * own list screen on tap.
 */
package com.example.larry_sea.norember.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.entity.base_entity.StorageItemTypeEntity;

import butterknife.BindView;
import butterknife.ButterKnife;

public class BasePasswordListActivity extends AppCompatActivity {

    @BindView(R.id.id_activity_base_password_list_toolbar)
    Toolbar idActivityBasePasswordListToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_password_list);
        ButterKnife.bind(this);
        setSupportActionBar(idActivityBasePasswordListToolbar);
        // showHub looks up the RecyclerView in the layout set above, so it must come after
        // setContentView; taps index the entries in this order, so the first row opens
        // LoginInforListActivity.
        CommonListActivity.showHub(this,
                new StorageItemTypeEntity(getString(R.string.item_web_sites), LoginInforListActivity.class),
                new StorageItemTypeEntity(getString(R.string.item_mail), MailInforListActivity.class),
                new StorageItemTypeEntity(getString(R.string.item_wifi), WifiInforListActivity.class));
    }
}
