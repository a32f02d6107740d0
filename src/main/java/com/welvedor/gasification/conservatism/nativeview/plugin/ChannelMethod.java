/*
 * Stores this instance in an engine's map under the key ChannelMethod.
 */
package com.welvedor.gasification.conservatism.nativeview.plugin;

import io.flutter.embedding.engine.FlutterEngine;

public class ChannelMethod {
    public void register(FlutterEngine flutterEngine) {
        flutterEngine.put("ChannelMethod", this);
    }
}
