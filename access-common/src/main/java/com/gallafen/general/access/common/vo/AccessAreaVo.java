/*
 * Filter and paging criteria for area queries, with hand-written getters and setters and no
 * equals, hashCode or toString. No defaults are set, so every field starts as null.
 */
package com.gallafen.general.access.common.vo;

/**
 * 门禁筛选 vo
 */
public class AccessAreaVo {
	
	/**
	 * A single string, even though the name is plural; this class does not split or check it.
	 */
	private String accessOrgIds;
	
	private String accessOrgName;
	
	private String accessInDeviceName;
	
	private String accessOutDeviceName;
	
	/**
	 * Both paging values are wrapper types and can be null, so callers must handle missing paging
	 * before using them as numbers.
	 */
	private Integer currentPage;
	
	private Integer pageSize;

	/**
	 * Null, true and false are all possible; unboxing a null to boolean would throw
	 * NullPointerException.
	 */
	private Boolean simple;

	private String accessInDeviceId;

	private String accessOutDeviceId;

	public String getAccessOrgIds() {
		return accessOrgIds;
	}

	public void setAccessOrgIds(String accessOrgIds) {
		this.accessOrgIds = accessOrgIds;
	}

	public String getAccessOrgName() {
		return accessOrgName;
	}

	public void setAccessOrgName(String accessOrgName) {
		this.accessOrgName = accessOrgName;
	}

	public String getAccessInDeviceName() {
		return accessInDeviceName;
	}

	public void setAccessInDeviceName(String accessInDeviceName) {
		this.accessInDeviceName = accessInDeviceName;
	}

	public String getAccessOutDeviceName() {
		return accessOutDeviceName;
	}

	public void setAccessOutDeviceName(String accessOutDeviceName) {
		this.accessOutDeviceName = accessOutDeviceName;
	}

	public Integer getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(Integer currentPage) {
		this.currentPage = currentPage;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public String getAccessInDeviceId() {
		return accessInDeviceId;
	}

	public void setAccessInDeviceId(String accessInDeviceId) {
		this.accessInDeviceId = accessInDeviceId;
	}

	public String getAccessOutDeviceId() {
		return accessOutDeviceId;
	}

	public void setAccessOutDeviceId(String accessOutDeviceId) {
		this.accessOutDeviceId = accessOutDeviceId;
	}

	/**
	 * Returns the wrapper as stored, including null, which is why the getter is get-prefixed
	 * rather than is-prefixed.
	 */
	public Boolean getSimple() {
		return simple;
	}

	public void setSimple(Boolean simple) {
		this.simple = simple;
	}
}
