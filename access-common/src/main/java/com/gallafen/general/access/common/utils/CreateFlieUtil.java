/*
 * Builds Excel workbooks and streams them as attachments to the HTTP response bound to the current
 * Spring request thread. createFile writes each map entry as one sheet through the EasyExcel
 * writer, and a flag picks the row class. The two template exporters build a workbook with POI
 * inside a temporary folder, copy that file to the response, then delete the folder. Each template
 * has a visible sheet with a frozen header row and a hidden sheet listing card types. A
 * workbook-level name covers that list, and a list validation on one column of the visible sheet
 * refers to the name, which turns that column into a drop-down.
 */
package com.gallafen.general.access.common.utils;

import com.alibaba.excel.ExcelWriter;
import com.alibaba.excel.metadata.Sheet;
import com.alibaba.excel.support.ExcelTypeEnum;
import com.gallafen.general.access.common.vo.ExportCardInfo;
import com.gallafen.general.access.common.vo.ExportPersonCard;
import com.gallafen.general.access.common.vo.ExportPersonCardVo;
import com.gallafen.general.access.common.vo.PersonCardVo;
import com.tiandy.pangu.framework.common.FileUtil;
import com.tiandy.pangu.framework.log.util.TdLog;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.poi.hssf.usermodel.DVConstraint;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.DataValidation;
import org.apache.poi.ss.usermodel.Name;
import org.apache.poi.ss.util.CellRangeAddressList;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFDataFormat;
import org.apache.poi.xssf.usermodel.XSSFDataValidationConstraint;
import org.apache.poi.xssf.usermodel.XSSFDataValidationHelper;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 获取File/生成Excel 模板并返回给前端
 */

public class CreateFlieUtil {


    /**
     * 主模板Sheet名
     */
    private static final String MAIN_SHEET_NAME = "template";

    /**
     * Column index 6; the template builders derive the other indexes they need (5, 4 and 2) from
     * it by subtraction.
     */
    private static final int SIX_COLUMN = 6;
    /**
     * 隐藏域Sheet（隐藏的Sheet）
     */
    private static final String HIDDEN_SHEET1_NAME = "hidden1";

    /**
     * Must match the hidden sheet's position: it is created second, right after the template sheet
     * at index 0.
     */
    private static final int HIDDEN_SHEET_INDEX = 1;

    /**
     * Workbook-level name that initCardTypeNameMapping defines and that the list validation built
     * in initSheetNameMapping refers to.
     */
    private static final String CARD_TYPE = "cardType";



    /**
     * Last row index covered by the drop-down validation, so rows 1 to 65535 get the list and
     * header row 0 does not.
     */
    private static final int XLS_MAX_ROW = 65535;


    /**
     * @param sheetMap  Sheet名对应数据集合
     * @param name      文件名
     * @param flag      导出类型，见setSheet
     * @desc 获取生成的文件
     */
    public static void createFile(Map<String, Object> sheetMap, String name,int flag) {
        OutputStream os = null;
        // The .xlsx suffix matches the XLSX type passed to the writer below.
        String fileName = name + ".xlsx";
        try {

            // With no request bound to this thread there is no response to write to, so the method
            // returns without output.
            ServletRequestAttributes requestAttributes = (ServletRequestAttributes)RequestContextHolder.getRequestAttributes();
            if (requestAttributes == null) {
                return;

            }
            HttpServletResponse response = requestAttributes.getResponse();
            if (response == null) {
                return;
            }
            // The name is URL-encoded so non-ASCII file names survive in the header; the extra
            // filename header carries the same encoded value.
            response.setHeader("Content-disposition", "attachment;filename=" + URLEncoder.encode(fileName, "UTF-8"));
            response.setHeader("filename", URLEncoder.encode(fileName, "UTF-8"));
            os = response.getOutputStream();
            ExcelWriter writer = new ExcelWriter(os, ExcelTypeEnum.XLSX);
            setSheet(sheetMap, writer,flag);
            // finish completes the workbook on the response stream and must follow all writes; the
            // finally block closes the stream even when writing fails.
            writer.finish();
            os.flush();

        } catch (IOException e) {
            // Only IOException is caught and logged here; other runtime exceptions propagate to
            // the caller.
            TdLog.error("PERSONINFO-FILE-ERR-0002", e);
        }finally {
            try {
                if (os != null){
                    os.close();
                }
            } catch (IOException e) {
                TdLog.error("PERSONINFO-FILE-ERR-0002", e);
            }
        }
    }

