/*
 * Carries one access record together with the filters and paging values used to query such
 * records, as a plain mutable bean with no logic of its own. Lombok's @Data adds accessors only
 * for the fields that have no hand-written ones (selectOrg, ip, port, picName). All other fields
 * use the explicit getters and setters below, which follow the same naming pattern Lombok would
 * use. Equality, hash code and string form come from Lombok and cover every instance field, so
 * query parameters such as currentPage also count toward equality.
 */
package com.gallafen.general.access.common.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class AccessRecordVo {

    /**
     * Primitive flag, so it is false until set; Lombok names its accessors isSelectOrg and
     * setSelectOrg.
     */
    private boolean selectOrg;


    /**
     * 服务站ip
     */
    private String ip;
    /**
     * 服务站端口
     */
    private String port;
    /**
     * Only this file's setter and getter touch the field, which is stored and returned exactly as
     * given, with no trimming or null check.
     */
    private String sId;
    /**
     * The Integer fields are boxed, so they can hold null, unlike the two boolean flags, which
     * always have a value.
     */
    private java.lang.Integer iTargetTypeId;
    private java.lang.Integer iAccessTypeId;
    private String sDeviceId;
    private String sDeviceCaption;
    private String sUrl;
    private String sTargetId;
    private java.lang.Integer iAccessModeId;
    /**
     * Has no hand-written accessors, so getPicName and setPicName come from Lombok.
     */
    private String picName;
    private String sCustomExtension;
    /**
     * The start and end times are mutable Date objects; the getters return the same instance that
     * is stored, so changing a returned Date changes this object as well.
     */
    private java.util.Date dtStartTime;
    private java.util.Date dtEndTime;
    /**
     * Kept as text rather than as a Date, so any parsing or format rules belong to whoever sets or
     * reads it.
     */
    private String sPartitionTime;
    private String sCarName;
    private String sCarPersonName;
    private String sCarPhoneNum;
    private String sCarPicUrl;
    private String sPersonName;
    private String sPersonNumber;
    private java.lang.Integer iPersonSex;
    private String sPersonNation;
    private String sPersonNativePlace;
    private String sPersonCard;
    private String sPersonPhoneNum;
    /**
     * Person and car fields are independent; nothing here requires a record to fill either group
     * or keeps the two consistent.
     */
    private String sPersonPicUrl;
    /**
     * 第几页
     */
    private java.lang.Integer currentPage;
    /**
     * 页大小
     */
    private java.lang.Integer pageSize;
    /**
     * 出入机构
     */
    private String sAccessOrg;
    /**
     * 家庭成员门禁权限
     */
    private String sFamilyAccess;
    /**
     * 机构和村组
     */
    private String sFamilyOrg;
    /**
     * 区域
     */
    private String sAreaIdList;
    /**
     * Like the other fields ending in List or Ids, this holds several values inside one String;
     * the separator and format are decided by the code that builds and reads it.
     */
    private String sAccessAreaIdList;
    /**
     * 门禁id
     */
    private String sTargetIds;
    /**
     * 是否有管理员权限
     */
    private boolean hasAdminPermission = false;
    /**
     * 人员编号
     */
    private String sPersonNumberList;
    /**
     * 门禁设备id集合
     */
    private String sDeviceIdList;

    /**
     * The name matches what Lombok would generate for sId, so Lombok leaves this pair alone;
     * renaming these methods would make Lombok add its own.
     */
    public void setSId(String sId) {
        this.sId = sId;
    }

    public String getSId() {
        return sId;

    }


    public java.lang.Integer getITargetTypeId() {
        return iTargetTypeId;
    }

    public void setITargetTypeId(java.lang.Integer iTargetTypeId) {
        this.iTargetTypeId = iTargetTypeId;
    }

    public java.lang.Integer getIAccessTypeId() {
        return iAccessTypeId;
    }

    public void setIAccessTypeId(java.lang.Integer iAccessTypeId) {
        this.iAccessTypeId = iAccessTypeId;
    }

    public String getSDeviceId() {
        return sDeviceId;
    }

    public void setSDeviceId(String sDeviceId) {
        this.sDeviceId = sDeviceId;
    }

    public String getSDeviceCaption() {
        return sDeviceCaption;
    }

    public void setSDeviceCaption(String sDeviceCaption) {
        this.sDeviceCaption = sDeviceCaption;
    }

    public String getSUrl() {
        return sUrl;
    }

    public void setSUrl(String sUrl) {
        this.sUrl = sUrl;
    }

    public String getSTargetId() {
        return sTargetId;
    }

    public void setSTargetId(String sTargetId) {
        this.sTargetId = sTargetId;
    }

    public java.lang.Integer getIAccessModeId() {
        return iAccessModeId;
    }

    public void setIAccessModeId(java.lang.Integer iAccessModeId) {
        this.iAccessModeId = iAccessModeId;
    }

    public String getSCustomExtension() {
        return sCustomExtension;
    }

    public void setSCustomExtension(String sCustomExtension) {
        this.sCustomExtension = sCustomExtension;
    }

    public java.util.Date getDtStartTime() {
        return dtStartTime;
    }

    public void setDtStartTime(java.util.Date dtStartTime) {
        this.dtStartTime = dtStartTime;
    }

    public java.util.Date getDtEndTime() {
        return dtEndTime;
    }

    public void setDtEndTime(java.util.Date dtEndTime) {
        this.dtEndTime = dtEndTime;
    }

    public String getSPartitionTime() {
        return sPartitionTime;
    }

    public void setSPartitionTime(String sPartitionTime) {
        this.sPartitionTime = sPartitionTime;
    }

    public String getSCarName() {
        return sCarName;
    }

    public void setSCarName(String sCarName) {
        this.sCarName = sCarName;
    }

    public String getSCarPersonName() {
        return sCarPersonName;
    }

    public void setSCarPersonName(String sCarPersonName) {
        this.sCarPersonName = sCarPersonName;
    }

    public String getSCarPhoneNum() {
        return sCarPhoneNum;
    }

    public void setSCarPhoneNum(String sCarPhoneNum) {
        this.sCarPhoneNum = sCarPhoneNum;
    }

    public String getSCarPicUrl() {
        return sCarPicUrl;
    }

    public void setSCarPicUrl(String sCarPicUrl) {
        this.sCarPicUrl = sCarPicUrl;
    }

    public String getSPersonName() {
        return sPersonName;
    }

    public void setSPersonName(String sPersonName) {
        this.sPersonName = sPersonName;
    }

    public String getSPersonNumber() {
        return sPersonNumber;
    }

    public void setSPersonNumber(String sPersonNumber) {
        this.sPersonNumber = sPersonNumber;
    }

    public java.lang.Integer getIPersonSex() {
        return iPersonSex;
    }

    public void setIPersonSex(java.lang.Integer iPersonSex) {
        this.iPersonSex = iPersonSex;
    }

    public String getSPersonNation() {
        return sPersonNation;
    }

    public void setSPersonNation(String sPersonNation) {
        this.sPersonNation = sPersonNation;
    }

    public String getSPersonNativePlace() {
        return sPersonNativePlace;
    }

    public void setSPersonNativePlace(String sPersonNativePlace) {
        this.sPersonNativePlace = sPersonNativePlace;
    }

    public String getSPersonCard() {
        return sPersonCard;
    }

    public void setSPersonCard(String sPersonCard) {
        this.sPersonCard = sPersonCard;
    }

    public String getSPersonPhoneNum() {
        return sPersonPhoneNum;
    }

    public void setSPersonPhoneNum(String sPersonPhoneNum) {
        this.sPersonPhoneNum = sPersonPhoneNum;
    }

    public String getSPersonPicUrl() {
        return sPersonPicUrl;
    }

    public void setSPersonPicUrl(String sPersonPicUrl) {
        this.sPersonPicUrl = sPersonPicUrl;
    }

    /**
     * Paging values are stored without checks, so null, zero or negative values reach whatever
     * code reads them unchanged.
     */
    public java.lang.Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(java.lang.Integer currentPage) {
        this.currentPage = currentPage;
    }

    public java.lang.Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(java.lang.Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getSAccessOrg() {
        return sAccessOrg;
    }

    public void setSAccessOrg(String sAccessOrg) {
        this.sAccessOrg = sAccessOrg;
    }

    public String getSFamilyAccess() {
        return sFamilyAccess;
    }

    public void setSFamilyAccess(String sFamilyAccess) {
        this.sFamilyAccess = sFamilyAccess;
    }

    public String getSFamilyOrg() {
        return sFamilyOrg;
    }

    public void setSFamilyOrg(String sFamilyOrg) {
        this.sFamilyOrg = sFamilyOrg;
    }

    public String getSAreaIdList() {
        return sAreaIdList;
    }

    public void setSAreaIdList(String sAreaIdList) {
        this.sAreaIdList = sAreaIdList;
    }

    public String getSAccessAreaIdList() {
        return sAccessAreaIdList;
    }

    public void setSAccessAreaIdList(String sAccessAreaIdList) {
        this.sAccessAreaIdList = sAccessAreaIdList;
    }

    public String getSTargetIds() {
        return sTargetIds;
    }

    public void setSTargetIds(String sTargetIds) {
        this.sTargetIds = sTargetIds;
    }

    /**
     * For a boolean field Lombok uses the is prefix, so isHasAdminPermission is the name it would
     * produce anyway. The field starts as false, so callers must set it explicitly to grant admin
     * scope.
     */
    public boolean isHasAdminPermission() {
        return hasAdminPermission;
    }

    public void setHasAdminPermission(boolean hasAdminPermission) {
        this.hasAdminPermission = hasAdminPermission;
    }

    public String getSPersonNumberList() {
        return sPersonNumberList;
    }

    public void setSPersonNumberList(String sPersonNumberList) {
        this.sPersonNumberList = sPersonNumberList;
    }

    public String getSDeviceIdList() {
        return sDeviceIdList;
    }

    /**
     * Last explicit accessor; equals, hashCode and toString still include this field through the
     * class-level Lombok annotations.
     */
    public void setSDeviceIdList(String sDeviceIdList) {
        this.sDeviceIdList = sDeviceIdList;
    }

}
