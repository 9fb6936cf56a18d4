/*
 * Holds numeric codes for network types and mobile operators, and maps each code to a Chinese
 * display name; any code without a case maps to an empty string.
 */
package com.alibaba.pdns.network;

/**
 * 网络相关名称
 */
public class NetworkNames {

    /**
     * Network type codes are shorts running from -1 (no network) to 4. The int switch below still
     * matches them because a short widens to int.
     */
    public final static short NETWORK_NONE = -1;
    public final static short NETWORK_UNKNOWN = 0;
    public final static short NETWORK_WIFI = 1;
    public final static short NETWORK_2G = 2;
    public final static short NETWORK_3G = 3;
    public final static short NETWORK_4G = 4;
    /**
     * Operator codes are not consecutive: mobile is 4 and unicom is 5, and 1 and 2 are unused.
     */
    public static final int OPERATOR_UNKNOWN = 0;
    public static final int OPERATOR_TELECOM = 3;
    public static final int OPERATOR_UNICOM = 5;
    public static final int OPERATOR_MOBILE = 4;

    /**
     * For example, 3 returns "3G网络", while 7 falls to default and returns "".
     */
    public static final String getNetworkTypeName(int networkType) {
        String netTypeName = "";
        switch (networkType) {
            case NETWORK_NONE:
                netTypeName = "无网络";
                break;
            case NETWORK_UNKNOWN:
                netTypeName = "未知网络";
                break;
            case NETWORK_WIFI:
                netTypeName = "WIFI网络";
                break;
            case NETWORK_2G:
                netTypeName = "2G网络";
                break;
            case NETWORK_3G:
                netTypeName = "3G网络";
                break;
            case NETWORK_4G:
                netTypeName = "4G网络";
                break;
            default:
                break;
        }
        return netTypeName;
    }

    /**
     * For example, 4 returns the mobile name, and 1 returns "".
     */
    public static final String getOperatorName(int operator) {
        String netTypeName = "";
        switch (operator) {
            case OPERATOR_UNKNOWN:
                netTypeName = "未知运营商";
                break;
            case OPERATOR_TELECOM:
                netTypeName = "中国电信";
                break;
            case OPERATOR_UNICOM:
                netTypeName = "中国联通";
                break;
            case OPERATOR_MOBILE:
                // This name keeps a trailing space, so an exact comparison against it must include
                // the space.
                netTypeName = "中国移动 ";
                break;
            default:
                break;
        }
        return netTypeName;
    }


}
