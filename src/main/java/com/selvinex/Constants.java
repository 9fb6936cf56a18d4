package com.selvinex;

/**
 * 配置
 */
public interface Constants {
    /**
     * 快速下单
     */
    String YXHB_QUICK_ORDER_CODE = "YXHB_QUICK_ORDER_CODE";

    /**
     * 快速下单的支付金额
     */
    String YXHB_QUICK_ORDER_MONEY = "YXHB_QUICK_ORDER_MONEY";
}
