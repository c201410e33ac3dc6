/*
 * Holds a text message with a channel number and a top-left position, exposed both as public
 * fields and through getters and setters.
 */
package com.renrevan.data;

public class StringChannelInfo {
    /**
     * Osd显示数据类
     */
    public String msg;
    public int channel,topLeftX,topLeftY;

    public int getChannel() {
        return channel;
    }

    public String getMsg() {
        return msg;
    }

    public int getTopLeftX() {
        return topLeftX;
    }

    public int getTopLeftY() {
        return topLeftY;
    }

    /**
     * Each setter returns this, so calls chain. For example, new
     * StringChannelInfo().setMsg("A").setChannel(1).setTopLeftX(10) leaves msg A, channel 1, x 10
     * and y 0.
     */
    public StringChannelInfo setChannel(int channel) {
        this.channel = channel;
        return this;
    }

    public StringChannelInfo setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public StringChannelInfo setTopLeftX(int topLeftX) {
        this.topLeftX = topLeftX;
        return this;
    }

    public StringChannelInfo setTopLeftY(int topLeftY) {
        this.topLeftY = topLeftY;
        return this;
    }

    public StringChannelInfo() {
    }

    public StringChannelInfo(String msg, int channel, int topLeftX, int topLeftY) {
        this.msg = msg;
        this.channel = channel;
        this.topLeftX = topLeftX;
        this.topLeftY = topLeftY;
    }

}
