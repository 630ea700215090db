package com.tiandy.pangu.framework.log.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the framework's logger (outside code), on java.util.logging.
 */
public final class TdLog {

    private static final Logger LOGGER = Logger.getLogger(TdLog.class.getName());

    private TdLog() {
    }

    public static void error(String code, Throwable e) {
        LOGGER.log(Level.SEVERE, code, e);
    }
}
