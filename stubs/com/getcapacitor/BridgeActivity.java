// Stand-in for Capacitor (see README).
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
    private final List<Class<?>> plugins = new ArrayList<>();
    private List<Class<?>> bridge;

    public void registerPlugin(Class<? extends Plugin> plugin) {
        plugins.add(plugin);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bridge = List.copyOf(plugins);
    }

    /**
     * Capacitor returns a Bridge object; this stub returns plugin classes.
     */
    public List<Class<?>> getBridge() {
        return bridge;
    }
}
