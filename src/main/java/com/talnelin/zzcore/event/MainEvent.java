/*
 * An immutable event that carries a type string and an optional payload. The one-argument form
 * leaves the payload null, and receivers cast getObject themselves.
 */
package com.talnelin.zzcore.event;

/**
 * EventBus 通用事件：类型 + 可选的附带数据。
 */
public class MainEvent {

    private final String type;
    private final Object object;

    public MainEvent(String type) {
        this(type, null);
    }

    public MainEvent(String type, Object object) {
        this.type = type;
        this.object = object;
    }

    public String getType() {
        return type;
    }

    public Object getObject() {
        return object;
    }
}
