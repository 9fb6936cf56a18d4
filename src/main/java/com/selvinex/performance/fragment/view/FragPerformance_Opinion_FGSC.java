/*
 * A feedback screen whose submit button shows a thank-you toast and then finishes the host
 * activity, and whose back icon also finishes it. It makes no network calls and has no list,
 * loading view or refresh view.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceOpinionFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Opinion_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 问题反馈
 */

public class FragPerformance_Opinion_FGSC extends PerformanceFragment<PretPerformance_Opinion_FGSC,FragPerformanceOpinionFgscBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_opinion_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceOpinionFgscBinding fragmentBinding) {

        // Preselects the first option button when the view is built, so the form opens with a
        // choice already made.
        fragmentBinding.rbBtn1.setChecked(true);

    }

    @Override
    public PretPerformance_Opinion_FGSC initPresenter() {
        return new PretPerformance_Opinion_FGSC(this);
    }

    @Override
    public void initListener() {
        fragmentBinding.tvComit.setOnClickListener(v->{
            // The click handler reads none of the form's inputs. It only shows the toast and then
            // finishes the host activity.
            Util_Toast.toast("已提交，谢谢您的反馈");
            getActivity().finish();
        });
        //返回
        fragmentBinding.ivBack.setOnClickListener(v->getPresenter().getActivity().finish());
    }

    @Override
    public void onNetCallBack(int netCode) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // This screen supplies no loading layout here and no refresh layout in initRefreshLayout
        // below.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
