/*
 * Lists profit entries and, for each source phone, looks up its province and carrier through
 * ApiService and caches the answer. Binding a row fills date, time slice, amount and a colored
 * phone tail, then either starts a lookup or applies a cached one. A lookup result is written into
 * the row's bean and the map, then the whole adapter is redrawn, so the next bind takes the cached
 * branch. Subscriptions are collected in a CompositeDisposable and cleared in onDestroy. Paging
 * and redraws after presenter responses go through onNetCallBack, as the adapter reads the
 * presenter's rebateDetailInfoList directly.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails;
import com.selvinex.oem.databinding.ItemBindingRvProfitBriefXjfbBinding;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProfitBriefXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProfitBrief_XJFB;
import com.selvinex.standard.bean.ApiService;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;
import java.util.Map;

public class FragPerformance_ProfitBrief_XJFB extends PerformanceFragment<PretPerformance_ProfitBrief_XJFB, FragPerformanceProfitBriefXjfbBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_profit_brief_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProfitBriefXjfbBinding dataBinding) {

    }

    @Override
    public PretPerformance_ProfitBrief_XJFB initPresenter() {
        return new PretPerformance_ProfitBrief_XJFB(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    /**
     * Builds the row label from a fixed prefix, the phone from index 7 on (the last 4 digits of an
     * 11-digit number) in bold blue, and a fixed suffix; a phone shorter than 7 characters makes
     * substring throw.
     */
    public SpannableStringBuilder setNameOrPhone(BeanRemote_ProfitDetails.ResultBean.ContentBean rebateDetailInfo){
        SpannableStringBuilder spannableStringBuilder = new SpanUtils()
                    .append("来自尾号")
                    .append(rebateDetailInfo.getOriphone().substring(7))
                    .setForegroundColor(Color.parseColor("#00aaff"))
                    .setTypeface(Typeface.DEFAULT_BOLD)
                    .append("的收益")
                    .create();
        return spannableStringBuilder;
    }

    /**
     * Collects every area lookup started from convert so onDestroy can drop them together.
     */
    CompositeDisposable disposable = new CompositeDisposable();

    /**
     * Holds one lookup answer, province and carrier, as stored in mobileAreaMap.
     */
    class MobileArea{
        String province;
        String carrier;

        public MobileArea(String province, String carrier) {
            this.province = province;
            this.carrier = carrier;
        }
    }

    /**
     * Cache keyed by phone number. A lookup is stored when both province and carrier are non-null,
     * and a failed one as 未知.
     */
    Map<String, MobileArea> mobileAreaMap = new HashMap<>();
    @Override
    public void initAdapter() {
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemBindingRvProfitBriefXjfbBinding, BeanRemote_ProfitDetails.ResultBean.ContentBean>(getPresenter().rebateDetailInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeMap) {
                itemTypeMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_profit_brief_xjfb);
            }

            @Override
            public void convert(ItemBindingRvProfitBriefXjfbBinding dataBinding, BeanRemote_ProfitDetails.ResultBean.ContentBean rebateDetailInfo) {
                // The identity check skips setTypeface when a recycled view already has the digit
                // face.
                if(dataBinding.tvMoney.getTypeface() != ViewDelegate.TypeFace.typefaceShuZi){
                    dataBinding.tvMoney.setTypeface(ViewDelegate.TypeFace.typefaceShuZi);
                }
                String timeInterval = rebateDetailInfo.getTimeInterval();
                dataBinding.tvDate.setText(timeInterval);
                String createTime = rebateDetailInfo.getCreateTime();
                // 设置省市区
                MobileArea mobileArea = mobileAreaMap.get(rebateDetailInfo.getOriphone());
                // Until the bean holds a province or carrier, the row shows 获取中 as a placeholder.
                dataBinding.tvProvince.setText(Util_Empty.isEmptyToReplace(rebateDetailInfo.getProvince(),"获取中"));
                dataBinding.tvYunYingShang.setText(Util_Empty.isEmptyToReplace(rebateDetailInfo.getCarrier(),"获取中"));
                // 设置时间
                boolean timeIntervalIsDay = timeInterval.contains("月");
                dataBinding.tvTime.setText(rebateDetailInfo.getCreateTime().substring(createTime.indexOf(timeIntervalIsDay?"-":" ") + 1 , createTime.lastIndexOf(timeIntervalIsDay?" ":":")));
                // 设置钱
                dataBinding.tvMoney.setText("+" + Util_Format.decimalMoneyFormat.format(rebateDetailInfo.getAcqAmount()));
                // 设置用户
                dataBinding.tvRebateSpec.setText(setNameOrPhone(rebateDetailInfo));

                //跳转详情页
                getShowFragment(dataBinding, rebateDetailInfo);

                // With no cache entry a network lookup is started, and the row keeps its
                // placeholders until the callback redraws the list.
                if(ObjectUtils.isEmpty(mobileArea)){
                    disposable.add(ApiService.queryMobileAreaInfoApi(rebateDetailInfo.getOriphone(), rebateDetailInfo)
                            .subscribe(info ->{
                                // If either field is null nothing is cached or set, so the next
                                // bind of this row queries again.
                                if(info.getProvince() == null || info.getCarrier() == null) return;
                                mobileAreaMap.put(rebateDetailInfo.getOriphone(), new MobileArea(info.getProvince(), info.getCarrier()));
                                rebateDetailInfo.setProvince(info.getProvince());
                                rebateDetailInfo.setCarrier(info.getCarrier());
                                // Redrawing everything rebinds this row from the updated bean and
                                // cache.
                                notifyDataSetChanged();
                            }, e-> {
                                e.printStackTrace();
                                // On failure the bean shows 未知 and that result is cached, so a
                                // later bind does not query again.
                                mobileAreaMap.put(rebateDetailInfo.getOriphone(), new MobileArea("未知", "未知"));
                                rebateDetailInfo.setProvince("未知");
                                rebateDetailInfo.setCarrier("未知");
                                notifyDataSetChanged();
                            } ,()->{


                            }));
                } else if(mobileArea != null){
                    rebateDetailInfo.setProvince(mobileArea.province);
                    rebateDetailInfo.setCarrier(mobileArea.carrier);
                    dataBinding.tvProvince.setText(mobileArea.province);
                    dataBinding.tvYunYingShang.setText(mobileArea.carrier);
                }

            }
        }, null);
    }

    /**
     * Sets the row's click listener on every bind, so a recycled view opens the entry it now
     * shows, under the key the detail fragment reads.
     */
    public void getShowFragment( ItemBindingRvProfitBriefXjfbBinding dataBinding, BeanRemote_ProfitDetails.ResultBean.ContentBean rebateDetailInfo){
        dataBinding.llRebateBrief.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v,
                    FragPerformance_ProfitDetail_XJFB.class,
                    getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_ProfitDetail_XJFB.OemBundle(rebateDetailInfo)).getBundle()
            );
        });
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int responseType) {
        // Re-enables paging and redraws all rows, as the adapter reads the presenter's list
        // without any other change notice.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing disposes pending lookups so their callbacks no longer write to beans or redraw
        // the adapter after destruction.
        disposable.clear();
    }
}
