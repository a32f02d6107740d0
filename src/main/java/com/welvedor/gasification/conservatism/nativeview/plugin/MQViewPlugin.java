/*
 * Each static registration puts a fresh instance under a fixed key, replacing any earlier one.
 */
package com.welvedor.gasification.conservatism.nativeview.plugin;

import android.app.Activity;

import io.flutter.embedding.engine.FlutterEngine;

public class MQViewPlugin {
    public static void registerWith(Activity activity, FlutterEngine flutterEngine) {
        flutterEngine.put("MQViewPlugin", new MQViewPlugin());
    }
}
