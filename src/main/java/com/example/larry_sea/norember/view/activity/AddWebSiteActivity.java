/*
 * Collects a login's name, account and password, then writes one new LoginInfor in a single Realm
 * transaction and closes. The type arrives as EXTRA_TYPE and is kept in a field from onCreate
 * until the save; onCreate also uses it to pick the name field's hint.
 */
package com.example.larry_sea.norember.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.entity.account_entity.LoginInfor;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import io.realm.Realm;

/**
 * Takes a login's name, account and password and stores it with the type AddLoginActivity gave.
 */
public class AddWebSiteActivity extends AppCompatActivity {
    /**
     * Package-private so that AddLoginActivity can put the extra under the same key.
     */
    static final String EXTRA_TYPE = "type";

    @BindView(R.id.id_activity_add_web_site_urlname_tv)
    EditText idActivityAddWebSiteUrlnameTv;
    @BindView(R.id.id_fragment_add_web_site_toolbar)
    Toolbar idFragmentAddWebSiteToolbar;

    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_web_site);
        ButterKnife.bind(this);
        setSupportActionBar(idFragmentAddWebSiteToolbar);
        CommonListActivity.showBack(this, idFragmentAddWebSiteToolbar,
                new AddWebSiteActivity$1(this));
        // A missing extra gives type 0, the web-site kind.
        type = getIntent().getIntExtra(EXTRA_TYPE, 0);
        // The hint array is indexed by type, so it needs an entry for each of the five kinds; type
        // 3 shows the fourth hint.
        idActivityAddWebSiteUrlnameTv.setHint(
                getResources().getStringArray(R.array.login_name_hints)[type]);
    }

    @OnClick(R.id.id_activity_add_web_site_next_step)
    void onClick(View view) {
        final String name = idActivityAddWebSiteUrlnameTv.getText().toString();
        // Only the name is required; an empty account or password is stored as an empty string.
        if (name.isEmpty()) {
            Toast.makeText(this, R.string.toast_name_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        final String account = ((EditText) findViewById(R.id.id_activity_add_web_site_account_et))
                .getText().toString();
        final String password = ((EditText) findViewById(R.id.id_activity_add_web_site_password_et))
                .getText().toString();
        Realm.getDefaultInstance().executeTransaction(realm -> {
            // copyToRealm returns the managed copy, and the setters are called on that copy so
            // this transaction writes the values.
            LoginInfor login = realm.copyToRealm(new LoginInfor());
            login.setType(type);
            login.setItemTitle(name);
            login.setAccountName(account);
            login.setPassword(password);
        });
        inforClose();
    }

    void inforClose() {
        finish();
    }
}
