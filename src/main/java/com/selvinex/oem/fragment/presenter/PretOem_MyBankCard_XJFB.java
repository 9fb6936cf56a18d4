/*
 * Loads every bank card into bankCardInfoList and hands that list to the view through
 * onCompleted(0, list), and sends delete and set-default requests for a single card. After a
 * delete, reloading is left to the caller's runnable, while setting the default reloads the list
 * itself by resetting and resubscribing.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.fragment.view.FragOem_MyBankCard_XJFB;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class PretOem_MyBankCard_XJFB extends OemPresenter<FragOem_MyBankCard_XJFB> {

    public PretOem_MyBankCard_XJFB(FragOem_MyBankCard_XJFB iView) {
        super(iView);
    }

    //==================================================================================

    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoList = new ArrayList<>();

    //==================================================================================

    @Override
    public void onSubscribe() {
        // 查询所有银行卡
        addRequest(ApiService.queryAllBankCardInfoApi(this, null, null)
                .subscribe(beanRemote_bankCardInfo -> bankCardInfoList.addAll(beanRemote_bankCardInfo.getResult()), this::onError, () -> onCompleted(0, bankCardInfoList)));
    }

    /**
     * onSubscribe only appends with addAll, so this clear must run before each reload or every
     * card would appear twice.
     */
    @Override
    public void onResetData() {
        bankCardInfoList.clear();
    }

    //==================================================================================

    // 删除银行卡
    public void delBankCard(BeanRemote_BankCardInfo.ResultBean item, Runnable runnable) {
        // The runnable runs only after the server confirms the delete, right after the toast. On
        // failure onError runs and the runnable is never called.
        addRequest(ApiService.deleteBankCardApi(this, item)
                .subscribe(beanRemote_baseInfo -> {
                    Util_Toast.toast("删除成功");
                    runnable.run();
                }, this::onError, () -> onCompleted(0)));
    }

    //==================================================================================

    // 设置默认银行卡
    public void setDefaultBankCard(BeanRemote_BankCardInfo.ResultBean item) {
        addRequest(ApiService.modifyDefaultWithdrawalsCardInfoApi(this, item)
                .subscribe(beanRemote_baseInfo -> {
                    Util_Toast.toast("设置成功");
                    // 重绘
                    onResetData();
                    // Reset comes first because the new query appends to the list; it then
                    // delivers the refreshed list again through onCompleted.
                    onSubscribe();
                }, this::onError, () -> onCompleted(0)));
    }

}
