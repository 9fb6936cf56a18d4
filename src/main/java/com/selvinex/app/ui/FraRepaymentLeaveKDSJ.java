/*
 * Shows a list of messages fetched from the server, each row with its content and creation time.
 * The Presenter requests them in onSubscribe, replaces detailInfo with the reply and completes
 * with code 0, which onNetCallBack handles by notifying the current adapter and then rebuilding
 * it. The rebuild is needed because initAdapter binds the adapter to detailInfo.getResult() at
 * build time, and the reply arrives as a new object with its own list. The back button returns
 * RESULT_OK to the calling activity.
 */
package com.selvinex.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BaanRemote_Leave;
import com.selvinex.oem.bean.remote.BeanRemote_GetCreditCardBean;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.R;
import com.ka.shijian.databinding.AdpRepaymentLeaveKDSJBinding;
import com.ka.shijian.databinding.FraRepaymentLeaveKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FraRepaymentLeaveKDSJ extends PerformanceFragment<FraRepaymentLeaveKDSJ.Presenter, FraRepaymentLeaveKDSJBinding> {
    Bundle bundle;

    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fra_repayment_leave_k_d_s_j;
    }

    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FraRepaymentLeaveKDSJBinding binding) {
        this.bundle = (Bundle) getFraBundle();

    }

    @Override
    public void initAdapter() {
        // Binds to the result list of whatever detailInfo holds at call time; the first call sees
        // the empty bean created along with the Presenter.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recyclerView, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<AdpRepaymentLeaveKDSJBinding, BaanRemote_Leave.ResultBean>(getPresenter().detailInfo.getResult()) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> multiTypeMap) {
                multiTypeMap.put(EnumBinding_ItemType.Content, R.layout.adp_repayment_leave_k_d_s_j);
            }

            @Override
            public void convert(AdpRepaymentLeaveKDSJBinding viewDataBinding, BaanRemote_Leave.ResultBean item) {
                viewDataBinding.tvStatus.setText(item.getContent());
                viewDataBinding.timeTv.setText(item.getCreateTime());
            }
        }, null);

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result is set before finish so the caller receives RESULT_OK.
                getActivity().setResult(Activity.RESULT_OK);
                getActivity().finish();
            }
        });
    }

    @Override
    public void onNetCallBack(int requestCode) {
        switch (requestCode) {
            case 0:
                // Notifies the adapter built earlier, then builds a new one over the freshly
                // received list.
                fragmentBinding.recyclerView.getAdapter().notifyDataSetChanged();
                initAdapter();
                break;
        }
    }

    public static class Bundle implements IBaseBundle {
        BeanRemote_GetCreditCardBean.ResultBean resultBean;

        public Bundle(BeanRemote_GetCreditCardBean.ResultBean resultBean) {
            this.resultBean = resultBean;
        }
    }

    public static class Presenter extends PerformancePresenter<FraRepaymentLeaveKDSJ> {
        /**
         * Starts as an empty bean and is replaced, not filled, by the query reply.
         */
        public BaanRemote_Leave detailInfo = new BaanRemote_Leave();

        public Presenter(FraRepaymentLeaveKDSJ fra) {
            super(fra);
        }

        @Override
        public void onSubscribe() {
            // Completion code 0 is the case onNetCallBack handles.
            addRequest(ApiService.查询留言(this)
                    .subscribe(bean -> detailInfo = bean, this::onError, () -> onCompleted(0))
            );
        }

        @Override
        public void onResetData() {
            super.onResetData();
        }

        public void clearMessageCount() {


        }
    }
}
