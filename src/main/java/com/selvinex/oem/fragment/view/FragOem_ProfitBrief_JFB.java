/*
 * Shows a list of profit-share records from the presenter's rebateDetailInfoList, with one row per
 * record under sticky headers keyed by each record's time-interval text. initAdapter binds that
 * list to recycler1 once. Each later network callback turns load-more back on and tells the
 * adapter the data changed, so the presenter fills the list before it calls back. Tapping a row
 * wraps its record in FragOem_ProfitDetail_JFB.OemBundle and opens that page under the key
 * "Extra_Bean_Fragment_Bundle".
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails;
import com.selvinex.oem.databinding.FragOemProfitBriefJfbBinding;
import com.selvinex.oem.databinding.ItemBindingRvProfitBriefJfbBinding;
import com.selvinex.oem.databinding.ItemBindingRvTransactionOrderBriefHeaderXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_ProfitBrief_JFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;

/**
 * @描述 分润列表
 */
@SuppressWarnings("All")
@Deprecated
public class FragOem_ProfitBrief_JFB extends OemFragment<FragOem_ProfitBrief_JFB, PretOem_ProfitBrief_JFB, FragOemProfitBriefJfbBinding> {


    @Override
    public void initListener() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // The base fragment gets its loading and refresh views from these two getters, so both ids
        // must exist in frag_oem_profit_brief_jfb.
        return fragmentBinding.loadingLayout;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemProfitBriefJfbBinding binding) {
    }

    @Override
    public void onNetCallBack(int serialNumber) {
        super.onNetCallBack(serialNumber);
        // This runs for every callback whatever its serial number: it re-enables load-more and
        // redraws all rows rather than a changed range.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        // This assumes initAdapter has already set an adapter on recycler1.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_profit_brief_jfb;
    }

    @Override
    public PretOem_ProfitBrief_JFB initPresenter() {
        return new PretOem_ProfitBrief_JFB(this);
    }

    @Override
    public void initAdapter() {

        // Rows come from the presenter's list handed to the adapter constructor, so the adapter
        // and the presenter share that one list object.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemBindingRvProfitBriefJfbBinding, BeanRemote_ProfitDetails.ResultBean.ContentBean>(getPresenter().rebateDetailInfoList) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> result) {
                        result.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_profit_brief_jfb);
                    }

                    @Override
                    public void convert(ItemBindingRvProfitBriefJfbBinding binding, BeanRemote_ProfitDetails.ResultBean.ContentBean data) {
                        binding.tvMobile.setText(data.getOriphone());

                        binding.tvTime.setText(data.getCreateTime());
                        // Profit is amount × (orirate − acqrate), worked in BigDecimal and rounded
                        // half-up to two places. For amount 1000, orirate 0.006 and acqrate 0.005
                        // it gives 1000 × 0.001 = 1.000, shown as "+1.00". The "+" is added
                        // whatever the sign of the result.
                        binding.tvMoney.setText("+" + BigDecimal.valueOf(data.getAmount()).multiply(BigDecimal.valueOf(data.getOrirate()).subtract(BigDecimal.valueOf(data.getAcqrate()))).setScale(2, RoundingMode.HALF_UP).toPlainString());

                        // The whole row reacts to taps and passes the record under the same key
                        // FragOem_ProfitDetail_JFB reads in initView.
                        binding.getRoot().setOnClickListener(v -> {
                            MultiplexActivity.skipToFragActivity(v, FragOem_ProfitDetail_JFB.class,
                                    getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragOem_ProfitDetail_JFB.OemBundle(data)).getBundle());
                        });
                    }
                }, new ItemSingleAdapter.StickyGroupListener<ItemBindingRvTransactionOrderBriefHeaderXjfbBinding, BeanRemote_ProfitDetails.ResultBean.ContentBean>
                        (R.layout.item_binding_rv_transaction_order_brief_header_xjfb, AutoUtils.getPercentHeightSize(80)) {

                    // The header layout is sized to 80 design units, scaled to the screen by
                    // AutoUtils. Both header colours are looked up once when the listener is
                    // built, not for each header.
                    int color_4 = Util_View.getResourceColor(R.color.app_color_c);
                    int color2 = Util_View.getResourceColor(R.color.app_color_8);

                    @Override
                    protected String filter(BeanRemote_ProfitDetails.ResultBean.ContentBean data) {
                        // The returned time-interval text is the key that rows are grouped by for
                        // the sticky headers.
                        return data.getTimeInterval();
                    }

                    @Override
                    protected void covert(ItemBindingRvTransactionOrderBriefHeaderXjfbBinding headerBinding, BeanRemote_ProfitDetails.ResultBean.ContentBean data, int groupPosition) {
                        // Each header shows the interval text in app_color_8 on an app_color_c
                        // background, with the calendar icon hidden.
                        headerBinding.llItem.setBackgroundColor(color_4);
                        headerBinding.tvCalendar.setText(data.getTimeInterval());
                        headerBinding.tvCalendar.setTextColor(color2);
                        headerBinding.ivCalendar.setVisibility(View.GONE);
                    }
                });

    }

}
