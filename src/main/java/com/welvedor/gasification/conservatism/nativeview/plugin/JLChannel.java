/*
 * Stores this instance in an engine's map under the key JLChannel.
 */
package com.welvedor.gasification.conservatism.nativeview.plugin;

import io.flutter.embedding.engine.FlutterEngine;

public class JLChannel {
    public void register(FlutterEngine flutterEngine) {
        flutterEngine.put("JLChannel", this);
    }
}
