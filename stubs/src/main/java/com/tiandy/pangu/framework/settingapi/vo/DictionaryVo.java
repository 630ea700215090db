package com.tiandy.pangu.framework.settingapi.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Stand-in for the settings dictionary entry (outside code): tag, code and value.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DictionaryVo {

    private String sTag;

    private String sCode;

    private String sValue;
}
