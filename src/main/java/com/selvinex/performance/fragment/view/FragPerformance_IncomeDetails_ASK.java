/*
 * Shows two switchable income lists, one for profit records and one for rebate records, with a
 * horizontal nav bar choosing which list is active. initAdapter wires the nav bar through the
 * RvColAdapter callbacks rvNavStyle, rvNavData and rvNavItem. It binds each list's RecyclerView to
 * a list the presenter owns, so the presenter fills the data and onNetCallBack refreshes both
 * lists. T_Personal$F_System records which nav tab is selected and decides which presenter list
 * drives the loading layout. Tapping a row opens a detail screen carrying that row's bean, and the
 * date fields hold the subtitle's filter text, starting at 显示所有.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.databinding.ItemColBinding;
import com.selvinex.core.databinding.ItemContainerBinding;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails;
import com.selvinex.oem.bean.remote.BeanRemote_RebateDetails;
import com.selvinex.oem.databinding.ItemBindingRvProfitBriefXjfbBinding;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.adapter.RvColAdapter;
import com.selvinex.performance.databinding.FragPerformanceIncomeDetailsAskBinding;
import com.selvinex.performance.databinding.ItemRvIncomeBriefFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_IncomeDetails_ASK;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.selvinex.standard.recycler.ItemColData;
import com.selvinex.standard.recycler.ItemColStyle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.attr.TextSizeAttr;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class FragPerformance_IncomeDetails_ASK extends PerformanceFragment<PretPerformance_IncomeDetails_ASK,FragPerformanceIncomeDetailsAskBinding> {
    /**
     * Sentinel label meaning no date filter: profitDate and rebateDate start with it, and getDay
     * returns null for it.
     */
    public static final String 显示所有 = "显示所有";
    /**
     * Keeps the deprecated no-arg default unless initView finds a fragment bundle to replace it.
     */
    public BeanLocal_Bundle bundle = new BeanLocal_Bundle();
    /**
     * True while the first nav tab, the profit list, is selected. rvNavData uses it for the
     * initial selection, and each showLoadingLayout call uses it to pick the presenter list whose
     * state is shown.
     */
    public boolean T_Personal$F_System = true;

    /**简单封装的本地使用的实体Bundle**/
    public static class BeanLocal_Bundle implements IBaseBundle {
        boolean profitSelected;

        @Deprecated
        public BeanLocal_Bundle() {}

        public BeanLocal_Bundle(boolean profitSelected) {
            this.profitSelected = profitSelected;
        }
    }


    protected void rvNavData(List<ItemColData> itemColDataList,RvColAdapter rvColAdapter){
        // Each nav item gets switchTabView as its click handler and the list view it controls. The
        // two selected flags are complements, so exactly one tab starts selected.
        itemColDataList.add(new ItemColData("分润明细", rvColAdapter::switchTabView).setView(fragmentBinding.rvPersonalMessage).setSelected(T_Personal$F_System));
        itemColDataList.add(new ItemColData("返佣明细", rvColAdapter::switchTabView).setView(fragmentBinding.rvSystemMessage).setSelected(!T_Personal$F_System));
    }
    protected void rvNavStyle(ItemColStyle itemColStyle){
        itemColStyle.setContainerWidth(250);
        itemColStyle.setItemHeight(100);
    }
    protected void rvNavItem(ItemContainerBinding containerBinding, ItemColBinding
            binding, ItemColData colData, RvColAdapter colAdapter){
        // Reads the selection from item 0 rather than from colData, so the flag tracks the profit
        // tab whichever of the two items is being bound.
        T_Personal$F_System = colAdapter.getData().get(0).isSelected();
        showLoadingLayout(T_Personal$F_System ?
                getPresenter().personalHistoryMessageList: getPresenter().systemHistoryMessageList);
        colAdapter.setLayoutInfo(binding.tvMainTitle, attrs ->{
            // The selected tab's title gets text size 48 and app_color_4; an unselected one gets
            // 40 and app_color_b.
            attrs.addAttr(new TextSizeAttr((colData.isSelected()?48:40),4,0));
        });
        binding.tvMainTitle.setTextColor(Util_View.getResourceColor(colData.isSelected()? R.color.app_color_4:R.color.app_color_b));
        binding.tvMainTitle.setVisibility(View.VISIBLE);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_income_details_ask;
    }
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceIncomeDetailsAskBinding fragmentBinding) {
        // The cast assumes the passed bundle is a BeanLocal_Bundle; any other IBaseBundle type
        // throws ClassCastException here.
        if (getFraBundle() != null) {
            bundle = (BeanLocal_Bundle) getFraBundle();
        }
    }
    @Override
    public PretPerformance_IncomeDetails_ASK initPresenter() {
        return new PretPerformance_IncomeDetails_ASK(this);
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
        // The horizontal layout manager lays the two nav cells in one row.
        initRvAdapter(fragmentBinding.rvNav,new LinearLayoutManager(getActivity(),LinearLayoutManager.HORIZONTAL,false),new RvColAdapter(this::rvNavStyle,this::rvNavData,this::rvNavItem));

        /***分润明细适配器设置***/
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.rvPersonalMessage,
                new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemBindingRvProfitBriefXjfbBinding, BeanRemote_ProfitDetails.ResultBean.ContentBean>(getPresenter().rebateDetailInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_profit_brief_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingRvProfitBriefXjfbBinding bindingLaboratory, BeanRemote_ProfitDetails.ResultBean.ContentBean bean) {
                        // The numeric typeface is set only when it differs from the current one,
                        // so a rebound row skips the repeated call.
                        if(bindingLaboratory.tvMoney.getTypeface() != ViewDelegate.TypeFace.typefaceShuZi){
                            bindingLaboratory.tvMoney.setTypeface(ViewDelegate.TypeFace.typefaceShuZi);
                        }
                        String yyMMddHHmmss = bean.getTimeInterval();
                        bindingLaboratory.tvDate.setText(yyMMddHHmmss);
                        String createTime = bean.getCreateTime();
                        // A time interval containing 月 picks the date-style slice of createTime;
                        // any other interval picks the time-style slice.
                        boolean isDate = yyMMddHHmmss.contains("月");
                        // For a createTime shaped "Y-M-D h:m:s", isDate true keeps the text after
                        // the first '-' up to the last space, giving "M-D". Otherwise it keeps the
                        // text after the first space up to the last ':', giving "h:m". If the end
                        // separator is absent, lastIndexOf returns -1 and substring throws.
                        bindingLaboratory.tvTime.setText(bean.getCreateTime().substring(createTime.indexOf(isDate?"-":" ")+1,createTime.lastIndexOf(!isDate?":":" ")));
                        // Shows 未知 in place of an empty province.
                        bindingLaboratory.tvProvince.setText(Util_Empty.isEmptyToReplace(bean.getProvince(), "未知"));
                        // The amount is always shown with a leading "+" after the shared money
                        // format.
                        bindingLaboratory.tvMoney.setText("+"+ Util_Format.decimalMoneyFormat.format(bean.getAcqAmount()));
                        // substring(7) keeps everything from index 7 on, so an 11-character phone
                        // number yields its last four characters. A string shorter than 7
                        // characters throws. That tail is drawn bold in blue.
                        SpanUtils spanUtils = new SpanUtils()
                                .append("来自尾号")
                                .append(bean.getOriphone().substring(7))
                                .setForegroundColor(Color.parseColor("#00aaff"))
                                .setTypeface(Typeface.DEFAULT_BOLD)
                                .append("的收益");
                        bindingLaboratory.tvRebateSpec.setText(spanUtils.create());
                        bindingLaboratory.tvYunYingShang.setText(bean.getCarrier());
                        bindingLaboratory.llRebateBrief.setOnClickListener(v->{
                            // The detail screen receives this row's bean wrapped in an OemBundle
                            // under the key Extra_Bean_Fragment_Bundle, added through the
                            // presenter's appendBundleParams.
                            MultiplexActivity.skipToFragActivity(v, FragPerformance_ProfitDetail_XJFB.class,getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_ProfitDetail_XJFB.OemBundle(bean)).getBundle());
                        });
                    }
                }, null);

        /***返佣明细适配器***/
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.rvSystemMessage,
                new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemRvIncomeBriefFgscBinding, BeanRemote_RebateDetails.ResultBean.ContentBean>(getPresenter().rebateDetailList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_rv_income_brief_fgsc);
                    }

                    @Override
                    public void convert(ItemRvIncomeBriefFgscBinding bindingLaboratory, BeanRemote_RebateDetails.ResultBean.ContentBean bean) {
                        boolean isDate = bean.getCreateTime().contains("月");
                        bindingLaboratory.tvText2.setText(bean.getCreateTime());
                        bindingLaboratory.tvMoney.setText("+"+ Util_Format.decimalMoneyFormat.format(bean.getAcqAmount()));
                        // Uses the same substring(7) tail as the profit row, but as plain text
                        // with no colour or bold.
                        bindingLaboratory.tvText1.setText(new SpanUtils().append("来自尾号").append(bean.getOriphone().substring(7)).append("的返佣").create());
                        bindingLaboratory.llIncomeBrief.setOnClickListener(v->{
                            MultiplexActivity.skipToFragActivity(v, FragPerformance_RebateDetail_FGSC.class,getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_RebateDetail_FGSC.OemBundle(bean)).getBundle());
                        });
                    }
                }, null);
    }
    /**
     * Adds days only to the third dash-separated field, with no month or year carry. For example
     * "Y-M-30" plus 5 gives "Y-M-35", and "Y-M-09" plus 1 gives "Y-M-10". Returns null for null or
     * 显示所有.
     */
    public static String getDay(String time,  int days) {
        // 计算
        if (time != null && !time.equals(显示所有)) {
            String[] split = time.split("-");
            String dayAdd = String.valueOf(Integer.parseInt(split[2])+days);
            return String.format("%s-%s-%s", split[0], split[1], dayAdd);
        }
        return null;
    }

    Calendar calendar = Calendar.getInstance();
    /**
     * Filter labels for each side; updateSubTitle shows one of them.
     */
    public String profitDate = 显示所有, rebateDate = 显示所有;
    /**
     * Chooses which label updateSubTitle shows and which one initDate sets. The nav tabs never
     * change it; they change only T_Personal$F_System.
     */
    public boolean T_Profit$F_Rebate = true;
    private void updateSubTitle(){
        if (T_Profit$F_Rebate){
            fragmentBinding.tvSubTitle.setText(profitDate);
        }else {
            fragmentBinding.tvSubTitle.setText(rebateDate);
        }
    }
    @Override
    public void initListener() {
        // The subtitle is set once here from the current flag; changing the flag later does not
        // update it by itself.
        updateSubTitle();
        fragmentBinding.ivBack.setOnClickListener(v -> onBackPressed());
    }

    protected void initDate(){
        // Writes today's date as yyyy-MM-dd into the active side's label only. It does not refresh
        // the subtitle.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        if (T_Profit$F_Rebate){
            profitDate = df.format(new Date());
        }else{
            rebateDate = df.format(new Date());
        }
    }

    @Override
    public void onNetCallBack(int requestType) {
        // Load-more is re-enabled after each response, and both adapters are notified because
        // either presenter list may have changed.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.rvPersonalMessage.getAdapter().notifyDataSetChanged();
        fragmentBinding.rvSystemMessage.getAdapter().notifyDataSetChanged();
        // The loading state is recomputed from the list of the currently active tab.
        showLoadingLayout(T_Personal$F_System ?
                getPresenter().personalHistoryMessageList: getPresenter().systemHistoryMessageList);
    }

}
