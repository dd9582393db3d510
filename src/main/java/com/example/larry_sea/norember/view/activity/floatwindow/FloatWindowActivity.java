/*
 * Shows one start button whose click listener, FloatWindowActivity$1, is expected by the float
 * window test to start FloatWindowService and finish this screen.
 */
package com.example.larry_sea.norember.view.activity.floatwindow;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.example.larry_sea.norember.R;

/**
 * Starts the float window service.
 */
public class FloatWindowActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_float_window);
        findViewById(R.id.id_activity_float_window_start_btn)
                .setOnClickListener(new FloatWindowActivity$1(this));
    }
}
