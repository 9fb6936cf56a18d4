/*
 * Presenter for the direct-push profit detail screen. On subscribe it turns the view's query type
 * and recommend level into one numeric type code. It then calls the inherited profitList with that
 * code, the view's date with dashes stripped, and the fixed arguments 1 and 20. Both lists are
 * cleared in onResetData together with the inherited state.
 */
package com.selvinex.app;

import com.selvinex.oem.bean.remote.BeanRemote_FenRunDetail;
import com.selvinex.oem.bean.remote.BeanRemote_Turnover;
import com.selvinex.performance.PerformancePresenter;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_DirectPush_KDSJ extends PerformancePresenter<FragPerformance_DirectPush_KDSJ> {
    public List<BeanRemote_FenRunDetail.ResultBean> fenRunDetailList = new ArrayList<>();
    public List<BeanRemote_Turnover.Turnover> turnoverList  = new ArrayList<>();
    public PretPerformance_DirectPush_KDSJ(FragPerformance_DirectPush_KDSJ iView) {
        super(iView);
    }
    @Override
    public void onSubscribe() {
        // Starts empty, so a query type or recommend value outside the listed cases sends an empty
        // type array instead of failing.
        int[] types = new int[0];
        switch (getIView().queryType){
            // 快捷 maps 直推, 间推 and 二级间推 to 1, 2 and 3; 余额还款 to 11, 12 and 13; 空卡还款 to 21, 22 and 23.
            case 快捷: {
                switch (getIView().recommend){
                    case 直推: {
                        types = new int[]{1};
                        break;
                    }
                    case 间推: {
                        types = new int[]{2};
                        break;
                    }
                    case 二级间推: {
                        types = new int[]{3};
                        break;
                    }
                }
                break;
            }
            case 余额还款: {
                // Example: 余额还款 with 间推 reaches the second case here and sets types to {12}.
                switch (getIView().recommend){
                    case 直推: {
                        types = new int[]{11};
                        break;
                    }
                    case 间推: {
                        types = new int[]{12};
                        break;
                    }
                    case 二级间推: {
                        types = new int[]{13};
                        break;
                    }
                }
                break;
            }
            case 空卡还款: {
                switch (getIView().recommend){
                    case 直推: {
                        types = new int[]{21};
                        break;
                    }
                    case 间推: {
                        types = new int[]{22};
                        break;
                    }
                    case 二级间推: {
                        types = new int[]{23};
                        break;
                    }
                }
                break;
            }
        }
        // Every dash is removed from the date, so a value shaped like "YYYY-MM" is sent as
        // "YYYYMM".
        profitList(types,getIView().date.replace("-",""),1,20);
    }
    @Override
    public void onResetData() {
        super.onResetData();
        // Clears both lists so the next load does not append to old rows.
        turnoverList.clear();
        fenRunDetailList.clear();
    }
}
