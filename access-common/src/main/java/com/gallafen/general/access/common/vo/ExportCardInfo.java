package com.gallafen.general.access.common.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.BaseRowModel;

import lombok.Data;

/**
 * 卡信息导出行
 */
@Data
public class ExportCardInfo extends BaseRowModel {

    /**
     * 卡序列号
     */
    @ExcelProperty(value = "卡序列号",index = 0)
    private String cardSerialNo;

    /**
     * 卡号
     */
    @ExcelProperty(value = "卡号",index = 1)
    private String cardNumber;

    /**
     * 卡类别
     */
    @ExcelProperty(value = "卡类别",index = 2)
    private String cardCateGory;
}
