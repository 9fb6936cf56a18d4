/*
 * Drives an online payment-collection screen: the user types an amount on a custom keypad, picks a
 * credit card to charge and a savings card to receive funds, then moves on to channel selection.
 * The nested Presenter loads both default cards, and each answer comes back through onNetCallBack.
 * That handler updates the card rows and records whether each card exists; once both have loaded,
 * guide() shows either a highlight tour or a reminder dialog. The static isNeedUpdate flag links
 * this page to the card screens: leaving to add a card sets it, and the next onResume clears local
 * state, resets the presenter and reloads. Cards picked from the card list return through
 * onActivityResult instead.
 */
package com.selvinex.app;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.app.ui.FraEditCreditBankCardKDSJ;
import com.selvinex.app.ui.FraEditDepositBankCardKDSJ;
import com.selvinex.app.ui.FraMyBankCardKDSJ;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogTips;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FragPerformanceOnlineCollectionKdsjBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import zhy.com.highlight.HighLight;
import zhy.com.highlight.position.OnBottomPosCallback;
import zhy.com.highlight.shape.RectLightShape;

// 线上收款页面
public class FragPerformance_OnlineCollection_KDSJ extends PerformanceFragment<FragPerformance_OnlineCollection_KDSJ.Presenter, FragPerformanceOnlineCollectionKdsjBinding> {

    /**
     * Request codes are passed to the card list and matched in onActivityResult; KEY_GUIDE is the
     * Bundle key telling a card editor whether it was opened from the guide tour.
     */
    public static final int REQUEST_CREDIT = 100;
    public static final int REQUEST_DEPOSIT = 101;
    public static final String KEY_GUIDE = "key_guide";

    /**
     * Static, so they outlive this instance; only the card UI updaters set them, and the collect
     * click reads them for the default-card request and the channel-selection bundle.
     */
    public static BeanRemote_NewBankCard.ResultBean creditCardInfo;
    public static BeanRemote_NewBankCard.ResultBean depositCardInfo;
    /**
     * The card-row clicks and the guide tour set this before leaving to add a card, and a card
     * returned through onActivityResult clears it; onResume reloads both cards while it is true.
     */
    public static boolean isNeedUpdate = false;

    /**
     * The has-flags record whether a default card is known; the loaded-flags record whether that
     * card's request has answered, and guide() waits until both loaded-flags are true.
     */
    boolean hasCreditCard = false;
    boolean hasDepositCard = false;
    boolean creditCardLoaded = false;
    boolean depositCardLoaded = false;

    /**
     * Subscription for the once-a-second refocus timer, disposed in onDestroy.
     */
    Disposable disposable;

