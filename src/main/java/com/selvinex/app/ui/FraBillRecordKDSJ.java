/*
 * Shows billing records as three tabs (刷卡, 还款, 空卡), each backed by its own FraPageBillRecordKDSJ
 * child page nested in llFragment. The child pages report their year and month through callbacks
 * that write the shared header. Tab clicks copy the chosen child's current year and month into
 * that header and show the child. The year and month header buttons open the picker of whichever
 * child billRecordType names. When an empowerToken arrives in the arguments, only the 还款 tab stays
 * visible, and the token is forwarded to every child page.
 */
package com.selvinex.app.ui;

import android.content.Intent;
import android.view.View;

import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FraBillRecordKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class FraBillRecordKDSJ extends PerformanceFragment<FraBillRecordKDSJ.Presenter, FraBillRecordKDSJBinding> {

    /**
     * The three child pages are created with the host and kept for its lifetime. Tab handlers and
     * header pickers read their currentYear, currentMonth, yearPicker and monthPicker fields
     * directly. Their positions in the nested list are 0, 1 and 2, in this order.
     */
    FraPageBillRecordKDSJ fraShuaKa = new FraPageBillRecordKDSJ();
    FraPageBillRecordKDSJ fraHuanKuan = new FraPageBillRecordKDSJ();
    FraPageBillRecordKDSJ fraKongKa = new FraPageBillRecordKDSJ();
    Util_Fragment util_fragment;
    String empowerToken; //被授权的下级用户Token
    /**
     * The header year and month clicks switch on this value to choose which child's picker opens.
     * It starts as 还款, matching the tab that initListener selects at start-up.
     */
    Enum_BillRecord_Type billRecordType = Enum_BillRecord_Type.还款;

    /**
     * Arguments for this screen. A null token leaves all three tabs visible.
     */
    public static class Bundle implements IBaseBundle {
        String empowerToken;

        public Bundle(String empowerToken) {
            this.empowerToken = empowerToken;
        }
    }

    public static class Presenter extends PerformancePresenter<FraBillRecordKDSJ> {

        public Presenter(FraBillRecordKDSJ fra) {
            super(fra);
        }

        @Override
        public void onSubscribe() {

        }
    }

    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FraBillRecordKDSJBinding fragmentBinding) {

        // With a token, the 刷卡 and 空卡 tab containers are hidden so only 还款 can be chosen. The
        // token is kept for initAdapter, which copies it into every child bundle; it has to be set
        // before initAdapter runs, or the children receive null.
        Bundle bundle = (Bundle) getFraBundle();
        if (bundle != null && bundle.empowerToken != null) {
            billRecordType = Enum_BillRecord_Type.还款;
            fragmentBinding.llShuaKa.setVisibility(View.GONE);
            fragmentBinding.llKongKa.setVisibility(View.GONE);
            this.empowerToken = bundle.empowerToken;
        }
    }

    @Override
    public void onNetCallBack(int code) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.fra_bill_record_k_d_s_j;
    }

    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
    }

    @Override
    public void initAdapter() {
        // Each child gets its record type, two callbacks that write the reported year and month
        // into the header with 年 and 月 appended, and the token. All three callbacks write the same
        // two views, so whichever child reports last sets the header text.
        util_fragment = Util_Fragment.useNestedChildFragment(getChildFragmentManager(), fragmentBinding.llFragment, new ArrayList<PerformanceFragment>() {{
            add(addBundle(fraShuaKa, new FraPageBillRecordKDSJ.Bundle(Enum_BillRecord_Type.刷卡, year -> {
                fragmentBinding.tvYear.setText(year + "年");
            }, month -> {
                fragmentBinding.tvMonth.setText(month + "月");
            }, empowerToken)));
            add(addBundle(fraHuanKuan, new FraPageBillRecordKDSJ.Bundle(Enum_BillRecord_Type.还款, year -> {
                fragmentBinding.tvYear.setText(year + "年");
            }, month -> {
                fragmentBinding.tvMonth.setText(month + "月");
            }, empowerToken)));
            add(addBundle(fraKongKa, new FraPageBillRecordKDSJ.Bundle(Enum_BillRecord_Type.空卡, year -> {
                fragmentBinding.tvYear.setText(year + "年");
            }, month -> {
                fragmentBinding.tvMonth.setText(month + "月");
            },empowerToken)));
        }}, 0);
    }

    /**
     * Stores the child bundle as a Serializable in platform arguments under a fixed key, and
     * returns the same fragment so the call fits inside the list initializer. The child page must
     * read the same key.
     */
    private FraPageBillRecordKDSJ addBundle(FraPageBillRecordKDSJ fragment, FraPageBillRecordKDSJ.Bundle bundle) {
        android.os.Bundle argument = new android.os.Bundle();
        argument.putSerializable("Extra_Bean_Fragment_Bundle", bundle);
        fragment.setArguments(argument);
        return fragment;
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        // Each tab handler marks its own indicator and label selected and clears the other two. It
        // then records the type, copies that child's last year and month into the header, and
        // shows the child by index (刷卡 0, 还款 1, 空卡 2).
        fragmentBinding.llShuaKa.setOnClickListener(v -> {
            fragmentBinding.vShuaKa.setSelected(true);
            fragmentBinding.tvShuaKa.setSelected(true);
            fragmentBinding.vHuanKuan.setSelected(false);
            fragmentBinding.tvHuanKuan.setSelected(false);
            fragmentBinding.vKongKa.setSelected(false);
            fragmentBinding.tvKongKa.setSelected(false);
            billRecordType = Enum_BillRecord_Type.刷卡;
            fragmentBinding.tvYear.setText(fraShuaKa.currentYear + "年");
            fragmentBinding.tvMonth.setText(fraShuaKa.currentMonth + "月");
            util_fragment.fragmentToShow(0);

        });
        fragmentBinding.llHuanKuan.setOnClickListener(v -> {
            fragmentBinding.vShuaKa.setSelected(false);
            fragmentBinding.tvShuaKa.setSelected(false);
            fragmentBinding.vHuanKuan.setSelected(true);
            fragmentBinding.tvHuanKuan.setSelected(true);
            fragmentBinding.vKongKa.setSelected(false);
            fragmentBinding.tvKongKa.setSelected(false);
            billRecordType = Enum_BillRecord_Type.还款;
            fragmentBinding.tvYear.setText(fraHuanKuan.currentYear + "年");
            fragmentBinding.tvMonth.setText(fraHuanKuan.currentMonth + "月");
            util_fragment.fragmentToShow(1);
        });
        fragmentBinding.llKongKa.setOnClickListener(v -> {
            fragmentBinding.vShuaKa.setSelected(false);
            fragmentBinding.tvShuaKa.setSelected(false);
            fragmentBinding.vHuanKuan.setSelected(false);
            fragmentBinding.tvHuanKuan.setSelected(false);
            fragmentBinding.vKongKa.setSelected(true);
            fragmentBinding.tvKongKa.setSelected(true);
            billRecordType = Enum_BillRecord_Type.空卡;
            fragmentBinding.tvYear.setText(fraKongKa.currentYear + "年");
            fragmentBinding.tvMonth.setText(fraKongKa.currentMonth + "月");
            util_fragment.fragmentToShow(2);
        });
        // Tapping an indicator bar runs the matching tab handler, so the bar and the tab container
        // behave the same.
        fragmentBinding.vShuaKa.setOnClickListener(v -> fragmentBinding.llShuaKa.callOnClick());
        fragmentBinding.vHuanKuan.setOnClickListener(v -> fragmentBinding.llHuanKuan.callOnClick());
        fragmentBinding.vKongKa.setOnClickListener(v -> fragmentBinding.llKongKa.callOnClick());

        // Selects 还款 at start-up through its own handler. This relies on util_fragment having
        // already been built by initAdapter.
        fragmentBinding.llHuanKuan.callOnClick();

        // The pickers live in the child pages. After the 空卡 tab is clicked, for example,
        // billRecordType is 空卡 and fraKongKa.yearPicker is shown.
        fragmentBinding.llYear.setOnClickListener(v -> {
            switch (billRecordType) {
                case 刷卡:
                    fraShuaKa.yearPicker.show();
                    break;
                case 还款:
                    fraHuanKuan.yearPicker.show();
                    break;
                case 空卡:
                    fraKongKa.yearPicker.show();
                    break;
            }
        });
        fragmentBinding.llMonth.setOnClickListener(v -> {
            switch (billRecordType) {
                case 刷卡:
                    fraShuaKa.monthPicker.show();
                    break;
                case 还款:
                    fraHuanKuan.monthPicker.show();
                    break;
                case 空卡:
                    fraKongKa.monthPicker.show();
                    break;
            }
        });
    }

    /**
     * This host screen hands no loading layout and no refresh layout to the base class.
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    /**
     * Each value maps to one tab and one child page.
     */
    public enum Enum_BillRecord_Type {
        刷卡, 还款, 空卡
    }
}
