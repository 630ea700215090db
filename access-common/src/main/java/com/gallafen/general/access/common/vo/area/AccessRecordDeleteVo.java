/*
 * Carries one record id; the accessor names give bean property SId.
 */
package com.gallafen.general.access.common.vo.area;

public class AccessRecordDeleteVo {
    private String sId;

    public void setSId(String sId) {
        this.sId = sId;
    }

    public String getSId() {
        return sId;
    }
}
