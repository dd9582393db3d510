/*
 * Lists only the stored LoginInfor entries whose type equals LoginInfor.TYPE_WIFI, with a back
 * arrow whose clicks go to WifiInforListActivity$1.
 */
package com.example.larry_sea.norember.view.activity;

import android.os.Bundle;

import com.example.larry_sea.norember.entity.account_entity.LoginInfor;

import io.realm.Realm;

import java.util.List;

public class WifiInforListActivity extends CommonListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the toolbar field inherited from CommonListActivity, so it runs only after
        // super.onCreate.
        showBack(this, idActivityCommonListToolbar, new WifiInforListActivity$1(this));
    }

    @Override
    List<?> items() {
        return Realm.getDefaultInstance().where(LoginInfor.class)
                .equalTo("type", LoginInfor.TYPE_WIFI).findAll();
    }
}
