/*
 * Decrypts API responses. getJsonData reads the HTTP body as text, parses it as a ResponseBean
 * whose data field is a string, and passes that string to decryptData. decryptData Base64-decodes
 * the string, AES-decrypts it and returns the plaintext. Both methods loop over a switch on a
 * hashed state string, and case bodies reassign that string until one of them returns.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ralsara.macmovie.bean.ResponseBean;

public class ApiEncryptUtils {

    /**
     * This spec is passed to decryptBase64AES. CBC mode needs a 16-byte IV, so the IV bytes given
     * below must be exactly 16 long.
     */
    public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding"; // 加密类型

    /**
     * 解密返回接口数据
     */
    public static String decryptData(String content) {
        // s holds the decrypted plaintext. It starts empty and is returned only from the case that
        // runs the decryption.
        String s = "";
        String s1 = "\u06e8\u06e8\u06e6\u06dc\u06d8\u06db\u06d8\u06ec\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06dc\u06e8\u06d9\u06da\u06d9\u06da\u06e1\u06db\u06e6\u06ec\u06e8\u06d7\u06ec\u06eb\u06e2\u06eb\u06e7\u06e6\u06d8\u06dc\u06d7\u06d8";
        while (true) {
            // Each pass hashes the current state string and XORs the hash with fixed constants.
            // Only a matching case changes the state or returns.
            switch (s1.hashCode() ^ 0x2d9 ^ 0x253 ^ 0x315 ^ 0xad1e43e7) {
                case 1536119480:
                    s1 = "\u06da\u06d7\u06db\u06e1\u06dc\u06e1\u06d8\u06e6\u06d6\u06d6\u06d8\u06ec\u06e4\u06d6\u06e5\u06e0\u06d7\u06eb\u06e4\u06d6\u06dc\u06d9\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06dc\u06e2\u06e5\u06d8\u06e0\u06e4\u06d7";
                    break;
                case 1545385547:
                    // key and IV are the same value
                    s = ConvertUtils.bytes2String(EncryptUtils.decryptBase64AES(ConvertUtils.string2Bytes(content), ConvertUtils.string2Bytes("AES_KEY_16_CHARS"), TRANSFORMATION, ConvertUtils.string2Bytes("AES_KEY_16_CHARS")));
                    return s;
                default:
            }
        }
    }

    public static String getJsonData(HttpResult result) {  //解密
        String jsonData = null;
        String s = "\u06e1\u06ec\u06da\u06e8\u06e2\u06e6\u06d8\u06d6\u06d7\u06e8\u06e4\u06e1\u06e0\u06e0\u06ec\u06ec\u06e7\u06d6\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06e2\u06e2\u06d6\u06e2\u06e4\u06e6\u06d8\u06e8\u06e1\u06d6\u06e5\u06d8\u06dc\u06d8\u06d7\u06d7\u06da\u06e8\u06e7\u06db\u06e1\u06da\u06eb\u06e8\u06e4\u06e5\u06e2\u06ec\u06db\u06d6\u06e5\u06e1\u06d8\u06dc\u06e0\u06e0";
        while (true) {
            // Dispatch works as in decryptData, but with its own constants and state strings.
            switch (s.hashCode() ^ 0x3a2 ^ 0x1ea ^ 0x216 ^ 0x7714b21d) {
                case -180404246:
                    // The anonymous TypeRef subclass keeps the generic argument at runtime, so the
                    // data field is read as a String. That ciphertext is then decrypted and
                    // returned.
                    return decryptData(JsonKit.toBean(new TypeRef<ResponseBean<String>>() {
                    }, jsonData).getData());
                case 70324118:
                    // The parsing case reads jsonData, which is null until this assignment stores
                    // the response body as text.
                    jsonData = result.getBody().toString();
                    s = "\u06e8\u06e5\u06e6\u06e4\u06e1\u06e8\u06d8\u06db\u06e4\u06d9\u06d9\u06e8\u06da\u06e1\u06eb\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06e2\u06eb\u06e8\u06e8\u06e8\u06d8\u06df\u06d8\u06e6\u06e0\u06e6\u06e2\u06df\u06d8\u06d7\u06e6\u06e4\u06da\u06e4\u06e7\u06e1\u06d8";
                    break;
                case 1632122983:
                    s = "\u06d9\u06da\u06e8\u06e4\u06eb\u06e4\u06d7\u06e0\u06df\u06dc\u06d8\u06e2\u06d7\u06e0\u06e6\u06e7\u06df\u06e1\u06d8\u06e5\u06d6\u06e5\u06d8\u06ec\u06e6\u06eb\u06e1\u06db\u06e0\u06df\u06ec\u06df\u06d8\u06e5\u06d8\u06e2\u06e4\u06e0\u06d8\u06e0\u06e1\u06d8\u06d7\u06dc\u06e2\u06eb\u06e2\u06d6\u06e4\u06e0\u06e6\u06d8";
                    break;
                default:
            }
        }
    }
}
