/*
 * Concatenates params, takes the hash remainder by partNum and returns its absolute value, giving
 * 0 to partNum-1; partNum zero throws ArithmeticException.
 */
package com.gallafen.general.access.common.utils;

import java.util.Arrays;

/**
 * 分库取模工具类
 */
public class DatabasePartUtil {
    /**getPartId
     *  获取分库的取模数
     * @param partNum
     * @param params
     * @return
     */
    public static int getPartId(int partNum , String... params){
        StringBuffer sb = new StringBuffer();
        Arrays.stream(params).forEach(param -> sb.append(param));
        return Math.abs(sb.toString().hashCode()%partNum);
    }
}
