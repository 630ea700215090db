/*
 * Runs CreateFlieUtil's three export methods with a mock request and response bound to the thread,
 * then parses the response bytes with POI. It checks sheet names and order, header and data rows,
 * text column formats, hidden card type lists, dropdowns and the download header. bind() and
 * unbind() give each test a fresh response, and tests that export twice rebind in between.
 * tempFolders() snapshots temp folder names to show exports leave no new ones.
 */
package com.gallafen.general.access.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gallafen.general.access.common.vo.ExportCardInfo;
import com.gallafen.general.access.common.vo.ExportPersonCard;
import com.gallafen.general.access.common.vo.ExportPersonCardVo;
import com.gallafen.general.access.common.vo.PersonCardVo;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFDataValidation;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * CreateFlieUtil inside a bound request, its workbooks read back with POI.
 */
class CreateFlieUtilTest {

    /**
     * Replaced on every bind(), so each export is read from its own response.
     */
    private MockHttpServletResponse response;

    @BeforeEach
    void bind() {
        response = new MockHttpServletResponse();
        // CreateFlieUtil reaches its response through RequestContextHolder, so binding here is
        // what makes it write into this mock.
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(new MockHttpServletRequest(), response));
    }

    @AfterEach
    void unbind() {
        // Clears the thread-bound attributes so a later test on this thread cannot reach an old
        // response.
        RequestContextHolder.resetRequestAttributes();
    }

    private XSSFWorkbook workbook() throws IOException {
        return new XSSFWorkbook(new ByteArrayInputStream(response.getContentAsByteArray()));
    }

    /**
     * Reads cells 0 up to getLastCellNum() as displayed text. Missing cells in between format as
     * empty strings, but nothing past the last cell is read, e.g. a template data row ends at its
     * seventh cell when no password cell exists.
     */
    private static List<String> row(Sheet sheet, int index) {
        DataFormatter formatter = new DataFormatter();
        Row row = sheet.getRow(index);
        List<String> cells = new ArrayList<>();
        for (int i = 0; i < row.getLastCellNum(); i++) {
            cells.add(formatter.formatCellValue(row.getCell(i)));
        }
        return cells;
    }

    private static Set<String> tempFolders() {
        // Names in a set, so before.containsAll(after) means no new folder starting with access
        // appeared; folders removed meanwhile do not fail it.
        File[] folders = new File(System.getProperty("java.io.tmpdir")).listFiles((dir, name) -> name.startsWith("access"));
        return Arrays.stream(folders).map(File::getName).collect(Collectors.toSet());
    }

    @Test
    void createFileWritesOneSheetPerEntryForEachFlag() throws IOException {
        ExportCardInfo card = new ExportCardInfo();
        card.setCardSerialNo("S1");
        card.setCardNumber("0000001234");
        ExportPersonCard person = new ExportPersonCard();
        person.setName("张三");
        person.setPassword("123456");
        ExportPersonCardVo cardVo = new ExportPersonCardVo();
        cardVo.setPerson("李四");
        // Each row holds an export VO, its expected header row and its first data row; the row
        // index doubles as the flag passed to createFile.
        Object[][] flags = {
            {card, List.of("卡序列号", "卡号", "卡类别"), List.of("S1", "0000001234", "")},
            {person, List.of("人员ID", "姓名", "人员编号", "卡号", "卡类型", "开始时间", "结束时间", "密码"),
                List.of("", "张三", "", "", "", "", "", "123456")},
            {cardVo, List.of("卡序列号", "卡号", "卡类别", "卡类型", "持卡人", "状态"), List.of("", "", "", "", "李四", "")},
        };
        for (int flag = 0; flag < flags.length; flag++) {
            bind();
            // Insertion order here is the sheet order checked below: 卡信息 first, 第二页 second.
            Map<String, Object> sheets = new LinkedHashMap<>();
            sheets.put("卡信息", List.of(flags[flag][0]));
            // Two data rows under one header make getLastRowNum() 2 on the second sheet.
            sheets.put("第二页", List.of(flags[flag][0], flags[flag][0]));
            CreateFlieUtil.createFile(sheets, "导出 卡", flag);

            // .xlsx is appended and the name is URL-encoded as UTF-8, so its space becomes + in
            // the header.
            assertEquals("attachment;filename=" + URLEncoder.encode("导出 卡.xlsx", "UTF-8"), response.getHeader("Content-disposition"));
            try (XSSFWorkbook workbook = workbook()) {
                assertEquals(2, workbook.getNumberOfSheets());
                assertEquals("卡信息", workbook.getSheetName(0));
                assertEquals("第二页", workbook.getSheetName(1));
                assertEquals(flags[flag][1], row(workbook.getSheetAt(0), 0));
                assertEquals(flags[flag][2], row(workbook.getSheetAt(0), 1));
                assertEquals(2, workbook.getSheetAt(1).getLastRowNum());
            }
        }
    }

    @Test
    void personCardTemplateHasPersonsAndCardTypeDropdown() throws IOException {
        Set<String> before = tempFolders();
        PersonCardVo person = new PersonCardVo();
        person.setSId("p1");
        person.setName("张三");
        person.setPersonNo("007");
        // false keeps the password column; the call with true below drops it.
        CreateFlieUtil.exportTemplate(List.of("IC卡", "ID卡", "CPU卡"), List.of(person), false);

        assertEquals("attachment;filename=" + URLEncoder.encode("人员与卡信息.xlsx", "UTF-8"), response.getHeader("Content-disposition"));
        try (XSSFWorkbook workbook = workbook()) {
            XSSFSheet sheet = workbook.getSheet("template");
            assertEquals(List.of("人员ID", "姓名", "人员编号", "卡号", "卡类型", "开始时间", "结束时间", "密码"), row(sheet, 0));
            // Start and end time are prefilled with today's date as yyyy-MM-dd, and no password
            // cell is written.
            String today = DateFormatUtils.format(System.currentTimeMillis(), "yyyy-MM-dd");
            assertEquals(List.of("p1", "张三", "007", "", "", today, today), row(sheet, 1));
            // Column 5, start time, carries the text format @.
            assertEquals("@", sheet.getColumnStyle(5).getDataFormatString());

            // Card types go one per row into column A of a hidden second sheet named hidden1, so
            // row index 2 holds the third type.
            assertTrue(workbook.isSheetHidden(1));
            assertEquals("hidden1", workbook.getSheetName(1));
            assertEquals(List.of("CPU卡"), row(workbook.getSheetAt(1), 2));
            // The name cardType covers exactly the three type rows, and the dropdown on column 4,
            // 卡类型, takes its list from that name.
            assertEquals("hidden1!$A$1:$A$3", workbook.getName("cardType").getRefersToFormula());
            XSSFDataValidation dropdown = sheet.getDataValidations().get(0);
            assertEquals("cardType", dropdown.getValidationConstraint().getFormula1());
            assertEquals(4, dropdown.getRegions().getCellRangeAddress(0).getFirstColumn());
        }
        assertTrue(before.containsAll(tempFolders()));

        bind();
        // With true the header ends at 结束时间; an empty person list is accepted.
        CreateFlieUtil.exportTemplate(List.of("IC卡"), List.of(), true);
        try (XSSFWorkbook workbook = workbook()) {
            assertEquals(List.of("人员ID", "姓名", "人员编号", "卡号", "卡类型", "开始时间", "结束时间"), row(workbook.getSheetAt(0), 0));
        }
    }

    @Test
    void cardTemplateKeepsCardNumbersAsText() throws IOException {
        Set<String> before = tempFolders();
        CreateFlieUtil.exportTemplateNew(List.of("IC卡", "ID卡"));

        assertEquals("attachment;filename=" + URLEncoder.encode("卡信息.xlsx", "UTF-8"), response.getHeader("Content-disposition"));
        // Content-Length equals the number of bytes written.
        assertEquals(String.valueOf(response.getContentAsByteArray().length), response.getHeader("Content-Length"));
        try (XSSFWorkbook workbook = workbook()) {
            XSSFSheet sheet = workbook.getSheetAt(0);
            assertEquals(List.of("卡序列号", "卡号", "卡类别"), row(sheet, 0));
            assertEquals(0, sheet.getLastRowNum());
            // Serial and card number columns use text format @ so values such as 0000001234 keep
            // their leading zeros; column 3, past the header, does not.
            assertEquals("@", sheet.getColumnStyle(0).getDataFormatString());
            assertEquals("@", sheet.getColumnStyle(1).getDataFormatString());
            assertFalse("@".equals(sheet.getColumnStyle(3).getDataFormatString()));
            // The dropdown sits on column 2, 卡类别, and the named list spans two rows for the two
            // types.
            assertEquals(2, sheet.getDataValidations().get(0).getRegions().getCellRangeAddress(0).getFirstColumn());
            assertEquals("hidden1!$A$1:$A$2", workbook.getName("cardType").getRefersToFormula());
        }
        assertTrue(before.containsAll(tempFolders()));
    }

    @Test
    void withoutBoundRequestNothingIsWritten() {
        unbind();
        Set<String> before = tempFolders();
        CreateFlieUtil.createFile(Map.of("卡信息", List.of(new ExportCardInfo())), "导出", 0);
        CreateFlieUtil.exportTemplate(List.of("IC卡"), List.of(), false);
        CreateFlieUtil.exportTemplateNew(List.of("IC卡"));
        // The earlier response stays empty and no temp folder is left, so each method returns
        // without writing or throwing.
        assertEquals(0, response.getContentAsByteArray().length);
        assertTrue(before.containsAll(tempFolders()));
    }
}
