/*
 * Shows a list of top-level agents with summary figures above it: the current subsidy, the user's
 * agent level name and four count totals. When the presenter subscribes, it starts the list
 * request using the search text, two chains that each look up the user's promotion level id and
 * then fetch the subsidy or the level name, and a statistics request. Each response is stored in a
 * presenter field. onNetCallBack then copies those fields into views by tag: 5, 6, 20240 and
 * 20250. The adapter and the search button share the presenter's topAgentList, which the search
 * clears before it asks again.
 */
package com.selvinex.app.ui;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.mob.R;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_QueryAgentLevelName;
import com.selvinex.oem.bean.remote.BeanRemote_TopAgentList;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.ka.shijian.databinding.AdpTopAgentListKDSJBinding;
import com.ka.shijian.databinding.FraTopAgentKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FraTopAgentKDSJ extends PerformanceFragment<FraTopAgentKDSJ.Presenter, FraTopAgentKDSJBinding> {

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FraTopAgentKDSJBinding fragmentBinding) {
        // Loads the bundled app logo into ivLogo through the Glide helper, passing the same
        // resource again as the last argument.
        Util_Image.loadGlide(this, fragmentBinding.ivLogo, R.mipmap.app_logo, Integer.MAX_VALUE, R.mipmap.app_logo);
    }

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
    public void initAdapter() {
        // The adapter is built directly on the presenter's topAgentList, so rows come from that
        // list as it stands. Nothing appears until notifyDataSetChanged runs under tag 20250.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recyclerView, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<AdpTopAgentListKDSJBinding, BeanRemote_TopAgentList.ResultBean>(getPresenter().topAgentList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
                // Only the Content item type is registered, so every row uses this one layout.
                itemTypes.put(EnumBinding_ItemType.Content, com.ka.shijian.R.layout.adp_top_agent_list_k_d_s_j);
            }

            @Override
            public void convert(AdpTopAgentListKDSJBinding binding, BeanRemote_TopAgentList.ResultBean item) {
                // firSize arrives as a String, and parseInt throws if it is null or not a number.
                // For example, "7" paints the grade badge #0072E3, while "8" or more paints it
                // #F56F00.
                int firSize = Integer.parseInt(item.getFirSize());
                // The badge background is cast to GradientDrawable, so its layout must give
                // tvGrade a shape drawable.
                if (firSize < 8){
                    ((GradientDrawable) binding.tvGrade.getBackground()).setColor(Color.parseColor("#0072E3"));
                }else {
                    ((GradientDrawable) binding.tvGrade.getBackground()).setColor(Color.parseColor("#F56F00"));
                }
                binding.tvGrade.setText(item.getGradeName());
                binding.tvUserName.setText(item.getUserName());
                binding.tvUserId.setText("ID：" + item.getUserId());
                // The phone number is put on screen only in the form that
                // OemFunction.getEncryptPhone returns.
                binding.tvPhone.setText(OemFunction.getEncryptPhone(item.getPhone()));
                binding.tvDate.setText("达标时间：" + item.getCreateTime());
                // The same firSize string that picked the badge colour is shown as is; realSize
                // below gets a "人" suffix.
                binding.tvDirectPushActiveNum.setText(item.getFirSize() + "");
                binding.tvDirectPushRealNameNum.setText(item.getRealSize() + "人");
            }
        }, null);
    }

    @Override
    public void initListener() {
        // Back closes the whole host activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        fragmentBinding.tvSearch.setOnClickListener(v -> {
            String keyWord = fragmentBinding.etSearch.getText().toString().trim();
            // Rows from the previous query are dropped before the new request goes out. Nothing
            // here notifies the adapter, so the old rows stay on screen until tag 20250 refreshes
            // it.
            getPresenter().topAgentList.clear();
            getPresenter().requestTopAgentList(keyWord.isEmpty() ? null : keyWord);//null代表查询全部

        });

        fragmentBinding.tvRule.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "规则说明"));

    }

    @Override
    public void onNetCallBack(int tag) {
        // Each case reads a presenter field that a request set before it called onCompleted with
        // that tag. A null field leaves the view's current text unchanged.
        switch (tag) {
            case 5://当前补贴
                // money can still be null here: if the standard-info result was null, the filter
                // drops it, the chain completes without emitting, and onCompleted(5) still fires.
                if (getPresenter().money != null) {
                    fragmentBinding.tvMoney.setText(getPresenter().money + "元");
                }
                break;
            case 6://查询代理名称
                if (getPresenter().queryAgentLevelName != null) {
                    fragmentBinding.tvGradeName.setText(getPresenter().queryAgentLevelName.getGradeName());
                }
                break;
            case 20240://顶级代理查询用户相关统计信息
                if (getPresenter().topAgentStatistic != null) {
                    // Appending "" turns each figure into a String, so setText receives text and
                    // never reads a number as a resource id.
                    fragmentBinding.tvDangYueDaBiao.setText(getPresenter().topAgentStatistic.getExtensionByTime() + "");
                    fragmentBinding.tvZongDaBiao.setText(getPresenter().topAgentStatistic.getExtensionAll() + "");
                    fragmentBinding.tvDangYueJiHuo.setText(getPresenter().topAgentStatistic.getActivationByTime() + "");
                    fragmentBinding.tvZongJiHuo.setText(getPresenter().topAgentStatistic.getActivationAll() + "");
                }
                break;
            case 20250://顶级代理列表
                // Load-more is switched back on, and the whole list is redrawn from topAgentList.
                fragmentBinding.refreshLayout.setEnableLoadMore(true);
                fragmentBinding.recyclerView.getAdapter().notifyDataSetChanged();
                break;
        }
    }

    @Override
    public int getEmptyLayout() {
        return com.ka.shijian.R.layout.item_state_top_agent_k_d_s_j;
    }

    @Override
    public void onEmptyLayoutInflated(View view) {
        super.onEmptyLayoutInflated(view);
        TextView tvContent = view.findViewById(R.id.tvContent);
        // The message is chosen when the empty view inflates. For example, with "abc" in the
        // search box it reports no match; with an empty box it reports that there are no top
        // agents yet.
        tvContent.setText(fragmentBinding.etSearch.getText().length() > 0 ? "未搜到顶级代理，请下拉刷新重试" : "还没有顶级代理，请下拉刷新重试");
    }

    @Override
    public int getLayoutResId() {
        return com.ka.shijian.R.layout.fra_top_agent_k_d_s_j;
    }

    /**
     * Holds the two header values fetched here. The list and the statistics use the base
     * presenter's request methods and fields.
     */
    public static class Presenter extends PerformancePresenter<FraTopAgentKDSJ> {

        /**
         * Set only in the subsidy chain's onNext, so it stays null until that chain emits.
         */
        public String money;//当前补贴
        /**
         * Set by the second chain. Stays null when the standard-info result is null.
         */
        public BeanRemote_QueryAgentLevelName.ResultBean queryAgentLevelName;//等级名字

        public Presenter(FraTopAgentKDSJ iView) {
            super(iView);
        }

        @Override
        public void onSubscribe() {
            // Reads the current search text so that a refresh keeps the active filter instead of
            // falling back to the full list.
            String keyWord = getIView().fragmentBinding.etSearch.getText().toString().trim();
            requestTopAgentList(keyWord.isEmpty() ? null : keyWord);//null代表查询全部


            // 查询用户达标信息 is requested separately by this chain and the next one. Each chain uses
            // getPromotionLevelId from the result for its second call. On error, onError runs and
            // onCompleted(5) does not.
            addRequest(ApiService.查询用户达标信息(this)
                    .filter(beanRemote_queryUserUpStandard -> beanRemote_queryUserUpStandard.getResult() != null)
                    .flatMap(beanRemote_queryUserUpStandard -> ApiService.当前补贴(this, beanRemote_queryUserUpStandard.getResult().getPromotionLevelId()))
                    .subscribe(beanRemote_currentSubsidy -> {
                        money = beanRemote_currentSubsidy.getResult();
                    }, this::onError, () -> onCompleted(5)));

            // Same first step as the chain above. Its completion tag 6 makes onNetCallBack set the
            // level name.
            addRequest(ApiService.查询用户达标信息(this)
                    .filter(beanRemote_queryUserUpStandard -> beanRemote_queryUserUpStandard.getResult() != null)
                    .flatMap(beanRemote_queryUserUpStandard -> ApiService.查询代理等级名称(this, beanRemote_queryUserUpStandard.getResult().getPromotionLevelId()))
                    .subscribe(beanRemote_queryAgentLevelName -> {
                        queryAgentLevelName = beanRemote_queryAgentLevelName.getResult();
                    }, this::onError, () -> onCompleted(6)));//代理名称step 1 id ； setp2 根据id拿取名称

            requestTopAgentStatistic(null);//顶级代理查询用户相关统计信息
        }
    }

}
