// Stand-in for Capacitor's BridgeActivity: its WebView is the content.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Extends plain Activity; Capacitor's extends AppCompatActivity.
 */
public class BridgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new WebView(this));
    }
}
