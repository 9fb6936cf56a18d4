/*
 * Presenter that loads all of the user's bank cards into bankCardInfoALLList and derives a
 * filtered list for the view. onSubscribe appends results, so onResetData must run before any
 * reload, as setDefaultBankCard does. switchCardList splits the full list on whether a card's
 * nature contains "贷" and tells the view whether anything is left.
 */
package com.selvinex.performance.fragment.presenter;

import android.util.Log;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MyBankCard_WYF;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_MyBankCard_WYF extends PerformancePresenter<FragPerformance_MyBankCard_WYF> {

    /**
     * Full card list from the last load; it is filled only by onSubscribe and emptied only by
     * onResetData.
     */
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoALLList = new ArrayList<>();
    /**
     * Subset shown by the view. switchCardList rebuilds it from scratch, so after a reload it is
     * stale until that method runs again.
     */
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoList = new ArrayList<>();

    public PretPerformance_MyBankCard_WYF(FragPerformance_MyBankCard_WYF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

        addRequest(ApiService.queryAllBankCardInfoApi(this , null , null)
                .subscribe(bankCardInfoInfo->{
                    // Results are appended rather than replacing the list, which is why a reload
                    // needs onResetData first.
                    bankCardInfoALLList.addAll(bankCardInfoInfo.getResult());
                },this::onError,()->onCompleted(0 ,bankCardInfoALLList)));
        Log.d("" ,"");

    }

    @Override
    public void onResetData() {
        bankCardInfoALLList.clear();
    }

    public void delBankCard(BeanRemote_BankCardInfo.ResultBean resultBean ,Runnable runnable){
        addRequest(ApiService.deleteBankCardApi(this ,resultBean)
                .subscribe(beanRemote_baseInfo->{
                    Util_Toast.toast("删除成功");
                    // Runs only after a successful delete. The presenter's own lists are not
                    // touched, so any refresh is up to the caller's callback.
                    runnable.run();
                },this::onError,()->onCompleted(0)));
    }

    public void setDefaultBankCard(BeanRemote_BankCardInfo.ResultBean  resultBean){
        addRequest(ApiService.modifyDefaultWithdrawalsCardInfoApi(this,resultBean).subscribe(bean->{
            Util_Toast.toast("设置成功");
            // Clearing first keeps the reload in onSubscribe from adding the held cards a second
            // time.
            onResetData();
            onSubscribe();
        }, this::onError,()->onCompleted(0)));
    }

    /**
     * With cards A (nature contains "贷") and B (it does not), passing true yields [A] and passing
     * false yields [B].
     */
    public void switchCardList(boolean switchCheckStatus ){
        bankCardInfoList.clear();
        if(bankCardInfoALLList != null && bankCardInfoALLList.size() >0 ){
            for(int i=0 ; i<bankCardInfoALLList.size() ; i++){
                BeanRemote_BankCardInfo.ResultBean bankCardInfo = bankCardInfoALLList.get(i);
                if(bankCardInfo.getNature().contains("贷")){
                    if(switchCheckStatus){
                        bankCardInfoList.add(bankCardInfo);
                    }
                }else{
                    if(!switchCheckStatus){
                        bankCardInfoList.add(bankCardInfo);
                    }
                }
            }
        }
        // An empty result switches the view to 无数据; otherwise it switches to 有数据.
        getIView().showLoadingLayout(bankCardInfoList.isEmpty() ? ViewDelegate.Enum_RefreshStatus.无数据 : ViewDelegate.Enum_RefreshStatus.有数据);
    }
}
