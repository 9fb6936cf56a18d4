/*
 * Presenter for a card list screen. It fetches every bank card into bankCardInfoALLList and, on
 * request, copies one category into bankCardInfoList for display. Delete and set-default calls go
 * to the server. Only set-default reloads the cards, by clearing and re-subscribing, because
 * onSubscribe adds to whatever the list already holds.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MyBankCard_XF2;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_MyBankCard_XF2 extends PerformancePresenter<FragPerformance_MyBankCard_XF2> {

    /**
     * Holds every card from the most recent load; onResetData is the only place it is emptied.
     */
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoALLList = new ArrayList<>();
    /**
     * Display subset, recomputed in full on each switchCardList call and not updated by reloads.
     */
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoList = new ArrayList<>();

    public PretPerformance_MyBankCard_XF2(FragPerformance_MyBankCard_XF2 iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

        addRequest(ApiService.queryAllBankCardInfoApi(this , null , null)
                .subscribe(bankCardInfoInfo->{
                    // Appends, so a second onSubscribe without onResetData would list each card
                    // twice.
                    bankCardInfoALLList.addAll(bankCardInfoInfo.getResult());
                },this::onError,()->onCompleted(0 ,bankCardInfoALLList)));
    }

    @Override
    public void onResetData() {
        bankCardInfoALLList.clear();
    }

    public void delBankCard(BeanRemote_BankCardInfo.ResultBean resultBean ,Runnable runnable){
        addRequest(ApiService.deleteBankCardApi(this ,resultBean)
                .subscribe(beanRemote_baseInfo->{
                    Util_Toast.toast("删除成功");
                    // The caller's runnable is the only follow-up to a delete; neither list drops
                    // the deleted card here.
                    runnable.run();
                },this::onError,()->onCompleted(0)));
    }

    public void setDefaultBankCard(BeanRemote_BankCardInfo.ResultBean  resultBean){
        addRequest(ApiService.modifyDefaultWithdrawalsCardInfoApi(this,resultBean).subscribe(bean->{
            Util_Toast.toast("设置成功");
            // The reset must come before onSubscribe, so the reloaded list reflects the new
            // default without duplicates.
            onResetData();
            onSubscribe();
        }, this::onError,()->onCompleted(0)));
    }

    /**
     * A card whose nature contains "贷" is kept only when the flag is true, and every other card is
     * kept only when it is false. The two calls therefore partition the full list.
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
        // The loading layout reflects whether the chosen category had any cards.
        getIView().showLoadingLayout(bankCardInfoList.isEmpty() ? ViewDelegate.Enum_RefreshStatus.无数据 : ViewDelegate.Enum_RefreshStatus.有数据);

    }
}
