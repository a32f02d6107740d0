/*
 * Hosts the Flutter UI. When the engine is configured, it stores the engine in the App singleton
 * and attaches several method channels and native view plugins to it. Registration runs inside
 * configureFlutterEngine, after the superclass setup, so each channel binds to the engine this
 * activity is using.
 */
package com.welvedor.gasification.conservatism;

import android.os.Bundle;

import com.welvedor.gasification.conservatism.nativeview.adv.AdvPluginChannel;
import com.welvedor.gasification.conservatism.nativeview.plugin.ChannelMethod;
import com.welvedor.gasification.conservatism.nativeview.plugin.JLChannel;
import com.welvedor.gasification.conservatism.nativeview.plugin.MQViewPlugin;
import com.welvedor.gasification.conservatism.nativeview.plugin.XwViewPlugin;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

public class MainActivity extends FlutterActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        // Runs Flutter's default engine setup, including generated plugin registration, before the
        // custom channels below are attached.
        super.configureFlutterEngine(flutterEngine);
        App.getInstance().setFlutterEngine(flutterEngine);
        AdvPluginChannel.getInstance().register(this, flutterEngine);
        new JLChannel().register(flutterEngine);
        new ChannelMethod().register(flutterEngine);
        MQViewPlugin.registerWith(this, getFlutterEngine());
        XwViewPlugin.registerWith("com.lele.web.view", getFlutterEngine());
    }

}
