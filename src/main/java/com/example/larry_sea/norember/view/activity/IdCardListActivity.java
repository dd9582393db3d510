/*
 * Lists every stored IdCard, read from Realm on each resume, under a toolbar with a back arrow.
 */
package com.example.larry_sea.norember.view.activity;

import android.os.Bundle;

import com.example.larry_sea.norember.entity.account_entity.IdCard;

import io.realm.Realm;

import java.util.List;

public class IdCardListActivity extends CommonListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which binds the toolbar used here.
        showBack(this, idActivityCommonListToolbar, new IdCardListActivity$1(this));
    }

    @Override
    List<?> items() {
        return Realm.getDefaultInstance().where(IdCard.class).findAll();
    }
}
