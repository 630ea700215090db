/*
 * Carries one adapter's IP and port, its third-party device list, device usage records and a group
 * id, as a Lombok data class with generated accessors.
 */
package com.gallafen.general.access.common.vo;

import com.tiandy.easy7.third.part.device.adapter.common.DeviceUsageVO;
import com.tiandy.easy7.third.part.device.adapter.plugin.tools.vo.ThirdPartDeviceVo;

import java.util.List;

import lombok.Data;

@Data
public class DeviceAdapterServerVo {

    private String adapterIp;

    private Integer adapterPort;

    private List<ThirdPartDeviceVo> thirdPartDeviceVoList;

    private List<DeviceUsageVO> deviceUsageVoList;

    private GroupIdSupport groupId;
}
