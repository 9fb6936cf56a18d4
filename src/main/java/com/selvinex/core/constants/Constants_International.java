package com.selvinex.core.constants;

/**
 * 提示文字（界面上的中文文案集中在这里）。
 */
public class Constants_International {

    // 输入校验
    public static final String error_expression_mobile = "手机号码格式不正确";
    public static final String error_expression_password = "密码为6-16位字母、数字或符号";
    public static final String error_expression_bank_num = "银行卡号格式不正确";
    public static final String error_identify_code = "验证码格式不正确";
    public static final String error_identify_num = "身份证号码格式不正确";
    public static final String error_mobile_not_null = "手机号码不能为空";
    public static final String error_pay_password = "支付密码为6位数字";

    // 网络
    public static final String error_net_disconnect = "网络已断开，请检查网络设置";
    public static final String error_net_not_stable = "网络不稳定，请稍后重试";
    public static final String error_net_request_timeout = "网络请求超时，请稍后重试";
    public static final String error_net_request_exception = "服务器异常，请稍后重试";
    public static final String error_net_request_unknown_exception = "未知异常，请稍后重试";
    public static final String error_net_request_cancel_exception = "请求已取消";
    public static final String error_net_server_maintenance = "服务器维护中，请稍后再试";
    public static final String error_net_server_timeout = "服务器响应超时，请稍后重试";
    public static final String error_net_unused_data = "暂无数据";

    // 框架
    public static final String framework_function_no_open = "该功能暂未开放";
    public static final String framework_init_success = "初始化成功";
    public static final String framework_init_fail = "初始化失败";
    public static final String keyboard_back_exit = "再按一次退出程序";
    public static final String message_code_send = "验证码已发送";
}
