/*
 * Gson fills this from the "result" object of the check response; YtoUpdate compares version_code
 * with the installed version, requires a non-empty download_url before offering an update, and
 * uses version_name, update_content and isForce to build the dialog.
 */
package com.talnelin.framework.update.bean;

import java.io.Serializable;

/**
 * 新版本信息。字段名须与 JSON 键一致（Gson 读取）。
 */
public class UpdateBean implements Serializable {
    /**
     * A missing key leaves 0, which is never newer than an installed version.
     */
    private int version_code;
    private String version_name;
    private String download_url;
    private String update_content;
    //1 强制更新
    private int is_force;

    public int getVersion_code() {
        return version_code;
    }

    public void setVersion_code(int version_code) {
        this.version_code = version_code;
    }

    public String getVersion_name() {
        return version_name;
    }

    public void setVersion_name(String version_name) {
        this.version_name = version_name;
    }

    public String getDownload_url() {
        return download_url;
    }

    public void setDownload_url(String download_url) {
        this.download_url = download_url;
    }

    public String getUpdate_content() {
        return update_content;
    }

    public void setUpdate_content(String update_content) {
        this.update_content = update_content;
    }

    public int getIs_force() {
        return is_force;
    }

    public void setIs_force(int is_force) {
        this.is_force = is_force;
    }

    /**
     * Only exactly 1 counts; 0, 2 or a missing key leave the update optional, so the dialog can be
     * dismissed and has a "later" button.
     */
    public boolean isForce() {
        return is_force == 1;
    }

    @Override
    public String toString() {
        return "UpdateBean{" +
                "version_code=" + version_code +
                ", version_name='" + version_name + '\'' +
                ", download_url='" + download_url + '\'' +
                ", update_content='" + update_content + '\'' +
                ", is_force=" + is_force +
                '}';
    }
}
