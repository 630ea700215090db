/*
 * Unchecked error naming a class, e.g. String.class gives "java.lang.String server not exits".
 */
package com.gallafen.general.access.common.exception;

public class ServerNotExitsException extends RuntimeException {

    public ServerNotExitsException(Class clazz) {
        super(clazz.getName() + " server not exits");
    }
}
