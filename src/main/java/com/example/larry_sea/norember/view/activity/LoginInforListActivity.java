/*
 * Lists every stored LoginInfor of any type, read from Realm each time the screen resumes.
 */
package com.example.larry_sea.norember.view.activity;

import com.example.larry_sea.norember.entity.account_entity.LoginInfor;

import io.realm.Realm;

import java.util.List;

public class LoginInforListActivity extends CommonListActivity {

    @Override
    List<?> items() {
        return Realm.getDefaultInstance().where(LoginInfor.class).findAll();
    }
}
