package app.lifecycle.events;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads and writes this library's value in the APK Signing Block, which sits just before a zip's
 * central directory: a size, id-value pairs each after its own length, the size again, and a
 * magic string.
 */
public class ZipFiles {
    /** Id under which the library's value is stored in the signing block. */
    static final int BLOCK_ID = 0x61707031;
    private static final byte[] MAGIC = "APK Sig Block 42".getBytes(Charset.forName("US-ASCII"));
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_SIZE = 22;

    /**
     * Returns the value stored under the library's id, or null when the zip has no signing block
     * or no such id.
     */
    public static BufferWrapper parseZip(FileChannel channel) throws IOException {
        ByteBuffer zip = channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
        zip.order(ByteOrder.LITTLE_ENDIAN);
        int centralDirectory = zip.getInt(findEocd(zip) + 16);
        byte[] value = readPairs(zip, signingBlockStart(zip, centralDirectory), centralDirectory).get(BLOCK_ID);
        return value == null ? null : new BufferWrapper(value);
    }

    /**
     * Writes target as source with block stored under the library's id; other pairs stay. A
     * null block gives a plain copy.
     */
    public static void insertBlock(BufferWrapper block, File source, File target) throws IOException {
        if (block == null) {
            Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return;
        }
        byte[] bytes = Files.readAllBytes(source.toPath());
        ByteBuffer zip = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        int eocd = findEocd(zip);
        int centralDirectory = zip.getInt(eocd + 16);
        int blockStart = signingBlockStart(zip, centralDirectory);
        Map<Integer, byte[]> pairs = readPairs(zip, blockStart, centralDirectory);
        pairs.put(BLOCK_ID, block.getBytes());

        int pairsLength = 0;
        for (byte[] value : pairs.values()) {
            pairsLength += 12 + value.length;
        }
        ByteBuffer signingBlock = ByteBuffer.allocate(pairsLength + 32).order(ByteOrder.LITTLE_ENDIAN);
        signingBlock.putLong(pairsLength + 24);
        for (Map.Entry<Integer, byte[]> pair : pairs.entrySet()) {
            signingBlock.putLong(4 + pair.getValue().length).putInt(pair.getKey()).put(pair.getValue());
        }
        signingBlock.putLong(pairsLength + 24).put(MAGIC);
        // The central directory moves to just after the new block.
        zip.putInt(eocd + 16, blockStart + signingBlock.capacity());

        FileOutputStream out = new FileOutputStream(target);
        try {
            out.write(bytes, 0, blockStart);
            out.write(signingBlock.array());
            out.write(bytes, centralDirectory, bytes.length - centralDirectory);
        } finally {
            out.close();
        }
    }

    /**
     * Finds the end of central directory record, which ends the file after a comment of at most
     * 65535 bytes.
     */
    private static int findEocd(ByteBuffer zip) throws IOException {
        int last = zip.capacity() - EOCD_SIZE;
        for (int offset = last; offset >= 0 && offset >= last - 0xFFFF; offset--) {
            if (zip.getInt(offset) == EOCD_SIGNATURE && (zip.getShort(offset + 20) & 0xFFFF) == last - offset) {
                return offset;
            }
        }
        throw new IOException("Not a zip file");
    }

    /**
     * Returns where the signing block before the central directory starts, or the central
     * directory's own offset when there is none.
     */
    private static int signingBlockStart(ByteBuffer zip, int centralDirectory) {
        if (centralDirectory < 32) {
            return centralDirectory;
        }
        byte[] magic = new byte[16];
        zip.position(centralDirectory - 16);
        zip.get(magic);
        if (!Arrays.equals(magic, MAGIC)) {
            return centralDirectory;
        }
        return (int) (centralDirectory - zip.getLong(centralDirectory - 24) - 8);
    }

    private static Map<Integer, byte[]> readPairs(ByteBuffer zip, int blockStart, int centralDirectory) {
        Map<Integer, byte[]> pairs = new LinkedHashMap<Integer, byte[]>();
        int offset = blockStart + 8;
        while (offset < centralDirectory - 24) {
            int length = (int) zip.getLong(offset);
            byte[] value = new byte[length - 4];
            zip.position(offset + 12);
            zip.get(value);
            pairs.put(zip.getInt(offset + 8), value);
            offset += 8 + length;
        }
        return pairs;
    }
}
