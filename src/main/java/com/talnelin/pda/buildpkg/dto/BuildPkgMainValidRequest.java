/*
 * Groups the package label, environment code, organization code and operation code sent when the
 * main package record is checked; it is a plain holder with matching getters and setters and no
 * checks of its own.
 */
package com.talnelin.pda.buildpkg.dto;

public class BuildPkgMainValidRequest{

    //包签
    private String containerNo;
    //环节编码
    private String envCode;
    //组织机构编码
    private String orgCode;
    //操作编码
    private String opCode;

    public String getContainerNo() {
        return containerNo;
    }

    public String getEnvCode() {
        return envCode;
    }

    public String getOpCode() {
        return opCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    public void setEnvCode(String envCode) {
        this.envCode = envCode;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }


}
