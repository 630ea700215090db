/*
 * Carries an access area's id and name plus four device strings: devices to add on the entry and
 * exit sides, and devices to remove from each side. Accessors are hand-written with no equals or
 * hashCode override, so two instances compare by identity.
 */
package com.gallafen.general.access.common.vo.area;

public class AccessAreaUpdateVo {
    /**
     * Unlike the other fields this one is package-private, so classes in this package can read or
     * set it without the accessors.
     */
    String accessOrgId;
    private String accessOrgName;
    private String accessInDeviceList;
    private String accessOutDeviceList;
    /**
     * The removal lists sit beside the add lists so one update carries both; nothing here stops a
     * device from appearing in both.
     */
    private String accessInDelDeviceList;
    private String accessOutDelDeviceList;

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

    public String getAccessInDelDeviceList() {
        return accessInDelDeviceList;
    }

    public void setAccessInDelDeviceList(String accessInDelDeviceList) {
        this.accessInDelDeviceList = accessInDelDeviceList;
    }

    public String getAccessOutDelDeviceList() {
        return accessOutDelDeviceList;
    }

    public void setAccessOutDelDeviceList(String accessOutDelDeviceList) {
        this.accessOutDelDeviceList = accessOutDelDeviceList;
    }
}
