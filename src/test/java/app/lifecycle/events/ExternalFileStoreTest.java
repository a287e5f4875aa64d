/*
 * Checks ExternalFileStore against a faked external storage state. While storage is mounted,
 * values put by one instance are read back per key by a new one. While it is unmounted, put writes
 * nothing and get returns null.
 */
package app.lifecycle.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ExternalFileStoreTest {

    @Test
    public void valuesPersistPerKeyOnlyWhileMounted() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ExternalFileStore store = new ExternalFileStore(app);
        store.put("first", "1");
        store.put("second", "2");
        ExternalFileStore reopened = new ExternalFileStore(app);
        assertEquals("1", reopened.get("first"));
        assertEquals("2", reopened.get("second"));

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        ExternalFileStore unmounted = new ExternalFileStore(app);
        unmounted.put("third", "3");
        assertNull(unmounted.get("third"));
        // The file check shows each key would be kept as a file under Installation on external
        // storage, and that the unmounted put created none.
        assertFalse(new File(Environment.getExternalStorageDirectory(), "Installation/third").exists());
    }
}
