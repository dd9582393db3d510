/*
 * Lists only the stored logins whose type equals TYPE_MAIL, that is 2, read again from Realm on
 * each resume.
 */
package com.example.larry_sea.norember.view.activity;

import com.example.larry_sea.norember.entity.account_entity.LoginInfor;

import io.realm.Realm;

import java.util.List;

public class MailInforListActivity extends CommonListActivity {

    @Override
    List<?> items() {
        return Realm.getDefaultInstance().where(LoginInfor.class)
                .equalTo("type", LoginInfor.TYPE_MAIL).findAll();
    }
}
