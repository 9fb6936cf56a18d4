/*
 * Shows the user's direct referrer, read from the app-wide login data, and onNetCallBack handles
 * no results here. When a referrer phone exists, two labels show it in the form returned by
 * getEncryptPhone, and the phone icon opens a bottom dialog that can call the number. Otherwise
 * both labels show a placeholder.
 */
package com.selvinex.app;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.base.BaseApp;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FragPerformanceRecommenderKdsjBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 推荐人
 */
public class FragPerformance_Recommender_KDSJ extends PerformanceFragment<PretPerformance_Recommender_KDSJ, FragPerformanceRecommenderKdsjBinding> {
    @Override
    public PretPerformance_Recommender_KDSJ initPresenter() {
        return new PretPerformance_Recommender_KDSJ(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // This screen supplies neither a refresh layout nor a loading layout.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // The app instance is cast to OemApp to reach the stored login. The phone is read once and
        // captured by the click handlers below.
        String preUserPhone = ((OemApp) BaseApp.getInstance()).getBaseLogin().getPreUserPhone();
        // ObjectUtils.isEmpty treats null and an empty string alike, so both take the placeholder
        // branch, where the phone icon gets no click listener.
        if (!ObjectUtils.isEmpty(preUserPhone)) {
            fragmentBinding.tvZhiTuiPhone.setText("直接推荐人：" + OemFunction.getEncryptPhone(preUserPhone));

            fragmentBinding.tvPhone.setText("手机：" + OemFunction.getEncryptPhone(preUserPhone));

            fragmentBinding.ivPhone.setOnClickListener(v -> {
                // A new dialog is built on every tap; it sits at the bottom of the window, spans
                // the full width and wraps its content height.
                Dialog dialog = new Dialog(getContext(), R.style.DialogTheme);
                dialog.setContentView(View.inflate(getContext(), R.layout.dialog, null));
                Window window = dialog.getWindow();
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(R.style.main_menu_animStyle);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                dialog.show();
                dialog.findViewById(R.id.tv_take_phone).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The call uses the raw stored number, not the getEncryptPhone form shown
                        // in the labels.
                        OemFunction.callPhone(preUserPhone);
                        dialog.dismiss();
                    }
                });
                // The cancel id comes from the com.selvinex.mob resource class and must exist in the
                // inflated dialog layout, or findViewById returns null.
                dialog.findViewById(com.selvinex.mob.R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            });

        } else {
            fragmentBinding.tvZhiTuiPhone.setText("直接推荐人：暂无");
            fragmentBinding.tvPhone.setText("手机：暂无");
        }
    }

    @Override
    public void initListener() {
        //返回
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_recommender_kdsj;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceRecommenderKdsjBinding mBinding) {

    }

    @Override
    public void onNetCallBack(int serviceCode) {

    }
}
