package com.ralsara.macmovie.utils;

import static org.junit.Assert.assertEquals;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.AppTestBase;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;

public class ApiEncryptUtilsTest extends AppTestBase {

    @Test
    public void readsTheDataOfAReplyInTheServersForm() throws Exception {
        byte[] key = "AES_KEY_16_CHARS".getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
        String data = Base64.getEncoder().encodeToString(
                cipher.doFinal("{\"name\":\"电影\"}".getBytes(StandardCharsets.UTF_8)));
        Response response = new Response.Builder().request(new Request.Builder().url("http://localhost/").build())
                .protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(MediaType.get("application/json"),
                        "{\"code\":200,\"msg\":\"success\",\"data\":\"" + data + "\"}"))
                .build();
        assertEquals("{\"name\":\"电影\"}", ApiEncryptUtils.getJsonData(HttpResult.of(OkHttps.sync("http://localhost/"), response)));
    }
}
