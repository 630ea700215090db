/*
 * EasyExcel row model in which each instance becomes one spreadsheet row, its six string fields
 * mapped to columns 0 to 5 by their @ExcelProperty index and header text.
 */
package com.gallafen.general.access.common.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.metadata.BaseRowModel;

import lombok.Data;

/**
 * Extends EasyExcel's BaseRowModel; only the serial number and card number columns set a width of
 * 15, the others keep the default width.
 */
@Data
public class ExportPersonCardVo extends BaseRowModel {

    /**
     * 卡序列号
     */
    @ExcelProperty(value = "卡序列号",index = 0)
    @ColumnWidth(15)
    private String cardSerialNo;

    /**
     * 卡号
     */
    @ExcelProperty(value = "卡号",index = 1)
    @ColumnWidth(15)
    private String cardNumber;

    /**
     * 卡类别
     */
    @ExcelProperty(value = "卡类别",index = 2)
    private String cardCateGory;

    /**
     * 卡类型
     */
    @ExcelProperty(value = "卡类型",index = 3)
    private String cardType;

    /**
     * 持卡人
     */
    @ExcelProperty(value = "持卡人",index = 4)
    private String person;

    /**
     * 状态
     */
    @ExcelProperty(value = "状态",index = 5)
    private String cardStatus;
}
