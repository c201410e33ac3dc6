package com.talnelin.pda.buildpkg.dto;

/**
 * Result of the package-detail (waybill) check: the unpack place code and the weight the server holds.
 */
public class BuildPkgDetailValidResult {

    private String desOrgCode;

    private Double weight;

    public String getDesOrgCode() {
        return desOrgCode;
    }

    public void setDesOrgCode(String desOrgCode) {
        this.desOrgCode = desOrgCode;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }
}
