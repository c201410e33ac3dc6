/*
 * A generic page of results, holding a list of items of type T and a totalPage count. Because
 * totalPage is a boxed Integer, it reads null rather than 0 until it is set.
 */
package com.talnelin.pda.front.dto;

import java.util.List;

public class OneKeyDateResponse<T> {

    private List<T> carDetails;
    private Integer totalPage;

    public List<T> getCarDetails() {
        return carDetails;
    }

    /**
     * Unboxing this into an int while it is still null throws a NullPointerException.
     */
    public Integer getTotalPage() {
        return totalPage;
    }

    public void setCarDetails(List<T> carDetails) {
        this.carDetails = carDetails;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }
}
