package app.lifecycle.events;

/**
 * A string value kept per key.
 */
public interface KeyValueBackend {
    String get(String key);

    void put(String key, String value);
}
