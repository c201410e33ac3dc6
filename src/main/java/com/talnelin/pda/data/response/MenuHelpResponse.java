/*
 * Carries one menu help record as nine String fields, built either all at once through the full
 * constructor or empty and then filled by setters, with each getter returning its field as stored.
 */
package com.talnelin.pda.data.response;

import java.io.Serializable;

public class MenuHelpResponse implements Serializable {
    /**
     * Fixed serial version keeps serialized instances readable while it stays unchanged; altering
     * it makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3600526307915841077L;

    private String menuId;
    private String menuName;
    private String menuCode;
    private String menuDesc;
    private String status;
    /**
     * Times are kept as plain Strings, so no format or ordering is checked here, and comparing
     * them needs parsing by the caller.
     */
    private String createTime;
    private String createUser;
    private String updateTime;
    private String updateUser;

    /**
     * Arguments are taken by position and all nine are String, so swapping two of them still
     * compiles and silently stores values in the wrong fields.
     */
    public MenuHelpResponse(String menuId, String menuName, String menuCode, String menuDesc, String status, String createTime, String createUser, String updateTime, String updateUser) {
        this.menuId = menuId;
        this.menuName = menuName;
        this.menuCode = menuCode;
        this.menuDesc = menuDesc;
        this.status = status;
        this.createTime = createTime;
        this.createUser = createUser;
        this.updateTime = updateTime;
        this.updateUser = updateUser;
    }

    /**
     * Leaves every field null, for code that builds the object step by step through setters.
     */
    public MenuHelpResponse() {
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public String getMenuDesc() {
        return menuDesc;
    }

    public void setMenuDesc(String menuDesc) {
        this.menuDesc = menuDesc;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }
}
