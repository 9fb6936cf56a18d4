/*
 * Drives a sign-in screen. onSubscribe chains seven requests strictly in sequence and fills the
 * public fields the view reads: sign-in status, score info or an alert message, the signed-in day
 * count, account, grade, the daily prize, and the segment list for the reward bar. signIn
 * re-checks the status, signs in only if today is still unsigned, then resets and reloads
 * everything. signInHistory marks a month's signed-in dates on the shared DPCManager calendar.
 * segmentList is appended to rather than replaced, so onResetData must run before each reload.
 */
package com.selvinex.performance.fragment.presenter;

import android.graphics.Color;

import cn.aigestudio.datepicker.bizs.calendars.DPCManager;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SignInHistory;
import com.selvinex.oem.bean.remote.BeanRemote_SignInInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SignInPrize;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.fragment.view.FragPerformance_SignIn_FGSC;
import com.selvinex.standard.StandardPresenter;
import com.zhouyou.view.segmentedbar.Segment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PretPerformance_SignIn_FGSC extends StandardPresenter<FragPerformance_SignIn_FGSC> {
    // 今日是否签到(true:今日未签到)
    public Boolean isUnSignIn;
    // 账户信息
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    // 签到信息
    public BeanRemote_SignInInfo.ResultBean signInInfo;
    // 签到信息弹框提示
    public String signInInfoAlertMessage;
    // 用户签到等级
    public String grade;
    // 每天签到奖励积分
    public BeanRemote_SignInPrize.ResultBean signInPrize;
    // 签到奖励列表
    public List<BeanRemote_SignInPrize.ResultBean> signInPrizeList = new ArrayList<>();
    // 累计签到天数
    public int accumulativeDays;
    // 签到奖励分布列表
    public List<Segment> segmentList = new ArrayList<>();

    public PretPerformance_SignIn_FGSC(FragPerformance_SignIn_FGSC iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // Each flatMap starts the next request only after the previous one emits. Any failing
        // request or thrown exception skips the remaining steps and goes to onError, leaving the
        // fields set so far in place.
        addRequest(ApiService.queryIsSignInApi(this).flatMap(response -> {
            // Integer.parseInt throws on a non-numeric result, which ends the chain in onError
            // with isUnSignIn unchanged.
            isUnSignIn = EnumOem_Mapping.Enum_SignInStatus.未签到
                    .signInStatus == Integer.parseInt(response.getResult());
            return ApiService.querySignInScoreAndRemainingDaysApi(this);
        }).flatMap(response -> {
            // Response code "000001" fills only signInInfoAlertMessage and leaves signInInfo
            // untouched. Any other code fills only signInInfo, and the chain continues either way.
            if ("000001".equals(response.getRespCode())) {
                signInInfoAlertMessage = response.getRespMessage();
            } else {
                signInInfo = response.getResult();
            }
            return ApiService.queryAlreadySignInDateApi(this);
        }).flatMap(response -> {
            // The day count is simply the size of the returned date list.
            accumulativeDays = response.getResult().size();
            return ApiService.queryAccountInfoApi(this);
        }).flatMap(response -> {
            accountInfo = response.getResult();
            return ApiService.queryUserInfoApi(this);
        }).flatMap(response -> {
            // grade feeds the next two requests, so user info must be fetched before them. The
            // first element of the prize list becomes signInPrize, so an empty list makes get(0)
            // throw and ends the chain in onError.
            grade = response.getResult().getGrade();
            return ApiService.queryEverySignInScoreApi(this, grade);
        }).flatMap(response -> {
            // 取当前等级签到奖励的第一项作为每天签到奖励
            signInPrize = response.getResult().get(0);
            return ApiService.querySignInDateMappingApi(this, grade);
        }).subscribe(response -> {
            List<BeanRemote_SignInPrize.ResultBean> resultBeanList = response.getResult();
            // 添加每天签到奖励值到集合的第一位。
            resultBeanList.add(0, signInPrize);
            // Inserting signInPrize at index 0 guarantees length is at least 1, so 105 / length
            // below never divides by zero.
            int length = resultBeanList.size();
            // 用颜色的透明度表示积分的多少。
            int level = 105 / length;
            for (int i = 0; i < length; i++) {
                BeanRemote_SignInPrize.ResultBean bean = resultBeanList.get(i);
                // A list holding only the daily prize adds no segment, leaving segmentList empty.
                if (length >= 2) {
                    if (i == 0) {
                        // Segment 0 spans from 0 to the first milestone's continueDays and is
                        // fully opaque. Reading index 1 is valid here because length is at least
                        // 2.
                        segmentList.add(new Segment(0, resultBeanList.get(i + 1).getContinueDays(), "每天",
                                Color.argb(255, 255, 255, 255)).setTopDescriptionText("+" + bean.getBonusCoin() + "分"));
                    } else if (length == 2) {
                        if (i == length - 1) {
                            // With a single milestone, only index 1 is drawn, as a one-day span
                            // starting at its continueDays with alpha 150.
                            segmentList.add(new Segment(bean.getContinueDays(), bean.getContinueDays() + 1,
                                    "累计" + bean.getContinueDays() + "天&",
                                    Color.argb(150, 255, 255, 255))
                                    .setTopDescriptionText("+" + bean.getBonusCoin() + "分"));
                        }
                    } else if (length >= 3) {
                        if (i == 1) {
                            // The first milestone's label names its own day count and the next
                            // one's, e.g. continueDays 7 and 15 give "累计7天&累计15天".
                            segmentList.add(new Segment(bean.getContinueDays(),
                                    resultBeanList.get(i + 1).getContinueDays(),
                                    "累计" + bean.getContinueDays() + "天&累计"
                                            + resultBeanList.get(i + 1).getContinueDays() + "天",
                                    Color.argb(i * level + 150, 255, 255, 255)).setTopDescriptionText("+"
                                    + bean.getBonusCoin() + "分"));
                        } else if (i == length - 1) {
                            // The last milestone is a zero-width span with an empty label and only
                            // its bonus text on top.
                            segmentList.add(new Segment(bean.getContinueDays(), bean.getContinueDays(),
                                    "", Color.argb(255, 255, 255, 255))
                                    .setTopDescriptionText("+" + bean.getBonusCoin() + "分"));
                        } else {
                            // Middle milestones span to the next milestone's continueDays and are
                            // labelled with their own count only.
                            segmentList.add(new Segment(bean.getContinueDays(), resultBeanList.get(i + 1).getContinueDays(),
                                    "累计" + bean.getContinueDays() + "天",
                                    Color.argb(i * level + 150, 255, 255, 255)).setTopDescriptionText("+" + bean.getBonusCoin() + "分"));
                        }
                    }
                }
            }
        }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {
        // Clears only the lists, the alert message and the status. The other fields are
        // overwritten by the next load.
        signInPrizeList.clear();
        segmentList.clear();
        signInInfoAlertMessage = null;
        isUnSignIn = null;
    }

    // 签到
    public void signIn() {
        getIView().viewDelegate.setShowProgressDialog(true);
        // When today is already signed in, filter drops the response, so no sign-in call, toast or
        // reload happens and only onCompleted(1) runs.
        addRequest(ApiService.queryIsSignInApi(this).filter(response -> {
            isUnSignIn = EnumOem_Mapping.Enum_SignInStatus.未签到
                    .signInStatus == Integer.parseInt(response.getResult());
            return isUnSignIn;
        }).flatMap(response -> ApiService.executeSignInApi(this)).flatMap(response -> {
            Util_Toast.toast("签到成功");
            return ApiService.queryAccountInfoApi(this);
        }).subscribe(response -> {
            accountInfo = response.getResult();
            // The reset must precede onSubscribe so that segmentList is rebuilt instead of
            // doubled.
            onResetData();
            onSubscribe();
        }, this::onError, () -> onCompleted(1)));
        getIView().viewDelegate.setShowProgressDialog(false);
    }

    // 查询任意年月签到历史
    public void signInHistory(int year, int month) {
        getIView().viewDelegate.setShowProgressDialog(true);
        // Flattens the month's dates into single strings, re-formats each one, and collects them
        // into one list so that DPCManager receives every date at once. A date that fails to parse
        // ends the flow in onError.
        addRequest(ApiService.queryMonthSignInHistoryApi(this, year, month)
                .flatMapIterable(BeanRemote_SignInHistory::getResult)
                .map(date -> {
                    // 将日期统一为不补零的格式，如"2020-02-09"转为"2020-2-9"
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-m-d");
                    Date formatDate = format.parse(date);
                    return format.format(formatDate);
                }).toList().toObservable().subscribe(response -> {
                    // 设置签到背景
                    DPCManager.getInstance().setDecorTR(response);
                    // 更新签到背景
                    DPCManager.getInstance().refreshData(year, month);
                }, this::onError, () -> onCompleted(2)));
        getIView().viewDelegate.setShowProgressDialog(false);
    }
}
