package app.storage.callback;

import java.io.File;

/**
 * Told when a background copy ends: the target file on success, null on failure.
 */
public interface CopyCallback {
    void onComplete(File file);
}
