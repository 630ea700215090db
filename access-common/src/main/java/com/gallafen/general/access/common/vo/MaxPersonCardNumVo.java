/*
 * Carries the per-person card limit, with Bean Validation constraints that need a value from 1 to
 * 5 inclusive.
 */
package com.gallafen.general.access.common.vo;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MaxPersonCardNumVo {

    @NotNull
    @Min(value = 1,message = "多卡上限设置数量限制为1-5")
    @Max(value = 5,message = "多卡上限设置数量限制为1-5")
    private Integer maxPersonCardNum;
}
