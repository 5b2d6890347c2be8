/*
 * Carries an int code and a payload of type T; both are fixed by the constructor, since no setters
 * exist.
 */
package com.briravio.langxi.utils;

/**
 * EventBus 消息：code 区分用途，data 为附带的数据
 */
public class EventMessage<T> {

    private int code;
    private T data;

    public EventMessage(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
