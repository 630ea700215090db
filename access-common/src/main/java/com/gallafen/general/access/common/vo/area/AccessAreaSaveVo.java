/*
 * Carries an access area's id, its name, and its entry and exit device lists as one request
 * object. The hand-written getters and setters are the only way to read or write these fields.
 */
package com.gallafen.general.access.common.vo.area;

public class AccessAreaSaveVo {
    private String accessOrgId;
    private String accessOrgName;
    /**
     * Kept as one string rather than a list; this class does no splitting, so callers decide its
     * format.
     */
    private String accessInDeviceList;
    private String accessOutDeviceList;

    public String getAccessOrgId() {
        return accessOrgId;
    }

    public void setAccessOrgId(String accessOrgId) {
        this.accessOrgId = accessOrgId;
    }

    public String getAccessOrgName() {
        return accessOrgName;
    }

    public void setAccessOrgName(String accessOrgName) {
        this.accessOrgName = accessOrgName;
    }

    public String getAccessInDeviceList() {
        return accessInDeviceList;
    }

    public void setAccessInDeviceList(String accessInDeviceList) {
        this.accessInDeviceList = accessInDeviceList;
    }

    public String getAccessOutDeviceList() {
        return accessOutDeviceList;
    }

    public void setAccessOutDeviceList(String accessOutDeviceList) {
        this.accessOutDeviceList = accessOutDeviceList;
    }
}
