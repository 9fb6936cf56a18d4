/*
 * Shows a scrolling list of profit entries, each row giving part of its creation time, the earned
 * amount with a leading plus sign and the phone number it came from. The adapter is built over the
 * presenter's rebateDetailInfoList, so the presenter fills that list and onNetCallBack redraws the
 * rows. Tapping a row wraps its entry in FragPerformance_ProfitDetail_CJG.OemBundle and opens that
 * detail fragment. The refresh and loading layouts from the binding are handed to the base
 * fragment through the two init methods.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProfitBriefCjgBinding;
import com.selvinex.performance.databinding.ItemRvProfitBriefCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProfitBrief_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_ProfitBrief_CJG extends PerformanceFragment<PretPerformance_ProfitBrief_CJG, FragPerformanceProfitBriefCjgBinding> {
    @Override
    public int getLayoutResId() { return R.layout.frag_performance_profit_brief_cjg; }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProfitBriefCjgBinding dataBinding){}

    @Override
    public PretPerformance_ProfitBrief_CJG initPresenter() {
        return new PretPerformance_ProfitBrief_CJG(this);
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
        // The adapter keeps a reference to the presenter's list rather than a snapshot, so rows
        // change only after the list is updated and the adapter is notified.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvProfitBriefCjgBinding, BeanRemote_ProfitDetails.ResultBean.ContentBean>(getPresenter().rebateDetailInfoList){
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeMap) {
                itemTypeMap.put(EnumBinding_ItemType.Content,R.layout.item_rv_profit_brief_cjg);
            }

            @Override
            public void convert(ItemRvProfitBriefCjgBinding dataBinding, BeanRemote_ProfitDetails.ResultBean.ContentBean rebateDetailInfo) {
                String timeInterval = rebateDetailInfo.getTimeInterval();
                String createTime = rebateDetailInfo.getCreateTime();
                // timeInterval must be non-null; a value containing 月 selects the day-style slice
                // of createTime below, anything else the time-style slice.
                boolean timeIntervalIsDay = timeInterval.contains("月");
                // For a createTime shaped like yyyy-MM-dd HH:mm:ss, the 月 case cuts from after the
                // first '-' to before the last ' ', giving MM-dd, and the other case cuts from
                // after the first ' ' to before the last ':', giving HH:mm; createTime must
                // contain those separators or the end index is -1 and substring throws.
                dataBinding.tvText2.setText(rebateDetailInfo.getCreateTime().substring(createTime.indexOf(timeIntervalIsDay?"-":" ") + 1 , createTime.lastIndexOf(timeIntervalIsDay?" ":":")));
                dataBinding.tvMoney.setText(Util_Empty.isEmptyToReplace(rebateDetailInfo.getProvince(),"未知"));
                // The amount goes through the shared decimalMoneyFormat and always gets a plus
                // prefix, as the entry is income.
                dataBinding.tvMoney.setText("+" + Util_Format.decimalMoneyFormat.format(rebateDetailInfo.getAcqAmount()));
                // The full origin phone is shown after the fixed label, with no masking.
                dataBinding.tvText1.setText(new SpanUtils()
                        .append("来自下级用户")
                        .append(rebateDetailInfo.getOriphone())
                        .create()
                );

                // The listener is set on every bind, so a recycled row view always opens the entry
                // it currently shows.
                dataBinding.llProfitBrief.setOnClickListener(v->{
                    FragPerformance_ProfitDetail_CJG.OemBundle oemBundle = new FragPerformance_ProfitDetail_CJG.OemBundle(rebateDetailInfo);
                    MultiplexActivity.skipToFragActivity(v,
                            FragPerformance_ProfitDetail_CJG.class,
                            getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", oemBundle).getBundle()
                    );
                });

            }
        }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v->getActivity().finish());
    }

    @Override
    public void onNetCallBack(int responseType) {
        // The adapter draws straight from the presenter's list, so after each response the whole
        // list is redrawn and paging is turned back on.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

}
