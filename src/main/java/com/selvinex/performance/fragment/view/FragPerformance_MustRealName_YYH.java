/*
 * Screen that asks for real-name verification before the user can continue. Both action views
 * first read realnameStatus from the presenter's user info; a value of 0 shows a pending-review
 * toast and stops. Otherwise, one view opens the verification flow, and the other jumps to the
 * certification fragment and closes this screen. A flag in the "First" preferences shows a hint
 * view on every resume after the first, and pressing back exits the app.
 */
package com.selvinex.performance.fragment.view;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.utils.core.Util_System;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMustRealNameYyhBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MustRealName_YYH;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_MustRealName_YYH extends PerformanceFragment<PretPerformance_MustRealName_YYH,FragPerformanceMustRealNameYyhBinding>  {

    @Override
    public void onResume() {
        super.onResume();
        // On the first resume the key is absent, so getBoolean falls back to false: the hint keeps
        // its layout visibility and true is written. Later resumes find true and show the hint.
        SharedPreferences preferences = BaseApp.getInstance().getSharedPreferences("First", Context.MODE_PRIVATE);
        boolean isFirst = preferences.getBoolean("isFirst",false);
        if(isFirst){
            fragmentBinding.llVerifyHint.setVisibility(View.VISIBLE);
        }else{
            SharedPreferences.Editor editor = BaseApp.getInstance().getSharedPreferences("First", Context.MODE_PRIVATE).edit();
            editor.putBoolean("isFirst",true);
            // commit writes synchronously, so the flag is stored before the next resume reads it.
            editor.commit();
        }
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMustRealNameYyhBinding rootView) {

    }

    @Override
    public void onNetCallBack(int modelCode) {

    }

    /**
     * Returns a new object on each call, with animation and password remembering switched on and
     * every other setting as the constructor leaves it.
     */
    protected BeanLocal_UserProperties initUserProperties() {
        BeanLocal_UserProperties userProperties = new BeanLocal_UserProperties();
        userProperties.setEnableAnimate(true);
        userProperties.setRememberPassword(true);
        return userProperties;
    }

    @Override
    public PretPerformance_MustRealName_YYH initPresenter() {
        return new PretPerformance_MustRealName_YYH(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        fragmentBinding.llSubmit.setOnClickListener(v -> {
            // Integer.valueOf turns the status into an Integer compared with 0. Only 0 blocks; any
            // other value lets the user proceed.
            if (Integer.valueOf(getPresenter().userInfo.getRealnameStatus()) == 0) {
                Util_Toast.toast("实名审核中，预计两天内通过");
                return;
            }
            // Unlike the other handler, this one leaves the screen open while verification runs.
            OemFunction.openRealNameVerify();
        });
        fragmentBinding.tvPersonVerify.setOnClickListener(v -> {
            if (Integer.valueOf(getPresenter().userInfo.getRealnameStatus()) == 0) {
                Util_Toast.toast("实名审核中，预计两天内通过");
                return;
            }
            // The target fragment comes from the OEM fragment manager. This screen is finished
            // right afterwards, so back does not return to it.
            MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getRealNameCertificationFragment());
            getActivity().finish();
        });
    }


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_must_real_name_yyh;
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
    public void onBackPressed() {
        // Back does not pop this screen; it calls Util_System.exitApp with 2.
        Util_System.exitApp(2);
    }

    /**
     * Bundle type that carries an isAdd flag to the screen that receives it.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        public boolean isAdd;

        /**
         * The no-argument constructor leaves isAdd false.
         */
        @Deprecated
        public BeanLocal_Bundle() {
        }

        public BeanLocal_Bundle(boolean isAdd) {
            this.isAdd = isAdd;
        }

    }

}
