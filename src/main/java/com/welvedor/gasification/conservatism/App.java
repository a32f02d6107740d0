/*
 * Keeps a static reference to the process's Application and holds a FlutterEngine passed in
 * through the setter.
 */
package com.welvedor.gasification.conservatism;

import android.app.Application;

import io.flutter.embedding.engine.FlutterEngine;

public class App extends Application {
    private static App instance;
    private FlutterEngine flutterEngine;

    public App() {
        // Set during construction, so getInstance returns null until the Application object
        // exists.
        instance = this;
    }

    public static App getInstance() {
        return instance;
    }

    public void setFlutterEngine(FlutterEngine flutterEngine) {
        this.flutterEngine = flutterEngine;
    }
}
