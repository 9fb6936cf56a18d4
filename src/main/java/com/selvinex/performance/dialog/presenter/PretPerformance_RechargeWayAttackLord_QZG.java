/*
 * Presenter for a popup that lists recharge ways and carries out the one the user picks.
 * onSubscribe turns the server's ways into rechargeWayList entries with click actions. Channel 6
 * with sub-tag ALI starts 正城主攻打守擂接口 with the view's grade, city-owner id and formatted price, and
 * channel 8 confirms before paying from the account balance through verifyBalanceToBuyProduction;
 * other channels get no entry. queryCreditCardOnlyOne and the WeChat wxPay overload are separate
 * calls that store or hand back one result. The completion code tells the requests apart: 3 for
 * the list, Integer.MAX_VALUE for a balance purchase, 1 for WeChat and 0 for the rest.
 */
package com.selvinex.performance.dialog.presenter;

import android.util.Log;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Apk;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BuyProductionWeChatInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_RechargeWay;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.dialog.view.DialogPerformance_RechargeWayAttackLord_QZG;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_CJG;
import com.selvinex.standard.dialog.presenter.PretStandard_LinearPopup;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PretPerformance_RechargeWayAttackLord_QZG
   extends PretStandard_LinearPopup<DialogPerformance_RechargeWayAttackLord_QZG> {
   /**
    * Filled only by onSubscribe and emptied by onResetData; the same instance goes to
    * onCompleted(3).
    */
   public List<DialogPerformance_RechargeWayAttackLord_QZG.BeanLocal_RechargeWay> rechargeWayList = new ArrayList();
   /**
    * In the code shown, the ALI click action is the only writer, and it sets false.
    */
   public boolean isWeChat;
   /**
    * Holds the first card found by queryCreditCardOnlyOne; it stays as it was when no card is
    * returned.
    */
   public BeanRemote_BankCardInfo.ResultBean bankCardInfo;
   public BeanRemote_BuyProductionWeChatInfo.ResultBean buyProductionWeChatInfo;
   /**
    * Holds the result of the latest 正城主攻打守擂接口 response and is null until one arrives.
    */
   public String url;

   public PretPerformance_RechargeWayAttackLord_QZG(DialogPerformance_RechargeWayAttackLord_QZG iView) {
      super(iView);
   }

   @Override
   public void onSubscribe() {
      // Each way is examined as it arrives and may add at most one entry. The two checks test
      // different channel numbers, so no way matches both.
      this.addRequest(ApiService.queryRechargeWayApi(this).flatMapIterable(v -> v.getResult()).subscribe(w -> {
			// equals is called on the server values, so a null channel number, or a null sub-tag
			// when the channel is "6", throws and ends the list stream in onError.
			if(w.getChannelNo().equals("6")&&w.getSubChannelTag().equals("ALI")) {
				this.rechargeWayList
				        .add(
				           new DialogPerformance_RechargeWayAttackLord_QZG.BeanLocal_RechargeWay(
				            w.getName(),
				            w.getRemarks(),
				            w.getLog(),
				            v -> {
								// Without the Alipay app installed, the click returns silently and
								// no request is sent.
								if(!Util_Apk.isInstallAliPay()) {
									return;
								}
								// The price is the view's price passed through decimalMoneyFormat,
								// and the pay type is fixed to SPALI_PAY.
								this.wxPay(this.getIView().gradeId,
													 this.getIView().cityOwnerID,
													 Util_Format.decimalMoneyFormat.format(this.getIView().price),
													 "SPALI_PAY");
								this.isWeChat = false;
								Log.e("xxx","url:http://"+OemFunction.getHostAddress()+url);
							}
				        )
				);
			}
			// For channel 8 the click only opens a confirmation popup; the purchase starts from
			// its confirm button.
			if(w.getChannelNo().equals("8")){
				this.rechargeWayList.add(
						new DialogPerformance_RechargeWayAttackLord_QZG.BeanLocal_RechargeWay(
								w.getName(), w.getRemarks(), w.getLog(),
								v ->
										new DialogStandard_RemindPopup(getActivity(), null, null, null)
										.setAlertTitle("余额充值")
										.setAlertContent("您确认使用账户余额进行升级？")
										.setAlertCancel("考虑一下")
										.setCancelClick((vv, o) -> vv.dismiss())
										.setAlertConfirm("确定")
										.setConfirmClick((vv, o) -> {
													  // w is the way captured while the list was built, so
													  // its sub-channel tag becomes the basePath of the
													  // purchase request, and the view's productInfo is
													  // read at click time.
													  verifyBalanceToBuyProduction(
															  this
																	  .getIView().productInfo,w);
											vv.dismiss();
										})
										.show()
						)
				);
			}
      }, this::onError, () -> this.onCompleted(3, this.rechargeWayList)));
   }

   @Override
   public void onResetData() {
      this.rechargeWayList.clear();
   }
	
	/**
	 * 用于设置HTTP请求头的地方
	 */
	protected Map<String, String> setHttpHeader() {
		Map<String, String> map = new HashMap<>();
		// An exception while reading the token is printed and the map is still returned, without
		// an authToken entry, so callers get no header instead of an error.
		try {
			map.put("authToken", OemFunction.getBaseLogin().getUserToken());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return map;
	}
   
   /**
    * productInfo comes from the view and r from the chosen recharge way; only r's sub-channel tag
    * is used.
    */
   public void verifyBalanceToBuyProduction(BeanRemote_ProductInfo.ResultBean productInfo,BeanRemote_RechargeWay.ResultBean r) {
      // When isEmptyToToast returns true, no request is made at all.
      if (!Util_Empty.isEmptyToToast(productInfo, "未获取到产品信息")) {
         this.addRequest(
            ApiService.queryAccountInfoApi(this)
               .filter(
                  v -> {
                     // Balance and price are compared as BigDecimal, and an equal amount is
                     // enough: balance 50.00 against price 50.00 gives 0 and goes on. Balance
                     // 49.99 toasts, the filter drops the value, no purchase URL is requested, and
                     // the stream simply completes with onCompleted(Integer.MAX_VALUE).
                     boolean sufficient = BigDecimal.valueOf(v.getResult().getBalance())
                        .compareTo(BigDecimal.valueOf(productInfo.getMoney()))
                        >= 0;
                     if (!sufficient) {
                        Util_Toast.toast("当前余额不足，无法购买该产品！");
                     }
      
                     return sufficient;
            	}
             )
               .flatMap(
                  v -> ApiService.queryBuyProductionUrlByYiLianApi(this, false, r.getSubChannelTag(), productInfo, null)
               )
               .subscribe(v -> {
            // For each purchase response, the toast names the product and the dialog closes.
            Util_Toast.toast("恭喜你！成功购买《" + productInfo.getName() + "》产品");
            this.getIView().dismiss();
         }, this::onError, () -> this.onCompleted(Integer.MAX_VALUE))
         );
      }
   }

   public void queryCreditCardOnlyOne() {
      // Cards are fetched with true as the third argument, and the prompt is shown from doOnNext
      // before the list is flattened. take(1) keeps only the first card, so an empty list leaves
      // bankCardInfo unchanged and still completes with onCompleted(0).
      this.addRequest(
         ApiService.queryAllBankCardInfoApi(this, null, true)
            .doOnNext(v -> {
               // Here o is the popup to dismiss and view is the navigation source; the names
               // differ from the other handlers, but the argument order is the same.
               if (v.getResult().isEmpty()) {
                  new DialogStandard_RemindPopup(this.getActivity(), null, null, null)
                     .setAlertContent("你还没有充值卡，是否前往添加充值卡？")
                     .setAlertConfirm("立即添加")
                     .setAlertCancel("下次再说")
                     .setConfirmClick(
                        (o, view) -> {
                           MultiplexActivity.skipToFragActivity(
                              view,
                              OemFunction.getFraManager().getAddBankCardFragment(),
                              this.appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(true)).getBundle()
                           );
                           o.dismiss();
                        }
                     )
                     .setCancelClick((o, view) -> o.dismiss())
                     .show();
               }
   		})
            .flatMapIterable(v -> v.getResult())
            .take(1L)
            .subscribe(v -> this.bankCardInfo = v, this::onError, () -> this.onCompleted(0))
      );
   }

   /**
    * Requests the WeChat purchase for productInfo with flag f and hands each response's result to
    * run, which must not be null because it is called directly.
    */
   public void wxPay(boolean f, BeanRemote_ProductInfo.ResultBean productInfo, Util_Runnable.Util_TypeRunnable<BeanRemote_BuyProductionWeChatInfo.ResultBean> run) {
      this.addRequest(ApiService.queryBuyProductionByWeChatApi(this, f, productInfo).subscribe(v -> run.run(v.getResult()), this::onError, () -> this.onCompleted(1)));
	   
   }
	
	/**
	 * Used by the ALI recharge way. It sends grade, city-owner id, price and pay type to
	 * 正城主攻打守擂接口, toasts the response message through the callback given to that call, and stores
	 * each result in url.
	 */
	public void wxPay(String gradeId,String cityOwnerId,String price,String payType){
			this.addRequest(
					ApiService.正城主攻打守擂接口(this, gradeId, cityOwnerId, price, payType, v -> {
						// When this callback runs relative to the subscriber is decided inside
						// ApiService, not here.
						Util_Toast.toast(v.getRespMessage());
					}).subscribe(v -> url =v.getResult(),
								this::onError, () -> this.onCompleted(0))

		);
	}
	
}
