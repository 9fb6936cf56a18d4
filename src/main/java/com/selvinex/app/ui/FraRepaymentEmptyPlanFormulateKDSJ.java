/*
 * Fragment screen where the user sets up an empty-card repayment plan for one credit card: it
 * shows the card passed in its Bundle, takes a total amount, a daily repayment count and a
 * province and city, and shows a fee of 1.25% of the total. The nested Presenter runs the network
 * requests. When each one completes, it calls onNetCallBack with a numeric code that picks the
 * fragment's update: filling the province or city spinner, storing the channel version, or opening
 * the plan-setting screen. Edits to the total, a count choice and a city selection all lead to
 * getAisle, which recomputes the fee and sets whether confirm is enabled. Confirm sends the card
 * number, total, count, city data and the stored version to create a temporary plan.
 */
package com.selvinex.app.ui;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.ColorInt;
import androidx.palette.graphics.Palette;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.mob.R;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanEmptyRemote_City;
import com.selvinex.oem.bean.remote.BeanEmptyTemporaryPlanRemote;
import com.selvinex.oem.bean.remote.BeanRemote_AisleInfo;
import com.selvinex.oem.bean.remote.BeanRemote_GetCreditCardBean;
import com.selvinex.oem.bean.remote.CityBean;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.google.gson.Gson;
import com.ka.shijian.databinding.FraRepaymentEmptyPlanFormulateKDSJBinding;
import com.noober.background.drawable.DrawableCreator;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 空卡手动制定
 */
