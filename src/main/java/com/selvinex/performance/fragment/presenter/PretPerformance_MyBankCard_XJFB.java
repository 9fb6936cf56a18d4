/*
 * Presenter that fetches all bank cards into one list handed to the view, with server calls to
 * delete a card or make one the default withdrawal card. Setting a default clears the list and
 * reloads it; deleting only runs the caller's callback.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MyBankCard_XJFB;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_MyBankCard_XJFB extends PerformancePresenter<FragPerformance_MyBankCard_XJFB> {

    /**
     * Unlike the other card presenters, this single list is both loaded and displayed, with no
     * category split.
     */
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoList = new ArrayList<>();

    public PretPerformance_MyBankCard_XJFB(FragPerformance_MyBankCard_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

        addRequest(ApiService.queryAllBankCardInfoApi(this , null , null)
                .subscribe(bankCardInfoInfo->{
                    // Results from every emission are appended to the same list that onCompleted
                    // receives.
                    bankCardInfoList.addAll(bankCardInfoInfo.getResult());
                },this::onError,()->onCompleted(0 ,bankCardInfoList)));
    }

    @Override
    public void onResetData() {
        bankCardInfoList.clear();
    }

    public void delBankCard(BeanRemote_BankCardInfo.ResultBean resultBean ,Runnable runnable){
        addRequest(ApiService.deleteBankCardApi(this ,resultBean)
                .subscribe(beanRemote_baseInfo->{
                    Util_Toast.toast("删除成功");
                    // Refreshing after a delete is left to this callback; the list still holds the
                    // removed card.
                    runnable.run();
                },this::onError,()->onCompleted(0)));
    }

    public void setDefaultBankCard(BeanRemote_BankCardInfo.ResultBean  resultBean){
        addRequest(ApiService.modifyDefaultWithdrawalsCardInfoApi(this,resultBean).subscribe(bean->{
            Util_Toast.toast("设置成功");
            // Without this clear, the following onSubscribe would append the cards again.
            onResetData();
            onSubscribe();
        }, this::onError,()->onCompleted(0)));
    }
}
