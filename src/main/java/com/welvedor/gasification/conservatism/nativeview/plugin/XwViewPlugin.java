/*
 * Puts a new instance into the engine's map, keyed by the caller's viewType.
 */
package com.welvedor.gasification.conservatism.nativeview.plugin;

import io.flutter.embedding.engine.FlutterEngine;

public class XwViewPlugin {
    public static void registerWith(String viewType, FlutterEngine flutterEngine) {
        flutterEngine.put(viewType, new XwViewPlugin());
    }
}
