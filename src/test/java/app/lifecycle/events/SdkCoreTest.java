/*
 * Checks SdkCore.collectReport against the push record saved in the push_record preferences, and
 * checks TaskManager.copy's callback thread and failure result. With no record, the report carries
 * device info, a UUID-shaped advertising id and pbR false. Once an active record is saved, its
 * flags decide whether pbT or pbH appears.
 */
package app.lifecycle.events;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.storage.callback.CopyCallback;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SdkCoreTest {

    @Test
    public void reportPairsFollowTheSavedPushRecord() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("push_record", Context.MODE_PRIVATE);
        SdkCore core = new SdkCore(app);

        // No flags key exists yet, so PushStore.getRecord returns null and the push pair expected
        // is pbR with value "false".
        Map<String, String> report = core.collectReport();
        assertEquals(app.getPackageName(), new JSONObject(report.get("aI")).getString("packageName"));
        assertTrue(report.get("gR").matches("[0-9a-f-]{36}"));
        assertEquals("false", report.get("pbR"));

        // Flags 1 marks a token, and active true lets getRecord return the record, so the token
        // comes back under pbT.
        prefs.edit().putInt("flags", 1).putString("token", "tok").putBoolean("active", true).commit();
        assertEquals("tok", core.collectReport().get("pbT"));
        // Flags 3 sets bits 1 and 2; the report then holds pbH and no pbT, so content wins when
        // both are set.
        prefs.edit().putInt("flags", 3).putString("content", "msg").commit();
        report = core.collectReport();
        assertEquals("msg", report.get("pbH"));
        assertFalse(report.containsKey("pbT"));
        // Flags 0 sets neither bit, yet pbT is still expected, with a null value.
        prefs.edit().putInt("flags", 0).commit();
        report = core.collectReport();
        assertTrue(report.containsKey("pbT"));
        assertNull(report.get("pbT"));

        // Shutting down and awaiting the pool lets every task finish before the check that active
        // has been reset to false.
        core.manager.taskPool.shutdown();
        core.manager.taskPool.awaitTermination(5, TimeUnit.SECONDS);
        assertFalse(prefs.getBoolean("active", true));
    }

    @Test
    public void copyRunsOnTaskThreadAndGivesNullForUnreadableSource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File source = new File(app.getFilesDir(), "source.bin");
        Files.write(source.toPath(), new byte[] {1, 2, 3, 4});
        File target = new File(app.getFilesDir(), "target.bin");
        final BlockingQueue<String> done = new LinkedBlockingQueue<String>();
        CopyCallback callback = new CopyCallback() {
            @Override
            public void onComplete(File file) {
                done.add(file + "@" + Thread.currentThread().getName());
            }
        };
        TaskManager manager = new TaskManager(app);

        manager.copy(source.getPath(), target.getPath(), callback);
        // The callback gets the target file, and its thread name shows it ran on a TASK-T- thread
        // of taskPool.
        assertTrue(done.poll(5, TimeUnit.SECONDS).matches(target.getPath() + "@TASK-T-\\d+"));
        assertArrayEquals(Files.readAllBytes(source.toPath()), Files.readAllBytes(target.toPath()));
        // A missing source makes the copy fail, so the callback gets null, still on a task thread.
        manager.copy(new File(app.getFilesDir(), "missing").getPath(), target.getPath(), callback);
        assertTrue(done.poll(5, TimeUnit.SECONDS).startsWith("null@TASK-T-"));
    }
}
