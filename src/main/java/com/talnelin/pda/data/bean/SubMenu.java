/*
 * Describes a single menu entry: id, name, title, location code, icon resource number and route
 * url, plus a selection flag. GuiMenu groups these entries in its subMenus list, and both classes
 * are Serializable.
 */
package com.talnelin.pda.data.bean;

import java.io.Serializable;

/**
 * 菜单 (表 data_submenu): location 为菜单编码, 登录时设置图标 ico 和路由 url
 */
public class SubMenu implements Serializable {

    private String id;

    private String name;

    private String title;

    private String location;

    /**
     * Stored as an int, not a name, so it is read and set directly as a number.
     */
    private int ico;

    private String url;

    /**
     * Only marks the menus chosen on the menu management page; not a column.
     */
    private boolean select;

    public SubMenu() {
    }

    /**
     * Sets every stored field except select, which stays false until setSelect is called.
     */
    public SubMenu(String id, String name, String title, String location, int ico, String url) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.location = location;
        this.ico = ico;
        this.url = url;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public int getIco() {
        return ico;
    }

    public void setIco(int ico) {
        this.ico = ico;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