    /**
     * @param sheetMap    Sheet名对应数据集合
     * @param writer      excel文件对象
     * @param flag        0-ExportCardInfo，1-ExportPersonCard，2-ExportPersonCardVo
     * @desc 数据写入对应Sheet
     */
    private static void setSheet(Map<String, Object> sheetMap, ExcelWriter writer,int  flag) {
        // Sheet numbers start at 1 and rise by one per entry, so sheets follow the map's iteration
        // order; any flag other than 0, 1 or 2 writes no sheet.
        int sheetNum = 1;

        if (0==flag){
            for (Map.Entry<String, Object> entry : sheetMap.entrySet()) {
                // Data start at row 0, and each entry's value is cast to a raw List whose elements
                // are expected to be of the class given here.
                Sheet sheet = new Sheet(sheetNum, 0, ExportCardInfo.class);
                sheet.setSheetName(entry.getKey());
                writer.write((List) entry.getValue(), sheet);
                sheetNum++;
            }
        }

        if (1==flag){
            for (Map.Entry<String, Object> entry : sheetMap.entrySet()) {
                Sheet sheet = new Sheet(sheetNum, 0, ExportPersonCard.class);
                sheet.setSheetName(entry.getKey());
                writer.write((List) entry.getValue(), sheet);
                sheetNum++;
            }
        }

        if (2==flag){
            for (Map.Entry<String, Object> entry : sheetMap.entrySet()) {
                Sheet sheet = new Sheet(sheetNum, 0, ExportPersonCardVo.class);
                sheet.setSheetName(entry.getKey());
                writer.write((List) entry.getValue(), sheet);
                sheetNum++;
            }
        }

    }


    /**
     * 删除文件
     * @param file
     */
    public static void deleteFile(File file){
        try {
            // A missing file is skipped; otherwise the whole path is removed through
            // FileUtil.deleteTempFolder, and a null argument throws from exists().
            if (file.exists()) {
                FileUtil.deleteTempFolder(file);
            }
        } catch (IOException e) {
            TdLog.error("", e);
        }
    }


