package com.gallafen.general.access.common.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.BaseRowModel;

import lombok.Data;

/**
 * 人员与卡信息导出行
 */
@Data
public class ExportPersonCard extends BaseRowModel {

    /**
     * 人员ID
     */
    @ExcelProperty(value = "人员ID",index = 0)
    private String personId;

    /**
     * 姓名
     */
    @ExcelProperty(value = "姓名",index = 1)
    private String name;

    /**
     * 人员编号
     */
    @ExcelProperty(value = "人员编号",index = 2)
    private String personNo;

    /**
     * 卡号
     */
    @ExcelProperty(value = "卡号",index = 3)
    private String cardNumber;

    /**
     * 卡类型
     */
    @ExcelProperty(value = "卡类型",index = 4)
    private String cardType;

    /**
     * 开始时间
     */
    @ExcelProperty(value = "开始时间",index = 5)
    private String startTime;

    /**
     * 结束时间
     */
    @ExcelProperty(value = "结束时间",index = 6)
    private String endTime;

    /**
     * 密码
     */
    @ExcelProperty(value = "密码",index = 7)
    private String password;
}
