/*
 * Loads the home screen through three independent requests, each reporting onCompleted with its
 * own tag (0, 1 and 2). The first is a chain that fetches account info, then carousel entries,
 * then system messages; the other two fetch user info and income info. Bank cards load on demand
 * through queryAllCardBank, and switchCardList then sorts them into two lists, showing a bind-card
 * dialog when either list is empty. onResetData empties the lists and the marquee text but leaves
 * the single result fields as they were.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_XF2;
import com.selvinex.performance.fragment.view.FragPerformance_Home_XF;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Home_XF extends PerformancePresenter<FragPerformance_Home_XF> {

    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    /**
     * Each kept message is appended as " · " plus its content, so messages A and B give " · A ·
     * B".
     */
    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoList = new ArrayList<>();
    public List<BeanRemote_BankCardInfo.ResultBean> chuxuCardInfoList = new ArrayList<>();
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoALLList = new ArrayList<>();

    public PretPerformance_Home_XF(FragPerformance_Home_XF i) {
        super(i);
    }

    @Override
    public void onResetData() {
        marqueeMessage.delete(0, marqueeMessage.length());
        bannerList.clear();
        bankCardInfoALLList.clear();
        bankCardInfoList.clear();
        chuxuCardInfoList.clear();
    }

    @Override
    public void onSubscribe() {

        // Each step starts only after the previous one emits, so accountInfo is set before the
        // carousel is requested. An error at any step goes to onError, and the later requests
        // never run, so onCompleted(0) is never sent.
        addRequest(ApiService.queryAccountInfoApi(this)
                .flatMap(x -> {
                    accountInfo = x.getResult();
                    return ApiService.queryCarouselInfoApi(this);
                })
                .flatMapIterable(x -> x.getResult())
                .map(b -> new BeanLocal_CarouselInfo(b.getTitle(), b.getImgurl(), b.getUrl()).setCustomClickRunnable(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", b.getTitle())))
                .toList()
                .toObservable()
                .flatMap(m -> {
                    // toList has already gathered every carousel entry, so the message request is
                    // made once per load rather than once per entry.
                    bannerList.addAll(m);
                    // Only messages whose end time is still active are kept, and take(5) stops
                    // after five of them.
                    return ApiService.querySystemHistoryMessageInfoApi(this);
                })
                .flatMapIterable(m -> m.getResult().getContent())
                .filter(s -> Util_Time.isActiveTime(s.getEndTime()))
                .take(5)
                .subscribe(x -> marqueeMessage.append(" ").append("·").append(" ").append(x.getContent()), this::onError, () -> onCompleted(0))
        );

        addRequest(ApiService.queryUserInfoApi(this)
                .subscribe(x -> userInfo = x.getResult(), this::onError, () -> onCompleted(1))
        );
        addRequest(ApiService.queryIncomeInfoApi(this)
                .subscribe(x -> incomeInfo = x.getResult(), this::onError, () -> onCompleted(2))
        );

    }

    /**
     * Returns true only when both lists have at least one card. The credit check runs first, so
     * with no cards at all only the credit-card dialog appears. Call this after queryAllCardBank
     * completes, since it reads bankCardInfoALLList as it stands.
     */
    public boolean switchCardList(boolean chuxu) {
        bankCardInfoList.clear();
        chuxuCardInfoList.clear();
        if (bankCardInfoALLList != null && bankCardInfoALLList.size() > 0) {
            for (int i = 0; i < bankCardInfoALLList.size(); i++) {
                BeanRemote_BankCardInfo.ResultBean resultBean = bankCardInfoALLList.get(i);
                // A card whose nature text contains "贷" goes to bankCardInfoList; every other card
                // goes to chuxuCardInfoList.
                if (resultBean.getNature().contains("贷")) {
                    bankCardInfoList.add(resultBean);
                } else {
                    chuxuCardInfoList.add(resultBean);
                }
            }
        }
        if (bankCardInfoList.size() < 1) {
            DialogStandard_RemindPopup puppu = new DialogStandard_RemindPopup(getActivity(), null, null, null);
            puppu.setAlertTitle("绑定信用卡").setAlertContent("您还未绑定信用卡，请先绑定！").setAlertCancel("暂不绑定").setCancelClick((d, i) -> d.dismiss()).setAlertConfirm("立即绑定").setConfirmClick((d, i) -> {
                // Opens the add-card screen for a result with request code 1, passing a bundle
                // flagged true for the credit-card case.
                MultiplexActivity.skipToFragActivityForResult(null, OemFunction.getFraManager().getAddBankCardFragment(), 1, appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_AddBankCard_XF2.BeanLocal_Bundle(true).setJixu(true)).getBundle());
                d.dismiss();
            }).show();
            return false;
        } else if (chuxuCardInfoList.size() < 1) {
            DialogStandard_RemindPopup puppu = new DialogStandard_RemindPopup(getActivity(), null, null, null);

            puppu.setAlertTitle("绑定储蓄卡").setAlertContent("您还未绑定储蓄卡，请先绑定！").setAlertCancel("暂不绑定").setCancelClick((d, i) -> d.dismiss()).setAlertConfirm("立即绑定").setConfirmClick((d, i) -> {
                // Same screen and request code as the credit-card dialog, but the bundle flag is
                // false.
                MultiplexActivity.skipToFragActivityForResult(null, OemFunction.getFraManager().getAddBankCardFragment(), 1, appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_AddBankCard_XF2.BeanLocal_Bundle(false).setJixu(true)).getBundle());
                d.dismiss();
            }).show();
            return false;
        }
        return true;
    }

    public void queryAllCardBank() {
        // All three lists are cleared first so the response replaces earlier cards instead of
        // being appended to them; onCompleted(5) then hands the filled list to the view.
        bankCardInfoALLList.clear();
        bankCardInfoList.clear();
        chuxuCardInfoList.clear();
        addRequest(ApiService.queryAllBankCardInfoApi(this, null, null).subscribe(b -> bankCardInfoALLList.addAll(b.getResult()), this::onError, () -> onCompleted(5, bankCardInfoALLList)));
    }

}
