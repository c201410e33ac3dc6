/*
 * Mutable bean for one step in a waybill's processing history. Every field is package-private with
 * a plain getter and setter, and no value is validated or converted on the way in or out.
 */
package com.talnelin.pda.process.dto;

/**
 * 走件记录：一次操作的时间、操作、网点、人员、进出港类型、下一网点与重量
 */
public class ProcessResult {
    String waybillNo;

    String opCode;

    String opName;

    /**
     * Kept as raw text; no date parsing or ordering happens here, so comparing two times is left
     * to whoever reads them.
     */
    String opTime;

    String opOrgName;

    String opEmpName;

    String ioType;

    String nextOrgName;

    /**
     * Primitive double, so an unset weight reads as 0.0 and cannot be told apart from a real zero.
     */
    double weight;

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getOpCode() {
        return opCode;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpName() {
        return opName;
    }

    public void setOpName(String opName) {
        this.opName = opName;
    }

    public String getOpTime() {
        return opTime;
    }

    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public String getOpOrgName() {
        return opOrgName;
    }

    public void setOpOrgName(String opOrgName) {
        this.opOrgName = opOrgName;
    }

    public String getOpEmpName() {
        return opEmpName;
    }

    public void setOpEmpName(String opEmpName) {
        this.opEmpName = opEmpName;
    }

    public String getIoType() {
        return ioType;
    }

    public void setIoType(String ioType) {
        this.ioType = ioType;
    }

    public String getNextOrgName() {
        return nextOrgName;
    }

    public void setNextOrgName(String nextOrgName) {
        this.nextOrgName = nextOrgName;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
