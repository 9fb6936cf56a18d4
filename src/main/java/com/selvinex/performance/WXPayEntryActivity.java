/*
 * Receives WeChat SDK callbacks for payment. At creation and on every new intent, the intent goes
 * to the shared PerformanceApp.wxApi with this activity as handler, which calls back onReq or
 * onResp. onResp acts only on pay responses. It closes the activity after a success or cancel
 * toast, or after the user confirms the failure dialog, and any other code leaves it open. No
 * presenter, loading layout or refresh layout is supplied.
 */
package com.selvinex.performance;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.selvinex.core.binding.BindingActivity;
import com.selvinex.core.binding.BindingPresenter;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.databinding.WxPayEntryActivityBinding;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import ezy.ui.layout.LoadingLayout;

public abstract class WXPayEntryActivity extends BindingActivity<BindingPresenter, WxPayEntryActivityBinding> implements IWXAPIEventHandler {
	@Override
	public int getLayoutResId() {
		return com.selvinex.oem.R.layout.wx_pay_entry_activity;
	}

	@Override
	public BindingPresenter initPresenter() {
		return null;
	}

	@Override
	public void onNetCallBack(int where) {

	}

	@Override
	public LoadingLayout initLoadingLayout() {
		return null;
	}

	@Override
	public SmartRefreshLayout initRefreshLayout() {
		return null;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		PerformanceApp.wxApi.handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent makes later getIntent calls return this newest intent instead of the one that
		// started the activity.
		setIntent(intent);
		PerformanceApp.wxApi.handleIntent(intent, this);//必须调用此句话
	}

	@Override
	public void onReq(BaseReq baseReq) {
		Util_Log.logTest("支付:WXPayEntryActivity", "onReq:" + baseReq.toString());
	}

	@Override
	public void onResp(BaseResp baseResp) {
		if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
			switch (baseResp.errCode) {
				case 0:
					Util_Toast.toast("微信支付成功");
					finish();
					break;

				case -1:
					// For -1 the activity stays open behind the dialog and finishes only after
					// confirm dismisses it.
					new DialogStandard_RemindPopup(this, null, null, null)
							.setAlertTitle("微信支付结果")
							.setAlertContent("可能的原因：签名错误、未注册APPID、项目设置APPID不正确、注册的APPID与设置的不匹配、其他异常等。")
							.setAlertConfirm("确定")
							.setConfirmClick((dialog, view) -> {
								dialog.dismiss();
								finish();
							})
							.show();
					break;

				case -2:
					Util_Toast.toast("已取消微信支付");
					finish();
					break;
			}
		}
	}

	@Override
	public void initListener() {

	}

	@Override
	public void initAdapter() {

	}
	
	@Override
	protected void initView(@Nullable Intent savedIntent, @Nullable Bundle savedBundle, WxPayEntryActivityBinding viewBinding) {

	}
}
