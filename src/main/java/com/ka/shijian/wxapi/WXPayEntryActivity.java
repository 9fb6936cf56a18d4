package com.ka.shijian.wxapi;

/**
 * The app's WeChat pay callback screen. The WeChat SDK opens it by this fixed name
 * (applicationId + ".wxapi.WXPayEntryActivity", declared in the manifest); all the handling
 * (routing the intent through PerformanceApp.wxApi and showing the pay result) is in the
 * framework's WXPayEntryActivity.
 */
public class WXPayEntryActivity extends com.selvinex.performance.WXPayEntryActivity {
}
