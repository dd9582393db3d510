/*
 * A Realm-stored login with a numeric kind, a title, an account name and a password, written by
 * AddWebSiteActivity and read by the login list screens. toString gives only the title.
 */
package com.example.larry_sea.norember.entity.account_entity;

import io.realm.RealmObject;

/**
 * A stored login. type follows AddLoginActivity's radio buttons: 0 web site, 1 Wi-Fi, 2 mail,
 * 3 database, 4 server.
 */
public class LoginInfor extends RealmObject {
    /**
     * MailInforListActivity selects the rows whose type equals TYPE_MAIL.
     */
    public static final int TYPE_WIFI = 1;
    public static final int TYPE_MAIL = 2;

    /**
     * Queries name this field by the string "type", so renaming it breaks them.
     */
    private Integer type;
    private String itemTitle;
    private String accountName;
    private String password;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public String toString() {
        return itemTitle;
    }
}
