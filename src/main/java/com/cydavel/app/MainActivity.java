/*
 * Activity that hands its whole startup to Capacitor's BridgeActivity and adds no behavior of its
 * own.
 */
package com.cydavel.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if onCreate skips it.
        super.onCreate(savedInstanceState);
    }
}
