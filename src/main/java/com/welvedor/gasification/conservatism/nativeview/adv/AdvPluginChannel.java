/*
 * Provides one shared instance that stores itself in an engine's map under a fixed key.
 */
package com.welvedor.gasification.conservatism.nativeview.adv;

import android.app.Activity;

import io.flutter.embedding.engine.FlutterEngine;

public class AdvPluginChannel {
    /**
     * Created eagerly when the class loads.
     */
    private static final AdvPluginChannel instance = new AdvPluginChannel();

    public static AdvPluginChannel getInstance() {
        return instance;
    }

    public void register(Activity activity, FlutterEngine flutterEngine) {
        // Registering again replaces the earlier entry under this key.
        flutterEngine.put("AdvPluginChannel", this);
    }
}
