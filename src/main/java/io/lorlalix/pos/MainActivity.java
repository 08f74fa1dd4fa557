/*
 * Starts the Capacitor bridge activity with the LorlalixNatif plugin added to it.
 */
package io.lorlalix.pos;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration must come before super.onCreate, which builds the bridge from the plugins
        // registered so far.
        registerPlugin(LorlalixNatif.class);
        super.onCreate(savedInstanceState);
    }
}