public class FraRepaymentEmptyPlanFormulateKDSJ extends PerformanceFragment<FraRepaymentEmptyPlanFormulateKDSJ.Presenter, FraRepaymentEmptyPlanFormulateKDSJBinding> {
    /**
     * Paired with blOff: starts true while the decimal button is shown selected, and each click
     * flips it.
     */
    boolean off = true;//关闭小数点
    public Bundle bundle;
    String totalSum;
    String remainingSum;
    /**
     * Sent as the daily count in createProvisionalPlan; the count dialog replaces it with "1" to
     * "4".
     */
    String dayRepaymentCount = "2";//默认1天还款2次
    /**
     * Replaced by the presenter's province list when the province query completes, so spinner
     * positions map straight to entries here.
     */
    public List<BeanEmptyRemote_City.ResultBean> provinceList = new ArrayList<>();
    /**
     * Stays 0 until the first click on the decimal button, then alternates 1 and 0 on later
     * clicks.
     */
    int blOff;//关闭小数点 0:是,1:否
    ArrayAdapter<String> arr_adapter;
    /**
     * Stays null until the channel query returns the expected response code, and is passed as-is
     * to createProvisionalPlan.
     */
    String version;
    /**
     * Set from the selected province spinner entry; provinceId also drives the city lookup.
     */
    String  provinceId, provinceName, provinceCode;//省份
    /**
     * Set from the selected city spinner entry, using the entry's id as the code.
     */
    String cityCode, cityName;//市
    /**
     * Rebuilt on each confirm click from the current province and city fields.
     */
    public CityBean cityBean = new CityBean();
    /**
     * The card bean taken from the incoming Bundle.
     */
    BeanRemote_GetCreditCardBean.ResultBean resultBean;

    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FraRepaymentEmptyPlanFormulateKDSJBinding viewBinding) {
        // The fragment bundle is cast to this class's own Bundle type; if it is null, no card
        // details are shown.
        bundle = (Bundle) getFraBundle();
        if (null != bundle) {
            resultBean = bundle.bean;
            viewBinding.tvBankName.setText(bundle.title);
            viewBinding.tvDescription.setText(bundle.description);
            viewBinding.tvBankNo.setText(bundle.bankNo);
            // Loads the bank logo by card title; the callback looks for the first non-null swatch,
            // trying vibrant, then muted, then the dark and light variants.
            Util_Image.loadGlide(getFragment(), viewBinding.logo, OemFunction.getBankLogoUri(bundle.title, false), Integer.MAX_VALUE, R.drawable.ic_place_holder_img, 0.4f, element -> {
                Palette.Swatch swatch = element.getVibrantSwatch();
                if (null == swatch)
                    swatch = element.getMutedSwatch();
                if (null == swatch)
                    swatch = element.getDarkVibrantSwatch();
                if (null == swatch)
                    swatch = element.getDarkMutedSwatch();
                if (null == swatch)
                    swatch = element.getLightVibrantSwatch();
                if (null == swatch)
                    swatch = element.getLightMutedSwatch();

                int color2 = getResources().getColor(R.color.app_red_end);
                int color3 = getResources().getColor(R.color.app_red_start);
                // The card background is a 10dp-corner gradient at 180 degrees built from the two
                // app red colors.
                viewBinding.blItem.setBackground(new DrawableCreator.Builder()
                        .setCornersRadius(AutoSizeUtils.dp2px(getActivity(), 10))
                        .setGradientColor(color2, color3)
                        .setGradientAngle(180)
                        .build());
            });
            // For this empty-card flow the repayment-way and decimal rows are hidden.
            viewBinding.flRepaymentWay.setVisibility(View.GONE);
            viewBinding.flRemovePoint.setVisibility(View.GONE);
            viewBinding.tvAttention.setText("请确保信用卡余额不低于手续费，否则会导致信用卡空卡还款失败。");
        }
        // Confirm starts disabled, and the fee field is read-only because getAisle fills it.
        viewBinding.tvConfirm.setEnabled(false);
        viewBinding.etRemainingSum.setEnabled(false);
    }

    @Override
    public FraRepaymentEmptyPlanFormulateKDSJ.Presenter initPresenter() {
        return new Presenter(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public int getLayoutResId() {
        return com.ka.shijian.R.layout.fra_repayment_empty_plan_formulate_k_d_s_j;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
        //编辑卡片
        fragmentBinding.tvCompile.setOnClickListener(v -> {
            // Opens the card edit screen with this screen's card bean; this relies on bundle
            // having been set in initView.
            MultiplexActivity.skipToFragActivity(v, FraUpdateCreditBankCardKDSJ.class, setFraBundle(new FraUpdateCreditBankCardKDSJ.Bundle(bundle.bean)));
        });
        //每日还款频次
        fragmentBinding.tvRepaymentNum.setOnClickListener(v -> {
            // Each choice updates the label and count, closes the dialog and calls getAisle so the
            // button state is refreshed.
            new DiaRepaymentCountKDSJ(getActivity(), v, true)
                    .setOne((kdsj, view) -> {
                        fragmentBinding.tvRepaymentNum.setText("1次");
                        dayRepaymentCount = "1";
                        kdsj.dismiss();
                        getAisle();
                    })
                    .setTwo((kdsj, view) -> {
                        fragmentBinding.tvRepaymentNum.setText("2次");
                        dayRepaymentCount = "2";
                        kdsj.dismiss();
                        getAisle();
                    })
                    .setThree((kdsj, view) -> {
                        fragmentBinding.tvRepaymentNum.setText("3次");
                        dayRepaymentCount = "3";
                        kdsj.dismiss();
                        getAisle();
                    })
                    .setFour((kdsj, view) -> {
                        fragmentBinding.tvRepaymentNum.setText("4次");
                        dayRepaymentCount = "4";
                        kdsj.dismiss();
                        getAisle();
                    })
                    .setCancelClick((kdsj, view) -> kdsj.dismiss())
                    .show();
        });


        // 还款方式点击事件，默认选中
        fragmentBinding.blMoRen.setSelected(true);
        // Choosing the default way deselects the other option, hides lyDate and shows bllDate.
        fragmentBinding.lineaM.setOnClickListener(v -> {
            fragmentBinding.blMoRen.setSelected(true);
            fragmentBinding.blDZ.setSelected(false);
            fragmentBinding.lyDate.setVisibility(View.GONE);
            fragmentBinding.bllDate.setVisibility(View.VISIBLE);

        });
        // The province query runs only when the total text is longer than two characters and is at
        // least 600. For example, "50" is ignored silently and "550" shows a toast.
        fragmentBinding.blProvince.setOnClickListener(v -> {
            if (fragmentBinding.etTotalSum.getText().length() > 2) {
                if (Double.parseDouble(fragmentBinding.etTotalSum.getText().toString()) < 600) {
                    ToastUtils.showLong("还款总金额不能少与600元");
                    return;
                }
                getPresenter().queryProvince();
            }
        });
        //省市下拉框
        fragmentBinding.imSpinner.setOnClickListener(v -> {
            if (fragmentBinding.etTotalSum.getText().length() > 2) {
                if (Double.parseDouble(fragmentBinding.etTotalSum.getText().toString()) < 600) {
                    ToastUtils.showLong("还款总金额不能少与600元");
                    return;
                }
                getPresenter().queryProvince();
            }
        });
        // Province and city fields are packed before the empty check, so cityBean is rebuilt even
        // when the check then returns.
        fragmentBinding.tvConfirm.setOnClickListener(v -> {
            totalSum = fragmentBinding.etTotalSum.getText().toString();
            if (totalSum.equals("")) {
                ToastUtils.showLong("请输入总金额");
                return;
            }
            cityBean = new CityBean();
            // Sent as "code,name". The province-and-city text is set only on city selection, so
            // passing the check below means both values were set by a selection.
            cityBean.setCityCode(cityCode + "," + cityName);
            cityBean.setMerprovince(provinceName);
            cityBean.setMerarea(cityCode);
            // 服务器传参，需要传id + ","+province
            cityBean.setProvinceId(provinceId + "," + provinceName);
            cityBean.setMercity(cityName);
            if (fragmentBinding.tvProvinceAndCity.getText().toString().isEmpty()) {
                ToastUtils.showLong("请选择省市");
                return;
            }
            // The response arrives in onNetCallBack under code 1154.
            getPresenter().createProvisionalPlan(bundle.bean.getCardNo(), totalSum, dayRepaymentCount, cityBean, version);
        });
        //开启小数点
        fragmentBinding.blOff.setSelected(true);
        // Toggles the selected state; clicking from the initial state keeps it selected and sets
        // blOff to 0, and the next click clears it and sets blOff to 1.
        fragmentBinding.blOff.setOnClickListener(v -> {
            if (off) {
                fragmentBinding.blOff.setSelected(true);
                blOff = 0;
                off = false;
            } else {
                fragmentBinding.blOff.setSelected(false);
                blOff = 1;
                off = true;
            }
        });
        // Each edit of the total recomputes the fee and the confirm state.
        fragmentBinding.etTotalSum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                getAisle();
            }
        });

        //添加监听事件
        fragmentBinding.spProvince.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes provinceList, which matches the adapter built from it in
                // case 120801; selecting a province starts the city lookup.
                provinceCode = provinceList.get(position).getDivisionCode();
                provinceName = provinceList.get(position).getDivisionName();
                provinceId = provinceList.get(position).getId();
                getPresenter().getProvinceCity(provinceId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        fragmentBinding.spCity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes the presenter's resultBeans, which built the city adapter
                // in case 1.
                cityCode = getPresenter().resultBeans.get(position).getId();
                cityName = getPresenter().resultBeans.get(position).getDivisionName();
                // Setting this text also fires the province-and-city watcher below, so getAisle
                // runs a second time for one selection.
                fragmentBinding.tvProvinceAndCity.setText(provinceName + "-" + cityName);
                getAisle();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        fragmentBinding.tvProvinceAndCity.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                getAisle();
            }
        });
    }

    /**
     * 根据输入的总金额计算手续费，并更新确认按钮的可用状态和背景
     */
    void getAisle() {
        // The fee field is read into remainingSum here, but it is then overwritten from the total.
        totalSum = fragmentBinding.etTotalSum.getText().toString().trim();
        remainingSum = fragmentBinding.etRemainingSum.getText().toString().trim();
        // Needs more than two characters and a value above 599. "600" passes, while "99" fails on
        // length and "599" fails on value. The inner check repeats the outer one.
        if (totalSum.length() > 2 && Double.parseDouble(totalSum) > 599) {
            if (Double.parseDouble(totalSum) > 599) {
                // Fee is 1.25% of the total; 1000 gives 12.5, and the "#.00" pattern shows
                // "12.50".
                double fee = Double.parseDouble(totalSum) * 0.0125;
                DecimalFormat decimalFormat = new DecimalFormat("#.00");
                String p = decimalFormat.format(fee);//format 返回的是字符串
                fragmentBinding.etRemainingSum.setText(p);
                // Confirm becomes enabled, with a yellow gradient, only if a province and city
                // have also been chosen; otherwise it keeps its previous state.
                if (!fragmentBinding.tvProvinceAndCity.getText().toString().isEmpty()) {
                    fragmentBinding.tvConfirm.setEnabled(true);
                    int color1 = getResources().getColor(R.color.app_yellow_start);
                    int color2 = getResources().getColor(R.color.app_yellow_end);
                    fragmentBinding.tvConfirm.setBackground(new DrawableCreator.Builder()
                            .setCornersRadius(AutoSizeUtils.dp2px(getActivity(), 25))
                            .setGradientColor(color1, color2)
                            .setGradientAngle(180)
                            .build());
                }
            }
        } else {
            // Below the threshold the fee is cleared and confirm is disabled with a translucent
            // grey background (alpha 200).
            fragmentBinding.etRemainingSum.setText("");
            fragmentBinding.tvConfirm.setEnabled(false);
            @ColorInt int color = ColorUtils.setAlphaComponent(Color.GRAY, 200);
            int color1 = ColorUtils.setAlphaComponent(Color.GRAY, 200);
            fragmentBinding.tvConfirm.setBackground(new DrawableCreator.Builder()
                    .setCornersRadius(AutoSizeUtils.dp2px(getActivity(), 25))
                    .setGradientColor(color, color1)
                    .setGradientAngle(180)
                    .build());
        }
    }

    @Override
    public void onNetCallBack(int methodCode) {
        // The codes match the ones the Presenter passes to onCompleted for each request.
        switch (methodCode) {
            //查询省内城市
            case 1:
                // Builds city names in resultBeans order, so spinner positions line up with the
                // list read in the city listener.
                if (getPresenter().resultBeans != null) {
                    List<String> list = new ArrayList<>();
                    for (BeanEmptyRemote_City.ResultBean bean : getPresenter().resultBeans) {
                        list.add(bean.getDivisionName());
                    }
                    arr_adapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, list);
                    arr_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    fragmentBinding.spCity.setAdapter(arr_adapter);
                }
                break;
            //查询省市
            case 120801:
                // Keeps the presenter's list itself, so the later clear in queryProvince also
                // empties provinceList.
                provinceList = getPresenter().resultBeanList;
                List<String> provinces = new ArrayList<>();
                for (BeanEmptyRemote_City.ResultBean bean : provinceList) {
                    provinces.add(bean.getDivisionName());
                }
                ArrayAdapter<String> provinceAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, provinces);
                provinceAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                fragmentBinding.spProvince.setAdapter(provinceAdapter);
                break;
            //查询通道

            case 11231:
                // The version is kept only when the response code equals "000000", and it is read
                // from the first result entry.
                if (getPresenter().remote_baseInfo != null)
                    if (getPresenter().remote_baseInfo.getResp_code().equals("000000")) {

                        version = getPresenter().remote_baseInfo.getResult().get(0).getVersion();
                    }
                break;
            //生成临时计划
            case 1154:
                // Moves on to the plan-setting screen only when the plan response code equals
                // "000000". It passes the plan result, the start state, the province-and-city
                // text, the bank name, number and description, and the result's toString text.
                if (null != getPresenter().baseInfo)
                    if (getPresenter().baseInfo.getRespCode().equals("000000")) {
                        String provinceAndCity = fragmentBinding.tvProvinceAndCity.getText().toString();
                        BeanEmptyTemporaryPlanRemote.ResultBean bean = getPresenter().baseInfo.getResult();
                        Gson gson = new Gson();
                        String json = gson.toJson(bean);
                        String resultString = getPresenter().baseInfo.getResult().toString();
                        FraRepaymentEmptySetPlanKDSJ.Bundle bundleEmptySetPlan = new FraRepaymentEmptySetPlanKDSJ.Bundle(bean, EnumOem_Mapping.Enum_FormulatePlanTermination.开始, provinceAndCity, fragmentBinding.tvBankName.getText().toString(), fragmentBinding.tvBankNo.getText().toString(), fragmentBinding.tvDescription.getText().toString(), resultString);
                        MultiplexActivity.skipToFragActivity(getView(), FraRepaymentEmptySetPlanKDSJ.class, setFraBundle(bundleEmptySetPlan));
                    }
                break;
        }
    }


    /**
     * Owns the response holders that the fragment reads in onNetCallBack; each request is
     * registered with addRequest and reports its code on completion.
     */
    public static class Presenter extends PerformancePresenter<FraRepaymentEmptyPlanFormulateKDSJ> {
        BeanRemote_AisleInfo remote_baseInfo = new BeanRemote_AisleInfo();
        BeanEmptyTemporaryPlanRemote baseInfo = new BeanEmptyTemporaryPlanRemote();
        public List<BeanEmptyRemote_City.ResultBean> resultBeans = new ArrayList<>();
        public List<BeanEmptyRemote_City.ResultBean> resultBeanList = new ArrayList<>();
        /**
         * Channel query endpoint passed to ApiService by queryAisle.
         */
        String url = "http://192.168.10.32/v1.0/creditcardmanager/web/empty/card/get/channel";

        @Override
        public void onSubscribe() {
            // Starts the channel query (completion code 11231) and requestAboutUs when the
            // presenter subscribes.
            queryAisle();
            requestAboutUs();
        }

        @Override
        public void onResetData() {
            super.onResetData();
            // Empties both address lists on reset, so spinner lookups read no earlier data.
            resultBeans.clear();
            resultBeanList.clear();
        }

        public Presenter(FraRepaymentEmptyPlanFormulateKDSJ view) {
            super(view);
        }

        /**
         * 查询空卡可用通道
         */
        public void queryAisle() {
            addRequest(ApiService.查询空卡可用通道(this, url).subscribe(
                    result -> remote_baseInfo = result,
                    this::onError,
                    () -> onCompleted(11231)
            ));
        }

        /**
         * 查询省内城市
         */
        public void getProvinceCity(String id) {
            // Cleared before each request so cities from the previous province do not pile up with
            // the new ones.
            resultBeans.clear();
            addRequest(ApiService.空卡查询省内市地址(this, id).subscribe(
                    result -> resultBeans.addAll(result.getResult()),
                    this::onError,
                    () -> {
                        onCompleted(1);
                    })
            );
        }

        /**
         * 查询空卡生成临时计划
         */
        public void createProvisionalPlan(String cardNo, String totalSum, String dayRepaymentCount, CityBean cityBean, String version) {
            // The response replaces baseInfo, and completion triggers case 1154 in the fragment.
            addRequest(ApiService.空卡生成临时计划(this, cardNo, totalSum, dayRepaymentCount, cityBean, version).subscribe(
                    result1 -> baseInfo = result1,
                    this::onError,
                    () -> onCompleted(1154)
            ));
        }

        /**
         * 查询省市
         */
        public void queryProvince() {
            // Cleared before loading, so repeated clicks on the province picker do not duplicate
            // entries.
            resultBeanList.clear();
            addRequest(ApiService.空卡查询省市地址(this).subscribe(
                    result1 -> resultBeanList.addAll(result1.getResult()),
                    this::onError,
                    () -> {
                        onCompleted(120801);
                    })
            );
        }
    }

    /**
     * Carries the card title, description, number and bean from the opening screen into initView.
     */
    public static class Bundle implements IBaseBundle {
        String title, description, bankNo;
        BeanRemote_GetCreditCardBean.ResultBean bean;

        public Bundle(String title, String description, String bankNo, BeanRemote_GetCreditCardBean.ResultBean bean) {
            this.title = title;
            this.description = description;
            this.bankNo = bankNo;
            this.bean = bean;
        }
    }

}
