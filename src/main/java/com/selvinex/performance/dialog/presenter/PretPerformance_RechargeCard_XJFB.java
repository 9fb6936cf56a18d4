/*
 * Presenter for a recharge-card popup. On subscribe it fetches the bank cards for the channel
 * given to setChannelInfo and keeps only those whose type equals the 充值卡 category. It collects
 * them into bankCardInfoList and hands that list over through onCompleted(0). When nothing
 * matches, a reminder popup offers to open the add-card screen. collect and buyProduction are
 * separate calls that turn a chosen card and amount into a collection step or a web page.
 */
package com.selvinex.performance.dialog.presenter;

import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.R;
import com.selvinex.performance.dialog.view.DialogPerformance_RechargeCard_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_CJG;
import com.selvinex.standard.dialog.presenter.PretStandard_LinearPopup;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_RechargeCard_XJFB extends PretStandard_LinearPopup<DialogPerformance_RechargeCard_XJFB> {
   /**
    * Package-private and null until setChannelInfo is called; onSubscribe passes it straight to
    * the card query, so it has to be set first.
    */
   BeanRemote_ChannelInfo.ResultBean channelInfo;
   /**
    * The same instance is passed to onCompleted(0), so a later clear or append also changes the
    * list the receiver holds.
    */
   public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoList = new ArrayList();

   public PretPerformance_RechargeCard_XJFB(DialogPerformance_RechargeCard_XJFB iView) {
      super(iView);
   }

   public void setChannelInfo(BeanRemote_ChannelInfo.ResultBean channelInfo) {
      this.channelInfo = channelInfo;
   }

   @Override
   public void onSubscribe() {
      // The server's list is flattened into single cards, so the filter and the subscriber see one
      // card at a time.
      this.addRequest(
         ApiService.queryAllBankCardInfoApi(this, this.channelInfo, null)
            .flatMapIterable(v -> v.getResult())
            .filter(v -> Integer.parseInt(v.getType()) == EnumOem_Mapping.Enum_BankCardCategory.充值卡.bankCardCategory)
            .doOnComplete(() -> {
               // doOnComplete runs after every onNext has added its card and before the
               // subscriber's completion. The list is therefore final here, and onCompleted(0)
               // still follows, with an empty list, after the popup is shown.
               if (this.bankCardInfoList.isEmpty()) {
                  new DialogStandard_RemindPopup(this.getActivity(), null, null, null)
                     .setAlertTitle("充值卡提示")
                     .setAlertContent("您还未绑定充值卡(充值卡为信用卡)，是否前往绑定？")
                     .setAlertConfirm("我要绑定")
                     .setAlertCancel("以后再说")
                     .setConfirmClick((v, o) -> {
                        // o, the click's second argument, is the source that skipToFragActivity
                        // navigates from, in the same place a View goes in buyProduction; the
                        // add-card bundle is built with true.
                        MultiplexActivity.skipToFragActivity(
                           o,
                           OemFunction.getFraManager().getAddBankCardFragment(),
                           this.appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(true)).getBundle()
                        );
                        // The popup closes only after the navigation call has been made.
                        v.dismiss();
                     })
                     .setCancelClick((v, o) -> v.dismiss())
                     .show();
               }
            })
            .subscribe(v -> this.bankCardInfoList.add(v), this::onError, () -> this.onCompleted(0, this.bankCardInfoList))
      );
   }

   @Override
   public void onResetData() {
      // This is the only place the list is emptied; onSubscribe appends without clearing, so reset
      // first to avoid keeping cards from an earlier load.
      this.bankCardInfoList.clear();
   }

   /**
    * Asks for a collect result for the channel, card, amount and order number, and passes each
    * response's result, with the view and amount, to OemFunction.HuaBeiCollection.
    */
   public void collect(View v, BeanRemote_ChannelInfo.ResultBean c, BeanRemote_BankCardInfo.ResultBean b, String amount, String subChannelTagOrderNo) {
      this.addRequest(
         ApiService.queryCollectUrlInfoApi(this, c, b, amount, subChannelTagOrderNo)
            .subscribe(u -> OemFunction.HuaBeiCollection(this, v, c, amount, u.getResult()), this::onError, () -> this.onCompleted(0))
      );
   }

   /**
    * isWeChat and basePath go unchanged to queryBuyProductionUrlByYiLianApi, and each response
    * opens a BaseWeb page built from its result.
    */
   public void buyProduction(View v, boolean isWeChat, String basePath, BeanRemote_ProductInfo.ResultBean proV, BeanRemote_BankCardInfo.ResultBean bankCard) {
      this.addRequest(
         ApiService.queryBuyProductionUrlByYiLianApi(this, isWeChat, basePath, proV, bankCard).subscribe(u -> {
            // The title bar takes the app's primary title background and text colours, and the
            // status bar is set not to fit system windows; the second and fifth arguments are
            // null.
            BeanLocal_WebBundle beanLocal_Bundle = new BeanLocal_WebBundle(
               u.getResult(),
               null,
               Util_View.getResourceColor(R.color.app_primary_title_background_color),
               Util_View.getResourceColor(R.color.app_primary_title_text_color),
               null,
               new ViewDelegate.StatusBar().setFitSystemWindow(false)
            );
            // The web bundle travels under the same Extra_Bean_Fragment_Bundle key that the
            // add-card navigation uses.
            MultiplexActivity.skipToFragActivity(v, BaseWeb.class, this.appendBundleParams("Extra_Bean_Fragment_Bundle", beanLocal_Bundle).getBundle());
         }, this::onError, () -> this.onCompleted(0))
      );
   }
}
