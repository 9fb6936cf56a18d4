/*
 * A screen that collects a phone number and passes it on to the next screen. It gives the base
 * fragment its layout and presenter, and returns null for both the refresh layout and the loading
 * layout. The only logic is the "next step" click: the phone is checked, then sent under the key
 * "phone" to FragPerformance_CounterpartyMoney_JBP, and the field is cleared.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceCounterpartyAccountJbpBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_TransferAccount_JBP;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_TransferAccount_JBP
		extends PerformanceFragment<PretPerformance_TransferAccount_JBP, FragPerformanceCounterpartyAccountJbpBinding> {
	
	@Override
	public int getLayoutResId() {
		return R.layout.frag_performance_counterparty_account_jbp;
	}
	
	@Override
	protected void initView(Intent intent, Bundle bundle, FragPerformanceCounterpartyAccountJbpBinding binding) {
	
	}
	
	@Override
	public void onNetCallBack(int emptyApiMark) {
	
	}
	
	@Override
	public PretPerformance_TransferAccount_JBP initPresenter() {
		return new PretPerformance_TransferAccount_JBP(this);
	}
	
	@Override
	public SmartRefreshLayout initRefreshLayout() {
		return null;
	}
	
	@Override
	public LoadingLayout initLoadingLayout() {
		return null;
	}
	
	@Override
	public void initAdapter() {
	
	}
	
	@Override
	public void initListener() {
		fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
		// The pattern ^[1]\d{10}$ accepts exactly 11 digits that begin with 1. For example,
		// "13800000000" passes, while a 10-digit number or one starting with 2 fails. When the
		// helper returns true (empty or not matching), the click stops here and nothing is sent.
		fragmentBinding.rtvNextStep.setOnClickListener(v -> {
			/** 校验手机号 */
			if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPhone.getText().toString(),
			                                      "请输入手机号", "^[1]\\d{10}$",
			                                      Constants_International.error_expression_mobile)) {
				return;
			}
			// The text is read again from the field at this point, so the value sent is the same
			// string that was just checked.
			Bundle bundle = new Bundle();
			bundle.putString("phone", fragmentBinding.etPhone.getText().toString());
			MultiplexActivity.skipToFragActivity(v, FragPerformance_CounterpartyMoney_JBP.class, bundle);
			
			/** 清空输入的手机号  */
			fragmentBinding.etPhone.setText("");
		});
	}
}
