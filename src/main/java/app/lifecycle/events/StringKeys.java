/*
 * Static string constants, each assigned once in a static initializer through
 * Base64Codec.decodeBase64 with flag 0. Extra decode calls run before and after the assignments,
 * and their results are discarded. decodeBase64 returns its input unchanged when decoding throws.
 */
package app.lifecycle.events;

public class StringKeys {
    public static final String encodedKey1;
    public static final String encodedKey2;
    public static final String encodedKey3;
    public static final String encodedKey4;
    public static final String encodedKey5;
    public static final String placeholderAndroidId;
    public static final String encodedKey7;
    public static final String encodedKey8;
    public static final String encodedKey9;
    public static final String placeholderSerial;

    static {
        // Result discarded; only the call itself runs during class initialization.
        Base64Codec.decodeBase64("", 0);
        Base64Codec.decodeBase64("", 0);
        Base64Codec.decodeBase64("", 0);
        Base64Codec.decodeBase64("", 0);
        Base64Codec.decodeBase64("", 0);
        Base64Codec.decodeBase64("", 0);
        Base64Codec.decodeBase64("", 0);
        Base64Codec.decodeBase64("", 0);
        Base64Codec.decodeBase64("", 0);
        Base64Codec.decodeBase64("", 0);
        Base64Codec.decodeBase64("", 0);
        Base64Codec.decodeBase64("", 0);
        Base64Codec.decodeBase64("", 0);
        Base64Codec.decodeBase64("", 0);
        // Each final field must be assigned exactly once in this block for the class to compile.
        encodedKey1 = Base64Codec.decodeBase64("", 0);
        encodedKey2 = Base64Codec.decodeBase64("", 0);
        encodedKey3 = Base64Codec.decodeBase64("", 0);
        encodedKey4 = Base64Codec.decodeBase64("", 0);
        encodedKey5 = Base64Codec.decodeBase64("", 0);
        placeholderAndroidId = Base64Codec.decodeBase64("", 0);
        encodedKey7 = Base64Codec.decodeBase64("", 0);
        encodedKey8 = Base64Codec.decodeBase64("", 0);
        encodedKey9 = Base64Codec.decodeBase64("", 0);
        placeholderSerial = Base64Codec.decodeBase64("", 0);
        Base64Codec.decodeBase64("", 0);
        Base64Codec.decodeBase64("", 0);
        Base64Codec.decodeBase64("", 0);
        Base64Codec.decodeBase64("", 0);
        Base64Codec.decodeBase64("", 0);
    }
}
