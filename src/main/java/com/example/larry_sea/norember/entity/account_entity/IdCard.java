/*
 * A Realm-stored ID card holding a name and a number; toString returns the name alone, so the
 * number never appears in text built from the object.
 */
package com.example.larry_sea.norember.entity.account_entity;

import io.realm.RealmObject;

public class IdCard extends RealmObject {
    private String name;
    private String idNumber;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    @Override
    public String toString() {
        return name;
    }
}
