/*
 * Hosts two child fragments, profit brief and rebate brief, behind a two-tab bar, and owns the
 * date filter the two sides share. initView creates both children and adopts the incoming bundle,
 * then initAdapter registers them with Util_Fragment in R.id.fragment and opens the tab chosen by
 * bundle.T_Profit$F_Rebate. Selecting a tab shows the matching child, sets that flag, and
 * refreshes the subtitle. The filter picker writes the active side's date label, and for rebates
 * also billDateExact, then resets and resubscribes that child's presenter. No refresh or loading
 * layout is supplied, and network callbacks do nothing here.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceIncomeDetailsXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_IncomeDetails_XJFB;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class FragPerformance_IncomeDetails_XJFB extends PerformanceFragment<PretPerformance_IncomeDetails_XJFB,FragPerformanceIncomeDetailsXjfbBinding> {
    public static final String 显示所有 = "显示所有";

    /**
     * Shows one child at a time by index: 0 is the profit child, 1 the rebate child.
     */
    protected Util_Fragment utilFragment = new Util_Fragment();

    /**
     * Replaced in initView when a fragment bundle is passed. Its flag is then changed on every tab
     * selection.
     */
    public BeanLocal_Bundle bundle = new BeanLocal_Bundle();
    /**简单封装的本地使用的实体Bundle**/
    public static class BeanLocal_Bundle implements IBaseBundle {
        /**
         * True selects the profit side, which is tab and child index 0; false selects rebate,
         * index 1.
         */
        public boolean T_Profit$F_Rebate = true;

        @Deprecated
        public BeanLocal_Bundle() {}

        public BeanLocal_Bundle(boolean profitSelected) {
            this.T_Profit$F_Rebate = profitSelected;
        }
    }
    /**获取布局id**/
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_income_details_xjfb;
    }

    /**
     * Public so the filter callbacks can reach each child's presenter; initFraList adds them in
     * this order.
     */
    public FragPerformance_ProfitBrief_XJFB profitBriefFragment;
    public FragPerformance_RebateBrief_XJFB rebateBriefFragment;
    public void setProfitBriefFragment(FragPerformance_ProfitBrief_XJFB profitBriefFragment) {
        this.profitBriefFragment = profitBriefFragment;
    }
    public void setRebateBriefFragment(FragPerformance_RebateBrief_XJFB rebateBriefFragment) {
        this.rebateBriefFragment = rebateBriefFragment;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceIncomeDetailsXjfbBinding fragmentBinding) {
        // Both children must exist before initAdapter runs initFraList, which adds these fields to
        // the managed list.
        setProfitBriefFragment(new FragPerformance_ProfitBrief_XJFB());
        setRebateBriefFragment(new FragPerformance_RebateBrief_XJFB());

        if (getFraBundle() != null) {
            // The cast assumes the passed bundle is this class's BeanLocal_Bundle; any other type
            // throws ClassCastException.
            bundle = (BeanLocal_Bundle) getFraBundle();
        }
    }

    @Override
    public PretPerformance_IncomeDetails_XJFB initPresenter() {
        return new PretPerformance_IncomeDetails_XJFB(this);
    }

    @Override
    public void initAdapter() {
        // The starting index comes from the bundle, which initView has already replaced.
        utilFragment.fragmentToInit(getChildFragmentManager(), R.id.fragment, new Util_Fragment.InitFragment() {
            @Override
            public void initFragment(List<Fragment> fragmentList) {
                initFraList(fragmentList);
            }
        }, getDefaultCurrentFragmentId());
        // Tab order, profit then rebate, matches the child order in initFraList, so a tab position
        // is also the child index. Both icons are 0.
        fragmentBinding.tabLayout.setTabData(new ArrayList<CustomTabEntity>(){{
            add(new CustomTabEntity() {
                @Override
                public String getTabTitle() {
                    return "分润明细";
                }

                @Override
                public int getTabSelectedIcon() {
                    return 0;
                }

                @Override
                public int getTabUnselectedIcon() {
                    return 0;
                }
            });
            add(new CustomTabEntity() {
                @Override
                public String getTabTitle() {
                    return "返佣明细";
                }

                @Override
                public int getTabSelectedIcon() {
                    return 0;
                }

                @Override
                public int getTabUnselectedIcon() {
                    return 0;
                }
            });
        }});
        fragmentBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                fragmentBinding.tabLayout.setCurrentTab(position);
                utilFragment.fragmentToShow(position);
                // Position 0 sets the profit side; any other position sets rebate. The subtitle
                // then shows that side's label.
                bundle.T_Profit$F_Rebate = position == 0;
                updateSubTitle();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Highlights the tab matching the child shown at start.
        fragmentBinding.tabLayout.setCurrentTab(getDefaultCurrentFragmentId());
    }
    public int getDefaultCurrentFragmentId(){
        return bundle.T_Profit$F_Rebate ? 0 : 1;
    }

    public void initFraList(List<Fragment> fraList){
        fraList.add(profitBriefFragment);
        fraList.add(rebateBriefFragment);
    }

    /**
     * Increments only the day field without carry, so "Y-M-31" plus 1 gives "Y-M-32". Returns null
     * for null or 显示所有.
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

    /**
     * Rebate-side precision: set to 全部 on "show all" and to 精确到日 when a date is picked.
     * Profit-side filtering never changes it.
     */
    public EnumOem_Mapping.Enum_BillDateExact billDateExact = EnumOem_Mapping.Enum_BillDateExact.全部;
    /**
     * Created with the fragment, so the picker's year range runs from two years before that year
     * up to that year.
     */
    public Calendar calendar = Calendar.getInstance();
    public String profitDate = 显示所有, rebateDate = 显示所有;
    public void updateSubTitle(){
        if (bundle.T_Profit$F_Rebate){
            fragmentBinding.tvSubTitle.setText(profitDate);
        }else {
            fragmentBinding.tvSubTitle.setText(rebateDate);
        }
    }
    @Override
    public void initListener() {
        updateSubTitle();
        fragmentBinding.ivBack.setOnClickListener(v -> onBackPressed());
        // 日期
        fragmentBinding.tvFilter.setOnClickListener(v -> {
            // Option 0 clears the active side's filter; option 1 opens a date picker for it.
            Util_Picker.getInstance().useOptionPicker(getActivity(),
                    "日期筛选",
                    0, new String[]{显示所有, "根据日期显示"},
                    (index, item) -> {
                        switch (index){
                            case 0 :
                                // item is 显示所有 here, so the label goes back to the sentinel. The
                                // presenter reload happens only if the child already has a
                                // presenter.
                                if (bundle.T_Profit$F_Rebate){
                                    fragmentBinding.tvSubTitle.setText(profitDate = item);
                                    if (profitBriefFragment.getPresenter() != null ) {
                                        profitBriefFragment.getPresenter().onResetData();
                                        profitBriefFragment.getPresenter().onSubscribe();
                                    }
                                }else {
                                    fragmentBinding.tvSubTitle.setText(rebateDate = item);
                                    if (rebateBriefFragment.getPresenter() != null ) {
                                        // billDateExact is reset only when the rebate presenter
                                        // exists. Otherwise only the label changes and the
                                        // previous precision stays.
                                        billDateExact = EnumOem_Mapping.Enum_BillDateExact.全部;
                                        rebateBriefFragment.getPresenter().onResetData();
                                        rebateBriefFragment.getPresenter().onSubscribe();
                                    }
                                }
                                break;
                            case 1 :
                                // The picker starts on today. The active side's date changes only
                                // once a date is picked.
                                String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
                                Util_Picker.getInstance().useDatePicker(getActivity(), (bundle.T_Profit$F_Rebate?"分润":"返佣")+"日期",
                                        calendar.get(Calendar.YEAR) -2, calendar.get(Calendar.YEAR), today,
                                        (year, month, day) -> {
                                            // This local array shadows the profitDate field, which
                                            // is why the next assignments write this.profitDate
                                            // explicitly.
                                            String[] profitDate = {year, month, day};
                                            if (bundle.T_Profit$F_Rebate){
                                                fragmentBinding.tvSubTitle.setText(this.profitDate = String.format("%s-%s-%s", profitDate[0], profitDate[1], profitDate[2]));
                                                if (profitBriefFragment.getPresenter() != null ) {
                                                    profitBriefFragment.getPresenter().onResetData();
                                                    profitBriefFragment.getPresenter().onSubscribe();
                                                }
                                            }else {
                                                fragmentBinding.tvSubTitle.setText(rebateDate = String.format("%s-%s-%s", profitDate[0], profitDate[1], profitDate[2]));
                                                if (rebateBriefFragment.getPresenter() != null ) {
                                                    // Stores the picked date on the shared enum constant
                                                    // itself, so every reader of 精确到日 sees it. parseInt
                                                    // throws if a part is not numeric.
                                                    EnumOem_Mapping.Enum_BillDateExact.精确到日.date = new int[]{Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day)};
                                                    billDateExact = EnumOem_Mapping.Enum_BillDateExact.精确到日;
                                                    rebateBriefFragment.getPresenter().onResetData();
                                                    rebateBriefFragment.getPresenter().onSubscribe();
                                                }
                                            }
                                        });
                                break;
                        }
                    });
        });
    }
    protected void initDate(){
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        // Sets today's yyyy-MM-dd only on the side chosen by the bundle flag, without refreshing
        // the subtitle.
        if (bundle.T_Profit$F_Rebate){
            profitDate = df.format(new Date());
        }else{
            rebateDate = df.format(new Date());
        }
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // No refresh layout is supplied here.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /**
     * Network callbacks need no work here.
     */
    @Override
    public void onNetCallBack(int requestType) {

    }
}
