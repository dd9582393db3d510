/*
 * One button opens the system accessibility settings through
 * Settings.ACTION_ACCESSIBILITY_SETTINGS. This screen stays underneath, so Back from the settings
 * returns here.
 */
package com.example.larry_sea.norember.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.example.larry_sea.norember.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Leads to the accessibility settings, where the user turns InforService on.
 */
public class OpenAutoLoginSetting extends AppCompatActivity {

    @BindView(R.id.id_activity_open_auto_login_btn)
    Button idActivityOpenAutoLoginBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_auto_login);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.id_activity_open_auto_login_btn)
    void onClick(View view) {
        // No result is read back, so this screen cannot tell whether the service was turned on.
        startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
    }
}
