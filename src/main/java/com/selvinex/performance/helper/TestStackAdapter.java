/*
 * Binds bank card records to card stack items. onCreateView inflates the larger-header card layout
 * into a CardViewHolder, and bindView hands each record and position to that holder's onBind.
 * onBind fills in the logo, a card tint taken from the logo's palette, the name, masked number,
 * type and category. It also shows or hides the default badge and buttons, and wires the edit,
 * set-default and delete actions. These actions go through the presenter or open an add-card
 * screen. The fragment, credit-card flag and presenter given to the adapter are passed on to every
 * holder.
 */
package com.selvinex.performance.helper;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ColorUtils;
import com.bumptech.glide.Glide;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.R;
import com.selvinex.performance.fragment.presenter.PretPerformance_MyBankCard_HKSH;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_CJG;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_HKSH;
import com.selvinex.performance.fragment.view.FragPerformance_MyBankCard_HKSH;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.facebook.drawee.view.SimpleDraweeView;
import com.github.florent37.glidepalette.GlidePalette;

import java.util.List;

public class TestStackAdapter extends StackAdapter<BeanRemote_BankCardInfo.ResultBean> {
    private FragPerformance_MyBankCard_HKSH fragment;
    private boolean isCreditCard;
    private PretPerformance_MyBankCard_HKSH presenter;

    public TestStackAdapter(Context context, FragPerformance_MyBankCard_HKSH fragment, boolean isCreditCard, PretPerformance_MyBankCard_HKSH presenter) {
        super(context);
        this.fragment = fragment;
        this.isCreditCard = isCreditCard;
        this.presenter = presenter;
    }

    /**
     * Overwritten on every onCreateView, so it refers only to the holder created last.
     */
    public CardViewHolder cardViewHolder;

    @Override
    public void updateData(List<BeanRemote_BankCardInfo.ResultBean> newData) {
        super.updateData(newData);
    }

    @Override
    public void bindView(BeanRemote_BankCardInfo.ResultBean data, int position, CardStackView.ViewHolder holder) {
        // Holders that are not CardViewHolder are left unbound.
        if (holder instanceof CardViewHolder) {
            ((CardViewHolder) holder).onBind(data, position);
        }
    }

    @Override
    protected CardStackView.ViewHolder onCreateView(ViewGroup parent, int viewType) {
        View view = getLayoutInflater().inflate(R.layout.list_card_item_larger_header, parent, false);
        return cardViewHolder = new CardViewHolder(view, fragment, isCreditCard, presenter);
    }

    public static class CardViewHolder extends CardStackView.ViewHolder {
        FragPerformance_MyBankCard_HKSH fragment;
        boolean isCreditCard;
        PretPerformance_MyBankCard_HKSH presenter;

        public View mContainerContent;
        View mLayout;

        TextView tvBankName;
        CardView cardView;
        SimpleDraweeView ivBankLogo;
        TextView tvCardNumber;
        TextView tvCardDescription;
        TextView tvCardCategory;
        LinearLayout llsetDefuault;
        LinearLayout llEdit;
        LinearLayout llDelete;

        public CardViewHolder(View view, FragPerformance_MyBankCard_HKSH fragment, boolean isCreditCard, PretPerformance_MyBankCard_HKSH presenter) {
            super(view);
            this.fragment = fragment;
            this.presenter = presenter;
            this.isCreditCard = isCreditCard;
            mLayout = view.findViewById(R.id.cardView);
            mContainerContent = view.findViewById(R.id.container_list_content);
            tvBankName = view.findViewById(R.id.tv_bank_name);
            cardView = view.findViewById(R.id.cardView);
            ivBankLogo = view.findViewById(R.id.iv_bankLogo);
            tvCardNumber = view.findViewById(R.id.tv_card_num);
            tvCardDescription = view.findViewById(R.id.tv_card_description);
            tvCardCategory = view.findViewById(R.id.tv_card_category);
            llsetDefuault = view.findViewById(R.id.llSetDefault);
            llEdit = view.findViewById(R.id.llEdit);
            llDelete = view.findViewById(R.id.llDelete);
        }

