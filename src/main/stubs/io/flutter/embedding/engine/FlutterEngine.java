// Stand-in for Flutter's FlutterEngine.
package io.flutter.embedding.engine;

/**
 * HashMap keyed by string; putting an existing key replaces the stored object.
 */
public class FlutterEngine extends java.util.HashMap<String, Object> {
}
