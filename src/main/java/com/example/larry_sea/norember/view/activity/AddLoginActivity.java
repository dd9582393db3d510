/*
 * Shows five radio buttons, one per login kind, and on Next passes the checked button's index to
 * AddWebSiteActivity as EXTRA_TYPE. That index is the type stored in LoginInfor, so the array
 * order in onClick must match the type numbering.
 */
package com.example.larry_sea.norember.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;

import com.example.larry_sea.norember.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Picks the kind of login to add; AddWebSiteActivity takes its details.
 */
public class AddLoginActivity extends AppCompatActivity {

    @BindView(R.id.id_activity_toolbar)
    Toolbar idActivityToolbar;
    @BindView(R.id.login_infor_web_site_rb)
    RadioButton loginInforWebSiteRb;
    @BindView(R.id.login_infor_wifi_rb)
    RadioButton loginInforWifiRb;
    @BindView(R.id.login_infor_mail_site_rb)
    RadioButton loginInforMailSiteRb;
    @BindView(R.id.login_infor_database_rb)
    RadioButton loginInforDatabaseRb;
    @BindView(R.id.login_infor_server_rb)
    RadioButton loginInforServerRb;
    @BindView(R.id.id_next_setup_btn)
    Button idNextSetupBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_login);
        ButterKnife.bind(this);
        setSupportActionBar(idActivityToolbar);
    }

    @OnClick(R.id.id_next_setup_btn)
    void onClick(View view) {
        // The buttons stand in the order of the login types
        RadioButton[] types = {loginInforWebSiteRb, loginInforWifiRb, loginInforMailSiteRb,
                loginInforDatabaseRb, loginInforServerRb};
        int type = 0;
        // Stops at the first checked button; with the mail button checked the loop ends at 2,
        // which is sent as the type.
        while (!types[type].isChecked()) {
            type++;
        }
        startActivity(new Intent(this, AddWebSiteActivity.class)
                .putExtra(AddWebSiteActivity.EXTRA_TYPE, type));
        // Finishing here means Back from the details screen skips this chooser.
        finish();
    }
}
