/*
 * Runs ZipFiles.insertBlock on the source and target paths on whichever thread executes it, then
 * reports the result through the callback: the target file on success, null on IOException.
 */
package app.lifecycle.events;

import app.storage.callback.CopyCallback;

import java.io.File;
import java.io.IOException;

class FileCopyTask implements Runnable {

    final String source;
    final String target;

    final CopyCallback callback;

    FileCopyTask(TaskManager owner, String source, String target, CopyCallback callback) {
        this.source = source;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            File sourceFile = new File(source);
            File targetFile = new File(target);
            ZipFiles.insertBlock(null, sourceFile, targetFile);

            // Only IOException is caught; any other exception ends run without calling the
            // callback.
            callback.onComplete(targetFile);
        } catch (IOException e) {
            if (Logger.enabled)
                e.printStackTrace();

            callback.onComplete(null);
        }
    }
}
