/*
 * Holds the filters and paging for a door-plan query: plan name, device SID, device name, record
 * id and a list of device states. The paging fields and the name length are checked only when
 * validation runs with the ValidView group, and a null name still passes the 50-character limit.
 */
package com.gallafen.general.access.common.plan.vo;

import com.gallafen.general.access.common.constant.ValidConstants;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 门禁计划-vo
 */
@Data
public class QueryDoorPlanVo implements Serializable {

    /**
     * A fixed value keeps the serialized form stable.
     */
    private static final long serialVersionUID = 9621545L;

    /*每页记录数*/
    @NotNull(message = "分页参数不能为空", groups = ValidConstants.ValidView.class)
    private Integer pageSize;
    /*第几页*/
    @NotNull(message = "分页参数不能为空", groups = ValidConstants.ValidView.class)
    private Integer pageNum;
    /*计划名称*/
    @Length(max = 50, message = "名称过长", groups = ValidConstants.ValidView.class)
    private String planName;
    /*设备SID*/
    private String deviceSid;
    /*设备名字*/
    private String deviceName;
    /*主键id*/
    private String sId;
    /*设备状态 0脱机 1在机 分别对应false,true*/
    private List<Boolean> statusList;

}
