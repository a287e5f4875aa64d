/*
 * Tests DeviceInfo's two signature readings. getApkSignature returns, Base64 encoded, the value
 * ZipFiles wrote into the signing block of the file named by the application's sourceDir.
 * getSignature returns the SHA-1 of the package's first certificate. Before each test, reflection
 * clears the singleton so getInstance builds a snapshot from this test's application.
 */
package app.lifecycle.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.Signature;
import android.util.Base64;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    private Application app;

    @Before
    public void newSnapshot() throws Exception {
        // The singleton keeps the first test's context.
        Field instance = DeviceInfo.class.getDeclaredField("instance");
        // setAccessible lets reflection write the field whatever its declared access, and null
        // leaves getInstance to build a new instance for this test.
        instance.setAccessible(true);
        instance.set(null, null);
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void apkSignatureReadsBackTheInsertedBlock() throws Exception {
        File zip = new File(app.getFilesDir(), "plain.zip");
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip));
        for (String name : new String[] {"a.txt", "b.txt"}) {
            out.putNextEntry(new ZipEntry(name));
            out.write(name.getBytes("UTF-8"));
            out.closeEntry();
        }
        out.close();
        File apk = new File(app.getFilesDir(), "signed.apk");
        // Encoded URL-safe, these bytes give AQID-_8=, where standard Base64 would give AQID+/8=,
        // so the assertion also checks the alphabet.
        byte[] block = {1, 2, 3, (byte) 0xFB, (byte) 0xFF};
        // insertBlock writes signed.apk as plain.zip with a signing block holding this value
        // before the central directory; entryNames below shows the result still opens as the same
        // zip.
        ZipFiles.insertBlock(new BufferWrapper(block), zip, apk);
        DeviceInfo info = DeviceInfo.getInstance(app);

        // sourceDir is changed after getInstance, so the assertions rely on getApkSignature
        // reading the path at call time.
        app.getApplicationInfo().sourceDir = apk.getPath();
        assertEquals(Base64.encodeToString(block, Base64.NO_WRAP | Base64.URL_SAFE), info.getApkSignature());
        assertEquals(Arrays.asList("a.txt", "b.txt"), entryNames(apk));
        app.getApplicationInfo().sourceDir = zip.getPath();
        // A zip with no signing block gives an empty string, while a missing file gives null, so
        // the two cases stay distinguishable.
        assertEquals("", info.getApkSignature());
        app.getApplicationInfo().sourceDir = new File(app.getFilesDir(), "missing.apk").getPath();
        assertNull(info.getApkSignature());

        // A second insert replaces the value in the existing block.
        File resigned = new File(app.getFilesDir(), "resigned.apk");
        // Inserting into a file that already has a block goes through readPairs, so the pair under
        // BLOCK_ID is overwritten and parseZip reads back 9.
        ZipFiles.insertBlock(new BufferWrapper(new byte[] {9}), apk, resigned);
        RandomAccessFile file = new RandomAccessFile(resigned, "r");
        assertEquals(9, ZipFiles.parseZip(file.getChannel()).getBytes()[0]);
        file.close();
        assertEquals(Arrays.asList("a.txt", "b.txt"), entryNames(resigned));
    }

    @Test
    public void signatureIsColonSeparatedSha1OfFirstCertificate() throws Exception {
        DeviceInfo info = DeviceInfo.getInstance(app);
        // With no signatures on the package info, getSignature returns null.
        assertNull(info.getSignature());

        // Any bytes serve as the certificate here, since only their SHA-1 is compared.
        byte[] cert = {0x30, 0x0A, 0x01, (byte) 0xFF};
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[] {new Signature(cert)};
        StringBuilder expected = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(cert)) {
            expected.append(expected.length() == 0 ? "" : ":").append(String.format("%02X", b));
        }
        // SHA-1 gives 20 bytes, printed as 20 two-digit hex pairs joined by 19 colons: 40 + 19 =
        // 59 characters.
        assertEquals(59, expected.length());
        assertEquals(expected.toString(), info.getSignature());
    }

    /**
     * Lists entry names in the order the zip reports them, so a rewritten file must still open as
     * a zip with the same entries.
     */
    private static List<String> entryNames(File file) throws Exception {
        List<String> names = new ArrayList<String>();
        ZipFile zipFile = new ZipFile(file);
        for (ZipEntry entry : Collections.list(zipFile.entries())) {
            names.add(entry.getName());
        }
        zipFile.close();
        return names;
    }
}
