/*
 * Loads income, account, points-balance and wallet data through five independent requests, each
 * storing its result in a field and calling onCompleted with a tag. The tags are shared: the
 * income-then-account chain and 查询显示积分余额 both use 0, and queryReal reuses 1. The view should
 * therefore read the fields rather than infer from a tag which request finished. onResetData is
 * empty, so each field keeps its last value until a request overwrites it.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfoDL;
import com.selvinex.oem.bean.remote.BeanRemote_DouLeIncome;
import com.selvinex.oem.bean.remote.BeanRemote_ExtensionTool;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ReturnCommission;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_IncomeBrief_XJFB;

public class PretPerformance_IncomeBrief_XJFB extends PerformancePresenter<FragPerformance_IncomeBrief_XJFB> {
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_ExtensionTool.ResultBean extensionTool;


    public BeanRemote_AccountInfoDL.ResultBean accountInfoDL;
    public BeanRemote_ReturnCommission.ResultBean returnCommission;
    public BeanRemote_DouLeIncome.ResultBean todayIncome;
    public BeanRemote_DouLeIncome.ResultBean yestodayIncome;

    public PretPerformance_IncomeBrief_XJFB(FragPerformance_IncomeBrief_XJFB i) {
        super(i);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {
        // incomeInfo is set before the account request starts, so when this chain sends
        // onCompleted(0) both fields are filled.
        addRequest(ApiService.queryIncomeInfoApi(this)
                .flatMap(x -> {
                    incomeInfo = x.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })
                .subscribe(d -> accountInfo = d.getResult(), this::onError, () -> onCompleted(0))
        );
        addRequest(ApiService.查询显示积分余额(this)
                .subscribe(d -> extensionTool = d.getResult(), this::onError, () -> onCompleted(0))
        );

        addRequest(ApiService.抖乐账户信息(this)
                .subscribe(d -> accountInfoDL = d.getResult(), this::onError, () -> onCompleted(1))
        );
        // The same call with "1" and then "0" fills todayIncome and yestodayIncome, reported with
        // tags 2 and 3.
        addRequest(ApiService.抖乐钱包收益查询(this, "1")
                .subscribe(d -> todayIncome = d.getResult(), this::onError, () -> onCompleted(2))
        );
        addRequest(ApiService.抖乐钱包收益查询(this, "0")
                .subscribe(d -> yestodayIncome = d.getResult(), this::onError, () -> onCompleted(3))
        );

    }

    /**
     * Refreshes the commission count and reloads income and account info; both completions use tag
     * 1, the same tag as 抖乐账户信息 in onSubscribe.
     */
    public void queryReal() {
        addRequest(ApiService.分润返佣笔数(this)
                .subscribe(d -> returnCommission = d.getResult(), this::onError, () -> onCompleted(1))
        );

        addRequest(ApiService.queryIncomeInfoApi(this)
                .flatMap(x -> {
                    incomeInfo = x.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })
                .subscribe(d -> accountInfo = d.getResult(), this::onError, () -> onCompleted(1))
        );
    }

}
