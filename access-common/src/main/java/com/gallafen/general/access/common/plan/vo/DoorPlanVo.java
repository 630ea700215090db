/*
 * Carries door-plan template input that is checked by Bean Validation groups: sId must be
 * non-blank only under ValidUpdate, while the name must be non-blank and at most 20 characters
 * under both ValidSave and ValidUpdate. The holiday id list may hold at most four entries, and a
 * null list passes @Size. These constraints apply only when a validator runs with one of these
 * groups.
 */
package com.gallafen.general.access.common.plan.vo;

import com.gallafen.general.access.common.constant.ValidConstants;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 门禁计划模板数据传输对象
 *
 */
@Data
public class DoorPlanVo implements Serializable {
    private static final long serialVersionUID = 963682545L;

    // 门禁计划模板 sid
    @NotBlank(message = "模板数据不能为空", groups = {ValidConstants.ValidUpdate.class})
    private String sId;
    // 门禁计划模板 名称
    @Length(max = 20, message = "名称过长", groups = {ValidConstants.ValidSave.class, ValidConstants.ValidUpdate.class})
    @NotBlank(message = "名称不能为空", groups = {ValidConstants.ValidSave.class, ValidConstants.ValidUpdate.class})
    private String sName;
    // 门禁计划模板 周计划sid
    private String sWeekId;
    // 模板假日计划列表
    @Size(max = 4, message = "假日计划不能超过四个", groups = {ValidConstants.ValidSave.class, ValidConstants.ValidUpdate.class})
    private List<String> sHolidayId;
    /**
     * 关联设备id
     */
    private List<String> deviceSIdList;
    /**
     * 计划模板类型
     */
    private boolean longTerm;


}
