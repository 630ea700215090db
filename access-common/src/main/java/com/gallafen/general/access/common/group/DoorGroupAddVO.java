package com.gallafen.general.access.common.group;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * (DoorGroup)实体类
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DoorGroupAddVO {
    //应用方
    private String source;
    //外部ID
    private String extendId;
    //组名称
    private String name;
    //用户外部ID
    private List<String> userIds;
    //设备外部ID
    private List<String> deviceIds;

}
