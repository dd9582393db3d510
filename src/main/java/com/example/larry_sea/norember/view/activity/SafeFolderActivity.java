/*
 * Shows a hub of four stored-item kinds (bank cards, credit cards, ID cards and safe notes) on the
 * shared common-list layout, with a back arrow. Each StorageItemTypeEntity pairs a label string
 * with the list activity that its entry opens.
 */
package com.example.larry_sea.norember.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.entity.base_entity.StorageItemTypeEntity;

import butterknife.BindView;
import butterknife.ButterKnife;

public class SafeFolderActivity extends AppCompatActivity {

    @BindView(R.id.id_activity_common_list_toolbar)
    Toolbar idActivityCommonListToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_list);
        ButterKnife.bind(this);
        // ButterKnife.bind must run before this line, because the toolbar field is still null
        // until binding fills it.
        setSupportActionBar(idActivityCommonListToolbar);
        CommonListActivity.showBack(this, idActivityCommonListToolbar,
                new SafeFolderBackClickListener(this));
        CommonListActivity.showHub(this,
                new StorageItemTypeEntity(getString(R.string.item_bank_cards), BankCardListActivity.class),
                new StorageItemTypeEntity(getString(R.string.item_credit_cards), CreditCardListActivity.class),
                new StorageItemTypeEntity(getString(R.string.item_id_cards), IdCardListActivity.class),
                new StorageItemTypeEntity(getString(R.string.item_safe_notes), SafeNoteListActivity.class));
    }
}
