/*
 * Pairs a function's display name with the address it requests; the constructor takes both, and
 * the setters can replace either later.
 */
package com.talnelin.common.notice.entity;

public class ComplexItemEntity {
    /**
     * 综合功能(应用)名称
     */
    private String name;
    /**
     * 请求地址
     */
    private String apiUrl;

    public ComplexItemEntity(String name, String apiUrl) {
        this.name = name;
        this.apiUrl = apiUrl;
    }

    public String getApiUrl() {
        return apiUrl;
    }

    public String getName() {
        return name;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    public void setName(String name) {
        this.name = name;
    }
}
