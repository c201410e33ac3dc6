/*
 * One dispatch candidate in a selectable list: an account, its display name, a count string, a
 * dispatch status and a selected flag.
 */
package com.talnelin.pda.signfor.dto;

public class WaitingDispatchEntity {

    /**
     * The two status codes that dispatchStatus is compared against.
     */
    public static final String DISPATHING = "1";
    public static final String NOT_DISPATCH = "0";

    /**
     * count is kept as a string.
     */
    private String count;
    private String dispatchStatus;
    private boolean selected;
    private String ytoAccname;
    private String ytoAccount;

    /**
     * Returns true only when dispatchStatus equals NOT_DISPATCH ("0"); comparing from the constant
     * side makes a null status give false instead of throwing.
     */
    public boolean canBeClicked() {
        return NOT_DISPATCH.equals(dispatchStatus);
    }

    public String getCount() {
        return count;
    }

    public String getDispatchStatus() {
        return dispatchStatus;
    }

    public String getYtoAccname() {
        return ytoAccname;
    }

    public String getYtoAccount() {
        return ytoAccount;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setDispatchStatus(String dispatchStatus) {
        this.dispatchStatus = dispatchStatus;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setYtoAccname(String ytoAccname) {
        this.ytoAccname = ytoAccname;
    }

    public void setYtoAccount(String ytoAccount) {
        this.ytoAccount = ytoAccount;
    }


}
