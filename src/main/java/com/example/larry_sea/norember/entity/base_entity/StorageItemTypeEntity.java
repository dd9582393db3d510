/*
 * An immutable pair read by CommonListActivity.showHub: toString gives the title, and showHub
 * starts getActivityClass() when the entry's row is tapped.
 */
package com.example.larry_sea.norember.entity.base_entity;

/**
 * One entry of a chooser list: its title and the activity it opens.
 */
public class StorageItemTypeEntity {
    private final String title;
    private final Class<?> activityClass;

    public StorageItemTypeEntity(String title, Class<?> activityClass) {
        this.title = title;
        this.activityClass = activityClass;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    @Override
    public String toString() {
        return title;
    }
}
