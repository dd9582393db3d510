// Stand-in for the pin keypad library's listener (not served by any registry here).
package com.andrognito.pinlockview;

/**
 * Declares only onComplete; the library's listener also has onEmpty and onPinChange.
 */
public interface PinLockListener {
    void onComplete(String pin);
}
