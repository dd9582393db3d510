/*
 * Prepares Realm once when the process starts, before any screen asks for its default instance.
 */
package com.example.larry_sea.norember;

import android.app.Application;

import io.realm.Realm;

public class NoremberApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Realm.init(this);
    }
}
