package app.lifecycle.events;

public class StringKeys {
    public static final String encodedKey1;
    public static final String encodedKey2;
    public static final String encodedKey3;
    public static final String encodedKey4;
    public static final String encodedKey5;
    public static final String encodedKey6;
    public static final String encodedKey7;
    public static final String encodedKey8;
    public static final String encodedKey9;
    public static final String encodedKey10;

    static {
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
        encodedKey1 = Base64Codec.decodeBase64("", 0);
        encodedKey2 = Base64Codec.decodeBase64("", 0);
        encodedKey3 = Base64Codec.decodeBase64("", 0);
        encodedKey4 = Base64Codec.decodeBase64("", 0);
        encodedKey5 = Base64Codec.decodeBase64("", 0);
        encodedKey6 = Base64Codec.decodeBase64("", 0);
        encodedKey7 = Base64Codec.decodeBase64("", 0);
        encodedKey8 = Base64Codec.decodeBase64("", 0);
        encodedKey9 = Base64Codec.decodeBase64("", 0);
        encodedKey10 = Base64Codec.decodeBase64("", 0);
        Base64Codec.decodeBase64("", 0);
        Base64Codec.decodeBase64("", 0);
        Base64Codec.decodeBase64("", 0);
        Base64Codec.decodeBase64("", 0);
        Base64Codec.decodeBase64("", 0);
    }
}
