/*
 * Shows the user's saved bank cards of one kind, deposit or credit, as a list where each card can
 * be picked, made the default, edited or deleted. A Bundle passed in as the fragment bundle
 * chooses the kind, whether tapping a card returns it to the caller, and whether the title bar is
 * hidden. initView stores that Bundle before the other methods read it. The nested Presenter loads
 * cards into bankCardInfoList, which the adapter binds directly; network callbacks and activity
 * results reload that list or edit it in place. Deleting or adding cards also writes static card
 * fields and the update flag on FragPerformance_OnlineCollection_KDSJ, which lets that screen know
 * its card selection changed.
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
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo.ResultBean;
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

public class FragPerformance_SelectBankCard_KDSJ
        extends PerformanceFragment<FragPerformance_SelectBankCard_KDSJ.Presenter, FragPerformanceSelectBankCardKdsjBinding> {
    /**
     * Set in initView and may be null; every use below checks for null. Without a bundle, the
     * titles keep the layout's text, rows ignore taps, the add and edit buttons do nothing and
     * onSubscribe requests nothing.
     */
    protected Bundle bundle;

    @Override
    public void onEmptyLayoutInflated(View view) {
        super.onEmptyLayoutInflated(view);
        // The empty-state prompt asks for a deposit card or a credit card to match the list's
        // kind; with no bundle the layout's own text stays.
        if (this.bundle != null) {
            TextView tv = view.findViewById(R.id.tvContent);
            tv.setText(bundle.isDeposit ? "添加储蓄卡\n开始制定还款计划吧\n全额还款一键即可轻松搞定" : "添加信用卡\n开始制定还款计划吧\n全额还款一键即可轻松搞定");
        }
    }

    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FragPerformanceSelectBankCardKdsjBinding binding) {
        // The cast needs the fragment bundle to be this class's Bundle; any other IBaseBundle type
        // throws ClassCastException here.
        this.bundle = (Bundle) this.getFraBundle();
        if (this.bundle != null) {
            // When the fragment is embedded as a child, the host supplies the title bar, so this
            // one is hidden.
            if (this.bundle.isChildFra) {
                binding.titleBar.setVisibility(View.GONE);
            }
            binding.tvTitle.setText(this.bundle.isDeposit ? "选择储蓄卡" : "选择信用卡");
            binding.tvConfirm.setText(this.bundle.isDeposit ? "添加储蓄卡" : "添加信用卡");
        }
    }

    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
    }

    @Override
    public int getLayoutResId() {
        return com.ka.shijian.R.layout.frag_performance_select_bank_card_kdsj;
    }

    @Override
    public int getEmptyLayout() {
        return com.ka.shijian.R.layout.item_state_empty_bank_card_k_d_s_j;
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

        // The adapter holds the presenter's bankCardInfoList itself rather than a copy. Changes to
        // that list appear on screen after notifyDataSetChanged, as onNetCallBack does for 20160.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recyclerView, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemAddBankCardKdsjBinding, ResultBean>(getPresenter().bankCardInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                map.put(EnumBinding_ItemType.Content, com.ka.shijian.R.layout.item_add_bank_card_kdsj);
            }

            @Override
            public void convert(ItemAddBankCardKdsjBinding itemBinding, ResultBean infoBean) {
                itemBinding.tvBankCardName.setText(infoBean.getBankName());
                // Shows the first four and last three characters with a fixed mask between them.
                // For example, "6222020200112233445" becomes "6222 **** **** **** 445". The number
                // must have at least four characters.
                itemBinding.tvBankCardNo.setText(new StringBuilder(infoBean.getCardNo().substring(0, 4)).append(" **** **** **** ").append(infoBean.getCardNo().substring(infoBean.getCardNo().length() - 3)));
                String name = infoBean.getUserName();
                // Masks the holder name. "ABCD" (length 4) shows "(A*D)" and "AB" (length 2) shows
                // "(*B)". A one-character or empty name leaves the view's previous text.
                if (name.length() > 2) {
                    itemBinding.tvUserName.setText("(" + name.charAt(0) + "*" + name.charAt(name.length() - 1) + ")");
                } else if (name.length() > 1) {
                    itemBinding.tvUserName.setText("(*" + name.charAt(name.length() - 1) + ")");
                }

                itemBinding.tvDescription.setText(infoBean.getCardType());
                // Type "0" is labelled as a recharge card; any other type, including "2", is
                // labelled as a withdrawal card.
                itemBinding.tvCardType.setText(infoBean.getType().equals("0") ? "充值卡" : "提现卡");
                // Once the logo loads, its palette colours the card. The swatches are tried in
                // order from vibrant through light muted, and the first non-null one is used. If
                // none exists, the row's background is left unchanged.
                Util_Image.loadGlide(getFragment(), itemBinding.ivLogo, OemFunction.getBankLogoUri(infoBean.getBankName(), false), Integer.MAX_VALUE, R.drawable.ic_place_holder_img, 0.4f, palette -> {
                    Palette.Swatch vibrant = palette.getVibrantSwatch();
                    if (vibrant == null)
                        vibrant = palette.getMutedSwatch();
                    if (vibrant == null)
                        vibrant = palette.getDarkVibrantSwatch();
                    if (vibrant == null)
                        vibrant = palette.getDarkMutedSwatch();
                    if (vibrant == null)
                        vibrant = palette.getLightVibrantSwatch();
                    if (vibrant == null)
                        vibrant = palette.getLightMutedSwatch();
                    if (vibrant == null)
                        return;
                    // Both gradient ends use alpha 200 of 255, so the card is slightly
                    // translucent. The gradient fades from the logo colour to black at a 180
                    // degree angle, with 10dp corners.
                    int startColor = ColorUtils.setAlphaComponent(vibrant.getRgb(), 200);
                    int endColor = ColorUtils.setAlphaComponent(Color.BLACK, 200);
                    itemBinding.item.setBackground(new DrawableCreator.Builder().setCornersRadius(AutoSizeUtils.dp2px(getActivity(), 10)).setGradientColor(startColor, endColor).setGradientAngle(180).build());
                });

                // Only deposit lists show default-card tags. idDef "1" shows the default badge;
                // any other value offers the set-default action. Credit rows keep the layout's
                // visibility for both views.
                if (bundle != null && bundle.isDeposit) {
                    if (infoBean.getIdDef().equals("1")) {
                        itemBinding.tvDefaultCard.setVisibility(View.VISIBLE);
                        itemBinding.tvSetDefaultCard.setVisibility(View.GONE);
                    } else {
                        itemBinding.tvDefaultCard.setVisibility(View.GONE);
                        itemBinding.tvSetDefaultCard.setVisibility(View.VISIBLE);
                    }
                }

                // In pick mode, a tap returns the card to the caller under
                // "Extra_Bean_Fragment_Bundle" with RESULT_OK and closes the screen. Outside pick
                // mode, tapping the row does nothing.
                itemBinding.getRoot().setOnClickListener(v -> {
                    if (bundle != null && bundle.isPick) {
                        Intent intent = new Intent();
                        intent.putExtra("Extra_Bean_Fragment_Bundle", infoBean);
                        getActivity().setResult(Activity.RESULT_OK, intent);
                        getActivity().finish();
                    }
                });

                //设置默认卡
                itemBinding.tvSetDefaultCard.setOnClickListener(v -> new DialogStandard_RemindPopup(getActivity(), v, null, null).setAlertTitle("绑定默认卡").setAlertContent("是否将该卡作为默认提现卡？").setAlertConfirm("确定").setAlertCancel("取消").setCancelClick((popup, button) -> popup.dismiss()).setConfirmClick((popup, button) -> {
                    // The request runs only after the user confirms in the popup; cancel just
                    // dismisses it.
                    getPresenter().requestSetDefaultBankCard(infoBean);
                    popup.dismiss();
                }).show());
                //删除卡片
                itemBinding.llDel.setOnClickListener(v -> new DialogStandard_RemindPopup(getActivity(), v, null, null).setAlertTitle("删除银行卡").setAlertContent("您确定需要删除该银行卡吗?（注意：删除该卡可能导致某些交易失败或未知错误，请谨慎处理）").setAlertConfirm("删除").setAlertCancel("取消").setCancelClick((popup, button) -> popup.dismiss()).setConfirmClick((popup, button) -> {
                    // When the presenter runs this callback, the deleted card is matched by card
                    // number against the card the collection screen has stored for this kind. If
                    // they match, that stored card is cleared and the screen is flagged to update,
                    // so it does not keep showing a deleted card.
                    getPresenter().requestDeleteBankCard(infoBean, () -> {
                        if (bundle != null) {
                            if (bundle.isDeposit) {
                                if (FragPerformance_OnlineCollection_KDSJ.depositCardInfo != null && FragPerformance_OnlineCollection_KDSJ.depositCardInfo.getCardNo().equals(infoBean.getCardNo())) {
                                    FragPerformance_OnlineCollection_KDSJ.depositCardInfo = null;
                                    FragPerformance_OnlineCollection_KDSJ.isNeedUpdate = true;
                                }
                            } else {
                                if (FragPerformance_OnlineCollection_KDSJ.creditCardInfo != null && FragPerformance_OnlineCollection_KDSJ.creditCardInfo.getCardNo().equals(infoBean.getCardNo())) {
                                    FragPerformance_OnlineCollection_KDSJ.creditCardInfo = null;
                                    FragPerformance_OnlineCollection_KDSJ.isNeedUpdate = true;
                                }
                            }
                        }
                    });
                    popup.dismiss();
                }).show());
                //修改卡片
                itemBinding.llModify.setOnClickListener(v -> {
                    // Opens the matching edit screen, pre-filled with this card, under request
                    // code 100. onActivityResult reloads the list when that screen returns
                    // RESULT_OK.
                    if (bundle != null) {
                        if (bundle.isDeposit) {
                            MultiplexActivity.skipToFragActivityForResult(v, FraEditDepositBankCardKDSJ.class, 100, setFraBundle(new FraEditDepositBankCardKDSJ.Bundle(infoBean)));
                        } else {
                            MultiplexActivity.skipToFragActivityForResult(v, FraEditCreditBankCardKDSJ.class, 100, setFraBundle(new FraEditCreditBankCardKDSJ.Bundle(infoBean)));
                        }
                    }
                });
            }
        }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        // The add button opens the same edit screens as the per-row modify action, but with a null
        // card, so they start empty. It uses the same request code 100.
        fragmentBinding.llConfirm.setOnClickListener(v -> {
            if (this.bundle != null) {
                fragmentBinding.tvConfirm.setText(this.bundle.isDeposit ? "添加储蓄卡" : "添加信用卡");
            }
            if (bundle != null) {
                if (bundle.isDeposit) {
                    MultiplexActivity.skipToFragActivityForResult(v, FraEditDepositBankCardKDSJ.class, 100, setFraBundle(new FraEditDepositBankCardKDSJ.Bundle(null)));
                } else {
                    MultiplexActivity.skipToFragActivityForResult(v, FraEditCreditBankCardKDSJ.class, 100, setFraBundle(new FraEditCreditBankCardKDSJ.Bundle(null)));
                }
            }

        });
    }

    @Override
    public void onNetCallBack(int requestCode) {
        // 20190 and 20200 reset and reload the whole list. 20160 only redraws rows from the data
        // already in bankCardInfoList. Other codes are ignored.
        switch (requestCode) {
            case 20190:
            case 20200:
                getPresenter().onResetData();
                getPresenter().onSubscribe();
                break;
            case 20160:
                fragmentBinding.recyclerView.getAdapter().notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful return from an edit or add screen (request code 100) reloads the list.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 100:
                    getPresenter().onResetData();
                    getPresenter().onSubscribe();
                    // The collection screen is flagged whenever either of its stored cards is
                    // unset, whatever kind was just added or edited.
                    if (bundle != null && (FragPerformance_OnlineCollection_KDSJ.depositCardInfo == null || FragPerformance_OnlineCollection_KDSJ.creditCardInfo == null)) {
                        FragPerformance_OnlineCollection_KDSJ.isNeedUpdate = true;
                        Util_Log.log("===========================3", FragPerformance_OnlineCollection_KDSJ.isNeedUpdate);
                    }
                    break;
            }
        }
        // This second switch tests resultCode alone. RESULT_OK is -1, so it can never match 67,
        // 889, 321 or 322, and the two switches never both act on one result.
        Intent intent1 = new Intent();
        ResultBean depositCardInfo = null;
        switch (resultCode) {
            case 67:
                // Result 67 copies the edited fields onto the first list entry with the same card
                // number, without a reload. billDay and repaymentDay go through Integer.parseInt,
                // so a missing or non-numeric value throws NumberFormatException.
                String no = data.getStringExtra("cardNo");
                for (ResultBean bean : getPresenter().bankCardInfoList) {
                    if (bean.getCardNo().equals(no)) {
                        String expiredTime = data.getStringExtra("expiredTime");
                        String securityCode = data.getStringExtra("securityCode");
                        String billDay = data.getStringExtra("billDay");
                        String repaymentDay = data.getStringExtra("repaymentDay");
                        bean.setExpiredTime(expiredTime);
                        bean.setSecurityCode(securityCode);
                        bean.setBillDay(Integer.parseInt(billDay));
                        bean.setRepaymentDay(Integer.parseInt(repaymentDay));
                        break;
                    }
                }
                break;
            case 889:
                getPresenter().onResetData();
                getPresenter().onSubscribe();
                break;
            // Result 321 returns the first card of type "2" to the caller. The reference is taken
            // before the reset and resubscribe, so it comes from the list as it was. If no card
            // matches, the returned extra is null.
            case 321:
                for (ResultBean bean : getPresenter().bankCardInfoList) {
                    if ("2".equals(bean.getType())) {
                        depositCardInfo = bean;
                        break;
                    }
                }
                getPresenter().onResetData();
                getPresenter().onSubscribe();

                intent1.putExtra("Extra_Bean_Fragment_Bundle", depositCardInfo);
                getActivity().setResult(Activity.RESULT_OK, intent1);
                getActivity().finish();
                break;
            // Result 322 works like 321 but returns the first card of type "0".
            case 322:
                for (ResultBean bean : getPresenter().bankCardInfoList) {
                    if ("0".equals(bean.getType())) {
                        depositCardInfo = bean;
                        break;
                    }
                }
                getPresenter().onResetData();
                getPresenter().onSubscribe();

                intent1.putExtra("Extra_Bean_Fragment_Bundle", depositCardInfo);
                getActivity().setResult(Activity.RESULT_OK, intent1);
                getActivity().finish();
                break;
        }
    }

    /**
     * Binds this fragment as its view, so onSubscribe can read the fragment's bundle through
     * getIView.
     */
    public static class Presenter extends PerformancePresenter<FragPerformance_SelectBankCard_KDSJ> {
        public Presenter(FragPerformance_SelectBankCard_KDSJ fragPerformance_selectBankCard_kdsj) {
            super(fragPerformance_selectBankCard_kdsj);
        }

        @Override
        public void onSubscribe() {
            //订阅数据源流程，如果传递的不是信用卡，则拿到的是储蓄卡
            if (getIView().bundle != null) {
                // The argument is true for a credit list and false for a deposit list.
                requestBankCard(!getIView().bundle.isDeposit);
            }
        }
    }

    /**
     * The fields are package-private, and this fragment reads them directly. The constructors set
     * only the flags they take; the rest keep Java defaults of false and null.
     */
    public static class Bundle implements IBaseBundle {
        /**
         * When true, tapping a row finishes the screen and returns that card.
         */
        boolean isPick;//是否是需要选择卡片
        /**
         * Chooses deposit cards when true and credit cards when false; this drives the titles, the
         * empty-state text, the default-card tags, the edit screen opened and the cards requested.
         */
        boolean isDeposit;//是否是选择储蓄卡
        /**
         * When true, initView hides this fragment's title bar.
         */
        boolean isChildFra;
        boolean guide;
        BeanRemote_NewBankCard.ResultBean creditCardInfo;
        BeanRemote_NewBankCard.ResultBean depositCardInfo;

        public Bundle(boolean isPick, boolean isDeposit) {
            this.isPick = isPick;
            this.isDeposit = isDeposit;
        }

        public Bundle(boolean isChildFra, boolean isPick, boolean isDeposit) {
            this.isChildFra = isChildFra;
            this.isPick = isPick;
            this.isDeposit = isDeposit;
        }

        public Bundle(boolean isChildFra, boolean isPick, boolean isDeposit, boolean guide) {
            this.isChildFra = isChildFra;
            this.isPick = isPick;
            this.isDeposit = isDeposit;
            this.guide = guide;
        }

        public Bundle(boolean isChildFra, boolean isPick, boolean isDeposit, BeanRemote_NewBankCard.ResultBean creditCardInfo, BeanRemote_NewBankCard.ResultBean depositCardInfo) {
            this.isChildFra = isChildFra;
            this.isPick = isPick;
            this.isDeposit = isDeposit;
            this.creditCardInfo = creditCardInfo;
            this.depositCardInfo = depositCardInfo;

        }
    }
}
