/*
 * Settings hub on its own layout, with three entries: resetting the main password, the auto-login
 * setting and the float window. Each entry is a label and the activity it opens, passed to
 * CommonListActivity.showHub.
 */
package com.example.larry_sea.norember.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.entity.base_entity.StorageItemTypeEntity;
import com.example.larry_sea.norember.view.activity.floatwindow.FloatWindowActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

public class SettingActivity extends AppCompatActivity {

    @BindView(R.id.id_activity_base_toolbar)
    Toolbar idActivityBaseToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        ButterKnife.bind(this);
        // Unlike the safe-folder hub, no back arrow is set up here; the toolbar only serves as the
        // action bar.
        setSupportActionBar(idActivityBaseToolbar);
        CommonListActivity.showHub(this,
                new StorageItemTypeEntity(getString(R.string.item_reset_password), ResetMainPasswordActivity.class),
                new StorageItemTypeEntity(getString(R.string.item_auto_login), OpenAutoLoginSetting.class),
                new StorageItemTypeEntity(getString(R.string.item_float_window), FloatWindowActivity.class));
    }
}
