/*
 * Declares the loading and disLoading callbacks for the main fragment's view.
 */
package com.example.larry_sea.norember.callback_interface.view_interface;

public interface MainFragmentViewInterface {
    void loading();
    void disLoading();
}
