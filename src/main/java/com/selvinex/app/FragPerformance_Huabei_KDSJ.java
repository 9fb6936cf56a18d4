/*
 * Shows a screen for creating a Huabei collection link: the user types an amount on an in-layout
 * numeric keypad, picks a deposit card, a region and a 6- or 12-month term, then the presenter
 * sends the pay request. Network results come back through onNetCallBack by numeric code: 212
 * opens the returned pay URL in an H5 page, 20220 shows the default deposit card, and 2020161
 * opens the province/city dialog. The static depositCardInfo and isNeedUpdate are shared by every
 * instance. When isNeedUpdate is true, onStart redraws the card, resets the presenter and
 * resubscribes, and Presenter.onSubscribe sets the flag back to false. The system soft keyboard is
 * suppressed, and a one-second timer keeps focus on the amount field.
 */
package com.selvinex.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.app.ui.FraEditDepositBankCardKDSJ;
import com.selvinex.app.ui.FraMyBankCardKDSJ;
import com.selvinex.app.ui.presenter.DiaCitySelectTestKDSJ2;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanHuabei;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FragPerformanceHuabeiKdsjBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class FragPerformance_Huabei_KDSJ extends PerformanceFragment<FragPerformance_Huabei_KDSJ.Presenter, FragPerformanceHuabeiKdsjBinding> {
    /**
     * Static, so it outlives this fragment and is shared by all instances; updateDepositCardUi
     * stores it only for a non-null card, and huabeiPay sends it rather than the card text shown
     * on screen.
     */
    public static BeanRemote_NewBankCard.ResultBean depositCardInfo;
    /**
     * Nothing in this class sets it to true; onStart only acts on it, and Presenter.onSubscribe
     * clears it.
     */
    public static boolean isNeedUpdate;
    /**
     * Set only in the region dialog's confirm callback; while it is null, the collect button
     * refuses to send a request.
     */
    String cityCode;
    Disposable disposable;


    String provinceCode;


    //数据
    Map<String, String> provinceAndCityMap = new HashMap<>();
    /**
     * The same tag goes to the province request, the city dialog and the pay request.
     */
    String huabeiChannelTag = "HUABEI_KJ_QUICK";
    /**
     * The term is kept as text and changed only by the two month radio buttons.
     */
    String fenqi = "6";

    @Override
    public void onStart() {
        super.onStart();
        if (isNeedUpdate) {
            updateDepositCardUi(depositCardInfo);
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        }
     }


    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHuabeiKdsjBinding fragmentBinding) {
        fragmentBinding.tvMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Moves the cursor to the end after every change, so keypad input always lands at
                // the end of the text.
                fragmentBinding.tvMoney.setSelection(fragmentBinding.tvMoney.length());

            }
        });
        // The system keyboard is blocked so that only the keypad in the layout edits the amount.
        disableShowSoftInput(fragmentBinding.tvMoney);
        // Starting one second after initView, this takes focus back to the amount field every
        // second, even if another view took it, until onDestroy disposes the subscription.
        disposable = Observable.interval(1, TimeUnit.SECONDS)  //延迟1秒后每秒执行一次
                .observeOn(AndroidSchedulers.mainThread())     //执行在主线程
                .subscribe(aLong -> {
                    fragmentBinding.tvMoney.requestFocus();
                });

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        disposable.dispose();
    }

    /**
     * On API level 10 or lower, the input type is cleared. Otherwise, two public method names are
     * tried in turn by reflection, each with false. Each attempt has its own try, so a missing
     * method only prints a stack trace and the other attempt still runs.
     */
    public void disableShowSoftInput(EditText editText) {
        if (Build.VERSION.SDK_INT <= 10) {
            editText.setInputType(InputType.TYPE_NULL);
        } else {
            try {
                Method method = EditText.class.getMethod(
                        "setShowSoftInputOnFocus", boolean.class);
                method.setAccessible(true);
                method.invoke(editText, false);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                Method method = EditText.class.getMethod(
                        "setSoftInputShownOnFocus", boolean.class);
                method.setAccessible(true);
                method.invoke(editText, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
    }


    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }


    @Override
    public void initListener() {
        //返回
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());

        //数字键盘
        fragmentBinding.tvKey0.setOnClickListener(view -> {
            // Every key delegates the same way: the key enum and the amount field go to
            // OemFunction.useCollectKey, which applies the key to the field's text.
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_0, fragmentBinding.tvMoney);
        });
        fragmentBinding.tvKey1.setOnClickListener(view -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_1, fragmentBinding.tvMoney);
        });
        fragmentBinding.tvKey2.setOnClickListener(view -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_2, fragmentBinding.tvMoney);
        });
        fragmentBinding.tvKey3.setOnClickListener(view -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_3, fragmentBinding.tvMoney);
        });
        fragmentBinding.tvKey4.setOnClickListener(view -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_4, fragmentBinding.tvMoney);
        });
        fragmentBinding.tvKey5.setOnClickListener(view -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_5, fragmentBinding.tvMoney);
        });
        fragmentBinding.tvKey6.setOnClickListener(view -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_6, fragmentBinding.tvMoney);
        });
        fragmentBinding.tvKey7.setOnClickListener(view -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_7, fragmentBinding.tvMoney);
        });
        fragmentBinding.tvKey8.setOnClickListener(view -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_8, fragmentBinding.tvMoney);
        });
        fragmentBinding.tvKey9.setOnClickListener(view -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_9, fragmentBinding.tvMoney);
        });
        fragmentBinding.tvKeyPoint.setOnClickListener(view -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_POINT, fragmentBinding.tvMoney);
        });
        fragmentBinding.tvKeyDel.setOnClickListener(view -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_DEL, fragmentBinding.tvMoney);
        });
        fragmentBinding.tvClose.setOnClickListener(view -> {
            // Only hides the keypad; the amount already typed stays.
            fragmentBinding.llKeyboard.setVisibility(View.GONE);
        });

        fragmentBinding.flMoney.setOnClickListener((view) -> {
            fragmentBinding.llKeyboard.setVisibility(View.VISIBLE);

        });

        fragmentBinding.tvMoney.setOnClickListener((view) -> {
            // A tap on the amount field is forwarded to flMoney, so both show the keypad.
            fragmentBinding.flMoney.callOnClick();
        });


        //储蓄卡
        fragmentBinding.rlDepositCard.setOnClickListener(v -> MultiplexActivity.skipToFragActivityForResult(v, FraMyBankCardKDSJ.class, 101, setFraBundle(new FraMyBankCardKDSJ.Bundle(true, true))));

        //选择省市
        fragmentBinding.blProvince.setOnClickListener(v -> {
            // The stored province is cleared before each province list request, so the confirm
            // callback cannot read back a province from an earlier pick; the other two province
            // views do the same.
            provinceAndCityMap.put("provinceCode", null);
            getPresenter().requestSelectProvince(huabeiChannelTag);
        });
        fragmentBinding.imSpinner.setOnClickListener(v -> {
            provinceAndCityMap.put("provinceCode", null);
            getPresenter().requestSelectProvince(huabeiChannelTag);
        });
        fragmentBinding.tvProvince.setOnClickListener(v -> {
            provinceAndCityMap.put("provinceCode", null);
            getPresenter().requestSelectProvince(huabeiChannelTag);
        });

        //花呗分期
        fragmentBinding.rbMonth6.setOnClickListener(v -> {
            fenqi = "6";
        });
        fragmentBinding.rbMonth12.setOnClickListener(v -> {
            fenqi = "12";
        });

        //生成链接
        fragmentBinding.tvCollect.setOnClickListener(v -> {
            // Checks run in order and stop at the first failure: empty amount, amount below 100
            // (for example "99.5" is rejected and "100" passes), blank card text (its hint is
            // shown as the toast), then no city chosen.
            String money = fragmentBinding.tvMoney.getText().toString();
            String DepositCard = fragmentBinding.tvDepositCard.getText().toString();
            if (Util_Empty.isEmptyToToast(money, "请先输入交易金额")) {
                return;
            }
            if (Double.parseDouble(money) < 100) {
                Toast toast = Toast.makeText(getActivity(), "交易金额不低于100元", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                return;
            }

            if (DepositCard.trim().isEmpty()) {
                Util_Toast.toast(fragmentBinding.tvDepositCard.getHint().toString());
                return;
            }
            if (cityCode == null) {
                ToastUtils.showLong("请先选择地区");
                return;
            }

            // The amount is read again from the field, and the field is cleared as soon as the
            // request is sent, without waiting for the response.
            getPresenter().huabeiPay(fragmentBinding.tvMoney.getText().toString(), depositCardInfo, huabeiChannelTag, fenqi, cityCode);

            fragmentBinding.tvMoney.setText("");
        });
    }

    @Override
    public void onNetCallBack(int api) {
        switch (api) {
            case 212:
                if (getPresenter().huabei != null) {
                    // The link opens only once the presenter holds a result; the view passed in is
                    // the collect button.
                    OemFunction.openH5Direct(fragmentBinding.tvCollect, "花呗收款", getPresenter().huabei.getPay_url());
                }
                break;
            case 20220:
                updateDepositCardUi(getPresenter().defaultDepositCardInfo);
                break;
            case 2020161:
                if (getPresenter().RemoteProvinceBean != null) {
                    // The first callback is empty. The second copies the codes the dialog left in
                    // provinceAndCityMap into the fields that the collect button checks.
                    new DiaCitySelectTestKDSJ2(getActivity(), getView(), false, dialog -> {
                    }, dialog -> {
                        provinceCode = provinceAndCityMap.get("provinceCode");
                        cityCode = provinceAndCityMap.get("cityCode");
                    }, getPresenter().RemoteProvinceBean, fragmentBinding.tvProvince, fragmentBinding.tvProvince, huabeiChannelTag, provinceAndCityMap, true).show();
                }
                break;


        }

    }

    /**
     * A non-null card is stored in the static field, and its bank name is shown with the last four
     * digits of the card number, so "6222001234567890" shows as "尾号7890", along with its bank
     * logo. Null shows the add prompt instead and leaves the static field as it was.
     */
    private void updateDepositCardUi(BeanRemote_NewBankCard.ResultBean resultBean_1) {
        if (resultBean_1 != null) {
            FragPerformance_Huabei_KDSJ.depositCardInfo = resultBean_1;
            fragmentBinding.tvDepositAdd.setVisibility(View.GONE);
            fragmentBinding.ivDepositCard.setVisibility(View.VISIBLE);
            fragmentBinding.tvDepositCard.setVisibility(View.VISIBLE);
            fragmentBinding.tvDepositChange.setVisibility(View.VISIBLE);
            fragmentBinding.tvDepositCard.setText(resultBean_1.getBankName() + " 尾号" + resultBean_1.getCardNo().substring(resultBean_1.getCardNo().length() - 4));
            Util_Image.loadGlide(this, fragmentBinding.ivDepositCard, OemFunction.getBankLogoUri(resultBean_1.getBankName(), false));
        } else {
            fragmentBinding.tvDepositAdd.setVisibility(View.VISIBLE);
            fragmentBinding.ivDepositCard.setVisibility(View.GONE);
            fragmentBinding.tvDepositCard.setVisibility(View.GONE);
            fragmentBinding.tvDepositChange.setVisibility(View.GONE);
        }
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 101: //储蓄卡
                    // The selected card comes back as a serialized extra of a different bean type.
                    // A fastjson round trip copies the properties with matching names into a
                    // NewBankCard bean, which is shown and then set as the default by its card
                    // number.
                    BeanRemote_BankCardInfo.ResultBean resultBean = (BeanRemote_BankCardInfo.ResultBean) data.getSerializableExtra("Extra_Bean_Fragment_Bundle");
                    if (resultBean != null) {
                        String jsonString = JSON.toJSONString(resultBean);
                        BeanRemote_NewBankCard.ResultBean resultBean_1 = JSON.parseObject(jsonString, BeanRemote_NewBankCard.ResultBean.class);
                        updateDepositCardUi(resultBean_1);
                        getPresenter().requestSetDefaultBankCard1(resultBean.getCardNo());
                    }
                    break;
            }
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_huabei_kdsj;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returning null means this screen has no loading layout.
        return null;
    }


    /**
     * Holds the latest Huabei pay result. The fragment reads it, along with the default card and
     * province data kept by the base presenter, in onNetCallBack.
     */
    public static class Presenter extends PerformancePresenter<FragPerformance_Huabei_KDSJ> {

        BeanHuabei.Huabei huabei;

        public Presenter(FragPerformance_Huabei_KDSJ iView) {
            super(iView);
        }

        @Override
        public void onSubscribe() {
            // Loads the default deposit card. The lambda receives a dialog and a view, opens the
            // deposit card edit screen, and dismisses the dialog.
            requestDefaultDepositCardInfo((dialog, v) -> {
                MultiplexActivity.skipToFragActivity(v, FraEditDepositBankCardKDSJ.class);
                dialog.dismiss();
            });
            isNeedUpdate = false;
        }

        @Override
        public void onResetData() {
            super.onResetData();
            // Both default cards are cleared so that the reload started from onStart begins empty.
            defaultCreditCardInfo = null;
            defaultDepositCardInfo = null;
        }


        //花呗
        public void huabeiPay(String money, BeanRemote_NewBankCard.ResultBean depositCard, String channelTag, String fenqi, String cityCode) {
            // The result is stored on success; on completion the request reports code 212, which
            // the fragment's onNetCallBack handles by opening the pay URL.
            addRequest(ApiService.huabeiPay(this, money, depositCard, channelTag, fenqi, cityCode)
                    .subscribe(result -> {
                        this.huabei = result.getResult();
                    }, this::onError, () -> onCompleted(212)));
        }

    }
}
