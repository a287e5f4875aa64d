/*
 * Backs PersistedValueCache with plain files on external storage, one file per key in an
 * "Installation" directory under the external storage root. Both operations first require the
 * storage state to be MEDIA_MOUNTED. A read returns the whole file as text, and a write replaces
 * the file's contents. Every failure is swallowed: a read yields null and a write yields false.
 */
package app.lifecycle.events;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * 外部文件存储类
 * 用于将数据持久化到外部存储
 */
@Deprecated
public class ExternalFileStore extends PersistedValueCache {
    
    public ExternalFileStore(Context context) {
        super(context);
        LogInit.of("ES");
    }
    
    private String readFile(File file) throws IOException {
        RandomAccessFile randomAccessFile = null;
        try {
            randomAccessFile = new RandomAccessFile(file, "r");
            // The buffer is sized from the file length cast to int, so the whole file is read in
            // one readFully call.
            byte[] bytes = new byte[(int) randomAccessFile.length()];
            randomAccessFile.readFully(bytes);
            // Decodes with the platform default charset, matching the getBytes() call in
            // writeFile.
            return new String(bytes);
        } finally {
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
    
    private void writeFile(File file, String content) throws IOException {
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            fos.write(content.getBytes());
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    @Override
    public String readExternal(String key) {
        String state = Environment.getExternalStorageState();

        if (state.equals(Environment.MEDIA_MOUNTED)) {
            File parentDirectory = Environment.getExternalStorageDirectory();
            // The key is used directly as the file name inside the Installation directory.
            File persistedFile = new File(parentDirectory.getAbsolutePath() + "/Installation", key);
            try {
                return readFile(persistedFile);
            } catch (Exception e) {
            }
        }
        // Reached when storage is not mounted or reading fails, for example when the file does not
        // exist yet.
        return null;
    }

    @Override
    public boolean writeExternal(String key, String value) {
        String state = Environment.getExternalStorageState();
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            File parentDirectory = Environment.getExternalStorageDirectory();
            try {
                File persistedFile = new File(parentDirectory.getAbsolutePath() + "/Installation", key);
                
                File parentFile = persistedFile.getParentFile();
                if (parentFile != null && !parentFile.exists()) {
                    // The mkdirs result is not checked; if the directory is still missing,
                    // writeFile throws and the catch returns false.
                    parentFile.mkdirs();
                }
                writeFile(persistedFile, value);
                // Success is reported only after the file is fully written and closed.
                // PersistedValueCache uses this result to decide whether its cached value is
                // valid.
                return true;
            } catch (Exception e) {
            }
        }

        return false;
    }
}
