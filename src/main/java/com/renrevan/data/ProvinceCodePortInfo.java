/*
 * Bean pairing a code and a name with two port values. All four are strings that stay null until
 * set, with no parsing or validation.
 */
package com.renrevan.data;

public class ProvinceCodePortInfo {
    private String code;
    private String name;
    private String GBPort;
    private String EHomePort;

    public String getCode() {
        return code;
    }

    public String getEHomePort() {
        return EHomePort;
    }

    public String getGBPort() {
        return GBPort;
    }

    public String getName() {
        return name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setEHomePort(String EHomePort) {
        this.EHomePort = EHomePort;
    }

    public void setGBPort(String GBPort) {
        this.GBPort = GBPort;
    }

    public void setName(String name) {
        this.name = name;
    }
}
