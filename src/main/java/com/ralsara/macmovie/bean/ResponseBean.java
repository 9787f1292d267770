/*
 * Wrapper for every API reply; OkHttpsConfig.checkResponse reads it with T as String and lets a
 * reply through only when code equals CODE_SUCCESS.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 接口返回的外层: 状态码, 提示信息和 AES 加密后的数据.
 */
public class ResponseBean<T> implements Serializable {
    /**
     * 成功的状态码.
     */
    public static final int CODE_SUCCESS = 200;

    @JSONField(name = "code")
    private int code;
    @JSONField(name = "msg")
    private String msg;
    @JSONField(name = "data")
    private T data;

    /**
     * The field is an int, so a reply without code reads as 0 and fails the CODE_SUCCESS test.
     */
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
