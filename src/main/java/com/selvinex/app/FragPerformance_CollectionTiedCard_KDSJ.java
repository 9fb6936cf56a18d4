/*
 * Shows the card details carried in the fragment Bundle and collects what the chosen channel asks
 * for: an optional verification code and an optional province and city. It then drives the
 * presenter through verify, get-code and confirm steps. The order is: initView reads the Bundle,
 * initAdapter starts verification, and the click listeners send requests. Each request's result
 * comes back through onNetCallBack as an integer type, and the fragment reads the result from
 * fields on the presenter. Province and city choices reach this fragment through the shared
 * provinceAndCityMap, which the selection dialog fills.
 */
package com.selvinex.app;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.app.ui.presenter.DiaCitySelectTestKDSJ2;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_NewChannel;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FragPerformanceTiedCardKdsjBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the chosen region codes and the last returned order code across callbacks; bundle is set
 * once in initView and read by every listener.
 */
public class FragPerformance_CollectionTiedCard_KDSJ extends PerformanceFragment<PretPerformance_CollectionTiedCard_KDSJ, FragPerformanceTiedCardKdsjBinding> {

    String cityCode;
    String provinceCode;
    Bundle bundle;
    String orderCode;
    /**
     * Shared with the selection dialog, which writes "provinceCode" and "cityCode" keys that are
     * copied into the fields in the dialog's second callback.
     */
    Map<String, String> provinceAndCityMap = new HashMap<>();
    boolean guideTips = false;

    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FragPerformanceTiedCardKdsjBinding binding) {
        // Expects a Bundle built with the four-argument constructor, because channel and
        // creditCard are dereferenced right away and would be null from the other constructor.
        bundle = (Bundle) getFraBundle();
        if (bundle.channel.isNeedCode()) {
            binding.tvVerificationCodeText.setVisibility(View.VISIBLE);
            binding.tvVerification.setVisibility(View.VISIBLE);
            binding.tvVerification.setVisibility(View.VISIBLE);
        } else {
            binding.tvVerificationCodeText.setVisibility(View.GONE);
            binding.tvVerification.setVisibility(View.GONE);
            binding.tvVerification.setVisibility(View.GONE);
        }
        // The region controls are only hidden here, never shown, so they keep their layout
        // visibility when the channel needs a city.
        if (!bundle.channel.isNeedCity()) {
            binding.tvProvince.setVisibility(View.GONE);
            binding.tvCity.setVisibility(View.GONE);
            binding.tvTestProvince.setVisibility(View.GONE);
            binding.tvTestCity.setVisibility(View.GONE);
            binding.spProvince.setVisibility(View.GONE);
            binding.spCity.setVisibility(View.GONE);
        }
        binding.tvPhone.setText(bundle.creditCard.getPhone());
        binding.tvName.setText(bundle.creditCard.getUserName());
        binding.tvBankCardNo.setText(bundle.creditCard.getCardNo());
        binding.tvYouXiaoQi.setText(bundle.creditCard.getExpiredTime());
        binding.tvMa.setText(bundle.creditCard.getSecurityCode());
    }

    @Override
    public PretPerformance_CollectionTiedCard_KDSJ initPresenter() {
        return new PretPerformance_CollectionTiedCard_KDSJ(this);
    }

    @Override
    public void initAdapter() {
        // Runs once the bundle is loaded, so verification starts as soon as the screen opens,
        // before any user input.
        getPresenter().verifyBindCard(bundle.channel.getChannelTag(), bundle.creditCard, bundle.depositCard);
    }

    @Override
    public void initListener() {
        fragmentBinding.tvTestProvince.setOnClickListener(v -> {
            // Clearing the map does not reset provinceCode or cityCode, so a city picked earlier
            // still passes the check until the dialog callback runs again.
            provinceAndCityMap.clear();
            getPresenter().requestSelectProvince(bundle.channel.getChannelTag());
        });

        fragmentBinding.tvTestCity.setOnClickListener(v -> new DiaCitySelectTestKDSJ2(getActivity(), getView(), false, dialogInterface -> {

        }, dialogInterface -> {
            provinceCode = provinceAndCityMap.get("provinceCode");
            cityCode = provinceAndCityMap.get("cityCode");
        }, getPresenter().RemoteProvinceBean, fragmentBinding.tvTestProvince, fragmentBinding.tvTestCity, bundle.channel.getChannelTag(), provinceAndCityMap).show());
        fragmentBinding.getCode.setOnClickListener(v -> {
            if (bundle.channel.isNeedCity() && cityCode == null) {
                ToastUtils.showLong("请选择省市");
                return;
            }
            // provinceCode and cityCode stay null when the channel needs no city, and are sent
            // that way.
            getPresenter().getVerificationCode(bundle.amount, bundle.channel.getChannelTag(), bundle.creditCard, bundle.depositCard, provinceCode, cityCode);
        });
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
        // With a code, Next confirms payment using the card's ID number and card number; without
        // one, it sends the same request as the get-code button.
        fragmentBinding.tvNext.setOnClickListener(v -> {
            if (bundle.channel.isNeedCity() && cityCode == null) {
                ToastUtils.showLong("请选择省市");
                return;
            }
            if (bundle.channel.isNeedCode()) {
                // Only an exact empty string is rejected; input made of spaces passes through.
                if ("".equals(fragmentBinding.tvVerification.getText().toString())) {
                    ToastUtils.showLong("请输入验证码");
                    return;
                }
                getPresenter().paymentConfirmation(bundle.channel.getChannelTag(), bundle.creditCard.getIdcard(), bundle.creditCard.getCardNo(), fragmentBinding.tvVerification.getText().toString());
            } else {
                getPresenter().getVerificationCode(bundle.amount, bundle.channel.getChannelTag(), bundle.creditCard, bundle.depositCard, provinceCode, cityCode);
            }
        });
    }

    @Override
    public void onNetCallBack(int callBackType) {
        switch (callBackType) {
            case 1234:
                // orderCode keeps its previous value when the presenter has no applyResult.
                if (getPresenter().applyResult != null) {
                    orderCode = getPresenter().applyResult.getResult();
                    ToastUtils.showLong(getPresenter().applyResult.getRespMessage());
                }
                break;
            case 2322:
                if (getPresenter().needBindCard) {
                    // Request code 100 is passed; onActivityResult below reacts to a result code
                    // of 100.
                    MultiplexActivity.skipToFragActivityForResult(getView(), FragPerformance_CollectionConfirmation_KDSJ.class, 100, setFraBundle(new FragPerformance_CollectionConfirmation_KDSJ.Bundle(0, bundle.channel.getChannelTag(), bundle.creditCard, bundle.depositCard)));
                }
                break;
            case 2:
                if (getPresenter().payResult != null) {
                    // Any response code other than these two shows nothing.
                    if ("000000".equals(getPresenter().payResult.getRespCode())) {
                        ToastUtils.showLong("支付成功");
                    } else if ("999998".equals(getPresenter().payResult.getRespCode())) {
                        ToastUtils.showLong("支付处理中");
                    }
                }
                break;
            case 2020161:
                if (getPresenter().RemoteProvinceBean != null) {
                    // Opens the same dialog as the city label, once the presenter holds province
                    // data.
                    new DiaCitySelectTestKDSJ2(getActivity(), getView(), false, dialogInterface -> {

                    }, dialogInterface -> {
                        provinceCode = provinceAndCityMap.get("provinceCode");
                        cityCode = provinceAndCityMap.get("cityCode");
                    }, getPresenter().RemoteProvinceBean, fragmentBinding.tvTestProvince, fragmentBinding.tvTestCity, bundle.channel.getChannelTag(), provinceAndCityMap).show();
                }
                break;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Finishes this screen whenever the result code is 100, whatever the request code was.
        switch (resultCode) {
            case 100:
                getActivity().finish();
                break;
        }
    }


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_tied_card_kdsj;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    private void showGuideView() {
    }

    /**
     * Carries arguments into the fragment; each constructor fills a separate set of fields, and
     * this fragment reads only amount, creditCard, depositCard and channel.
     */
    public static class Bundle implements IBaseBundle {
        String amount;
        BeanRemote_NewBankCard.ResultBean creditCard;
        BeanRemote_NewBankCard.ResultBean depositCard;
        BeanRemote_NewChannel.ResultBean channel;
        BeanRemote_NewBankCard.ResultBean resultBean;
        String type;
        String paymentUrl;
        boolean guideTips;

        public Bundle(String amount, BeanRemote_NewBankCard.ResultBean creditCard, BeanRemote_NewBankCard.ResultBean depositCard, BeanRemote_NewChannel.ResultBean channel) {
            this.amount = amount;
            this.creditCard = creditCard;
            this.depositCard = depositCard;
            this.channel = channel;
        }

        public Bundle(String type, String paymentUrl, BeanRemote_NewBankCard.ResultBean deteleCrad, boolean guideTips) {
            this.type = type;
            this.paymentUrl = paymentUrl;
            this.guideTips = guideTips;
            this.resultBean = deteleCrad;
        }
    }
}
