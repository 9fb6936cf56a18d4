/*
 * Shows a list of turnover records, each with its creation time, order amount, shared amount and
 * source name, under a header built from the caller's Bundle: a title, a type label with a yuan
 * suffix and a year-month text. The fragment reads the Bundle once in initView, while
 * PretPerformance_DirectPush_KDSJ holds the row list turnoverList and the latest response
 * beanRemoteTurnover. The adapter is bound to that same list, so network results reach the screen
 * through onNetCallBack, which appends or redraws and calls notifyDataSetChanged. An empty result
 * shows a layout whose spread button opens the share-image page.
 */
package com.selvinex.app;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.app.ui.FraShareImageKDSJ;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_Turnover;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FragPerformanceDirectPushKdsjBinding;
import com.ka.shijian.databinding.ItemDirectPushKdsjBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * 作用：业绩-直推返现详情
 */
public class FragPerformance_DirectPush_KDSJ extends PerformanceFragment<PretPerformance_DirectPush_KDSJ, FragPerformanceDirectPushKdsjBinding> {
    /**
     * Holds the caller's Bundle after initView; it stays null when no bundle was passed, and then
     * no header text or query field is set.
     */
    public Bundle bundle;
    String date;
    EnumOem_Mapping.Enum_FenRunType queryType;
    EnumOem_Mapping.Enum_Recommend recommend;

    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FragPerformanceDirectPushKdsjBinding viewBinding) {
        // The assignment and the null test are combined so that a missing bundle skips all header
        // setup; the cast expects this class's own Bundle type and throws ClassCastException for
        // any other IBaseBundle.
        if ((bundle = (Bundle) getFraBundle()) != null) {
            // type is joined by string concatenation, so a null type shows as the text null
            // followed by the yuan suffix.
            viewBinding.tvType.setText(bundle.type + "（元）");
            viewBinding.tvTitle.setText(bundle.title);
            if (bundle.fenRunType != null) {
                queryType = bundle.fenRunType;
            }
            if (bundle.date != null) {
                date = bundle.date;
                // Takes the first four characters as the year and the last two as the month, so a
                // six-character yyyyMM string becomes yyyy年MM月; a date shorter than four
                // characters throws StringIndexOutOfBoundsException.
                viewBinding.tvTime.setText(date.substring(0, 4) + "年" + date.substring(date.length() - 2, date.length()) + "月");
            }
            if (bundle.recommend != null) {
                recommend = bundle.recommend;
            }
        }
    }

    @Override
    public void onEmptyLayoutInflated(View view) {
        super.onEmptyLayoutInflated(view);
        TextView tvSpread = view.findViewById(R.id.tvSpread);
        tvSpread.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FraShareImageKDSJ.class));
    }

    @Override
    public PretPerformance_DirectPush_KDSJ initPresenter() {
        return new PretPerformance_DirectPush_KDSJ(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loading;
    }

    @Override
    public void initAdapter() {
        // The adapter is given the presenter's turnoverList, the same list that onNetCallBack
        // appends to before it calls notifyDataSetChanged.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemDirectPushKdsjBinding, BeanRemote_Turnover.Turnover>(getPresenter().turnoverList) {
                    @Override
                    public void convert(ItemDirectPushKdsjBinding binding, BeanRemote_Turnover.Turnover itemData) {
                        binding.tvTime.setText(itemData.getCreateTime());
                        // Both amounts use the shared decimalMoneyFormat, so the order amount and
                        // the shared amount look alike.
                        binding.tvMoney.setText(Util_Format.decimalMoneyFormat.format(itemData.getOrderAmount()));
                        binding.tvFenRun.setText(Util_Format.decimalMoneyFormat.format(itemData.getAmount()));
                        binding.tvUserName.setText(itemData.getSourceName());

                    }

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeMap) {
                        itemTypeMap.put(EnumBinding_ItemType.Content, R.layout.item_direct_push_kdsj);
                    }
                }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

    }

    @Override
    public void onNetCallBack(int code) {
        switch (code) {
            // Code 0 turns load-more on in every case and redraws the list as the presenter now
            // holds it.
            case 0:
                fragmentBinding.refreshLayout.setEnableLoadMore( true);
                fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
                break;
            // Code 202201091 appends the content of the held beanRemoteTurnover to the shared
            // list; with no response object held, nothing is appended or redrawn.
            case 202201091:
                if (getPresenter().beanRemoteTurnover != null) {
                    getPresenter().turnoverList.addAll((getPresenter().beanRemoteTurnover.getResult().getContent()));
                    fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
                }
                break;
        }
    }

    @Override
    public int getEmptyLayout() {
        return R.layout.item_state_empty_rebate_k_d_s_j;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_direct_push_kdsj;
    }

    public static class Bundle implements IBaseBundle {
        String title;
        String type;
        /**
         * 查询的分润类型
         */
        EnumOem_Mapping.Enum_FenRunType fenRunType;
        /**
         * 时间
         */
        String date;
        EnumOem_Mapping.Enum_Recommend recommend;

        public Bundle(String title, String type, EnumOem_Mapping.Enum_FenRunType fenRunType, String date, EnumOem_Mapping.Enum_Recommend recommend) {
            this.title = title;
            this.type = type;
            this.fenRunType = fenRunType;
            this.date = date;
            this.recommend = recommend;
        }
    }

    public static class OemBundle implements IBaseBundle {

    }
}
