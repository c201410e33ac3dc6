package com.talnelin.pda.data.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 菜单分组: 登录返回每个应用一组 (appId), 菜单管理页按操作类型分组
 */
public class GuiMenu implements Serializable {

    private String appId;

    private String name;

    private List<SubMenu> subMenus;

    public GuiMenu() {
    }

    public String getAppId() {
        return appId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Null until a menu is added or the server sends the list.
     */
    public List<SubMenu> getSubMenus() {
        return subMenus;
    }

    public void addSubMenu(SubMenu subMenu) {
        if (subMenus == null) {
            subMenus = new ArrayList<>();
        }
        subMenus.add(subMenu);
    }
}
