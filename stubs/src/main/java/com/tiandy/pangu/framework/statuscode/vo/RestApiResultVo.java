package com.tiandy.pangu.framework.statuscode.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Stand-in for the framework's result wrapper (outside code): a code, a message and the content.
 * Code 0 means success.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RestApiResultVo<T> {

    public static final int SUCCESS = 0;

    private Integer code;

    private String message;

    private T content;

    public boolean checkSuccess() {
        return code != null && code == SUCCESS;
    }
}
