/*
 * A Realm-stored secure note with a title and free text; toString gives the title only, so the
 * content stays out of any text made from the object.
 */
package com.example.larry_sea.norember.entity.account_entity;

import io.realm.RealmObject;

public class SafeNote extends RealmObject {
    private String itemTitle;
    private String content;

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return itemTitle;
    }
}
