/*
 * Request body naming the organizations whose cards go to which devices, with a flag to sync even
 * where public cards are disabled.
 */
package com.gallafen.general.access.common.card;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DownPublicCardVo {

    @ApiModelProperty(value = "需要下发的卡的组织列表")
    private List<String> orgIdList;

    @ApiModelProperty(value = "需要下发的设备列表(device表sid)")
    private List<String> deviceIdList;

    /**
     * Boxed Boolean, so it may be null as well as true or false.
     */
    @ApiModelProperty(value = "是否需要强制同步，强制同步时不关注设备是否启用公共卡")
    private Boolean forceSync;

}
