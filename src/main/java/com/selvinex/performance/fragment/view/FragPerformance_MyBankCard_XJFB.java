/*
 * Shows the user's bank cards in a refreshable list that reads the presenter's bankCardInfoList.
 * Each row shows a masked card number, a masked holder name, the bank logo and a header colour
 * taken from that logo. Each row also offers a delete action and, for non-credit cards, a
 * set-as-default action; both are confirmed in a popup and then handed to the presenter. The
 * presenter signals a finished load through onNetCallBack(0), which redraws the list, and
 * returning from the add-card screen triggers a refresh.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.bumptech.glide.Glide;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.ItemBindingRvMyBankCardXjfbBinding;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMyBankCardXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MyBankCard_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.github.florent37.glidepalette.GlidePalette;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

@Deprecated
public class FragPerformance_MyBankCard_XJFB extends PerformanceFragment<PretPerformance_MyBankCard_XJFB, FragPerformanceMyBankCardXjfbBinding> {

	@Override
	public int getLayoutResId() {
		return R.layout.frag_performance_my_bank_card_xjfb;
	}

	@Override
	public PretPerformance_MyBankCard_XJFB initPresenter() {
		return new PretPerformance_MyBankCard_XJFB(this);
	}

	@Override
	public SmartRefreshLayout initRefreshLayout() {
		return fragmentBinding.refreshLayout;
	}

	@Override
	public LoadingLayout initLoadingLayout() {
		return fragmentBinding.loadingLayout;
	}

	@Override
	public void initAdapter() {
		// The adapter receives the presenter's list reference only once, so later loads must
		// change that same list instance and then signal onNetCallBack(0); reassigning the field
		// would leave the adapter on the old list.
		Util_Recycler.initRecyclerViewWithSingleItem(
				fragmentBinding.recycler1,
				new LinearLayoutManager(getActivity()),
				null,
				new ItemSingleAdapter<ItemBindingRvMyBankCardXjfbBinding, BeanRemote_BankCardInfo.ResultBean>(getPresenter().bankCardInfoList) {
					@Override
					public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
						itemTypes.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_my_bank_card_xjfb);
					}

					@Override
					public void convert(ItemBindingRvMyBankCardXjfbBinding itemBinding, BeanRemote_BankCardInfo.ResultBean data) {
						OemFunction.setBankLogo(itemBinding.ivBankLogo, itemBinding.ivBankLogoShadow, data.getBankName());
						// Multiplying by black zeroes every colour channel and adding white then
						// sets it to full, so the shadow logo draws as a pure white silhouette
						// that keeps the logo's alpha.
						itemBinding.ivBankLogoShadow.getHierarchy().setActualImageColorFilter(new LightingColorFilter(Color.BLACK, Color.WHITE));

						itemBinding.tvBankName.setText(data.getBankName());
						// A nature containing 贷 marks a credit card and anything else is labelled
						// debit; the same test decides below whether set-as-default is offered.
						itemBinding.tvCardType.setText(data.getNature().contains("贷") ? "信用卡" : "借记卡");
						// Keeps the first two and last two characters, so "6222021234567890" shows
						// as "62 **** **** **** 90"; the card number needs at least two characters
						// or substring throws.
						itemBinding.tvCardNum.setText(new StringBuilder(data.getCardNo().substring(0, 2)).append(" **** **** **** ").append(data.getCardNo().substring(data.getCardNo().length() - 2)));
						// Replaces only the first character, so "ABC" becomes "*BC"; an empty name
						// throws at substring(1).
						itemBinding.tvUserName.setText(new SpanUtils()
								.append("持卡人：")
								.append("*".concat(data.getUserName().substring(1)))
								.create());
						itemBinding.tvCardDescription.setText(data.getCardType());
						// Type "0" is labelled a top-up card and every other value a withdrawal
						// card.
						itemBinding.tvCardCategory.setText(data.getType().equals("0") ? "充值卡" : "提现卡");
						// The default badge appears only on a withdrawal card whose idDef is "1";
						// the GONE branch is needed because a recycled row may still show the
						// badge from an earlier card.
						if (!data.getType().equals("0") && data.getIdDef().equals("1")) {
							itemBinding.lvIsDefaultCard.setVisibility(View.VISIBLE);
							itemBinding.lvIsDefaultCard.setText("默认卡");
						} else itemBinding.lvIsDefaultCard.setVisibility(View.GONE);

						// The same URI is used to load the image and, through its path, to key the
						// palette listener.
						Uri uri = OemFunction.getBankLogoUri(data.getBankName(), false);
						Glide.with(getFragment())
								.load(uri)
								.circleCrop()
								.listener(
										GlidePalette.with(uri.getPath())
												.intoCallBack(palette -> {
													// Uses the logo's vibrant colour, or the app primary
													// theme colour when the palette finds none, at alpha
													// 220 of 255 (about 86% opaque), so the header and
													// badge text match the bank.
													int backgroundColor = ColorUtils.setAlphaComponent(
															palette.getVibrantColor(Util_View.getResourceColor(R.color.app_primary_theme_color)),
															220
													);
													itemBinding.llTopBg.getDelegate().setBackgroundColor(backgroundColor);
													itemBinding.lvIsDefaultCard.setTextColor(backgroundColor);
												})
								)
								.into(itemBinding.ivBankLogo);

						if (data.getNature().contains("贷")) {
							// INVISIBLE keeps the button's space in the layout, and the listener
							// is cleared because a recycled row may still hold one from a debit
							// card.
							itemBinding.tvSetDefaultCard.setVisibility(View.INVISIBLE);
							itemBinding.tvSetDefaultCard.setOnClickListener(null);
						} else {
							itemBinding.tvSetDefaultCard.setVisibility(View.VISIBLE);
							itemBinding.tvSetDefaultCard.setOnClickListener(v -> new DialogStandard_RemindPopup(getActivity(), v, null, null)
									.setAlertTitle("绑定默认卡")
									.setAlertContent("是否将该卡作为默认提现卡？")
									.setAlertConfirm("确定")
									.setAlertCancel("取消")
									.setCancelClick((popup, view) -> popup.dismiss())
									.setConfirmClick((popup, view1) -> {
										getPresenter().setDefaultBankCard(data);
										popup.dismiss();
									})
									.show());
						}

						itemBinding.tvDelCard.setOnClickListener(v -> new DialogStandard_RemindPopup(getActivity(), v, null, null)
								.setAlertTitle("删除银行卡")
								.setAlertContent("您确定需要删除该银行卡吗?（注意：删除该卡可能导致某些交易失败或未知错误，请谨慎处理）")
								.setAlertConfirm("删除")
								.setAlertCancel("取消")
								.setCancelClick((popup, view) -> popup.dismiss())
								.setConfirmClick((popup, view1) -> {
									// The row is removed only when the presenter calls back after
									// the delete, while the popup closes at once.
									getPresenter().delBankCard(data, () -> removeItem(itemBinding.cardView, data, getPresenter()));
									popup.dismiss();
								})
								.show());
					}
				},
				null
		);
	}

	@Override
	protected void initView(Intent activityIntent, Bundle savedInstanceState, FragPerformanceMyBankCardXjfbBinding fragmentBinding) {

	}

	@Override
	public void initListener() {
		fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
		// Opens the add-card screen for a result with request code 0, so onActivityResult runs
		// when the user comes back.
		fragmentBinding.llAddBankCard.setOnClickListener(v -> MultiplexActivity.skipToFragActivityForResult(v, OemFunction.getFraManager().getAddBankCardFragment(), 0, null));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Refreshes after any returning result, whatever its codes, so a newly added card shows
		// up.
		fragmentBinding.refreshLayout.autoRefresh();
	}

	@Override
	public void onNetCallBack(int type) {
		// Only type 0, the list load, redraws the list; other types are ignored.
		if (type == 0) {
			fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
		}
	}
}
