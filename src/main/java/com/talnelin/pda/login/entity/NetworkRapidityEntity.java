/*
 * Holds one network line as a mutable pair of a display name and an address. The constructor sets
 * both and the setters can change them later, and nothing here checks or parses either string.
 */
package com.talnelin.pda.login.entity;

/**
 * 网络线路
 */

public class NetworkRapidityEntity {
    private String networkLinkName;
    private String networkLinkAdd;

    public NetworkRapidityEntity(String networkLinkName, String networkLinkAdd) {
        this.networkLinkName = networkLinkName;
        this.networkLinkAdd = networkLinkAdd;
    }

    public String getNetworkLinkAdd() {
        return networkLinkAdd;
    }

    public String getNetworkLinkName() {
        return networkLinkName;
    }

    public void setNetworkLinkAdd(String networkLinkAdd) {
        this.networkLinkAdd = networkLinkAdd;
    }

    public void setNetworkLinkName(String networkLinkName) {
        this.networkLinkName = networkLinkName;
    }
}
