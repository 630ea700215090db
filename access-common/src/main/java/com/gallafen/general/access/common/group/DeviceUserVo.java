/*
 * Plain data holder for a person's assignment to one or more devices: identifiers, credentials,
 * biometric templates held as JSON strings, per-item confirmation flags, sync and online status,
 * and paging values. Lombok generates all accessors, equals, hashCode and toString, so the class
 * has no logic of its own and every field starts out null.
 */
package com.gallafen.general.access.common.group;

import java.util.List;

import lombok.Data;

@Data
public class DeviceUserVo {


    private String partitionTime;
    /**
     * 设备ID
     */
    private String deviceId;

    /**
     * Kept alongside the single deviceId, so one object can describe either one device or a set of
     * them; nothing here ties the two fields together.
     */
    private List<String> deviceIds;
    /**
     * 人员序列号
     */
    private List<String> personSNs;

   /**
     * 人员SN，即人员的唯一标识
     */
    private String personSerialNumber;

    /**
     * 工号
     */
    private String personNo;

    /**
     * 姓名
     */
    private String personName;

    /**
     * 刷卡卡号
     */
    private String cardNumber;


    /**
     * 用户卡类型，字典
     */
    private Integer cardType;

    /**
     * 用户密码
     */
    private String personPasswd;

    /**
     * 人脸相片
     */
    private String faceUrl;

    /**
     * 指纹模板list，json格式
     */
    private String fingerPrintList;

    /**
     * 是否是系统管理员用户
     */
    private Boolean systemUser;


    /**
     * 同步状态 0：未同步 1：已同步 2：同步成功  3：同步失败
     */
    private Integer syncStatus;

    /**
     * 离线用户分发
     */
    private List<Integer> status;


    /**
     * 确认基本信息
     */
    private  Boolean confirmedBasic;

    /**
     * 成功确认
     */
    private  Boolean confirmedFace;

    /**
     * 成功确认
     */
    private  Boolean confirmedFingerPrint;

    /**
     * 已确认指纹模板ID
     */
    private  String confirmedFingerPrintList;

    /**
     * 已确认授权
     */
    private  Boolean confirmedAuth;

    /**
     * 关闭人员使能，用户删除
     */
    private  Boolean disablePermission;

    /**
     * 认证类型
     */
    private Integer verifyType;

    /**
     * Boxed types let the id and paging values stay null when a caller does not set them.
     */
    private  String id;
    private  Integer pageSize;
    private  Integer pageNum;

    /**
     * 姓名已确认下发
     */
    private Boolean confirmedName;

    /**
     * 卡号已确认下发
     */
    private Boolean confirmedCard;

    /**
     * 认证方式已确认下发
     */
    private Boolean confirmedUserVerify;

    /**
     * 是否需要更新人员
     */
    private Boolean personUpdate;

    private String userId;


    /**
     * 设备在线状态 1 在线  0 离线
     */
    private Boolean onlineStatus;

    /**
     * 删除用户批次号
     */
    private String batchNumber;

    private String operation;
    private String source;

    /**
     * 已确认掌纹模板 json格式
     */
    private String confirmedPalmPrintList;
    /**
     * 掌纹模板 json格式
     */
    private String palmPrintList;
    /**
     * 已确认指静脉模板 json格式
     */
    private String confirmedFingerVeinList;
    /**
     * 指静脉模板 json格式
     */
    private String fingerVeinList;

    /**
     * 人脸指纹卡号
     */
    private String allInOne;

    /**
     * 已确认人脸数据
     */
    private Boolean confirmedFaceFeature;
    /**
     * 人脸数据
     */
    private String faceFeature;

    /**
     * 已确认声纹模板
     */
    private Boolean confirmedVoicePrint;
    /**
     * 声纹模板 json格式
     */
    private String voicePrint;

    /**
     * 已确认虹膜模板
     */
    private Boolean confirmedIris;
    /**
     * 虹膜模板 json格式
     */
    private String iris;

    /**
     * 已确认视网膜模板
     */
    private Boolean confirmedRetina;
    /**
     * 视网膜模板 json格式
     */
    private String retina;

    /**
     * Static nested type, so it can be built without an enclosing DeviceUserVo; it gets the same
     * Lombok-generated members, and all four of its fields are strings.
     */
    @Data
    public static class Fingerprint {
        private String fingerNo;
        private String fingerData;
        private String force;
        private String forceVersion;
    }

}
