/*
 * Shows a province-then-city picker dialog fed from outside. The province list is bound to the
 * list passed to the constructor, while the cities come from the presenter's getProvinceCity
 * request. That request clears the presenter's resultBeans, fills it from the response and
 * completes with flag 1. onNetCallBack then copies the list into base, hides the province list and
 * rebuilds recyclerCity from the copy. The cancel button restores the province list and resets the
 * two tab colours, and confirm just dismisses. The presenter starts no request when it subscribes,
 * so cities load only when getProvinceCity is called.
 */
package com.selvinex.app.ui.presenter;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.app.ui.DiaRepaymentDateKDSJ;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BaanRemote_City;
import com.selvinex.oem.bean.remote.BaanRemote_GYFCity;
import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.PerformancePresenter;
import com.ka.shijian.R;
import com.ka.shijian.databinding.AdpCityTestKDSJBinding;
import com.ka.shijian.databinding.DiaCitySelectTestKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DiaCitySelectTestKDSJ extends PerformanceDialog<DiaCitySelectTestKDSJ.Presenter, DiaCitySelectTestKDSJBinding> {
    DiaRepaymentDateKDSJ.OnDialogClickListener confirm;
    /**
     * 省编号
     */
    public String provinceCode;
    /**
     * 省名称
     */
    public String province;

    /**
     * 市编号
     */
    public String cityCode;
    /**
     * 市名称
     */
    public String city;

    /**
     * 省市通道号
     */
    public String channelTag;
    DiaRepaymentDateKDSJ.OnDialogClickListener cancel;

    private List<BaanRemote_GYFCity.ResultBean> beanGYF;
    /**
     * Province rows for recyclerProvince. It stays null when the dialog is built with a
     * constructor that does not take it, and the adapter then receives null.
     */
    private List<BaanRemote_City.ResultBean> bean;
    private TextView infoView;
    private TextView textView;
    public String version;

    public DiaCitySelectTestKDSJ(Activity activity, View view, boolean touchCancel,
                                 DialogInterface.OnCancelListener cancelListener,
                                 DialogInterface.OnDismissListener dismissListener) {
        super(activity, view, touchCancel, cancelListener, dismissListener);
    }

    public DiaCitySelectTestKDSJ(Activity activity, View view, boolean touchCancel,
                                 DialogInterface.OnCancelListener cancelListener,
                                 DialogInterface.OnDismissListener dismissListener, List<BaanRemote_GYFCity.ResultBean> beanGYF, TextView textView) {
        super(activity, view, touchCancel, cancelListener, dismissListener);
        this.beanGYF = beanGYF;
        this.textView = textView;
    }

    public DiaCitySelectTestKDSJ(Activity activity, View view, boolean touchCancel,
                                 DialogInterface.OnCancelListener cancelListener,
                                 DialogInterface.OnDismissListener dismissListener,
                                 List<BaanRemote_City.ResultBean> bean,
                                 String version,
                                 TextView textView, TextView infoView) {
        super(activity, view, touchCancel, cancelListener, dismissListener);
        this.bean = bean;
        this.version = version;
        this.textView = textView;
        this.infoView = infoView;
    }

    /**
     * Same as the previous constructor, plus channelTag, which is kept in its public field for
     * callers.
     */
    public DiaCitySelectTestKDSJ(Activity activity, View view, boolean touchCancel, DialogInterface.OnCancelListener cancelListener, DialogInterface.OnDismissListener dismissListener, List<BaanRemote_City.ResultBean> bean, String version, TextView textView, TextView infoView, String channelTag) {
        super(activity, view, touchCancel, cancelListener, dismissListener);
        this.bean = bean;
        this.version = version;
        this.textView = textView;
        this.infoView = infoView;
        this.channelTag = channelTag;
    }

    /**
     * Passes false for touchCancel and no listeners; bean, version and both text views stay null.
     */
    public DiaCitySelectTestKDSJ(Activity activity, View view) {
        super(activity, view, false, null, null);
    }

    public DiaRepaymentDateKDSJ.OnDialogClickListener getCancel() {
        return cancel;
    }

    public void setCancel(DiaRepaymentDateKDSJ.OnDialogClickListener cancel) {
        this.cancel = cancel;
    }

    public DiaRepaymentDateKDSJ.OnDialogClickListener getConfirm() {
        return confirm;
    }

    /**
     * Returns this so the listener can be set while chaining off the constructor.
     */
    public DiaCitySelectTestKDSJ setConfirm(DiaRepaymentDateKDSJ.OnDialogClickListener confirm) {
        this.confirm = confirm;
        return this;
    }

    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return dialogBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return dialogBinding.loading;
    }

    @Override
    public void initAdapter() {
        // Binds recyclerProvince to the constructor-supplied bean list, using one content row
        // layout and a vertical LinearLayoutManager.
        Util_Recycler.initRecyclerViewWithSingleItem(dialogBinding.recyclerProvince,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<AdpCityTestKDSJBinding, BaanRemote_City.ResultBean>(bean) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> holder) {
                        holder.put(EnumBinding_ItemType.Content, R.layout.adp_city_test_k_d_s_j);
                    }

                    @Override
                    public void convert(AdpCityTestKDSJBinding binding, BaanRemote_City.ResultBean s) {
                    }
                },
                null);
    }

    @Override
    public void initListener() {
        // Resets the tab look, with cancel in blue and the city tab in appTextColorF5, then swaps
        // back from the city list to the province list.
        dialogBinding.tvCancel.setOnClickListener(v -> {
            dialogBinding.tvCancel.setTextColor(Color.BLUE);
            dialogBinding.tvCity.setTextColor(ContextCompat.getColor(getActivity(), R.color.appTextColorF5));
            dialogBinding.recyclerProvince.setVisibility(View.VISIBLE);
            dialogBinding.recyclerCity.setVisibility(View.GONE);
        });

        dialogBinding.tvConfirm.setOnClickListener(v -> {
           // Confirm only closes the dialog; the province and city fields are not read here.
           dismiss();
        });

    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void onNetCallBack(int flag) {
        if (flag == 1) {
            // Empties the old copy first, before base is pointed at a fresh one.
            base.clear();
            // base now holds a copy of the presenter's resultBeans. Clearing that list in
            // onResetData or getProvinceCity does not empty base.
            base = new ArrayList<>(getPresenter().resultBeans);
            initAdapters(base);
        }
    }

    /**
     * Hides the province list and builds a new city adapter over the given list on every call.
     */
    private void initAdapters(List<BaanRemote_City.ResultBean> list) {
        dialogBinding.recyclerProvince.setVisibility(View.GONE);
        Util_Recycler.initRecyclerViewWithSingleItem(dialogBinding.recyclerCity,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<AdpCityTestKDSJBinding, BaanRemote_City.ResultBean>(list) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> holder) {
                        holder.put(EnumBinding_ItemType.Content, R.layout.adp_city_test_k_d_s_j);
                    }

                    @Override
                    public void convert(AdpCityTestKDSJBinding binding, BaanRemote_City.ResultBean s) {
                    }
                },
                null);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * dialog布局
     */
    @Override
    public int getLayoutResId() {
        return R.layout.dia_city_select_test_k_d_s_j;
    }

    @Override
    protected void initView(DiaCitySelectTestKDSJBinding binding) {

    }

    /**
     * City rows shown in recyclerCity; each flag 1 callback replaces it with a new copy.
     */
    List<BaanRemote_City.ResultBean> base = new ArrayList<>();

    public static class Presenter extends PerformancePresenter<DiaCitySelectTestKDSJ> {
        /**
         * Filled by getProvinceCity, and emptied by onResetData and at the start of each
         * getProvinceCity call.
         */
        List<BaanRemote_City.ResultBean> resultBeans = new ArrayList<>();

        public Presenter(DiaCitySelectTestKDSJ kdsj) {
            super(kdsj);
        }

        @Override
        public void onResetData() {
            // Clears after the base reset so that the next city request starts from an empty list.
            super.onResetData();
            resultBeans.clear();
        }

        /**
         * Left empty on purpose: no request runs on subscribe, and city data arrives only through
         * getProvinceCity.
         */
        @Override
        public void onSubscribe() {

        }

        public void getProvinceCity(String parentCode, String merCode) {
            // Logs parentCode under the tag "dev" before the request is made.
            Util_Log.log("dev", parentCode);
            // Clearing first makes each response replace the earlier cities instead of being
            // appended to them.
            resultBeans.clear();
            // Completes with flag 1 and the list, matching the check in onNetCallBack. If the call
            // fails, only onError runs and flag 1 is never signalled, so the city list is not
            // rebuilt.
            addRequest(ApiService.查询腾付通通道省份(this,"2",parentCode, merCode)
                    .subscribe(city -> {
                        resultBeans.addAll(city.getResult());
                    }, this::onError, () -> onCompleted(1, resultBeans)));

        }
    }
}
