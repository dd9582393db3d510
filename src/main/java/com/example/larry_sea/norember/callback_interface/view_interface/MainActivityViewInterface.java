/*
 * Callback for the main activity view to load a fragment of a given type with storage item type
 * entities.
 */
package com.example.larry_sea.norember.callback_interface.view_interface;

import com.example.larry_sea.norember.entity.base_entity.StorageItemTypeEntity;

import java.util.List;

public interface MainActivityViewInterface {
    void loadFragment(int type , List<StorageItemTypeEntity> storageItemTypeEntityList);
}
