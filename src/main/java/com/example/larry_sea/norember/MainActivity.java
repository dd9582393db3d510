/*
 * Shows the home screen: a floating action menu whose three buttons each open an add screen, and a
 * navigation drawer whose items each open one section. ButterKnife binds the views in onCreate, so
 * every field and click handler depends on that call coming after setContentView. Button taps go
 * through open(), which folds the menu away first. Drawer taps start their activity and then close
 * the drawer. Back closes an open drawer before it lets the user leave the screen.
 */
package com.example.larry_sea.norember;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.example.larry_sea.norember.view.activity.AddLoginActivity;
import com.example.larry_sea.norember.view.activity.BasePasswordListActivity;
import com.example.larry_sea.norember.view.activity.ChooseStorageTypeActivity;
import com.example.larry_sea.norember.view.activity.FeedBackActivity;
import com.example.larry_sea.norember.view.activity.IdCardActivity;
import com.example.larry_sea.norember.view.activity.SafeFolderActivity;
import com.example.larry_sea.norember.view.activity.SafeNoteActivity;
import com.example.larry_sea.norember.view.activity.SettingActivity;
import com.example.larry_sea.norember.view.activity.SyncActivity;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * The main screen: a menu of three new items and a drawer that leads to every other screen.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.app_bar_main_action_menu)
    FloatingActionsMenu appBarMainActionMenu;
    @BindView(R.id.nav_view)
    NavigationView navView;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.id_app_bar_action_menu_login_btn)
    FloatingActionButton idAppBarActionMenuLoginBtn;
    @BindView(R.id.id_app_bar_action_menu_bank_btn)
    FloatingActionButton idAppBarActionMenuBankBtn;
    @BindView(R.id.id_app_bar_action_menu_safe_note_btn)
    FloatingActionButton idAppBarActionMenuNoteBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Fills the @BindView fields from the layout just set; until this runs, the toolbar and
        // drawer fields are null and the lines below would fail.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        // The toggle ties the toolbar's home button to the drawer so that a tap opens or closes
        // it; the two strings are its accessibility descriptions for each state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registered as a drawer listener so the toggle's icon also follows the drawer when it is
        // dragged, not only when it is tapped.
        drawerLayout.addDrawerListener(toggle);
        // Matches the icon to the drawer's current state, which matters when the activity is
        // recreated with the drawer already open.
        toggle.syncState();
        navView.setNavigationItemSelectedListener(this);
    }

    @OnClick(R.id.id_app_bar_action_menu_login_btn)
    void loginOnClick(View view) {
        open(AddLoginActivity.class);
    }

    @OnClick(R.id.id_app_bar_action_menu_bank_btn)
    void cardOnClick(View view) {
        open(IdCardActivity.class);
    }

    @OnClick(R.id.id_app_bar_action_menu_safe_note_btn)
    void noteOnClick(View view) {
        open(SafeNoteActivity.class);
    }

    private void open(Class<?> activity) {
        // Folding the menu before leaving means it is closed, not still spread over the screen,
        // when the user comes back.
        appBarMainActionMenu.collapse();
        startActivity(new Intent(this, activity));
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.nav_passwords:
                startActivity(new Intent(this, BasePasswordListActivity.class));
                break;
            case R.id.nav_safe_folder:
                startActivity(new Intent(this, SafeFolderActivity.class));
                break;
            case R.id.nav_add_item:
                startActivity(new Intent(this, ChooseStorageTypeActivity.class));
                break;
            case R.id.nav_sync:
                startActivity(new Intent(this, SyncActivity.class));
                break;
            case R.id.nav_settings:
                startActivity(new Intent(this, SettingActivity.class));
                break;
            case R.id.nav_feedback:
                startActivity(new Intent(this, FeedBackActivity.class));
                break;
        }
        // Runs for every item, including an id with no case above, so any tap closes the drawer.
        drawerLayout.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as the selected one in the drawer.
        return true;
    }

    @Override
    public void onBackPressed() {
        // The first Back press only closes an open drawer; the next one leaves the activity
        // through the default handling.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
}
