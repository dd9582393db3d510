// Stand-in for the pin keypad view of a library that no registry here serves: digit buttons 0-9
// and a delete button; when the typed digits reach the pin length, the listener gets the pin.
package com.andrognito.pinlockview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PinLockView extends LinearLayout {
    /**
     * Delete sits left of 0 here, while the library's keypad leaves that cell blank and puts
     * delete right of 0.
     */
    private static final String KEYS = "123456789<0";

    private final StringBuilder pin = new StringBuilder();
    private final TextView dots;
    private int pinLength = 4;
    private PinLockListener listener;

    public PinLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        dots = new TextView(context);
        dots.setGravity(Gravity.CENTER);
        dots.setTextSize(32);
        addView(dots);
        LinearLayout row = null;
        for (int i = 0; i < KEYS.length(); i++) {
            if (i % 3 == 0) {
                row = new LinearLayout(context);
                addView(row);
            }
            char key = KEYS.charAt(i);
            Button button = new Button(context);
            button.setText(key == '<' ? "\u232b" : String.valueOf(key));
            button.setOnClickListener(v -> press(key));
            row.addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    private void press(char key) {
        if (key != '<') {
            pin.append(key);
        } else if (pin.length() > 0) {
            pin.deleteCharAt(pin.length() - 1);
        }
        showDots();
        if (pin.length() == pinLength && listener != null) {
            listener.onComplete(pin.toString());
        }
    }

    private void showDots() {
        dots.setText(new String(new char[pin.length()]).replace('\0', '\u25cf'));
    }

    public void setPinLength(int pinLength) {
        this.pinLength = pinLength;
    }

    public void setPinLockListener(PinLockListener listener) {
        this.listener = listener;
    }

    public void resetPinLockView() {
        pin.setLength(0);
        showDots();
    }
}
