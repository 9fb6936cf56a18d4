/*
 * Shows an authorisation agreement before real-name card entry. initView copies phone and vericode
 * from the launch Bundle, and commit forwards both unchanged to FraEditRealNameCardKDSJ, but only
 * while the agreement radio button is checked. The Presenter makes no requests and onNetCallBack
 * does nothing.
 */
package com.selvinex.app.ui;

import android.content.Intent;

import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FraEditRealNameAuthorizationKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FraEditRealNameAuthorizationKDSJ extends PerformanceFragment<FraEditRealNameAuthorizationKDSJ.Presenter, FraEditRealNameAuthorizationKDSJBinding> {
	Bundle bundle;
	String phone;
	String vericode;

	@Override
	protected void initView(Intent intent, android.os.Bundle bundle, FraEditRealNameAuthorizationKDSJBinding binding) {
		// Without a bundle, phone and vericode stay null and are forwarded as null on commit.
		this.bundle = (Bundle) getFraBundle();
		if (this.bundle != null) {
			phone = this.bundle.phone;
			vericode = this.bundle.vericode;
		}
	}

	@Override
	public Presenter initPresenter() {
		return new Presenter(this);
	}

	@Override
	public LoadingLayout initLoadingLayout() {
		return null;
	}

	@Override
	public void initAdapter() {
		//没有
	}

	@Override
	public SmartRefreshLayout initRefreshLayout() {
		return null;
	}

	@Override
	public int getLayoutResId() {
		return R.layout.fra_edit_real_name_authorization_k_d_s_j;
	}

	@Override
	public void initListener() {
		//返回
		fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
		// The listener does nothing; commit reads the checked state directly.
		fragmentBinding.rbTrue.setOnClickListener(v -> {
		});
		fragmentBinding.tvAgreement.setOnClickListener(v -> {
			MultiplexActivity.skipToFragActivity(v, FraAuthorizationAgreementKDSJ.class);
		});
		fragmentBinding.tvCommit.setOnClickListener(v -> {
			// An unchecked agreement blocks the next step and shows a toast instead.
			if (fragmentBinding.rbTrue.isChecked()){
				MultiplexActivity.skipToFragActivity(v, FraEditRealNameCardKDSJ.class, setFraBundle(new FraEditRealNameCardKDSJ.RealBundle(phone, vericode)));
			}else{
				ToastUtils.showLong("请同意协议");
			}
		});
	}

	/**
	 * Holds the two values that are handed on unchanged to the card-entry screen.
	 */
	public static class Bundle implements IBaseBundle {
		String phone;
		String vericode;
		public Bundle(String phone,String vericode) {
			this.phone = phone;
			this.vericode = vericode;
		}
	}

	public static class Presenter extends PerformancePresenter<FraEditRealNameAuthorizationKDSJ>{
		public Presenter(FraEditRealNameAuthorizationKDSJ iView) {
			super(iView);
		}

		@Override
		public void onSubscribe() {

		}

	}

	@Override
	public void onNetCallBack(int netApi) {
	}
}
