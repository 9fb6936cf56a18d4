/*
 * Lists the saved bank cards of one kind, deposit or credit, chosen by the Bundle flag
 * T_Deposit$F_Credit, and lets the user pick one, add, edit or delete a card, or, in deposit mode,
 * mark one as default. The nested Presenter loads the cards into bankCardInfoList, and the
 * single-item adapter draws that list. onNetCallBack either resets and reloads the list, or
 * redraws it and runs any pending afterReload action. Add and edit screens are opened with request
 * code 100; their results, and several custom result codes, reload the list or return a chosen
 * card to the calling activity under the extra "Extra_Bean_Fragment_Bundle". Deleting or adding
 * cards also writes the static card fields and isNeedUpdate flag of
 * FragPerformance_OnlineCollection_KDSJ.
 */
package com.selvinex.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ColorUtils;
import com.selvinex.app.ui.FraEditCreditBankCardKDSJ;
import com.selvinex.app.ui.FraEditDepositBankCardKDSJ;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.mob.R;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.databinding.FragPerformanceSelectBankCardKdsjBinding;
import com.ka.shijian.databinding.ItemAddBankCardKdsjBinding;
import com.noober.background.drawable.DrawableCreator;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class FragPerformance_SelectZfb_KDSJ extends PerformanceFragment<FragPerformance_SelectZfb_KDSJ.Presenter, FragPerformanceSelectBankCardKdsjBinding> {


    @Override
    public void onEmptyLayoutInflated(View emptyLayout) {
        // The base class is called first; after that, the empty view's text is swapped for the
        // deposit or credit prompt. When no bundle was passed, the layout's own text stays.
        super.onEmptyLayoutInflated(emptyLayout);

        if (bundle != null) {
            TextView tvContent = emptyLayout.findViewById(R.id.tvContent);
            tvContent.setText(bundle.T_Deposit$F_Credit ? "添加储蓄卡\n开始制定还款计划吧\n全额还款一键即可轻松搞定" : "添加信用卡\n开始制定还款计划吧\n全额还款一键即可轻松搞定");
        }
    }

    /**
     * Set once in initView from getFraBundle and read by the presenter, the listeners and every
     * adapter row. When it is null, titles, pick mode, the default-card badge and the add and
     * modify buttons all do nothing.
     */
    protected Bundle bundle;

    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FragPerformanceSelectBankCardKdsjBinding binding) {

        // Written as android.os.Bundle in the signature because the nested Bundle class shadows
        // that name. The cast throws ClassCastException if the fragment bundle is of any other
        // IBaseBundle type.
        this.bundle = (Bundle) getFraBundle();

        if (this.bundle != null) {
            // When the fragment is embedded as a child of another screen, its own title bar is
            // hidden.
            if (bundle.isChildFra) binding.titleBar.setVisibility(View.GONE);
            binding.tvTitle.setText(bundle.T_Deposit$F_Credit ? "选择储蓄卡" : "选择信用卡");
            binding.tvConfirm.setText(bundle.T_Deposit$F_Credit ? "添加储蓄卡" : "添加信用卡");
        }

    }

    public static class Presenter extends PerformancePresenter<FragPerformance_SelectZfb_KDSJ> {

        public Presenter(FragPerformance_SelectZfb_KDSJ iView) {
            super(iView);
        }

        @Override
        public void onSubscribe() {
            // Passes the inverse of the flag, so deposit mode calls requestBankCard(false) and
            // credit mode calls requestBankCard(true). Without a bundle, nothing is requested.
            if (getIView().bundle != null)
                requestBankCard(!getIView().bundle.T_Deposit$F_Credit);
        }
    }

    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
    }

    /**
     * Arguments handed to this fragment through setFraBundle. Fields not set by the chosen
     * constructor stay false or null.
     */
    public static class Bundle implements IBaseBundle {
        /**
         * isPick makes a tapped row return its card as the activity result. T_Deposit$F_Credit set
         * to true selects the deposit-card texts and edit screen; false selects the credit-card
         * ones.
         */
        boolean isPick, T_Deposit$F_Credit;
        boolean guide, isChildFra;

        BeanRemote_NewBankCard.ResultBean creditCardInfo, depositCardInfo;

        public Bundle(boolean isPick, boolean T_Deposit$F_Credit) {
            this.isPick = isPick;
            this.T_Deposit$F_Credit = T_Deposit$F_Credit;
        }

        public Bundle(boolean isChildFra, boolean isPick, boolean T_Deposit$F_Credit) {
            this.isChildFra = isChildFra;
            this.isPick = isPick;
            this.T_Deposit$F_Credit = T_Deposit$F_Credit;
        }

        public Bundle(boolean isChildFra, boolean isPick, boolean T_Deposit$F_Credit, boolean guide) {
            this.isChildFra = isChildFra;
            this.isPick = isPick;
            this.T_Deposit$F_Credit = T_Deposit$F_Credit;
            this.guide = guide;
        }

        public Bundle(boolean isChildFra, boolean isPick, boolean T_Deposit$F_Credit,BeanRemote_NewBankCard.ResultBean creditCardInfo, BeanRemote_NewBankCard.ResultBean depositCardInfo) {
            this.isChildFra = isChildFra;
            this.isPick = isPick;
            this.T_Deposit$F_Credit = T_Deposit$F_Credit;
            this.creditCardInfo = creditCardInfo;
            this.depositCardInfo = depositCardInfo;
        }
    }


    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        // Opens the matching edit screen with a null card, which means a new card. Request code
        // 100 makes onActivityResult reload the list when that screen returns RESULT_OK.
        fragmentBinding.llConfirm.setOnClickListener(v -> {

            if (bundle != null) {
               fragmentBinding.tvConfirm.setText(bundle.T_Deposit$F_Credit ? "添加储蓄卡" : "添加信用卡");

               if (bundle.T_Deposit$F_Credit)
                   MultiplexActivity.skipToFragActivityForResult(v, FraEditDepositBankCardKDSJ.class, 100, setFraBundle(new FraEditDepositBankCardKDSJ.Bundle(null)));
               else
                   MultiplexActivity.skipToFragActivityForResult(v, FraEditCreditBankCardKDSJ.class, 100, setFraBundle(new FraEditCreditBankCardKDSJ.Bundle(null)));
            }

        });
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loading;
    }

    @Override
    public void initAdapter() {
        // The rows come from the presenter's bankCardInfoList. The adapter is redrawn by
        // notifyDataSetChanged when action 20160 arrives in onNetCallBack.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recyclerView, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemAddBankCardKdsjBinding, BeanRemote_BankCardInfo.ResultBean>(getPresenter().bankCardInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> caches) {
                // Only one row type is registered, so every card uses item_add_bank_card_kdsj.
                caches.put(EnumBinding_ItemType.Content, com.ka.shijian.R.layout.item_add_bank_card_kdsj);
            }

            @Override
            public void convert(ItemAddBankCardKdsjBinding binding, BeanRemote_BankCardInfo.ResultBean bean) {
                binding.tvBankCardName.setText(bean.getBankName());
                // Keeps the first four and last three characters, for example
                // "6222021234567890123" becomes "6222 **** **** **** 123". The substring calls
                // need a number of at least four characters.
                binding.tvBankCardNo.setText(new StringBuilder(bean.getCardNo().substring(0, 4)).append(" **** **** **** ").append(bean.getCardNo().substring(bean.getCardNo().length() - 3)));

                String userName = bean.getUserName();
                // Masks the holder name: "abcd" shows as "(a*d)" and "ab" as "(*b)". A name of
                // zero or one character leaves the view's text unchanged.
                if (userName.length() > 2) {
                    binding.tvUserName.setText("(" + userName.charAt(0) + "*" + userName.charAt(userName.length() - 1) + ")");
                } else if (userName.length() > 1) {
                    binding.tvUserName.setText("(*" + userName.charAt(userName.length() - 1) + ")");
                }
                binding.tvDescription.setText(bean.getCardType());
                // A type of "0" shows the recharge-card label; any other value shows the
                // withdrawal-card label.
                binding.tvCardType.setText(bean.getType().equals("0") ? "充值卡" : "提现卡");

                // After Glide loads the bank logo, the Palette callback tints the row background
                // from the logo's colours.
                Util_Image.loadGlide(getFragment(), binding.ivLogo, OemFunction.getBankLogoUri(bean.getBankName(), false), Integer.MAX_VALUE, R.drawable.ic_place_holder_img, 0.4f, palette -> {
                    Palette.Swatch mVibrantSwatch = palette.getVibrantSwatch();//有活力
                    // Falls back through muted, dark vibrant, dark muted, light vibrant and light
                    // muted swatches. If the logo yields none, the background is left as it was.
                    if (mVibrantSwatch == null)
                        mVibrantSwatch = palette.getMutedSwatch();
                    if (mVibrantSwatch == null)
                        mVibrantSwatch = palette.getDarkVibrantSwatch();
                    if (mVibrantSwatch == null)
                        mVibrantSwatch = palette.getDarkMutedSwatch();
                    if (mVibrantSwatch == null)
                        mVibrantSwatch = palette.getLightVibrantSwatch();
                    if (mVibrantSwatch == null)
                        mVibrantSwatch = palette.getLightMutedSwatch();
                    if (mVibrantSwatch == null)
                        return;

                    // Both ends of the gradient get alpha 200 out of 255. The gradient runs from
                    // the logo colour to black at a 180-degree angle, with 10dp corners.
                    int startColor = ColorUtils.setAlphaComponent(mVibrantSwatch.getRgb(), 200);
                    int endColor = ColorUtils.setAlphaComponent(Color.BLACK, 200);
                    binding.item.setBackground(new DrawableCreator.Builder().setCornersRadius(AutoSizeUtils.dp2px(getActivity(), 10)).setGradientColor(startColor, endColor).setGradientAngle(180).build());
                });

                // Only deposit mode touches the default-card views. An idDef of "1" shows the
                // default label; any other value shows the set-as-default button.
                if (bundle != null && bundle.T_Deposit$F_Credit) {
                    if (bean.getIdDef().equals("1")) {
                        binding.tvDefaultCard.setVisibility(View.VISIBLE);
                        binding.tvSetDefaultCard.setVisibility(View.GONE);
                    }
                    else {
                        binding.tvDefaultCard.setVisibility(View.GONE);
                        binding.tvSetDefaultCard.setVisibility(View.VISIBLE);
                    }
                }

                // Only in pick mode does a row tap return its bean under
                // "Extra_Bean_Fragment_Bundle" with RESULT_OK and close the activity; otherwise
                // the tap does nothing.
                binding.getRoot().setOnClickListener(v -> {
                    if (bundle != null && bundle.isPick) {
                        Intent intent = new Intent();
                        intent.putExtra("Extra_Bean_Fragment_Bundle", bean);
                        getActivity().setResult(Activity.RESULT_OK, intent);
                        getActivity().finish();
                    }
                });

                // Asks for confirmation, then hands the card to requestSetDefaultBankCard.
                binding.tvSetDefaultCard.setOnClickListener(v1 -> new DialogStandard_RemindPopup(getActivity(), v1, null, null).setAlertTitle("绑定默认卡")
                        .setAlertContent("是否将该卡作为默认提现卡？")
                        .setAlertConfirm("确定").setAlertCancel("取消")
                        .setCancelClick((view, dialog) -> view.dismiss())
                        .setConfirmClick((view, dialog) -> {
                            getPresenter().requestSetDefaultBankCard(bean);
                            view.dismiss();
                        })
                        .show()
                );

                binding.llDel.setOnClickListener(v -> new DialogStandard_RemindPopup(getActivity(), v, null, null).setAlertTitle("删除银行卡")
                        .setAlertContent("您确定需要删除该银行卡吗?（注意：删除该卡可能导致某些交易失败或未知错误，请谨慎处理）")
                        .setAlertConfirm("删除").setAlertCancel("取消")
                        .setCancelClick((view, dialog) -> view.dismiss())
                        .setConfirmClick((view, dialog) -> {
                            // The callback clears the collection screen's static deposit or credit
                            // card when its card number matches the deleted one. It also sets
                            // isNeedUpdate, so that screen no longer holds a removed card.
                            getPresenter().requestDeleteBankCard(bean, () -> {
                                if (bundle != null) {
                                    if (bundle.T_Deposit$F_Credit) {
                                        if (FragPerformance_OnlineCollection_KDSJ.depositCardInfo != null && FragPerformance_OnlineCollection_KDSJ.depositCardInfo.getCardNo().equals(bean.getCardNo())) {
                                            FragPerformance_OnlineCollection_KDSJ.depositCardInfo = null;
                                            FragPerformance_OnlineCollection_KDSJ.isNeedUpdate = true;
                                        }

                                    } else {
                                        if (FragPerformance_OnlineCollection_KDSJ.creditCardInfo != null && FragPerformance_OnlineCollection_KDSJ.creditCardInfo.getCardNo().equals(bean.getCardNo())) {
                                            FragPerformance_OnlineCollection_KDSJ.creditCardInfo = null;

                                            FragPerformance_OnlineCollection_KDSJ.isNeedUpdate = true;
                                        }
                                    }
                                }
                            });
                            // The dialog is dismissed as soon as the delete request is issued,
                            // without waiting for the callback.
                            view.dismiss();
                        })
                        .show()
                );

                // Opens the edit screen with this card. It uses the same request code 100 as
                // adding, so a saved edit reloads the list.
                binding.llModify.setOnClickListener(v -> {
                    if (bundle != null) {
                        if (bundle.T_Deposit$F_Credit)
                            MultiplexActivity.skipToFragActivityForResult(v, FraEditDepositBankCardKDSJ.class, 100, setFraBundle(new FraEditDepositBankCardKDSJ.Bundle(bean)));
                        else
                            MultiplexActivity.skipToFragActivityForResult(v, FraEditCreditBankCardKDSJ.class, 100, setFraBundle(new FraEditCreditBankCardKDSJ.Bundle(bean)));
                    }
                });
            }
        }, null);
    }

    @Override
    public void onNetCallBack(int action) {
        // Actions 20190 and 20200 clear the data and request the cards again. Action 20160 redraws
        // the list and then runs afterReload a single time.
        switch (action) {
            case 20190:
            case 20200:
                getPresenter().onResetData();
                getPresenter().onSubscribe();
                break;

            case 20160:
                fragmentBinding.recyclerView.getAdapter().notifyDataSetChanged();
                if (afterReload != null) {
                    afterReload.run();
                    // Cleared after running, so a later reload does not pick a card and finish the
                    // activity again.
                    afterReload = null;
                }
                break;
        }
    }

    /**
     * Set by results 321 and 322: picks the new card once the reloaded list has come (20160).
     */
    Runnable afterReload;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The result of an add or edit screen opened with request code 100: the card list is
        // reloaded.
        if(resultCode == Activity.RESULT_OK && requestCode == 100){
            getPresenter().onResetData();
            getPresenter().onSubscribe();

            // If the collection screen has no deposit card or no credit card yet, it is flagged to
            // refresh and pick up the new card.
            if(bundle != null && (FragPerformance_OnlineCollection_KDSJ.depositCardInfo == null || FragPerformance_OnlineCollection_KDSJ.creditCardInfo == null)){
                FragPerformance_OnlineCollection_KDSJ.isNeedUpdate = true;
                Util_Log.log("===========================3",FragPerformance_OnlineCollection_KDSJ.isNeedUpdate);
            }

        }

        // Created before the branches so the afterReload lambdas can capture it as an effectively
        // final variable.
        Intent intent = new Intent();
        // This result code, and 889, 321 and 322 below, are checked whatever the request code was.
        int SELECT_CARD_SUCCESS = 67;
        if (resultCode == SELECT_CARD_SUCCESS) {
            // Finds the card with the returned number and copies the returned expiry, security
            // code, bill day and repayment day into it. The search stops at the first match.
            // billDay and repaymentDay must hold whole numbers, or Integer.parseInt throws
            // NumberFormatException.
            String data1 = data.getStringExtra("cardNo");
            for (BeanRemote_BankCardInfo.ResultBean resultBean : getPresenter().bankCardInfoList) {
                if (resultBean.getCardNo().equals(data1)) {
                    resultBean.setExpiredTime(data.getStringExtra("expiredTime"));
                    resultBean.setSecurityCode(data.getStringExtra("securityCode"));
                    resultBean.setBillDay(Integer.parseInt(data.getStringExtra("billDay")));
                    resultBean.setRepaymentDay(Integer.parseInt(data.getStringExtra("repaymentDay")));
                    return;
                }
            }
        } else if (resultCode == 889) {
            getPresenter().onResetData();
            getPresenter().onSubscribe();

        } else if (resultCode == 321) {
            getPresenter().onResetData();
            getPresenter().onSubscribe();
            // The search runs once the reloaded list has come. It returns the first card of type
            // "2", or null if the list holds none.
            afterReload = () -> {
                BeanRemote_BankCardInfo.ResultBean resultBean = null;
                for (BeanRemote_BankCardInfo.ResultBean resultBean1 : getPresenter().bankCardInfoList) {
                    if ("2".equals(resultBean1.getType())) {
                        resultBean = resultBean1;
                        break;
                    }
                }
                intent.putExtra("Extra_Bean_Fragment_Bundle", resultBean);
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            };
            return;
        } else if (resultCode == 322) {
            // Same as 321, except it picks the first card of type "0". The activity closes only
            // after action 20160 delivers the reloaded list.
            getPresenter().onResetData();
            getPresenter().onSubscribe();
            afterReload = () -> {
                BeanRemote_BankCardInfo.ResultBean resultBean = null;
                for (BeanRemote_BankCardInfo.ResultBean resultBean1 : getPresenter().bankCardInfoList) {
                    if ("0".equals(resultBean1.getType())) {
                        resultBean = resultBean1;
                        break;
                    }
                }
                intent.putExtra("Extra_Bean_Fragment_Bundle", resultBean);
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            };

        }

    }

    @Override
    public int getLayoutResId() {
        return com.ka.shijian.R.layout.frag_performance_select_zfb_kdsj;
    }

    @Override
    public int getEmptyLayout() {
        // Layout shown by the base class when the list is empty; onEmptyLayoutInflated sets its
        // text.
        return com.ka.shijian.R.layout.item_state_empty_bank_card_k_d_s_j;
    }

}
