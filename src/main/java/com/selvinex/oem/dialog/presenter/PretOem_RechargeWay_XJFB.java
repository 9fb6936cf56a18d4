package com.selvinex.oem.dialog.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.dialog.view.DialogOem_RechargeWay_XJFB;
import com.selvinex.standard.dialog.presenter.PretStandard_LinearPopup;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

@Deprecated
public class PretOem_RechargeWay_XJFB extends PretStandard_LinearPopup<DialogOem_RechargeWay_XJFB> {

    /**
     * This holds at most one card. It stays at its previous value when the result is empty.
     */
    public BeanRemote_BankCardInfo.ResultBean bankCardInfo;

    public PretOem_RechargeWay_XJFB(DialogOem_RechargeWay_XJFB cls) {
        super(cls);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

    /**
     * 查询账户下信用卡(充值卡)，目前只取一张信用卡
     */
    public void queryCreditCardOnlyOne() {
        addRequest(ApiService.queryAllBankCardInfoApi(this, null, true)
                .doOnNext(input -> {
                    // This sees the whole result before flattening. An empty result shows the
                    // prompt and still completes normally, leaving bankCardInfo unchanged.
                    if (input.getResult().isEmpty()) {
                        new DialogStandard_RemindPopup(getActivity(), null, null, null)
                                .setAlertContent("你还没有充值卡，是否前往添加充值卡？")
                                .setAlertConfirm("立即添加")
                                .setAlertCancel("下次再说")
                                .setConfirmClick((p, v1) -> p.dismiss())
                                .setCancelClick((p, v2) -> p.dismiss())
                                .show();
                    }
                })
                .flatMapIterable(input -> input.getResult())
                .take(1)
                .subscribe(
                        input -> bankCardInfo = input,
                        throwable -> onError(throwable),
                        () -> onCompleted(0)
                ));
    }

}
