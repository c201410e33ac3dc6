/*
 * Carries two lists of package numbers back to a caller, one called emptyPkgNoList and one called
 * notJBPkgNoList. Each setter stores the list reference it is given, and each getter returns that
 * same reference; both lists are null until set.
 */
package com.talnelin.pda.front.dto;

import java.util.List;

public class MissingOpResponse {
    /**
     * Holds the very list passed to setEmptyPkgNoList, so later changes to that list by the caller
     * show up here.
     */
    private List<String> emptyPkgNoList;
    private List<String> notJBPkgNoList;

    public List<String> getEmptyPkgNoList() {
        return emptyPkgNoList;
    }

    public List<String> getNotJBPkgNoList() {
        return notJBPkgNoList;
    }

    public void setEmptyPkgNoList(List<String> emptyPkgNoList) {
        this.emptyPkgNoList = emptyPkgNoList;
    }

    public void setNotJBPkgNoList(List<String> notJBPkgNoList) {
        this.notJBPkgNoList = notJBPkgNoList;
    }
}
