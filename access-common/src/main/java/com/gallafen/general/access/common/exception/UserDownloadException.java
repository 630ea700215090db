/*
 * Checked exception, so callers must catch or declare it. The message is kept both in the
 * superclass and in errorMessage, and getErrorMessage returns the latter.
 */
package com.gallafen.general.access.common.exception;

/**
 * 门禁下传异常基础类
 */
public class UserDownloadException extends Exception{
    private String errorMessage;

    public UserDownloadException(String errorMessage) {
        super(errorMessage);
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
