package app.lifecycle.events;

import android.util.Base64;

import java.nio.charset.Charset;

public class Base64Codec {
    /**
     * 使用Android官方API实现Base64解码
     * @param str Base64编码字符串
     * @return 解码后的原始字符串
     */
    public static String decode(String str) {
        return decodeBase64(str, Base64.DEFAULT);
    }
    
    /**
     * 官方Base64解码实现
     * @param str Base64编码字符串
     * @param flag Base64标志
     * @return 解码后的原始字符串
     */
    public static String decodeBase64(String str, int flag) {
        try {
            byte[] bytes = Base64.decode(str, flag);
            return new String(bytes, Charset.forName("UTF-8"));
        } catch (Exception e) {
            // 解码失败时返回原始字符串
            return str;
        }
    }
    
    /**
     * 官方Base64编码实现
     * @param str 原始字符串
     * @param flag Base64标志
     * @return Base64编码字符串
     */
    public static String encodeBase64(String str, int flag) {
        try {
            byte[] encoded = Base64.encode(str.getBytes(Charset.forName("UTF-8")), flag);
            return new String(encoded, Charset.forName("UTF-8"));
        } catch (Exception e) {
            // 编码失败时返回原始字符串
            return str;
        }
    }
}
