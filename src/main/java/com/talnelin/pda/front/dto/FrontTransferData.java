/*
 * Pairs a regionThreeCode with a ytoAccname, a deliveryRecordNum count and a selected flag; the
 * four-argument constructor sets all of them, and setters allow later changes such as flipping
 * selected.
 */
package com.talnelin.pda.front.dto;

public class FrontTransferData {

    private int deliveryRecordNum;
    private String regionThreeCode;
    private boolean selected;
    private String ytoAccname;

    /**
     * Arguments come in the order region code, ytoAccname, count, selected, which differs from the
     * field order; swapping the two Strings still compiles but stores each in the other's field.
     */
    public FrontTransferData(String regionThreeCode, String ytoAccname, int deliveryRecordNum, boolean selected) {
        this.regionThreeCode = regionThreeCode;
        this.ytoAccname = ytoAccname;
        this.deliveryRecordNum = deliveryRecordNum;
        this.selected = selected;
    }

    public int getDeliveryRecordNum() {
        return deliveryRecordNum;
    }

    public String getRegionThreeCode() {
        return regionThreeCode;
    }

    public String getYtoAccname() {
        return ytoAccname;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setDeliveryRecordNum(int deliveryRecordNum) {
        this.deliveryRecordNum = deliveryRecordNum;
    }

    public void setRegionThreeCode(String regionThreeCode) {
        this.regionThreeCode = regionThreeCode;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setYtoAccname(String ytoAccname) {
        this.ytoAccname = ytoAccname;
    }

}
