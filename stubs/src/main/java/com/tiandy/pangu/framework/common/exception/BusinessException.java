package com.tiandy.pangu.framework.common.exception;

/**
 * Stand-in for the framework's business error (outside code).
 */
public class BusinessException extends RuntimeException {

    public BusinessException(String message) {
        super(message);
    }
}
