/*
 * Builds a screen of two buttons in code, without a layout resource. Each button is labelled
 * Primary or Secondary and gets a CamerasClickListener built from its action index and this
 * activity. The two public methods set the window title to the matching label.
 */
package com.camcloud.android.controller.activity.camera;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import unnamed.CamerasClickListener;

public class CamerasActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        // Index 0 gets the Primary label and index 1 the Secondary, and the same index goes to
        // that button's listener.
        for (int action = 0; action < 2; action++) {
            Button button = new Button(this);
            button.setText(action == 0 ? "Primary" : "Secondary");
            button.setOnClickListener(new CamerasClickListener(action, this));
            layout.addView(button);
        }
        setContentView(layout);
    }

    public void onPrimaryActionClick() {
        setTitle("Primary");
    }

    public void onSecondaryActionClick() {
        setTitle("Secondary");
    }
}