    @Override
    public void onResume() {
        // All four flags are cleared first so guide() waits for two fresh answers; onResetData
        // must run before onSubscribe because it clears the presenter's load guard, without which
        // onSubscribe returns at once.
        if (isNeedUpdate) {
            creditCardLoaded = false;
            depositCardLoaded = false;

            hasDepositCard = false;
            hasCreditCard = false;
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        }
        super.onResume();
    }
    private HighLight mHightLight;

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceOnlineCollectionKdsjBinding fragmentBinding) {
        // Keeps the cursor at the end after every change, so keypad input lands after the existing
        // digits.
        fragmentBinding.tvMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                fragmentBinding.tvMoney.setSelection(fragmentBinding.tvMoney.length());
            }
        });

        // The system keyboard is suppressed; input comes only from the on-screen keypad.
        disableShowSoftInput(fragmentBinding.tvMoney);

        // 每秒让金额输入框重新获取焦点
        disposable = Observable.interval(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> fragmentBinding.tvMoney.requestFocus());
    }

    @Override
    public void onDestroy() {
        // Stops the interval so it no longer touches the amount field after the fragment is
        // destroyed.
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * On API 10 and below the input type is set to none; otherwise two method names are each
     * looked up by reflection and called with false, each in its own try so a missing one does not
     * skip the other. getMethod finds only public methods, so a name absent on the device throws,
     * and the exception is printed and ignored.
     */
    public void disableShowSoftInput(EditText editText) {
        if (android.os.Build.VERSION.SDK_INT <= 10) {
            editText.setInputType(InputType.TYPE_NULL);
        } else {
            try {
                Class<EditText> cls = EditText.class;
                Method method1 = cls.getMethod("setShowSoftInputOnFocus", boolean.class);
                method1.setAccessible(true);
                method1.invoke(editText, false);
            } catch (Exception e1) {
                e1.printStackTrace();
            }

            try {
                Class<EditText> cls = EditText.class;
                Method method2 = cls.getMethod("setSoftInputShownOnFocus", boolean.class);
                method2.setAccessible(true);
                method2.invoke(editText, false);
            } catch (Exception e2) {
                e2.printStackTrace();
            }

        }
    }

    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
    }

    @Override
    public void initListener() {
        fragmentBinding.tvTitleRight.setOnClickListener(v -> {
            OemFunction.openH5WithParamsDefault(v, "功能跳转", "使用说明");
        });

        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });

        // 0
        fragmentBinding.tvKey0.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_0, fragmentBinding.tvMoney));
        // 1
        fragmentBinding.tvKey1.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_1, fragmentBinding.tvMoney));
        // 2
        fragmentBinding.tvKey2.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_2, fragmentBinding.tvMoney));
        // 3
        fragmentBinding.tvKey3.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_3, fragmentBinding.tvMoney));
        // 4
        fragmentBinding.tvKey4.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_4, fragmentBinding.tvMoney));
        // 5
        fragmentBinding.tvKey5.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_5, fragmentBinding.tvMoney));
        // 6
        fragmentBinding.tvKey6.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_6, fragmentBinding.tvMoney));
        // 7
        fragmentBinding.tvKey7.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_7, fragmentBinding.tvMoney));
        // 8
        fragmentBinding.tvKey8.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_8, fragmentBinding.tvMoney));
        // 9
        fragmentBinding.tvKey9.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_9, fragmentBinding.tvMoney));
        // .
        fragmentBinding.tvKeyPoint.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_POINT, fragmentBinding.tvMoney));
        // Delete goes through the same helper as the digit and point keys, with its own key
        // constant and the amount field.
        fragmentBinding.tvKeyDel.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_DEL, fragmentBinding.tvMoney));

        // 关闭
        fragmentBinding.tvClose.setOnClickListener(v -> {
            // Hides the custom keypad; tapping the amount area shows it again.
            fragmentBinding.llKeyboard.setVisibility(View.GONE);
        });

        // 点击金额区域显示键盘
        fragmentBinding.flMoney.setOnClickListener(v -> {
            fragmentBinding.llKeyboard.setVisibility(View.VISIBLE);
        });

        // Tapping the field itself forwards to the amount area, so either tap shows the keypad.
        fragmentBinding.tvMoney.setOnClickListener(v -> {
            fragmentBinding.flMoney.callOnClick();
        });

        // 信用卡
        fragmentBinding.rlCreditCard.setOnClickListener(v -> {
            // Users who are not real-named only see the real-name dialog.
            if (!FragPerformance_Home_KDSJ.isRealName) {
                showRealNameDialog();
                return;
            }

            // With a default card already loaded, the card list opens for a result under
            // REQUEST_CREDIT and the choice returns via onActivityResult; otherwise the editor
            // opens and isNeedUpdate makes onResume reload the new card.
            if (getPresenter().defaultCreditCardInfo != null) {
                MultiplexActivity.skipToFragActivityForResult(v, FraMyBankCardKDSJ.class, REQUEST_CREDIT,
                       setFraBundle(new FraMyBankCardKDSJ.Bundle(true, false)));
            } else {
                isNeedUpdate = true;
                jumpActivityForResult(false, FraEditCreditBankCardKDSJ.class);
            }
        });

        // 储蓄卡
        fragmentBinding.rlDepositCard.setOnClickListener(v -> {
            if (!FragPerformance_Home_KDSJ.isRealName) {
                showRealNameDialog();
                return;
            }

            // Same flow as the credit row, but the list bundle's second flag is true and results
            // use REQUEST_DEPOSIT.
            if (getPresenter().defaultDepositCardInfo != null) {
                MultiplexActivity.skipToFragActivityForResult(v, FraMyBankCardKDSJ.class, REQUEST_DEPOSIT,
                        setFraBundle(new FraMyBankCardKDSJ.Bundle(true, true)));
            } else {
                isNeedUpdate = true;
                jumpActivityForResult(false, FraEditDepositBankCardKDSJ.class);
            }
        });

        // 收款
        fragmentBinding.tvCollect.setOnClickListener(v -> {
            // Checks stop at the first failure: real name, savings card, credit card, then amount
            // format, presence and minimum, then the two card labels.
            if (!showRealNameDialog()) {
                return;
            }

            String money = fragmentBinding.tvMoney.getText().toString();
            String creditCard = fragmentBinding.tvCreditCard.getText().toString();
            String depositCard = fragmentBinding.tvDepositCard.getText().toString();
            // A trailing point, as in "100.", is rejected before parsing.
            if (money.endsWith(".")) {
                ToastUtils.showLong("金额格式不正确");
                return;
            }

            if (Util_Empty.isEmptyToToast(money, "请先输入交易金额")) {
                return;
            }

            // For example "99.5" parses to 99.5 and is rejected, while "100" passes.
            if (Double.parseDouble(money) < 100) {
                ToastUtils.make().setGravity(Gravity.CENTER, 0 ,0).setDurationIsLong(true).show("交易金额不低于100元");
                return;
            }

            // An empty card label shows that field's hint as the toast message.
            if (creditCard.trim().isEmpty()) {
                Util_Toast.toast(fragmentBinding.tvCreditCard.getHint().toString());
                return;
            }

            if (depositCard.trim().isEmpty()) {
                Util_Toast.toast(fragmentBinding.tvDepositCard.getHint().toString());
                return;
            }

            // Without the static savings card the click ends with no message.
            if (depositCardInfo == null) {
                return;
            }

            // 请求设置接口默认储蓄卡
            getPresenter().requestSetDefaultBankCard1(depositCardInfo.getCardNo());

            // The amount is read again from the field here, so clearing it must stay after this
            // call.
            MultiplexActivity.skipToFragActivity(v, FragPerformance_SelectChannel_KDSJ.class,
                   setFraBundle(new FragPerformance_SelectChannel_KDSJ.Bundle(fragmentBinding.tvMoney.getText().toString(), creditCardInfo, depositCardInfo, FragPerformance_Home_KDSJ.isNeedGuide)));

            fragmentBinding.tvMoney.setText("");
        });
    }

    /**
     * Returns true only when the user is real-named and both a savings and a credit card are
     * known; otherwise it shows one dialog for the first missing item and returns false.
     * Confirming the real-name dialog asks for camera permission, and on success
     * RealNamePermissionCallBack opens the real-name editor.
     */
    private boolean showRealNameDialog() {
        if (!FragPerformance_Home_KDSJ.isRealName) {
            new DialogTips(getActivity())
                    .setContent("您的帐号还未实名，实名认证后即可使用所有功能")
                    .setConfirmText("去实名")
                    .setListener(() -> {
                        Util_Permission.openPermission(ActivityUtils.getTopActivity(), new RealNamePermissionCallBack(this), Manifest.permission.CAMERA);
                    }).show();
            return false;
        }

        // The savings card is checked before the credit card, so a user with neither sees only the
        // savings prompt.
        if (!hasDepositCard) {
            new DialogStandard_RemindPopup(getActivity(), null, null, null, false)
                    .setAlertContent("您还未添加到账提现卡（储蓄卡），是否前往添加？")
                    .setAlertCancel("取消")
                    .setAlertConfirm("确定").setCancelClick((dialog, view1) -> dialog.dismiss())
                    .setConfirmClick((dialog, view1) -> {
                        jumpActivityForResult(false, FraEditDepositBankCardKDSJ.class);
                        dialog.dismiss();
                    }).show();
            return false;
        }

        if (!hasCreditCard) {
            new DialogStandard_RemindPopup(getActivity(), null, null, null, false)
                    .setAlertContent("您还未添加收款充值卡（信用卡），是否前往添加？")
                    .setAlertCancel("取消")
                    .setAlertConfirm("确定").setCancelClick((dialog, view1) -> dialog.dismiss())
                    .setConfirmClick((dialog, view1) -> {
                        jumpActivityForResult(false, FraEditCreditBankCardKDSJ.class);
                        dialog.dismiss();
                    }).show();
            return false;
        }

        return true;
    }

    @Override
    public void onNetCallBack(int API) {
        // Each card answer updates its row, sets the has-flag only for a non-null card and marks
        // itself loaded; guide() then acts only after the second answer. Has-flags are never
        // cleared here, only in onResume.
        switch (API) {
            // 默认信用卡信息
            case 20210:
                updateCreditCardUi(getPresenter().defaultCreditCardInfo);
                if (getPresenter().defaultCreditCardInfo != null) {
                    hasCreditCard = true;
                }
                creditCardLoaded = true;
                guide();
                break;
            // 默认储蓄卡信息
            case 20220:
                updateDepositCardUi(getPresenter().defaultDepositCardInfo);
                if (getPresenter().defaultDepositCardInfo != null) {
                    hasDepositCard = true;
                }
                depositCardLoaded = true;
                guide();
                break;
        }
    }

    /**
     * Builds a two-part highlight: the target view with a tip layout placed below it, and an exit
     * tip under the guide bar. Tapping the target removes the overlay and, when clazz is given,
     * sets isNeedUpdate and opens that editor with the guide flag on; with a null clazz the tour
     * just ends.
     */
    private void showGuideView(int viewId, int resId, Class clazz) {
        mHightLight = new HighLight(getActivity())
                .intercept(true)
                .autoRemove(false)
                .addHighLight(viewId, resId,
                        new HighLight.OnPosCallback() {
                            @Override
                            public void getPos(float rightMargin, float bottomMargin, RectF rectF, HighLight.MarginInfo marginInfo) {
                                // The tip starts three quarters of the way across the target: for
                                // a rect from 100 to 500, width 400, leftMargin is 500 - 300 =
                                // 200, and it sits 10 below the bottom edge.
                                marginInfo.leftMargin = (float) (rectF.right - rectF.width() * 0.75);
                                marginInfo.topMargin = rectF.bottom + 10f;
                            }
                        }, new RectLightShape(0f, 0f, 10f, 15F, 15f),
                        () -> {
                            mHightLight.remove();
                            if(clazz == null)return;
                            isNeedUpdate = true;
                            jumpActivityForResult(true, clazz);
                        })
                .addHighLight(R.id.ll_guide, R.layout.guide_exit_guide, new OnBottomPosCallback(10f), new RectLightShape(0f, 0f, 10f, 0f, 0f), ()->{})
                .show();

        // Exit removes the overlay and turns guiding off globally, so later guide() calls fall
        // through to the reminder dialogs.
        mHightLight.getHightLightView().findViewById(R.id.tv_exit).setOnClickListener(view -> {
            mHightLight.remove();
            FragPerformance_Home_KDSJ.isNeedGuide = false;
        });
    }

    /**
     * Runs only for real-named users after both card requests have answered. The savings card
     * comes before the credit card; for each missing card the tour highlights its row when
     * isNeedGuide is set, otherwise a reminder dialog offers to open the editor. With both cards
     * and guiding on, the money area is highlighted with no follow-up screen; with both cards and
     * guiding off nothing is shown.
     */
    private void guide() {
        if (!FragPerformance_Home_KDSJ.isRealName) {
            return;
        }
        if (!creditCardLoaded || !depositCardLoaded) {
            return;
        }

        if (!hasDepositCard && FragPerformance_Home_KDSJ.isNeedGuide) {
            showGuideView(R.id.rlDepositCard, R.layout.guide_right_bottom_click_xinyong_card_get, FraEditDepositBankCardKDSJ.class);
        } else if (!hasDepositCard && !FragPerformance_Home_KDSJ.isNeedGuide) {
            new DialogStandard_RemindPopup(getActivity(), null, null, null, false)
                    .setAlertContent("您还未添加到账体现卡（储蓄卡），是否前往添加？")
                    .setAlertCancel("取消")
                    .setAlertConfirm("确定").setCancelClick((dialog, view1) -> dialog.dismiss())
                    .setConfirmClick((dialog, view1) -> {
                        jumpActivityForResult(false, FraEditDepositBankCardKDSJ.class);
                        dialog.dismiss();
                    }).show();
        } else if (!hasCreditCard && FragPerformance_Home_KDSJ.isNeedGuide) {
            showGuideView(R.id.rlCreditCard, R.layout.guide_right_bottom_click_chuxu_card_get, FraEditCreditBankCardKDSJ.class);
        } else if (!hasCreditCard && !FragPerformance_Home_KDSJ.isNeedGuide) {
            new DialogStandard_RemindPopup(getActivity(), null, null, null, false)
                    .setAlertContent("您还未添加收款充值卡（信用卡），是否前往添加？")
                    .setAlertCancel("取消")
                    .setAlertConfirm("确定").setCancelClick((dialog, view1) -> dialog.dismiss())
                    .setConfirmClick((dialog, view1) -> {
                        jumpActivityForResult(false, FraEditCreditBankCardKDSJ.class);
                        dialog.dismiss();
                    }).show();
        } else if (hasDepositCard && hasCreditCard && FragPerformance_Home_KDSJ.isNeedGuide) {
            showGuideView(R.id.ll_money, R.layout.guide_right_bottom_click_money, null);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results leave the current cards untouched.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        switch (requestCode) {
            case REQUEST_CREDIT:
                // The card list returns its bean under this key; a fastjson round trip converts it
                // to the NewBankCard type by copying fields whose JSON names match.
                BeanRemote_BankCardInfo.ResultBean resultBean = (BeanRemote_BankCardInfo.ResultBean) data.getSerializableExtra("Extra_Bean_Fragment_Bundle");
                if (resultBean != null) {
                    hasCreditCard = true;
                    // Clearing isNeedUpdate keeps the next onResume from reloading and replacing
                    // the card just chosen.
                    isNeedUpdate = false;
                    updateCreditCardUi(JSON.parseObject(JSON.toJSONString(resultBean), BeanRemote_NewBankCard.ResultBean.class));
                }
                break;
            case REQUEST_DEPOSIT:
                BeanRemote_BankCardInfo.ResultBean resultBean1 = (BeanRemote_BankCardInfo.ResultBean) data.getSerializableExtra("Extra_Bean_Fragment_Bundle");
                if (resultBean1 != null) {
                    hasDepositCard = true;
                    isNeedUpdate = false;
                    updateDepositCardUi(JSON.parseObject(JSON.toJSONString(resultBean1), BeanRemote_NewBankCard.ResultBean.class));
                }
                break;
        }
    }

    /**
     * Starts the target without a request code, so a card added there is picked up by the onResume
     * reload rather than onActivityResult; KEY_GUIDE tells the target whether it was opened from
     * the tour.
     */
    private void jumpActivityForResult(boolean hasGuide, Class targetActivity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_GUIDE, hasGuide);
        MultiplexActivity.skipToFragActivity(getView(), targetActivity, bundle);
    }

    /**
     * A non-null card is stored in the static field and shown as bank name plus the last four card
     * digits, so a number ending 1234 gives "Bank(1234)"; the card number must have at least four
     * characters. A null card shows only the add prompt.
     */
    private void updateCreditCardUi(BeanRemote_NewBankCard.ResultBean resultBean) {
        if (resultBean != null) {
            creditCardInfo = resultBean;
            fragmentBinding.tvCreditAdd.setVisibility(View.GONE);
            fragmentBinding.ivCreditCard.setVisibility(View.VISIBLE);
            fragmentBinding.tvCreditCard.setVisibility(View.VISIBLE);
            fragmentBinding.tvCreditChange.setVisibility(View.VISIBLE);
            fragmentBinding.tvCreditCard.setText(resultBean.getBankName() + "(" + resultBean.getCardNo().substring(resultBean.getCardNo().length() - 4) + ")");
            Util_Image.loadGlide(this, fragmentBinding.ivCreditCard, OemFunction.getBankLogoUri(resultBean.getBankName(), false));
        } else {
            fragmentBinding.tvCreditAdd.setVisibility(View.VISIBLE);
            fragmentBinding.ivCreditCard.setVisibility(View.GONE);
            fragmentBinding.tvCreditCard.setVisibility(View.GONE);
            fragmentBinding.tvCreditChange.setVisibility(View.GONE);
        }
    }

    /**
     * Same layout rules as updateCreditCardUi, applied to the savings card row and
     * depositCardInfo.
     */
    private void updateDepositCardUi(BeanRemote_NewBankCard.ResultBean resultBean) {
        if (resultBean != null) {
            depositCardInfo = resultBean;
            fragmentBinding.tvDepositAdd.setVisibility(View.GONE);
            fragmentBinding.ivDepositCard.setVisibility(View.VISIBLE);
            fragmentBinding.tvDepositCard.setVisibility(View.VISIBLE);
            fragmentBinding.tvDepositChange.setVisibility(View.VISIBLE);
            fragmentBinding.tvDepositCard.setText(resultBean.getBankName() + "(" + resultBean.getCardNo().substring(resultBean.getCardNo().length() - 4) + ")");
            Util_Image.loadGlide(this, fragmentBinding.ivDepositCard, OemFunction.getBankLogoUri(resultBean.getBankName(), false));
        } else {
            fragmentBinding.tvDepositAdd.setVisibility(View.VISIBLE);
            fragmentBinding.ivDepositCard.setVisibility(View.GONE);
            fragmentBinding.tvDepositCard.setVisibility(View.GONE);
            fragmentBinding.tvDepositChange.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_online_collection_kdsj;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /**
     * Loads the two default cards into defaultCreditCardInfo and defaultDepositCardInfo, inherited
     * fields that the fragment reads in onNetCallBack and the card-row clicks.
     */
    public static class Presenter extends PerformancePresenter<FragPerformance_OnlineCollection_KDSJ> {

        /**
         * Guard so onSubscribe requests the cards once, until onResetData clears it.
         */
        private boolean isLoad = false;

        public Presenter(FragPerformance_OnlineCollection_KDSJ view) {
            super(view);
        }

        @Override
        public void onSubscribe() {
            if (isLoad) return;
            // Each request is given a dialog callback that opens the matching card editor and
            // dismisses the dialog.
            requestDefaultCreditCardInfo((dialog, view) -> {
                MultiplexActivity.skipToFragActivity(view, FraEditCreditBankCardKDSJ.class);
                dialog.dismiss();
            });

            requestDefaultDepositCardInfo((dialog, view) -> {
                MultiplexActivity.skipToFragActivity(view, FraEditDepositBankCardKDSJ.class);
                dialog.dismiss();
            });
            isLoad = true;
        }

        @Override
        public void onResetData() {
            super.onResetData();
            isLoad = false;
            // Nulling the cached cards keeps the card-row clicks from seeing old cards while the
            // reload is pending.
            defaultCreditCardInfo = null;
            defaultDepositCardInfo = null;
        }
    }
}
