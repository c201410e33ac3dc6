/*
 * Tracks paging state for page-by-page loading. reset marks no page as requested, sets the next
 * page to the first index 1, and sets the total to -1 for unknown. up moves current to next, and
 * haveNext compares next with the total once setTotalPageSize has supplied one. Dagger builds
 * instances through the no-argument constructor.
 */
package com.talnelin.pda.data.bean;

import javax.inject.Inject;

public class PageBean {

    private static final int startPageIndex = 1;

    private int currentPageIndex;
    private int nextPageIndex;
    private int pageSize;
    private int totalPageSize;

    @Inject
    public PageBean() {
        reset();
    }

    /**
     * Skips reset, so nextPageIndex and totalPageSize stay 0 until set.
     */
    public PageBean(int currentPageIndex, int pageSize) {
        this.currentPageIndex = currentPageIndex;
        this.pageSize = pageSize;
    }

    public int getCurrentPageIndex() {
        return currentPageIndex;
    }

    public int getNextPageIndex() {
        return nextPageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotalPageSize() {
        return totalPageSize;
    }

    public boolean haveNext() {
        //未知大小时 默认有下一页
        if (totalPageSize == -1) {
            return true;
        }
        // This equals nextPageIndex <= totalPageSize: with a total of 3, next 3 gives true and
        // next 4 gives false.
        return nextPageIndex - 1 + 1 <= totalPageSize;
    }

    public Boolean isRequestFirstPage() {
        return currentPageIndex == startPageIndex;
    }

    public void reset() {
        currentPageIndex = -1;
        nextPageIndex = startPageIndex;
        //初始
        totalPageSize = -1;
    }


    public void setCurrentPageIndex(int currentPageIndex) {
        this.currentPageIndex = currentPageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * A null argument keeps the previous total, including the -1 unknown marker.
     */
    public void setTotalPageSize(Integer pageSize) {
        if (pageSize != null) {
            totalPageSize = pageSize;
        }
    }

    /**
     * Starting from reset, the first call gives current 1 and next 2, and each later call moves
     * both up by one.
     */
    public void up() {
        currentPageIndex = nextPageIndex;
        nextPageIndex = currentPageIndex + 1;
    }
}
