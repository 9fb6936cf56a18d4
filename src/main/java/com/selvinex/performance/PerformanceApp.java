/*
 * Abstract application base that adds WeChat payment, request routing and share rewards on top of
 * OemApp. initialWxPay must run before sendWxPayRequest is called or WXPayEntryActivity receives
 * an intent, since both read the static wxApi. Tab setup arrives through initCallbackModule and is
 * passed to the abstract initOemModule overload that subclasses implement. A successful share
 * becomes an integral request for the top page when base data enables it.
 */
package com.selvinex.performance;

import com.blankj.utilcode.util.ActivityUtils;
import com.selvinex.DomainInterceptor;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.utils.core.Util_ItemBinding;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.extend.share.Mob.mapping.EnumSharePlatform;
import com.selvinex.core.widget.view.CommonTabLayout;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BuyProductionWeChatInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.dialog.view.DialogPerformance_Customer_XJFB;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

public abstract class PerformanceApp extends OemApp {

	public static IWXAPI wxApi;
	protected static void initialWxPay(String instanceId) {
		// Built against the application instance and kept static so WXPayEntryActivity reads the
		// same object.
		wxApi = WXAPIFactory.createWXAPI(getInstance(), instanceId);
	}

	@Override
	public OkHttpClient.Builder buildOkHttp(OkHttpClient.Builder builder) {
		// Inserting at index 0 puts DomainInterceptor ahead of every interceptor already added to
		// the builder, so it sees each request first.
		builder.interceptors().add(0, new DomainInterceptor());
		return builder;
	}

	@Override
	@Deprecated
	public Class<? extends OemFragment> initOemModule(Util_ItemBinding.Build build, Map<Class<? extends OemFragment>, OemFragment.TabBarBean> moduleId) {
		return null;
	}

	@Override
	public int initCallbackModule(ArrayList<CommonTabLayout.CustomTabEntity> tabBarBeans) {
		return initOemModule(tabBarBeans);
	}

	public abstract int initOemModule(ArrayList<CommonTabLayout.CustomTabEntity> tabBarBeans);

	/**
	 * Each PayReq field is copied one to one from the server's pay info, with packageValue taken
	 * from getPackageX.
	 */
	public void sendWxPayRequest(BeanRemote_BuyProductionWeChatInfo.ResultBean beanWeChatInfo) {
		PayReq request = new PayReq();//调起微信APP的对象

		request.appId = beanWeChatInfo.getAppid();
		request.partnerId = beanWeChatInfo.getPartnerid();
		request.prepayId= beanWeChatInfo.getPrepayid();
		request.nonceStr= beanWeChatInfo.getNoncestr();
		request.timeStamp= beanWeChatInfo.getTimestamp();
		request.packageValue = beanWeChatInfo.getPackageX();
		request.sign = beanWeChatInfo.getSign();

		//向微信发起支付请求
		wxApi.sendReq(request);
	}

	public void requestIntegral(BasePresenter presenter, EnumOem_Mapping.Enum_WeChat enum_weChat){
		// Each emitted result shows a toast with the coins earned; errors go to presenter.onError
		// and completion calls presenter.onCompleted with Integer.MAX_VALUE.
		ApiService.fetchIntegralByShareApi(presenter, enum_weChat).subscribe(bean -> {
			Util_Toast.toast("分享成功，获得" + bean.getResult().getCoin() + "积分已到账");
		}, presenter::onError, () -> {
			presenter.onCompleted(Integer.MAX_VALUE);
		});
	}

	@Override
	public void shareSuccessCallback(EnumSharePlatform enumSharePlatform, int i, HashMap<String, Object> hashMap) {
		super.shareSuccessCallback(enumSharePlatform, i, hashMap);
		// The parent callback has already run here; only the integral reward is skipped when share
		// integral is disabled.
		if(!OemFunction.getBaseData().isEnableShareIntegral()){
			return;
		}
		Collections.reverse(ActivityUtils.getActivityList());
		OemFunction.dealTopActivity((activity, fragment, presenter) -> {

			Util_Log.logShare("getTopActivity", activity, fragment, presenter);
			if(activity != null){
				// Only 微信朋友圈 and 微信客户端 request integral, mapped to 朋友圈 and 好友; any other platform,
				// or a null activity, requests nothing.
				switch (enumSharePlatform){
					case 微信朋友圈:
						requestIntegral(presenter, EnumOem_Mapping.Enum_WeChat.朋友圈);
						break;
					case 微信客户端:
						requestIntegral(presenter, EnumOem_Mapping.Enum_WeChat.好友);
						break;
				}
			}
		});
	}

	@Override
	public void initWebBridge(int type, String... datas) {
		// Type 8 shows the dialog with the passed strings and is skipped when datas is null; type
		// 9 opens customer service and prints any exception; other types do nothing.
		switch (type) {
			case 8:
				if (datas != null) {
					List<String> stringList = new ArrayList<>();
					for (String data : datas) {
						stringList.add(data);
					}
					new DialogPerformance_Customer_XJFB(ActivityUtils.getTopActivity(), null).show(stringList);
				}
				break;
			case 9:
				try {
					OemFunction.useCustomerMeiQia();
				}
				catch (Exception e) {
					e.printStackTrace();
				}
				break;
		}
	}
}
