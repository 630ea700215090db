package com.gallafen.general.access.common.vo;

import lombok.Data;

/**
 * 人员信息，预填人员与卡导入模板
 */
@Data
public class PersonCardVo {
    /** 人员ID */
    private String sId;
    /** 姓名 */
    private String name;
    /** 人员编号 */
    private String personNo;
}