        public void onBind(BeanRemote_BankCardInfo.ResultBean bean, int position) {
            Uri uri = OemFunction.getBankLogoUri(bean.getBankName(), false);
            Glide.with(fragment).load(uri)
                    .circleCrop()
                    .listener(GlidePalette.with(uri.getPath())
                            .intoCallBack(palette -> {
                                // Uses the logo's vibrant palette color, or the theme primary
                                // color as a fallback, with alpha forced to 255 so the card is
                                // opaque.
                                int color = ColorUtils.setAlphaComponent(palette.getVibrantColor(Util_View.getResourceColor(R.color.app_primary_theme_color)), 255);
                                cardView.setCardBackgroundColor(color);
                            }))
                    .into(ivBankLogo);
            tvBankName.setText(bean.getBankName());
            // Needs a card number of at least four characters; a number ending in 1234 shows "****
            // 1234".
            tvCardNumber.setText("**** " + bean.getCardNo().substring(bean.getCardNo().length() - 4));
            tvCardDescription.setText(bean.getCardType());
            // Type "0" picks the first label; any other value picks the second.
            tvCardCategory.setText(bean.getType().equals("0") ? "充值卡" : "提现卡");

            // INVISIBLE keeps the edit button's space in the row when new bank card mode is off.
            llEdit.setVisibility(OemFunction.getBaseData().is$enableNewBankCardMode() ? View.VISIBLE : View.INVISIBLE);
            llEdit.setOnClickListener(v -> {
                // Reads the flag from the fragment, not from this holder's own isCreditCard field.
                // Both branches use request code 1.
                if (fragment.isCreditCard) {
                    // The JSON round trip copies the card bean into a
                    // BeanRemote_NewBankCard.ResultBean by matching field names, for the add-card
                    // bundle.
                    MultiplexActivity.skipToFragActivityForResult(v, FragPerformance_AddBankCard_HKSH.class,
                            1,
                            presenter.appendBundleParams("Extra_Bean_Fragment_Bundle",
                                    new FragPerformance_AddBankCard_HKSH.BeanLocal_Bundle(fragment.isCreditCard,
                                            JSON.parseObject(JSON.toJSONString(bean), BeanRemote_NewBankCard.ResultBean.class))).getBundle()
                    );
                } else {
                    MultiplexActivity.skipToFragActivityForResult(v, OemFunction.getFraManager().getAddBankCardFragment(),
                            1,
                            presenter.appendBundleParams("Extra_Bean_Fragment_Bundle",
                                    new FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(fragment.isCreditCard,
                                            JSON.parseObject(JSON.toJSONString(bean), BeanRemote_NewBankCard.ResultBean.class))).getBundle()
                    );
                }
            });

            // The default badge shows only when type is not "0" and idDef is "1"; otherwise the
            // set-default button shows instead.
            if (bean.getType().equals("0") || bean.getIdDef().equals("1") == false) {
                itemView.findViewById(R.id.tv_default_card).setVisibility(View.GONE);
                llsetDefuault.setVisibility(View.VISIBLE);
            } else {
                itemView.findViewById(R.id.tv_default_card).setVisibility(View.VISIBLE);
                llsetDefuault.setVisibility(View.GONE);
            }
            // A nature containing 贷 hides the set-default button, whatever the checks above
            // decided.
            if (bean.getNature().contains("贷")) {
                llsetDefuault.setVisibility(View.GONE);
            }

            llsetDefuault.setOnClickListener(v -> new DialogStandard_RemindPopup(fragment.getActivity(), v, null, null)
                    .setAlertTitle("绑定默认卡").setAlertContent("是否将该卡作为默认提现卡？").setAlertConfirm("确定").setAlertCancel("取消")
                    .setCancelClick((popup, view) -> {
                        popup.dismiss();
                    }).setConfirmClick((popup, view) -> {
                presenter.setDefaultBankCard(bean);
                popup.dismiss();
            })
                    .show());
            llDelete.setOnClickListener(v -> new DialogStandard_RemindPopup(fragment.getActivity(), v, null, null)
                    .setAlertTitle("删除银行卡").setAlertContent("您确定需要删除该银行卡吗?（注意：删除该卡可能导致某些交易失败或未知错误，请谨慎处理）").setAlertConfirm("删除").setAlertCancel("取消")
                    .setCancelClick((popup, view) -> {
                        popup.dismiss();
                    }).setConfirmClick((popup, view) -> {
                        // The popup is dismissed as soon as delBankCard is called; resetting the
                        // presenter's data and subscribing again happen in the callback passed to
                        // it.
                        presenter.delBankCard(bean, () -> {
                            presenter.onResetData();
                            presenter.onSubscribe();
                        });
                        popup.dismiss();
                    })
                    .show());
        }

        @Override
        protected void onAnimationStateChange(int state, boolean willBecomeVisible) {
            super.onAnimationStateChange(state, willBecomeVisible);
            // State 0 becoming visible maps to expand, and state 1 becoming hidden maps to
            // collapse; other combinations do nothing beyond the super call.
            if (state == 0 && willBecomeVisible) {
                onItemExpand(true);
            }
            if (state == 1 && !willBecomeVisible) {
                onItemExpand(false);
            }
        }

        /**
         * Does nothing, so expand and collapse changes have no effect in this holder.
         */
        @Override
        public void onItemExpand(boolean b) {
        }
    }
}
