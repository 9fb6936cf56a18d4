/*
 * Shows a two-level province and city picker dialog. The province list is bound to the presenter's
 * RemoteProvinceBean list, and the city list is built once the presenter's getProvinceCity request
 * completes. The presenter starts a province request when it subscribes and signals each
 * completion with a flag. onNetCallBack reacts only to flag 1, the flag getProvinceCity completes
 * with, by binding recyclerCity to the presenter's resultBeans. The cancel button switches the
 * view back from the city list to the province list, and the confirm button toasts the four public
 * province and city fields joined together.
 */
package com.selvinex.app.ui.presenter;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.app.ui.DiaRepaymentCountKDSJ;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.ApiService;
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

public class DiaCitySelectKDSJ extends PerformanceDialog<DiaCitySelectKDSJ.Presenter, DiaCitySelectTestKDSJBinding> {
    OnDialogClickListener confirm;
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
     * Set by show(Runnable), and each call replaces the previous value.
     */
    Runnable successRunnable;
    OnDialogClickListener cancel;
    public String version;

    /**
     * Passes true and two null listeners to the base dialog, and keeps version in its public
     * field.
     */
    public DiaCitySelectKDSJ(Activity activity, View view, String version) {
        super(activity, view, true, null, null);
        this.version = version;

    }

    public ProvinceAndCityBean getProvinceAndCityBean() {
        return provinceAndCityBean;
    }

    /**
     * Public and never assigned in this class, so getProvinceAndCityBean returns null unless a
     * caller sets the field.
     */
    public ProvinceAndCityBean provinceAndCityBean;

    public OnDialogClickListener getCancel() {
        return cancel;
    }

    public void setCancel(OnDialogClickListener cancel) {
        this.cancel = cancel;
    }

    public OnDialogClickListener getConfirm() {
        return confirm;
    }

    /**
     * Returns this so calls can be chained, e.g. new DiaCitySelectKDSJ(a, v,
     * ver).setConfirm(l).show(r).
     */
    public DiaCitySelectKDSJ setConfirm(OnDialogClickListener confirm) {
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
        List<BaanRemote_City.ResultBean> resultBeans = getPresenter().RemoteProvinceBean;
        // Binds the province list to the presenter's RemoteProvinceBean list, using one content
        // row layout and a vertical LinearLayoutManager.
        Util_Recycler.initRecyclerViewWithSingleItem(dialogBinding.recyclerProvince,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<AdpCityTestKDSJBinding,BaanRemote_City.ResultBean>(getPresenter().RemoteProvinceBean) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> holder) {
                        holder.put(EnumBinding_ItemType.Content, R.layout.adp_city_test_k_d_s_j);
                    }
                    @Override
                    public void convert(AdpCityTestKDSJBinding binding, BaanRemote_City.ResultBean bean) {
                    }
                },
                null);

    }

    @Override
    public void initListener() {
        // Goes back from the city level to the province level by swapping visibility only; the
        // city adapter and the presenter's lists are left as they are.
        dialogBinding.tvCancel.setOnClickListener(v -> {
            dialogBinding.recyclerProvince.setVisibility(View.VISIBLE);
            dialogBinding.recyclerCity.setVisibility(View.GONE);
        });

        dialogBinding.tvConfirm.setOnClickListener(v -> {
            ToastUtils.showLong(getProvinceInfo());
        });

    }

    @Override
    public void onNetCallBack(int flag) {
        // Flag 1 is the flag getProvinceCity completes with; the flag 0 completion of the other
        // province request is ignored here.
        if (flag==1){
            initAdapters();
        }
    }

    private void initAdapters() {
        // Creates a new city adapter on each call over the presenter's resultBeans.
        // getProvinceCity never clears that list, so it keeps growing across calls.
        Util_Recycler.initRecyclerViewWithSingleItem(dialogBinding.recyclerCity,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<AdpCityTestKDSJBinding,BaanRemote_City.ResultBean>(getPresenter().resultBeans) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> holder) {
                        holder.put(EnumBinding_ItemType.Content, R.layout.adp_city_test_k_d_s_j);
                    }
                    @Override
                    public void convert(AdpCityTestKDSJBinding binding, BaanRemote_City.ResultBean bean) {
                    }
                },
                null);
    }

    @Override
    @Deprecated
    public void show() {
        super.show();
    }

    /**
     * Stores the runnable before showing, so it is in place by the time the base dialog's show
     * logic runs.
     */
    public void show(Runnable successRunnable) {
        this.successRunnable = successRunnable;
        super.show();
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

    public static class Presenter extends PerformancePresenter<DiaCitySelectKDSJ> {
        List<BaanRemote_City.ResultBean> resultBeanList = new ArrayList<>();
        List<BaanRemote_City.ResultBean> resultBeans = new ArrayList<>();

        public Presenter(DiaCitySelectKDSJ kdsj) {
            super(kdsj);
        }

        @Override
        public void onSubscribe() {
            // Starts the province request with an empty code as soon as the presenter subscribes.
            requestSelectProvince("");
        }

        private void pangaeaTofuProvince(){
            addRequest(ApiService.查询通道地址(this)
                    .subscribe(city -> {
                                resultBeanList.addAll(city.getResult());
                                resultBeanList=city.getResult();
                            }, this::onError, () -> onCompleted(0)));

        }
        /**
         * Appends the response to resultBeans and completes with flag 1. If the call fails, only
         * onError runs, so onCompleted(1) is not reached and no city list is built.
         */
        public void getProvinceCity(String code) {
            addRequest(ApiService.查询通道市地址(this,code)
                    .subscribe(city -> {
                                 resultBeans.addAll(city.getResult());
                            }, this::onError, () -> onCompleted(1)));

        }
    }

    /**
     * Plain holder for a chosen province and city, each with a name and a code; all four fields
     * start as null.
     */
    public static class ProvinceAndCityBean {
        String province;

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getProvinceCode() {
            return provinceCode;
        }

        public void setProvinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }


        String provinceCode;
        String city;
        String cityCode;

    }

    /**
     * Callback shape for confirm and cancel; it receives a DiaRepaymentCountKDSJ, not this dialog.
     */
    public interface OnDialogClickListener {
        void onClick(DiaRepaymentCountKDSJ dia, View view);
    }


    /**
     * Joins the four public fields with no separator: province "A", code "11", city "B", code
     * "1101" gives "A11B1101". Any unset field appears as the text "null".
     */
    public String getProvinceInfo() {
        return province + provinceCode + city + cityCode;
    }
}
