// Stand-in for Flutter's FlutterActivity.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Owns one engine for its lifetime and hands it to a subclass hook.
 */
public class FlutterActivity extends Activity {
    private final FlutterEngine engine = new FlutterEngine();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The engine field is already initialized here, because field initializers run before
        // onCreate.
        configureFlutterEngine(engine);
    }

    /**
     * Empty by default; subclasses override it to register objects.
     */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    public FlutterEngine getFlutterEngine() {
        return engine;
    }
}
