/*
 * Runs a two-step province-then-city picker inside a dialog. The province list is built from the
 * bean list passed in, and the city list is built when the presenter's city request reports back
 * through onNetCallBack. Choices are written into the caller's provinceAndCityMap under
 * "provinceCode" and "cityCode", and shown in the caller's textView (province) and infoView (city,
 * or province-city in plan mode). The two RecyclerViews share one area and are toggled by
 * visibility; tvCancel switches back to provinces, and tapping a city records it and closes the
 * dialog.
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
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BaanRemote_City;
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

public class DiaCitySelectTestKDSJ2 extends PerformanceDialog<DiaCitySelectTestKDSJ2.Presenter, DiaCitySelectTestKDSJBinding> {

    /**
     * Set when a city row is tapped: city holds its display name and cityCode its id.
     */
    public String cityCode;
    public String city;
    /**
     * Set with provinceCode when a province row is tapped.
     */
    public String province;
    /**
     * Rows for the province list, also searched by id to name a stored province; that lookup skips
     * a null list.
     */
    private List<BaanRemote_City.ResultBean> bean;
    /**
     * The caller's view that receives the tapped province name.
     */
    private TextView textView;
    /**
     * The caller's view that receives the chosen city label; it is emptied whenever a new province
     * is picked.
     */
    private TextView infoView;
    public String channelTag;

    /**
     * Written in place, so the caller sees every change: "provinceCode" holds the last province id
     * and "cityCode" the city id, reset to null when the province changes. A stored province
     * decides which list initAdapter opens on.
     */
    Map<String, String> provinceAndCityMap;
    public String provinceCode;

    public DiaRepaymentDateKDSJ.OnDialogClickListener getCancel() {
        return cancel;
    }

    public void setCancel(DiaRepaymentDateKDSJ.OnDialogClickListener cancel) {
        this.cancel = cancel;
    }

    DiaRepaymentDateKDSJ.OnDialogClickListener cancel;

    public DiaRepaymentDateKDSJ.OnDialogClickListener getConfirm() {
        return confirm;
    }

    /**
     * Returns this, so it can be chained straight after the constructor.
     */
    public DiaCitySelectTestKDSJ2 setConfirm(DiaRepaymentDateKDSJ.OnDialogClickListener confirm) {
        this.confirm = confirm;
        return this;
    }

    DiaRepaymentDateKDSJ.OnDialogClickListener confirm;
    /**
     * When true, the city label is prefixed with the province name and a dash.
     */
    private boolean plan;

    /**
     * Leaves plan false, so infoView gets the city name alone.
     */
    public DiaCitySelectTestKDSJ2(Activity activity, View triggerView, boolean isFullScreen, DialogInterface.OnCancelListener cancelListener, DialogInterface.OnDismissListener dismissListener, List<BaanRemote_City.ResultBean> bean, TextView textView, TextView infoView, String channelTag, Map<String, String> provinceAndCityMap) {
        super(activity, triggerView, isFullScreen, cancelListener, dismissListener);
        this.bean = bean;
        this.textView = textView;
        this.infoView = infoView;
        this.channelTag = channelTag;
        this.provinceAndCityMap = provinceAndCityMap;

    }


    public DiaCitySelectTestKDSJ2(Activity activity, View triggerView, boolean isFullScreen, DialogInterface.OnCancelListener cancelListener, DialogInterface.OnDismissListener dismissListener, List<BaanRemote_City.ResultBean> bean, TextView textView, TextView infoView, String channelTag, Map<String, String> provinceAndCityMap, boolean plan) {
        super(activity, triggerView, isFullScreen, cancelListener, dismissListener);
        this.bean = bean;
        this.textView = textView;
        this.infoView = infoView;
        this.channelTag = channelTag;
        this.provinceAndCityMap = provinceAndCityMap;
        this.plan = plan;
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
    public int getLayoutResId() {
        return R.layout.dia_city_select_test_k_d_s_j;
    }

    @Override
    protected void initView(final DiaCitySelectTestKDSJBinding dialogBinding) {

    }


    @Override
    public LoadingLayout initLoadingLayout() {
        return dialogBinding.loading;
    }


    /**
     * provinceAndCityMap must be non-null. A stored "provinceCode" opens on its city list, with
     * the province list kept ready behind it.
     */
    @Override
    public void initAdapter() {

        // A province is already chosen: go straight to its city list
        if (provinceAndCityMap.get("provinceCode") != null) {
            getPresenter().resultBeans.clear();
            dialogBinding.recyclerProvince.setVisibility(View.GONE);
            dialogBinding.recyclerCity.setVisibility(View.VISIBLE);
            // The city rows are not built here; initAdapters builds them when the presenter
            // reports flag 2020161.
            getPresenter().requestSelectCity(channelTag, provinceAndCityMap.get("provinceCode"));
            if (bean != null) {
                for (BaanRemote_City.ResultBean item : bean) {
                    // Provinces are matched by id. If several rows share the id, the last match
                    // wins, and if none matches, provinceName keeps its earlier value.
                    if (provinceAndCityMap.get("provinceCode").equals(item.getId())) {
                        provinceName = item.getCityName();
                    }
                }
            }
        }
        {
            // The province adapter is set up in both cases, so tvCancel can reveal it even when
            // the dialog opened on the city list.
            Util_Recycler.initRecyclerViewWithSingleItem(dialogBinding.recyclerProvince,
                    new LinearLayoutManager(getActivity()),
                    null,
                    new ItemSingleAdapter<AdpCityTestKDSJBinding, BaanRemote_City.ResultBean>(bean) {
                        @Override
                        public void addItemTypes(Map<EnumBinding_ItemType, Integer> types) {
                            types.put(EnumBinding_ItemType.Content, R.layout.adp_city_test_k_d_s_j);
                        }

                        @Override
                        public void convert(AdpCityTestKDSJBinding itemBinding, final BaanRemote_City.ResultBean baanRemote_City) {
                            itemBinding.tvBankName.setText(baanRemote_City.getCityName());
                            itemBinding.tvBankName.setOnClickListener(v -> {
                                // Highlights the city tab and dims the province tab to mark the
                                // second step as active.
                                dialogBinding.tvCity.setTextColor(Color.BLUE);
                                dialogBinding.tvCancel.setTextColor(ContextCompat.getColor(getActivity(), R.color.appTextColorF5));
                                textView.setText(baanRemote_City.getCityName());
                                // provinceName is assigned here and, for a stored province, in
                                // initAdapter; the plan-mode label reads it.
                                provinceName = baanRemote_City.getCityName();
                                getPresenter().resultBeans.clear();
                                dialogBinding.recyclerProvince.setVisibility(View.GONE);
                                dialogBinding.recyclerCity.setVisibility(View.VISIBLE);
                                province = baanRemote_City.getCityName();
                                provinceCode = baanRemote_City.getId();
                                // Putting null for cityCode drops a city from the previous
                                // province, and infoView is emptied to match.
                                provinceAndCityMap.put("provinceCode", provinceCode);
                                provinceAndCityMap.put("cityCode", null);
                                infoView.setText("");
                                getPresenter().requestSelectCity(channelTag, provinceCode);

                            });

                        }
                    },
                    null);
        }
    }

    @Override
    public void initListener() {

        // Goes back to provinces without touching the map; the last city list stays built behind
        // it until a new province is tapped.
        dialogBinding.tvCancel.setOnClickListener(v -> {

            dialogBinding.tvCancel.setTextColor(Color.BLUE);
            dialogBinding.tvCity.setTextColor(ContextCompat.getColor(getActivity(), R.color.appTextColorF5));
            dialogBinding.recyclerProvince.setVisibility(View.VISIBLE);
            dialogBinding.recyclerCity.setVisibility(View.GONE);
        });

        // Confirm only closes the dialog, because each tap has already written its choice to the
        // map and the views.
        dialogBinding.tvConfirm.setOnClickListener(v -> {
            dismiss();
        });


    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onNetCallBack(int flag) {
        // Only flag 2020161 is handled here; any other flag is ignored.
        switch (flag) {
            case 2020161:
                initAdapters();
                break;
        }
    }

    private String provinceName;


    /**
     * Rebuilds the city RecyclerView from the presenter's RemoteProvinceBean each time the flag
     * arrives, so a new province replaces the previous rows.
     */
    private void initAdapters() {
        dialogBinding.recyclerProvince.setVisibility(View.GONE);
        Util_Recycler.initRecyclerViewWithSingleItem(dialogBinding.recyclerCity,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<AdpCityTestKDSJBinding, BaanRemote_City.ResultBean>(getPresenter().RemoteProvinceBean) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> types) {
                        types.put(EnumBinding_ItemType.Content, R.layout.adp_city_test_k_d_s_j);
                    }

                    @Override
                    public void convert(AdpCityTestKDSJBinding itemBinding, final BaanRemote_City.ResultBean baanRemote_City) {
                        itemBinding.tvBankName.setText(baanRemote_City.getCityName());
                        itemBinding.tvBankName.setOnClickListener(v -> {
                            city = baanRemote_City.getCityName();
                            cityCode = baanRemote_City.getId();
                            // Example: if provinceName is "A" and the tapped city is "B", plan
                            // mode shows "A-B" and otherwise "B".
                            if (plan) {
                                infoView.setText(provinceName + "-" + city);
                            } else {
                                infoView.setText(city);
                            }

                            // The city is recorded before dismiss, so the map already holds it
                            // when the dialog closes.
                            provinceAndCityMap.put("cityCode", cityCode);
                            dismiss();
                        });

                    }
                },
                null);
    }


    /**
     * Holds resultBeans, which initAdapter and the province tap clear before each city request.
     * onSubscribe adds no request of its own.
     */
    public static class Presenter extends PerformancePresenter<DiaCitySelectTestKDSJ2> {
        public Presenter(DiaCitySelectTestKDSJ2 dialog) {
            super(dialog);
        }

        List<BaanRemote_City.ResultBean> resultBeans = new ArrayList<>();

        @Override
        public void onSubscribe() {

        }
    }




}
