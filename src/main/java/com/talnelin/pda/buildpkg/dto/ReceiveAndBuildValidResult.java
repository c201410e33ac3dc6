/*
 * Holds what a receive-and-pack check returns: customer, arrival outlet, employee code and name,
 * material code and weight.
 */
package com.talnelin.pda.buildpkg.dto;

public class ReceiveAndBuildValidResult {
    //客户编码
    String customerId;
    //到达网点代码
    String desSrcOrg;
    //员工代码
    String empCode;
    //员工名称
    String empName;
    //物料代码
    String meterialCode;
    //重量
    double weight;

    public String getCustomerId() {
        return customerId;
    }

    public String getDesSrcOrg() {
        return desSrcOrg;
    }

    public String getEmpCode() {
        return empCode;
    }

    public String getEmpName() {
        return empName;
    }

    public String getMeterialCode() {
        return meterialCode;
    }

    public double getWeight() {
        return weight;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setDesSrcOrg(String desSrcOrg) {
        this.desSrcOrg = desSrcOrg;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setMeterialCode(String meterialCode) {
        this.meterialCode = meterialCode;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
