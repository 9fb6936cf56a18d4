/*
 * Presenter for the XJFB wallet screen that runs five requests in strict order: user, account,
 * income, sub-member and one-week income. Each step stores its result in the matching public field
 * before starting the next, so a failure stops the chain and leaves the later fields unset. The
 * weekly figures replace the seven placeholder points in lineCharts, labelled by day of month,
 * before onCompleted(0). Separately, getFunctionUrl finds a jump URL by name among news entries.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.widget.bean.BeanData_LineChart;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.fragment.view.FragOem_Purse_XJFB;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 钱包
 */
@Deprecated
public class PretOem_Purse_XJFB extends OemPresenter<FragOem_Purse_XJFB> {

    //数据集合：个人信息
    public BeanRemote_UserInfo.ResultBean userInfo;
    //数据集合：账户信息
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    //数据集合：收益信息
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    //数据集合：下级信息
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo;
    //数据集合：折线数据
    public List<BeanData_LineChart> lineCharts = new ArrayList<>();
    /**
     * Formats only the two-digit day of month, such as "07", used as the chart's x labels.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("dd");

    /**
     * 86,400,000 milliseconds; six days, 518,400,000, still fits in an int.
     */
    int oneDayMillis = 24 * 3600 * 1000;

    public PretOem_Purse_XJFB(FragOem_Purse_XJFB vi) {
        super(vi);
        // Seeds seven zero points, oldest first and today last, so the chart has labels before any
        // data arrives.
        long now = System.currentTimeMillis();
        lineCharts.add(new BeanData_LineChart(sdf.format(now - 6 * oneDayMillis), 0));
        lineCharts.add(new BeanData_LineChart(sdf.format(now - 5 * oneDayMillis), 0));
        lineCharts.add(new BeanData_LineChart(sdf.format(now - 4 * oneDayMillis), 0));
        lineCharts.add(new BeanData_LineChart(sdf.format(now - 3 * oneDayMillis), 0));
        lineCharts.add(new BeanData_LineChart(sdf.format(now - 2 * oneDayMillis), 0));
        lineCharts.add(new BeanData_LineChart(sdf.format(now - oneDayMillis), 0));
        lineCharts.add(new BeanData_LineChart(sdf.format(now), 0));
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryUserInfoApi(this)//个人
                .flatMap(bean -> {
                            userInfo = bean.getResult();
                            return ApiService.queryAccountInfoApi(this);//账号
                        }
                )
                .flatMap(bean -> {
                            accountInfo = bean.getResult();
                            return ApiService.queryIncomeInfoApi(this);//收益
                        }
                )
                .flatMap(bean -> {
                            incomeInfo = bean.getResult();
                            return ApiService.querySubMemberInfoApi(this);//下级
                        }
                )
                .flatMap(bean -> {
                            subMemberInfo = bean.getResult();
                            return ApiService.queryOneWeekIncomeInfoApi(this);//一周收益
                        }
                )
                .subscribe(weeks -> {
                            List<Float> weekRebate = weeks.getResult().getWeekRebate();
                            // A null list keeps the current points, so the chart still shows the
                            // zero placeholders or the previous figures.
                            if(weekRebate == null) return;
                            // Clearing first keeps the chart at exactly seven points.
                            lineCharts.clear();
                            long now = System.currentTimeMillis();
                            // The server list runs newest first: index 0 is today and index 6 is
                            // six days ago. It is read backwards to put the oldest day on the
                            // left, and it needs at least seven entries or get throws.
                            lineCharts.add(new BeanData_LineChart(sdf.format(now - 6 * oneDayMillis), weekRebate.get(6)));
                            lineCharts.add(new BeanData_LineChart(sdf.format(now - 5 * oneDayMillis), weekRebate.get(5)));
                            lineCharts.add(new BeanData_LineChart(sdf.format(now - 4 * oneDayMillis), weekRebate.get(4)));
                            lineCharts.add(new BeanData_LineChart(sdf.format(now - 3 * oneDayMillis), weekRebate.get(3)));
                            lineCharts.add(new BeanData_LineChart(sdf.format(now - 2 * oneDayMillis), weekRebate.get(2)));
                            lineCharts.add(new BeanData_LineChart(sdf.format(now - oneDayMillis), weekRebate.get(1)));
                            lineCharts.add(new BeanData_LineChart(sdf.format(now), weekRebate.get(0)));
                        },
                        this::onError,
                        () -> onCompleted(0)
                )
        );
    }

    @Override
    public void onResetData() {
    }


    /**
     * 获取功能跳转Url
     *
     * @param functionName 功能名称
     */
    public void getFunctionUrl(FunctionName functionName, Util_Runnable.Util_TypeRunnable<String> getUrlFun) {
        getIView().viewDelegate.setShowProgressDialog(true);
        addRequest(ApiService.queryNewsInfoApi(this, "功能跳转")//新闻公告
                .flatMapIterable(newInfo -> newInfo.getResult().getContent())
                .toMap(news -> news.getTitle(), news -> news.getContent())
                .toObservable()
                .subscribe(urlMap -> getUrlFun.run(urlMap.get(functionName.name())),
                        this::onError,
                        () -> onCompleted(0)
                )
        );
        getIView().viewDelegate.setShowProgressDialog(false);
    }

    /**
     * Constant names are matched exactly, through name(), against news titles.
     */
    public enum FunctionName {//跳转类型
        卡测评, 保险
    }
}
