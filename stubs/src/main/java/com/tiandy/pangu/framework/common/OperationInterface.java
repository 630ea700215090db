package com.tiandy.pangu.framework.common;

/**
 * Stand-in for the framework's operation-log contract (outside code).
 */
public interface OperationInterface {

    /**
     * @return the object's description for the operation log
     */
    String obtainObjectMessage();
}
