/*
 * Holds seven string fields with plain getters and setters and no validation or other logic. Only
 * the implicit default constructor exists, so a new instance starts with every field null. Each
 * field is then filled through its own setter, and a getter returns null for any field that was
 * never set.
 */
package com.talnelin.pda.data.bean;

public class QRCodeWaybillBean {
    private String pcn;
    private String sbc;
    private String ssc;
    private String tsc;
    private String mn;
    private String rbc;
    private String dtb;


    public String getDtb() {
        return dtb;
    }

    public String getMn() {
        return mn;
    }

    public String getPcn() {
        return pcn;
    }

    public String getRbc() {
        return rbc;
    }

    public String getSbc() {
        return sbc;
    }

    public String getSsc() {
        return ssc;
    }

    public String getTsc() {
        return tsc;
    }

    public void setDtb(String dtb) {
        this.dtb = dtb;
    }

    public void setMn(String mn) {
        this.mn = mn;
    }

    public void setPcn(String pcn) {
        this.pcn = pcn;
    }

    public void setRbc(String rbc) {
        this.rbc = rbc;
    }

    public void setSbc(String sbc) {
        this.sbc = sbc;
    }

    public void setSsc(String ssc) {
        this.ssc = ssc;
    }

    public void setTsc(String tsc) {
        this.tsc = tsc;
    }

}
