/*
 * Gathers Chinese user-facing validation and error texts as String constants, plus four empty
 * interfaces whose comments mark them as validation groups for save, update, delete and detail
 * operations. No check is performed here; callers supply the text when a rule fails. Some entries,
 * such as ON and ELEVATOR_DEVICE_CLASH, are fragments that form a full message only when joined
 * with other text. WEEK_1 through WEEK_7 name Monday to Sunday, and WEEK_8 covers an unknown day.
 * The text under PLAN_ID_NOT_NULL speaks of template data rather than a plan ID, so search by text
 * when tracing it.
 */
package com.gallafen.general.access.common.constant;

public class ValidConstants {

    /**
     * 名称不能为空
     */
    public static final String NAME_NOT_NULL = "名称不能为空";

    /**
     * 长度过长
     */
    public static final String NAME_LENGTH_TOO_LONG = "名称过长";


    /**
     * 假日计划上限
     */
    public static final String HOLIDAY_SIZE_MAX = "假日计划不能超过四个";

    /**
     * 分页参数不能为空
     */
    public static final String PAGE_PARAM_NOT_NULL = "分页参数不能为空";

    /**
     * 计划ID不能为空
     */
    public static final String PLAN_ID_NOT_NULL = "模板数据不能为空";

    /**
     * 人员ID不能为空
     */
    public static final String PERSON_ID_NOT_NULL = "人员ID不能为空";

    /**
     * 设备ID不能为空
     */
    public static final String DEVICE_ID_NOT_NULL = "设备ID不能为空";

    /**
     * ID不能为空
     */
    public static final String ID_NOT_NULL = "ID不能为空";

    /**
     * 是否长期不能为空
     */
    public static final String LONG_TYPE_NOT_NULL = "是否长期不能为空";

    /**
     * 请选择至少一条记录
     */
    public static final String NULL_PARAM_WARM = "请选择至少一条记录";

    /**
     * 周计划/假日计划参数超标
     */
    public static final String WEEK_HOLIDAY_PARM_ERROR = "周计划/假日计划参数超过门禁使用限制";

    /**
     * 批量下传异常
     */
    public static final String SYNC_PLAN_ERROR = "批量下传模板异常";

    /**
     * 设备不在线
     */
    public static final String SYNC_PLAN_DEVICE_ERROR = "设备不在线";

    /**
     * 设备不在线或参数异常
     */
    public static final String SYNC_PLAN_DEVICE_NO_SUPPORT_ERROR = "设备不在线或参数异常，请核实后再试";

    /**
     * 周计划和假日计划为空
     */
    public static final String WEEK_AND_HOLIDAY_NULL_ERROR = "未选择周计划和假日计划";

    /**
     * 无法通行
     */
    public static final String NOT_PASS = "无法通行";

    /**
     * 设备冲突
     */
    public static final String DEVICE_CLASH = "设备冲突";

    /**
     * 在
     */
    public static final String ON = "在";

    /**
     * 中存在楼层和梯控设备冲突
     */
    public static final String ELEVATOR_DEVICE_CLASH = "中存在楼层和梯控设备冲突";

    /**
     * 星期一
     */
    public static final String WEEK_1 = "星期一";

    /**
     * 星期二
     */
    public static final String WEEK_2 = "星期二";

    /**
     * 星期三
     */
    public static final String WEEK_3 = "星期三";

    /**
     * 星期四
     */
    public static final String WEEK_4 = "星期四";

    /**
     * 星期五
     */
    public static final String WEEK_5 = "星期五";

    /**
     * 星期六
     */
    public static final String WEEK_6 = "星期六";

    /**
     * 星期日
     */
    public static final String WEEK_7 = "星期日";

    /**
     * 未知
     */
    public static final String WEEK_8 = "未知";
    /**
     * 多卡次数校验——下发设备  多卡次数1-5张
     */
    public static final String MAX_PERSON_CARD_ERROR = "多卡上限设置数量限制为1-5";
    /**
     * This pairs with MAX_PERSON_CARD_ERROR above; the 1-5 limit appears only in that message text
     * and neither constant enforces it.
     */
    public static final String DEVICE_MAX_CARD_ERROR = "设备多卡超限";

    /**
     * 保存操作校验分组
     */
    public interface ValidSave {
    }


    /**
     * 更新操作校验分组
     */
    public interface ValidUpdate {
    }

    /**
     * 删除操作校验分组
     */
    public interface ValidDel {
    }

    /**
     * 详情操作校验分组
     */
    public interface ValidView {
    }
}
