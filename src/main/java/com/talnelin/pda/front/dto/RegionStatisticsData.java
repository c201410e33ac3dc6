/*
 * Holds one page of per-region statistics together with its paging counters. Every field is set
 * and read only through the plain accessors below, with no checks or derived values.
 */
package com.talnelin.pda.front.dto;

import java.util.List;

public class RegionStatisticsData {

	private int currentSize;

	private int dfCount;

	private int pageNum;

	private int pageSize;

	/**
	 * Holds the RegionStatisticsDetail entries of the current page. It is a separate list from
	 * statuistics, and nothing here keeps the two in step.
	 */
	private List<RegionStatisticsDetail> rows;

	/**
	 * 所有区域的数据
	 */
	private List<RegionStatisticsDetail> statuistics;

	private int total;

	/**
	 * Stored as given; nothing here computes it from total and pageSize.
	 */
	private int totalPage;

	public int getCurrentSize() {
		return currentSize;
	}

	public int getDfCount() {
		return dfCount;
	}

	public int getPageNum() {
		return pageNum;
	}

	public int getPageSize() {
		return pageSize;
	}

	public List<RegionStatisticsDetail> getRows() {
		return rows;
	}

	public List<RegionStatisticsDetail> getStatuistics() {
		return statuistics;
	}

	public int getTotal() {
		return total;
	}

	public int getTotalPage() {
		return totalPage;
	}

	public void setCurrentSize(int currentSize) {
		this.currentSize = currentSize;
	}

	public void setDfCount(int dfCount) {
		this.dfCount = dfCount;
	}

	public void setPageNum(int pageNum) {
		this.pageNum = pageNum;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public void setRows(List<RegionStatisticsDetail> rows) {
		this.rows = rows;
	}

	public void setStatuistics(List<RegionStatisticsDetail> statuistics) {
		this.statuistics = statuistics;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public void setTotalPage(int totalPage) {
		this.totalPage = totalPage;
	}
}
