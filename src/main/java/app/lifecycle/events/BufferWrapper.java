package app.lifecycle.events;

/**
 * The bytes of one value stored in an APK Signing Block.
 */
public class BufferWrapper {
    private final byte[] bytes;

    public BufferWrapper(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