    /**
     * @Description 拼装前端所需导入文件模板
     */
    public static void exportTemplate(List<String> cardType, List<PersonCardVo> list,boolean cardFlag) {
        BufferedInputStream bis = null;
        BufferedOutputStream bos = null;
        InputStream inputStream = null;
        // Header order fixes the column positions the builders rely on: card type is column 4,
        // start and end time are 5 and 6, and a password column 7 is added only when cardFlag is
        // false.
        List<String> head = new ArrayList<>();
        head.add("人员ID");
        head.add("姓名");
        head.add("人员编号");
        head.add("卡号");
        head.add("卡类型");
        head.add("开始时间");
        head.add("结束时间");
        if (!cardFlag ){
            head.add("密码");
        }
        String fileName = "人员与卡信息.xlsx";
        File file;
        File baseFile = null;
        try {
            // The workbook is written into a fresh temporary folder, which the finally block
            // deletes after the copy.
            baseFile = FileUtil.applyTempFolder();
            file = createExcelTemplate(baseFile, fileName, head, cardType,list);
            ServletRequestAttributes requestAttributes =(ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
            // Returning here still runs the finally block, so the temporary folder is deleted even
            // when nothing is sent.
            if (requestAttributes == null) {
                return;
            }
            HttpServletResponse response = requestAttributes.getResponse();
            if (response == null) {
                return;

            }
            ServletOutputStream out = response.getOutputStream();
            response.setHeader("Content-disposition", "attachment;filename=" + URLEncoder.encode(fileName, "UTF-8"));
            response.setHeader("filename", URLEncoder.encode(fileName, "UTF-8"));
            inputStream = new FileInputStream(file);
            bis = new BufferedInputStream(inputStream);
            bos = new BufferedOutputStream(out);
            byte[] buff = new byte[1024];
            int bytesRead;
            // Simple read/write loop.
            while (-1 != (bytesRead = bis.read(buff, 0, buff.length))) {
                bos.write(buff, 0, bytesRead);
            }
            bos.flush();
        } catch (Exception e) {
            TdLog.error("", e);
        } finally {
            try {
                if (null != bis) {
                    bis.close();
                }
            } catch (IOException e) {
                TdLog.error("", e);
            }
            try {
                if (null != bos) {
                    bos.flush();
                }
            } catch (IOException e) {
                TdLog.error("", e);
            }
            try {
                if (null != inputStream) {
                    inputStream.close();
                }
            } catch (IOException e) {
                TdLog.error("", e);
            }

            try {
                // If applyTempFolder failed, baseFile is still null and deleteFile throws; this
                // catch logs it so the other cleanup steps are not disturbed.
                deleteFile(baseFile);
            } catch (Exception e) {
                TdLog.error("", e);
            }
        }
    }


    /**
     * @Description 拼装前端所需导入文件模板
     */
    public static void exportTemplateNew(List<String> cardType) {
        BufferedInputStream bis = null;
        BufferedOutputStream bos = null;
        InputStream inputStream = null;
        // Three columns: card serial number (0), card number (1) and card category (2); the
        // drop-down goes on column 2.
        List<String> head = new ArrayList<>();
        head.add("卡序列号");
        head.add("卡号");
        head.add("卡类别");
        String fileName = "卡信息.xlsx";
        File file;
        File baseFile = null;
        try {
            baseFile = FileUtil.applyTempFolder();
            // The empty person list means the template carries only the header row, with no sample
            // rows.
            file = createExcelTemplateNew(baseFile, fileName, head, cardType,new ArrayList<>());
            ServletRequestAttributes requestAttributes =(ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
            if (requestAttributes == null) {
                return;
            }
            HttpServletResponse response = requestAttributes.getResponse();
            if (response == null) {
                return;
            }
            ServletOutputStream out = response.getOutputStream();
            inputStream = new FileInputStream(file);
            bis = new BufferedInputStream(inputStream);
            bos = new BufferedOutputStream(out);
            // Content-Length comes from available() before any byte is read, that is, the count
            // the file stream reports as readable at that moment.
            response.setHeader("Content-Length",String.valueOf(bis.available()));
            response.setHeader("Content-disposition", "attachment;filename=" + URLEncoder.encode(fileName, "UTF-8"));
            response.setHeader("filename", URLEncoder.encode(fileName, "UTF-8"));
            byte[] buff = new byte[1024];
            int bytesRead;
            // Simple read/write loop.
            while (-1 != (bytesRead = bis.read(buff, 0, buff.length))) {
                bos.write(buff, 0, bytesRead);
            }
            bos.flush();
        } catch (Exception e) {
            TdLog.error("", e);
        } finally {
            try {
                if (null != bis) {
                    bis.close();
                }
            } catch (IOException e) {
                TdLog.error("", e);
            }
            try {
                if (null != inputStream) {
                    inputStream.close();
                }
            } catch (IOException e) {
                TdLog.error("", e);
            }

            try {
                deleteFile(baseFile);
            } catch (Exception e) {
                TdLog.error("", e);
            }
        }
    }

    /**
     * @param baseFile  基础Path
     * @param filePath 文件名
     * @param headers  文件标题头
     * @Description 创建excel导入模板 表结构； 提供给前端进行导入
     */
    public static File createExcelTemplate(File baseFile, String filePath, List<String> headers, List<String> cardType,List<PersonCardVo> list) {
        FileOutputStream out = null;
        XSSFWorkbook wb = new XSSFWorkbook();
        // newFile starts true, so an existing file is overwritten; nothing is written only when
        // the file was absent and createNewFile returned false.
        boolean newFile = true;
        File file = null;
        try {
            // 创建一个Excel文件
            file = new File(baseFile, filePath);
            if (!file.exists()) {
                newFile = file.createNewFile();
            }
            if (newFile) {
                out = new FileOutputStream(file);
                XSSFSheet mainSheet = wb.createSheet(MAIN_SHEET_NAME);
                XSSFDataFormat format = wb.createDataFormat();
                CellStyle textStyle = wb.createCellStyle();
                textStyle.setDataFormat(format.getFormat("@"));
                // Columns 6 and 5 (end and start time in exportTemplate's header) default to text,
                // so typed dates stay strings rather than Excel date numbers.
                mainSheet.setDefaultColumnStyle(SIX_COLUMN, textStyle);
                mainSheet.setDefaultColumnStyle(SIX_COLUMN - 1, textStyle);
                XSSFSheet dtHiddenSheet = wb.createSheet(HIDDEN_SHEET1_NAME);
                // Index 1 is the hidden sheet because it was created right after the template
                // sheet.
                wb.setSheetHidden(HIDDEN_SHEET_INDEX, true);
                initHeaders(wb, mainSheet, headers,list);
                initCardType(wb, dtHiddenSheet, cardType);
                // SIX_COLUMN - 2 is column 4, the card type column, which gets the drop-down.
                initSheetNameMapping(mainSheet, SIX_COLUMN - 2);
                // 刷新缓冲区
                out.flush();
                wb.write(out);

            }
        } catch (Exception e) {
            // Failures are only logged; the file is still returned, possibly empty or partial, and
            // callers see no exception.
            TdLog.error("", e);
        } finally {
            if (wb != null) {
                try {
                    wb.close();
                } catch (IOException e) {
                    TdLog.error("", e);
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    TdLog.error("", e);
                }
            }
        }
        return file;
    }


    /**
     * @param baseFile  基础Path
     * @param filePath 文件名
     * @param headers  文件标题头
     * @Description 创建excel导入模板 表结构； 提供给前端进行导入
     */
    public static File createExcelTemplateNew(File baseFile, String filePath, List<String> headers, List<String> cardType,List<PersonCardVo> list) {
        FileOutputStream out = null;
        XSSFWorkbook wb = new XSSFWorkbook();
        boolean newFile = true;
        File file = null;
        try {
            // 创建一个Excel文件
            file = new File(baseFile, filePath);
            if (!file.exists()) {
                newFile = file.createNewFile();
            }
            if (newFile) {
                out = new FileOutputStream(file);
                XSSFSheet mainSheet = wb.createSheet(MAIN_SHEET_NAME);
                XSSFDataFormat format = wb.createDataFormat();
                CellStyle textStyle = wb.createCellStyle();
                textStyle.setDataFormat(format.getFormat("@"));
                // Columns 0 and 1 hold 卡序列号 and 卡号, so they are preset to text ("@") and card
                // numbers keep their leading zeros.
                mainSheet.setDefaultColumnStyle(0, textStyle);
                mainSheet.setDefaultColumnStyle(1, textStyle);
                XSSFSheet dtHiddenSheet = wb.createSheet(HIDDEN_SHEET1_NAME);
                wb.setSheetHidden(HIDDEN_SHEET_INDEX, true);
                initHeaders(wb, mainSheet, headers,list);
                initCardType(wb, dtHiddenSheet, cardType);
                // SIX_COLUMN - 4 is column 2, the card category column of exportTemplateNew's
                // header.
                initSheetNameMapping(mainSheet, SIX_COLUMN - 4);
                // 刷新缓冲区
                out.flush();
                wb.write(out);

            }
        } catch (Exception e) {
            TdLog.error("", e);
        } finally {
            if (wb != null) {
                try {
                    wb.close();
                } catch (IOException e) {
                    TdLog.error("", e);
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    TdLog.error("", e);
                }
            }
        }
        return file;
    }


    /**
     * 创建表头
     * @param wb
     * @param mainSheet
     * @param headers
     * @param list
     */
    private static void initHeaders(XSSFWorkbook wb, XSSFSheet mainSheet, List<String> headers,List<PersonCardVo> list ) {
        XSSFDataFormat format = wb.createDataFormat();
        XSSFCellStyle style = wb.createCellStyle();
        XSSFCellStyle styleDemo = wb.createCellStyle();
        styleDemo.setDataFormat(format.getFormat("@"));
        XSSFFont fontStyle = wb.createFont();
        fontStyle.setFontName("微软雅黑");
        fontStyle.setFontHeightInPoints((short) 12);
        style.setFont(fontStyle);
        XSSFRow rowFirst = mainSheet.createRow(0);
        // Freezes row 0 so the header stays visible while scrolling.
        mainSheet.createFreezePane(0, 1, 0, 1);
        for (int i = 0; i < headers.size(); i++) {
            XSSFCell cell = rowFirst.createCell(i);
            // POI widths are in 1/256-character units, so 4000 is about 15 characters per header
            // column.
            mainSheet.setColumnWidth(i, 4000);
            cell.setCellStyle(style);
            cell.setCellValue(headers.get(i));
        }
        List<List<String>> rows = new ArrayList<>();
        // Each person yields seven cells: id, name, person number, blank card number and card
        // type, and today's date as both start and end time; a password column, if present, stays
        // empty.
        for (int i = 0;i<list.size();i++){
            List<String> rowValues = new ArrayList<>();
            rowValues.add(list.get(i).getSId());
            rowValues.add(list.get(i).getName());
            rowValues.add(list.get(i).getPersonNo());
            rowValues.add("");
            rowValues.add("");
            rowValues.add(DateFormatUtils.format(new Date(),"yyyy-MM-dd"));
            rowValues.add(DateFormatUtils.format(new Date(),"yyyy-MM-dd"));
            rows.add(rowValues);
        }

        for (int i = 0; i < rows.size(); i++) {
            XSSFRow row = mainSheet.createRow(i + 1);
            List<String> rowValues = rows.get(i);
            for (int j = 0; j < rowValues.size(); j++) {
                XSSFCell cell = row.createCell(j);
                // Sample cells use the text format so ids and numbers are not reinterpreted by
                // Excel.
                cell.setCellStyle(styleDemo);
                cell.setCellValue(rowValues.get(j));
            }
        }
    }

    /**
     * 写入卡类型并创建对应名称
     */
    public static void initCardType(XSSFWorkbook wb, XSSFSheet dtHiddenSheet, List<String> cardType) {
        // The types are written first, and the name then spans exactly as many rows as were
        // written.
        writeCardType(wb, dtHiddenSheet, cardType);
        initCardTypeNameMapping(wb, dtHiddenSheet.getSheetName(), cardType.size());
    }

    /**
     * 将卡类型逐行写入隐藏Sheet第一列
     */
    public static void writeCardType(XSSFWorkbook wb, XSSFSheet dtHiddenSheet, List<String> cardType) {
        for (int i = 0; i < cardType.size(); i++) {
            // Type i goes to row i, column A, so the range $A$1:$A$n with n = cardType.size()
            // covers every type.
            XSSFRow row = dtHiddenSheet.createRow(i);
            XSSFCell cell = row.createCell(0);
            cell.setCellValue(cardType.get(i));
        }
    }

    /**
     * 创建指向隐藏Sheet卡类型区域的名称
     */
    public static void initCardTypeNameMapping(XSSFWorkbook workbook, String dtHiddenSheetName, int cardTypeCount) {
        Name name = workbook.createName();
        name.setNameName(CARD_TYPE);
        // With three types on sheet hidden1, the name refers to hidden1!$A$1:$A$3.
        name.setRefersToFormula(dtHiddenSheetName + "!" + "$A$1:$A$" + cardTypeCount);
    }



    /**
     * @Description 下拉Sheet映射
     */
    private static void initSheetNameMapping(XSSFSheet mainSheet, int column) {
        // The list source is the name cardType rather than a literal list, so the drop-down offers
        // whatever the hidden sheet holds.
        DataValidation cardValidation = getDataValidationByFormula(CARD_TYPE, column, mainSheet);
        mainSheet.addValidationData(cardValidation);
    }

    /**
     * @param formulaString
     * @param columnIndex
     * @param sheet
     * @desc 创建数据有效性对象
     */
    public static DataValidation getDataValidationByFormula(
            String formulaString, int columnIndex, XSSFSheet sheet) {
        XSSFDataValidationHelper dvHelper = new XSSFDataValidationHelper(sheet);
        XSSFDataValidationConstraint dvConstraint = (XSSFDataValidationConstraint)
                dvHelper.createFormulaListConstraint(formulaString);
        DVConstraint.createFormulaListConstraint(formulaString);
        // Covers rows 1 through XLS_MAX_ROW of the single given column, leaving the header row
        // unvalidated.
        CellRangeAddressList regions = new CellRangeAddressList(1,
                XLS_MAX_ROW, columnIndex, columnIndex);
        return dvHelper.createValidation(dvConstraint, regions);
    }

}
