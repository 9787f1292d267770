/*
 * Pairs an event key with an optional payload of any type; the key-only constructor leaves data
 * null, and both fields can be replaced later through setters.
 */
package com.ralsara.macmovie.utils;

public class EventMessage<T> {
    /**
     * 订阅的事件key
     */
    private String key;

    /**
     * 传递的数据
     */
    private T data;

    /**
     * Use for events that need no payload.
     */
    public EventMessage(String key) {
        this.key = key;
    }

    public EventMessage(String key, T data) {
        this.key = key;
        this.data = data;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "EventMessage{key='" + key + "', data=" + data + "}";
    }
}
