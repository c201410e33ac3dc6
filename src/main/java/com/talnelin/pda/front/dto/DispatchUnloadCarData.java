/*
 * Pairs a list of UnloadCarDetail entries with a total page count; totalPage reads 0 and
 * carDetails is null until they are set.
 */
package com.talnelin.pda.front.dto;

import java.util.List;

public class DispatchUnloadCarData {
    private List<UnloadCarDetail> carDetails;
    private int totalPage;

    public List<UnloadCarDetail> getCarDetails() {
        return carDetails;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setCarDetails(List<UnloadCarDetail> carDetails) {
        this.carDetails = carDetails;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }
}
