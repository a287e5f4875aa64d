/*
 * Wraps a subclass's external read and write with a single in-memory value, synchronized per
 * instance. The cache holds one value for whichever key was written last, not one per key.
 */
package app.lifecycle.events;

import android.content.Context;

public abstract class PersistedValueCache implements KeyValueBackend {
     protected Context context;
    private volatile String cachedValue = null;
    private volatile boolean hasCached = false;

    public PersistedValueCache(Context context) {
        this.context = context;
    }
    
    abstract String readExternal(String key);
    abstract boolean writeExternal(String key, String value);

    @Override
    public synchronized String get(String key) {
        if (!hasCached) {
            // Until a write has succeeded, every get goes to the backend.
            return readExternal(key);
        }
        return cachedValue;
    }

    @Override
    public synchronized void put(String key, String value) {
        if (value == null) return;
        
        // Skips the write when the same value is already stored successfully.
        if (cachedValue != null && value.equals(cachedValue) && hasCached) return;
        
        // hasCached becomes true only on a successful write, but cachedValue is updated either
        // way.
        hasCached = writeExternal(key, value);
        cachedValue = value;
    }
}
