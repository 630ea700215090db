/*
 * Holds one time entry: a template id, a group order, a time range as a JSON string, and start and
 * end strings.
 */
package com.gallafen.general.access.common.plan.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class TabTimeConfigDataVo implements Serializable {

    private static final long serialVersionUID = 8651516L;

    private String sTemplateId;
    private Integer iGroupOrder;
    private String jsonTimeRange;
    private String start;
    private String end;

}
