/*
 * Writes text into the input fields of whatever window is active, using accessibility actions
 * rather than key events. The system creates and binds the service; a static reference, set on
 * connect and cleared on unbind, lets other code reach the fill methods only while the service
 * runs. Each fill method takes the active window's root, finds its target fields with a
 * depth-first search and sets their text. It does nothing when there is no root or no matching
 * field, and it ignores accessibility events.
 */
package com.example.larry_sea.norember.service;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.os.Bundle;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Fills a login form in the app on screen. The user turns it on in the accessibility settings;
 * while it is connected, the float window reaches it through getInstance().
 */
public class InforService extends AccessibilityService {
    private static InforService instance;

    /** The connected service, or null while it is off. */
    public static InforService getInstance() {
        return instance;
    }

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        instance = this;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        instance = null;
        return super.onUnbind(intent);
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }

    /** The account goes into the first editable field that is not a password field. */
    public void inforServiceFillAccount(String account, String password) {
        AccessibilityNodeInfo root = getRootInActiveWindow();
        if (root != null) {
            // For a form with a user field above a password field, the first search returns the
            // user field and the second the password field; each write is skipped when its search
            // finds nothing.
            setText(findEditable(root, false, false), account);
            setText(findEditable(root, true, false), password);
        }
    }

    /** The number goes into the focused field, else into the first editable one. */
    public void inforSerViceFillPhoneNumber(String number) {
        AccessibilityNodeInfo root = getRootInActiveWindow();
        if (root != null) {
            AccessibilityNodeInfo focused = findEditable(root, false, true);
            // The focused search still asks for a non-password field, so a focused password field
            // is passed over and the number falls back to the first plain field.
            setText(focused != null ? focused : findEditable(root, false, false), number);
        }
    }

    /**
     * The first editable node, depth first, that is a password field or not as asked, and has the
     * input focus when asked.
     */
    private static AccessibilityNodeInfo findEditable(AccessibilityNodeInfo node, boolean password,
                                                      boolean focused) {
        // When focused is false the focus test always passes, so focus narrows the search only
        // when asked for.
        if (node.isEditable() && node.isPassword() == password && (node.isFocused() || !focused)) {
            return node;
        }
        for (int i = 0; i < node.getChildCount(); i++) {
            // getChild can return null, so such a child is skipped instead of searched.
            AccessibilityNodeInfo child = node.getChild(i);
            AccessibilityNodeInfo found = child == null ? null : findEditable(child, password, focused);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void setText(AccessibilityNodeInfo node, String text) {
        if (node != null) {
            Bundle arguments = new Bundle();
            arguments.putCharSequence(
                    AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, text);
            // ACTION_SET_TEXT replaces the field's whole text rather than adding to it.
            node.performAction(AccessibilityNodeInfo.ACTION_SET_TEXT, arguments);
        }
    }
}
