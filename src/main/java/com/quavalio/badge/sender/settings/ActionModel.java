/*
 * Holds two string values, acticon and data, through plain getters and setters with no checks;
 * both start as null.
 */
package com.quavalio.badge.sender.settings;

public class ActionModel {
    private String acticon;
    private String data;

    public String getActicon() {
        return acticon;
    }

    public void setActicon(String acticon) {
        this.acticon = acticon;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
