/*
 * Activity that swaps its launch theme for AppTheme and sets no content view.
 */
package com.valtemex.safe_period_calc;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setTheme must run before super.onCreate so the window is built with AppTheme.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
