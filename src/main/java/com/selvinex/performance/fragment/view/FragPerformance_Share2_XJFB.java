package com.selvinex.performance.fragment.view;

/**
 * 分享 (XJFB), the framework's share entry (CommonFraManager.getShareFragment): the QR poster share
 * page. It has no layout or presenter of its own and shows FragPerformance_Share_XJFB's poster,
 * share button and integral reward.
 */
public class FragPerformance_Share2_XJFB extends FragPerformance_Share_XJFB {
}
