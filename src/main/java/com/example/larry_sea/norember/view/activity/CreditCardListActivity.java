/*
 * Gives CommonListActivity an empty list on every resume, so the screen shows only its toolbar
 * above a list with no rows.
 */
package com.example.larry_sea.norember.view.activity;

import java.util.Collections;
import java.util.List;

/**
 * The app keeps no cards yet, so this list shows its toolbar over no items.
 */
public class CreditCardListActivity extends CommonListActivity {

    @Override
    List<?> items() {
        return Collections.emptyList();
    }
}
