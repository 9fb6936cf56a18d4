package com.selvinex.oem.bean;

import android.annotation.SuppressLint;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.IPConfig;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.okgo.ApiUtils;
import com.selvinex.oem.bean.local.BeanLocal_LoginInfo;
import com.selvinex.oem.bean.remote.BaanRemote_City;
import com.selvinex.oem.bean.remote.BeanEmpty;
import com.selvinex.oem.bean.remote.BeanRemote_BalancePlan;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ExtendStatistics;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeDate;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeMonth;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_SpreadIncome;
import com.selvinex.oem.bean.remote.BeanRemote_Turnover;
import com.selvinex.oem.bean.remote.BeanRemote_TurnoverTotal;
import com.selvinex.oem.bean.remote.BeanRemote_TurnoverTotalCurrent;
import com.selvinex.oem.bean.remote.BeanRemote_UserCount;
import com.selvinex.oem.bean.remote.BeanReomte_BaseUrlDl;
import com.selvinex.oem.bean.remote.EmpowerUserBean;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Progress;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

@SuppressLint("CheckResult")
public abstract class ApiService {

    /**
     * 成功
     */
    public static final String HttpSuccess = "000000";

    /**
     * This code and the two below are treated as success by dealResult, exactly like HttpSuccess.
     */
    public static final String HttpSuccess2 = "0";

    public static final String HttpSuccess3 = "999992";
    public static final String HttpSuccess4 = "999998";

    /**
     * 任意执行
     */
    public static final String HttpFailArbitraryExecute = "000001";
    /**
     * 通用失败返回
     */
    public static final String HttpFail = "999999";
    /**
     * 失败返回
     */
    public static final String HttpFail1 = "000003";

    /**
     * 登录失效
     */
    public static final String HttpTokenLose = "000005";

    /**
     * Shared across all requests. It is true while a token-loss dialog is showing and is cleared
     * only by that dialog's buttons.
     */
    static boolean isShowTokenLossDialog;

    private static BeanRemote_NewAislePlanInfo.ResultBean result;
    /**
     * The month range sent to the server runs from the first day of the given month at midnight to
     * the first day of the following month. Both ends are formatted as yyyy-MM-dd HH:mm:ss.
     */
    public static Observable<BeanRemote_RepaymentRecord_New> newBalancePlanList(BasePresenter presenter, String year, String month) {
        String startTime = year + "-" + month + "-01 00:00:00";
        String endTime = null;
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = dateFormat.parse(startTime);
            Calendar c = Calendar.getInstance();
            c.setTime(date);
            // Adding one month to day 01 always lands on day 01. Month 12 rolls over to month 01
            // of the next year.
            c.add(Calendar.MONTH, 1);
            endTime = dateFormat.format(c.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        BeanEmpty empty = new BeanEmpty();
        empty.setMinDateTime(startTime);
        empty.setMaxDateTime(endTime);

        // The page index comes from the presenter's refresh state; the page size is fixed at 20.
        empty.setPage(presenter.getRefreshCurrentPageIndex());
        empty.setSize(20);
        BeanLocal_LoginInfo baseUser = OemFunction.getBaseLogin();
        empty.setUserId(baseUser.getId());
        return ApiUtils.getResponseBeanByJson(BeanRemote_RepaymentRecord_New.class, ApiEnum.交易记录_查询新余额还款记录
                , ApiService::addHeader
                , null
                , empty
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * This is the same request as the overload above, plus empowerToken in the body.
     */
    public static Observable<BeanRemote_RepaymentRecord_New> newBalancePlanList(BasePresenter presenter, String year, String month, String empowerToken) {
        String startTime = year + "-" + month + "-01 00:00:00";
        String endTime = null;
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = dateFormat.parse(startTime);
            Calendar c = Calendar.getInstance();
            c.setTime(date);
            c.add(Calendar.MONTH, 1);
            endTime = dateFormat.format(c.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        BeanEmpty empty = new BeanEmpty();
        empty.setMinDateTime(startTime);
        empty.setMaxDateTime(endTime);

        empty.setPage(presenter.getRefreshCurrentPageIndex());
        empty.setSize(20);
        empty.setEmpowerToken(empowerToken);
        BeanLocal_LoginInfo baseUser = OemFunction.getBaseLogin();
        empty.setUserId(baseUser.getId());
        return ApiUtils.getResponseBeanByJson(BeanRemote_RepaymentRecord_New.class, ApiEnum.交易记录_查询新余额还款记录
                , ApiService::addHeader
                , null
                , empty
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 收益列表获取
     * @param presenter:presenter
     * @param types:收益类型
     * @param queryDate:查询日期
     * @return 数据返回
     */
    public static Observable<BeanRemote_Turnover> profitList(BasePresenter presenter, int[] types, String queryDate, int page, int size) {
        // The raw map, including the int array, is passed as the body argument of
        // getResponseBeanByJson.
        Map map = new HashMap<>();
        map.put("types", types);
        map.put("queryDate", queryDate);
        map.put("page", page);
        map.put("size", size);
        return ApiUtils.getResponseBeanByJson(BeanRemote_Turnover.class, ApiEnum.收益列表获取
                , ApiService::addHeader
                , null
                , map
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 收益统计获取
     * @param presenter:presenter
     * @param types:收益类型
     * @param queryDate:查询日期
     * @return 数据返回
     */
    public static Observable<BeanRemote_TurnoverTotal> profitStatistics(BasePresenter presenter, int[] types, String queryDate) {
        // The same body as profitList, without the paging fields.
        Map map = new HashMap<>();
        map.put("types", types);
        map.put("queryDate", queryDate);
        return ApiUtils.getResponseBeanByJson(BeanRemote_TurnoverTotal.class, ApiEnum.收益统计获取
                , ApiService::addHeader
                , null
                , map
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 收益当前获取
     * @param presenter:presenter
     * @param types:收益类型
     * @return 数据返回
     */
    public static Observable<BeanRemote_TurnoverTotalCurrent> profitCurrent(BasePresenter presenter, int[] types) {
        Map map = new HashMap<>();
        map.put("types", types);
        return ApiUtils.getResponseBeanByJson(BeanRemote_TurnoverTotalCurrent.class, ApiEnum.收益当前获取
                , ApiService::addHeader
                , null
                , map
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 推广人数统计
     * @param presenter:presenter
     * @param queryDate:查询日期
     * @return 数据返回
     */
    public static Observable<BeanRemote_UserCount> userCount(BasePresenter presenter, String queryDate) {
        // queryDate goes in httpParams, not in a map body.
        return ApiUtils.getResponseBean(BeanRemote_UserCount.class, ApiEnum.推广人数统计
                , ApiService::addHeader
                , httpParams -> httpParams.put("queryDate", queryDate)).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 推广统计获取
     *
     * @param presenter:presenter
     * @return 数据返回
     */
    public static Observable<BeanRemote_ExtendStatistics> extendStatistics(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_ExtendStatistics.class, ApiEnum.推广统计获取
                , ApiService::addHeader
                , httpParams -> {
                }).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * isProgress defaults to true, so this overload always shows the loading dialog on subscribe.
     */
    public static <T extends IRemoteBean> ObservableTransformer<T, T> dealResult(final BasePresenter presenter, DialogStandard_RemindPopup.OnDialogClickListener onDialogClick) {
        return dealResult(presenter, true, onDialogClick, null, null);
    }

    /**
     * Both runnables are null here, so success codes only pass through the filter, and failures
     * fall back to toasts.
     */
    public static <T extends IRemoteBean> ObservableTransformer<T, T> dealResult(final BasePresenter presenter, boolean isProgress, DialogStandard_RemindPopup.OnDialogClickListener onDialogClick) {
        return dealResult(presenter, isProgress, onDialogClick, null, null);
    }

    public static <T extends IRemoteBean> ObservableTransformer<T, T> dealResult(final BasePresenter presenter, DialogStandard_RemindPopup.OnDialogClickListener onDialogClick,
                                                                                 Util_Runnable.Util_TypeRunnable<T> successRunnable, Util_Runnable.Util_TypeRunnable<T> failRunnable) {
        return dealResult(presenter, true, onDialogClick, null, failRunnable);
    }

    /**
     * 网络请求统一返回处理
     *
     * @param presenter:  presenter
     * @param isProgress: 是否显示加载框
     * @return 网络请求返回
     */
    public static <T extends IRemoteBean> ObservableTransformer<T, T> dealResult(final BasePresenter presenter, final boolean isProgress, DialogStandard_RemindPopup.OnDialogClickListener onDialogClick
            , Util_Runnable.Util_TypeRunnable<T> successRunnable, Util_Runnable.Util_TypeRunnable<T> failRunnable) {
        // Every response passes through doOnNext, then a filter decides what reaches the
        // subscriber. Only HttpSuccess, HttpSuccess2, HttpSuccess3, HttpSuccess4,
        // HttpFailArbitraryExecute, and HttpFail with an exactly empty message are emitted. Token
        // loss, HttpFail1, HttpFail with a null or non-empty message, and every other code are
        // handled here and never produce onNext. The subscriber gets no signal for them.
        return observable -> observable
                .doOnSubscribe(disposable -> {
                    // This runs in doOnSubscribe, before observeOn, so the progress call happens
                    // on the thread that subscribes, not necessarily the main thread.
                    if (isProgress) {
                        presenter.getIView().showProgress("正在加载");
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(bean -> {
                    // A null respCode makes this String switch, and the filter's equals calls,
                    // throw NullPointerException, so every bean must carry a code. The order of
                    // case labels does not matter; the filter below must be kept in step with them
                    // by hand.
                    switch (bean.getRespCode()) {
                        case HttpSuccess2:
                        case HttpSuccess:
                        case HttpSuccess4:
                        case HttpSuccess3:
                            if (successRunnable != null) {
                                successRunnable.run(bean);
                            }
                            break;
                        // The toast is shown here, and the filter still lets this code through, so
                        // the subscriber also receives the bean.
                        case HttpFailArbitraryExecute:
                            Util_Toast.toast(bean.getRespMessage());
                            break;
                        case HttpTokenLose:
                            // Double-checked guard: the outer test skips the lock when a dialog is
                            // already up. The inner test, under the BaseApp class lock, stops two
                            // token-loss responses from opening two dialogs.
                            if (!isShowTokenLossDialog) {
                                synchronized (BaseApp.class) {
                                    if (!isShowTokenLossDialog) {
                                        // Cancelling every pending OkGo request before building
                                        // the dialog keeps other calls from delivering more
                                        // responses behind it.
                                        OkGo.getInstance().cancelAll();
                                        DialogStandard_RemindPopup dialogRemind = new DialogStandard_RemindPopup(presenter.getActivity()
                                                , null
                                                , null, null, true);
                                        dialogRemind.setAlertTitle("安全提示");
                                        // A null message falls back to the default text; an empty
                                        // message is shown as it is.
                                        dialogRemind.setAlertContent(bean.getRespMessage() == null ? "由于该账号长期处于登录状态,需要重新登录核实信息!" : bean.getRespMessage());
                                        // Both buttons log out first and only then clear the flag.
                                        // Until the user picks one, later token-loss responses
                                        // show nothing and are dropped by the filter.
                                        dialogRemind.setImgCancelClick((popup, view) -> {
                                            popup.dismiss();
                                            BaseApp.getInstance().logout(presenter.getActivity(), null);
                                            isShowTokenLossDialog = false;
                                        });
                                        dialogRemind.setAlertConfirm("立即重登");
                                        dialogRemind.setConfirmClick((popup, view) -> {
                                            popup.dismiss();
                                            BaseApp.getInstance().logout(presenter.getActivity(), null);
                                            isShowTokenLossDialog = false;
                                        });
                                        dialogRemind.show();
                                        // The flag is set after show(), still inside the lock, so
                                        // the inner check sees it on the next token-loss response.
                                        isShowTokenLossDialog = true;
                                    }
                                }

                            }
                            break;
                        // The handler is chosen in a fixed order: failRunnable first, then
                        // successRunnable (which then receives a failure bean), then a toast.
                        // Exactly one of the three runs.
                        case HttpFail:
                        case HttpFail1:
                            if (failRunnable != null) {
                                failRunnable.run(bean);
                            } else if (successRunnable != null) {
                                successRunnable.run(bean);
                            } else if (bean.getRespMessage() != null && !"".equals(bean.getRespMessage())) {
                                ToastUtils.showLong(bean.getRespMessage());
                            }
                            break;
                        // Any unlisted code goes to failRunnable when one is given, otherwise to a
                        // toast. Either way it is not emitted.
                        default:
                            if (failRunnable != null) {
                                failRunnable.run(bean);
                            } else {
                                Util_Toast.toast(bean.getRespMessage());
                            }
                            break;
                    }

                })
                .filter(bean -> bean.getRespCode().equals(HttpSuccess)
                        || bean.getRespCode().equals(HttpSuccess2)
                        || bean.getRespCode().equals(HttpSuccess4)
                        || bean.getRespCode().equals(HttpFailArbitraryExecute)
                        || bean.getRespCode().equals(HttpSuccess3)
                        || (bean.getRespCode().equals(HttpFail) && "".equals(bean.getRespMessage()))
                );
    }

    /**
     * 网络请求统一Header处理
     *
     * @param httpHeaders :请求头
     */
    public static void addHeader(HttpHeaders httpHeaders) {
        addHeader(httpHeaders, true);
    }

    /**
     * Fills the common headers for every request built with ApiService::addHeader. version and
     * platform are always set when no exception occurs.
     */
    public static void addHeader(HttpHeaders httpHeaders, boolean isAddHost) {
        try {
            BeanLocal_LoginInfo user = OemFunction.getBaseLogin();
            httpHeaders.put("version", AppUtils.getAppVersionName());
            httpHeaders.put("platform", "android");

            // host is sent only when IPConfig.host is non-empty and the caller asks for it. The
            // no-callback downloadFile passes false.
            if (!IPConfig.host.isEmpty() && isAddHost) {
                httpHeaders.put("host", IPConfig.host);
            }
            // With no stored login, the request goes out with only version, platform and host, and
            // no authToken.
            if (user == null) {
                return;
            }
            String token = user.getUserToken();

            // An authToken already present in the headers is kept, not overwritten by the stored
            // user token.
            if (httpHeaders.get("authToken") == null) {
                httpHeaders.put("authToken", token);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 下载
     * @param presenter:presenter
     * @param url：地址
     * @param destFileDir：下载目录
     * @param destFileName：文件名
     * @return 下载返回
     */
    public static Observable<Progress> downloadFile(BasePresenter presenter, String url, String destFileDir, String destFileName){
        // This overload passes isAddHost false, so the host header is never sent with this
        // download.
        return ApiUtils.getResponseDownload(url
                , httpHeaders -> addHeader(httpHeaders, false)
                , null, destFileDir, destFileName
        ).doOnSubscribe(disposable ->presenter.getIView().showProgress("正在下载图片信息，请稍后！"));
    }

    /**
     * 下载
     * @param presenter:presenter
     * @param url：地址
     * @param destFileDir：下载目录
     * @param destFileName：文件名
     * @param callback：下载回调
     * @return 下载返回
     */
    public static Observable<Progress> downloadFile(BasePresenter presenter, String url, String destFileDir, String destFileName, ApiUtils.DownLoadCallback callback) {
        // This overload uses the default addHeader, so the host header is included when
        // IPConfig.host is set.
        return ApiUtils.getResponseDownload(url
                , ApiService :: addHeader
                , null, destFileDir, destFileName, callback
        ).doOnSubscribe(disposable -> presenter.getIView().showProgress("正在下载图片信息，请稍后！"));
    }

    //------------------------------------------------- 共性, 余额-------------------------------------------------

    /**
     * 获取该品牌的主机地址
     * @param presenter：presenter
     * @return 数据返回
     */
    public static Observable<BeanRemote_BaseInfo> queryHostAddressApi(BasePresenter presenter) {
        // brandId is read from OemFunction.getBaseData() when the params are filled, so base data
        // must be loaded first.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.获取该品牌的主机地址
                , ApiService::addHeader
                , httpParams -> httpParams.put("brandId",OemFunction.getBaseData().get$brandId())
        ).compose(ApiService.dealResult(presenter, null));
    }

    public static Observable<BeanReomte_BaseUrlDl> queryDlHostAddressApi(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanReomte_BaseUrlDl.class, ApiEnum.获取抖乐的主机地址
                , ApiService::addHeader
                , httpParams -> httpParams.put("brandId",OemFunction.getBaseData().get$brandId())
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 查询推广赚钱信息
     * @param presenter：presenter
     * @return 数据返回
     */
    public static Observable<BeanRemote_SpreadIncome> querySpreadInfoApi(BasePresenter presenter) {
        // getBaseLogin() must return a login here; a null login throws when the params are filled.
        return ApiUtils.getResponseBean(BeanRemote_SpreadIncome.class, ApiEnum.查询推广赚钱信息
                , ApiService::addHeader
                , httpParams -> httpParams.put("userId",OemFunction.getBaseLogin().getId())
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 查询每个月获得收益总额
     * @param presenter：presenter
     * @param pushType：收益类型
     * @return 数据返回
     */
    public static Observable<BeanRemote_IncomeDate> queryIncomeDateInfoApi(BasePresenter presenter, int pushType) {
        return ApiUtils.getResponseBean(BeanRemote_IncomeDate.class, ApiEnum.查询每个月获得收益总额
                , ApiService::addHeader
                , httpParams -> {
                    httpParams.put("userId",OemFunction.getBaseLogin().getId());
                    httpParams.put("pushType",0);
                    httpParams.put("incomeType",pushType);
                    httpParams.put("page",presenter.getRefreshCurrentPageIndex());
                    httpParams.put("size",20);

                }
        ).compose(ApiService.dealResult(presenter, null));
    }


    /**
     * 查询省份列表
     * @param presenter:presenter
     * @return 数据返回
     */
    public static Observable<BaanRemote_City> provinceList(BasePresenter presenter, String channelTag) {
        return ApiUtils.getResponseBean(BaanRemote_City.class, ApiEnum.查询省份列表
                , ApiService::addHeader
                , httpParams -> {
                    // channelTag is left out entirely when it is null or empty.
                    if (channelTag != null && !channelTag.isEmpty())  httpParams.put("channelTag", channelTag);
                }).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 通道城市列表
     * @param presenter:presenter
     * @return 数据返回
     */
    public static Observable<BaanRemote_City> cityList(BasePresenter presenter, String channelTag, String parent){
        return ApiUtils.getResponseBean(BaanRemote_City.class, ApiEnum.通道城市列表,
                ApiService::addHeader, httpParams -> {
                    // parent is always put, even when it is null; only channelTag is optional.
                    httpParams.put("parent", parent);
                    if (channelTag != null && !channelTag.isEmpty())  httpParams.put("channelTag", channelTag);

                }).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 生成余额还款计划
     * @param presenter:presenter
     * @param creditCardNumber:信用卡号
     * @param amount:还款金额
     * @param reservedAmount:保留金额
     * @param executeDate:执行时间
     * @param isNotPoint:isNotPoint
     * @param dayRepaymentCount:天还款次数
     * @param provinceCode:省编码
     * @param cityCode:城市编码
     * @param empowerToken: token
     * @return 数据返回
     */
    public static Observable<BeanRemote_BalancePlan> createBalancePlan(BasePresenter presenter, String creditCardNumber, String amount, String reservedAmount
            , String executeDate, String isNotPoint, String dayRepaymentCount, String provinceCode, String cityCode, String empowerToken) {
        // Every value is forwarded as the caller's string, with no formatting or checks here.
        return ApiUtils.getResponseBean(BeanRemote_BalancePlan.class, ApiEnum.生成余额还款计划
                , ApiService::addHeader
                , httpParams -> {
                    httpParams.put("creditCardNumber", creditCardNumber);
                    httpParams.put("amount", amount);
                    httpParams.put("reservedAmount", reservedAmount);
                    httpParams.put("executeDate", executeDate);
                    httpParams.put("isNotPoint", isNotPoint);
                    httpParams.put("dayRepaymentCount", dayRepaymentCount);
                    httpParams.put("provinceCode", provinceCode);
                    httpParams.put("cityCode", cityCode);
                    httpParams.put("empowerToken", empowerToken);
                }).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 校验是否需要绑卡
     * @param presenter：presenter
     * @param creditCardNumber：信用卡号
     * @param empowerToken：授权令牌
     * @return 数据返回
     */
    public static Observable<BeanRemote_BaseInfo> verifyBalanceBindcard(BasePresenter presenter, String creditCardNumber, String empowerToken) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.校验是否需要绑卡
                , ApiService::addHeader
                , httpParams -> {
                    // The user id always comes from the stored login, not from a parameter.
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());
                    httpParams.put("creditCardNumber", creditCardNumber);
                    httpParams.put("empowerToken", empowerToken);
                }
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 还款计划绑卡
     * @param presenter：presenter
     * @param creditCardNumber：信用卡号
     * @param empowerToken：授权令牌
     * @return 数据返回
     */
    public static Observable<BeanRemote_BaseInfo> balanceBindcard(BasePresenter presenter, String creditCardNumber, String empowerToken) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.还款计划绑卡
                , ApiService::addHeader
                , httpParams -> {
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());
                    httpParams.put("creditCardNumber", creditCardNumber);
                    httpParams.put("empowerToken", empowerToken);
                }
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 还款计划绑卡确认
     * @param presenter：presenter
     * @param creditCardNumber：信用卡号
     * @param smsMsg：短信验证码
     * @param empowerToken：授权令牌
     * @return 数据返回
     */
    public static Observable<BeanRemote_BaseInfo> balanceBindcardConfirm(BasePresenter presenter, String creditCardNumber, String smsMsg, String empowerToken) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.还款计划绑卡确认
                , ApiService::addHeader
                , httpParams -> {
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());
                    httpParams.put("creditCardNumber", creditCardNumber);
                    httpParams.put("smsMsg", smsMsg);
                    httpParams.put("empowerToken", empowerToken);
                }
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 还款计划保存
     * @param presenter：presenter
     * @param creditCardNumber：信用卡号
     * @param empowerToken：授权令牌
     * @return 数据返回
     */
    public static Observable<BeanRemote_BaseInfo> balancePlanSave(BasePresenter presenter, String creditCardNumber, String empowerToken) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.还款计划保存
                , ApiService::addHeader
                , httpParams -> {
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());
                    httpParams.put("creditCardNumber", creditCardNumber);
                    httpParams.put("empowerToken", empowerToken);
                }
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 中介授权
     *
     * @param presenter：  presenter
     * @param empower： 是否授权
     * @return 数据返回
     */
    public static Observable<BeanRemote_BaseInfo> empower(BasePresenter presenter, int empower) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.中介授权
                , ApiService::addHeader
                , httpParams -> {
                    httpParams.put("empower", empower);
                }
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 中介列表
     * @param presenter：  presenter
     * @param fullname： 名称
     * @param page： 页
     * @param size： 每页条数
     * @return 数据返回
     */
    public static Observable<EmpowerUserBean> empowerList(BasePresenter presenter, String fullname, int page, int size) {
        return ApiUtils.getResponseBean(EmpowerUserBean.class, ApiEnum.中介列表
                , ApiService::addHeader
                , httpParams -> {
                    httpParams.put("fullname", fullname);
                    httpParams.put("page", page);
                    httpParams.put("size", size);
                }
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 中介令牌
     * @param presenter：  presenter
     * @param userId： 用户id
     * @return 数据返回
     */
    public static Observable<BeanRemote_BaseInfo> empowerToken(BasePresenter presenter, long userId) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.中介令牌
                , ApiService::addHeader
                , httpParams -> {
                    httpParams.put("userId", userId);
                }
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 绑卡验证码获取
     * @param presenter：	presenter
     * @param channelTag:通道标识
     * @param cardInfo：	银行卡数据
     * @param extraCardInfo：	附加银行卡数据
     * @return 数据返回
     */
    public static Observable<BeanRemote_BaseInfo> bindcardCode(BasePresenter presenter, String channelTag,
           BeanRemote_NewBankCard.ResultBean  cardInfo, BeanRemote_NewBankCard.ResultBean extraCardInfo) {
        // cardInfo must be non-null, and a login must be stored for loginPhone. Card fields are
        // copied into the map as they are.
        Map map = new HashMap();
        map.put("channelTag",channelTag);
        map.put("loginPhone",OemFunction.getBaseLogin().getPhone());
        map.put("bankName",cardInfo.getBankName());
        map.put("bankCard",cardInfo.getCardNo());
        map.put("userName",cardInfo.getUserName());
        map.put("bankPhone",cardInfo.getPhone());
        map.put("securityCode",cardInfo.getSecurityCode()); //信用卡
        map.put("expiredTime",cardInfo.getExpiredTime());
        map.put("idCard",cardInfo.getIdcard());
        return ApiUtils.getResponseBeanByJson(BeanRemote_BaseInfo.class, ApiEnum.绑卡验证码获取
                , ApiService::addHeader, null, map
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 绑卡确认
     * @param presenter：	presenter
     * @param channelTag:通道标识
     * @param bankCard：	银行卡号
     * @param idCard：	身份证
     * @param smsMsg：	验证码
     * @return 数据返回
     */
    public static Observable<BeanRemote_BaseInfo> bindcardConfirm(BasePresenter presenter, String channelTag,String bankCard,String idCard, String smsMsg) {
        // The map carries only the caller's values; no user id is added from the stored login.
        Map map = new HashMap();
        map.put("channelTag",channelTag);
        map.put("bankCard",bankCard);
        map.put("idCard",idCard);
        map.put("smsMsg",smsMsg);

        return ApiUtils.getResponseBeanByJson(BeanRemote_BaseInfo.class, ApiEnum.绑卡确认
                , ApiService::addHeader
                , null
                , map
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * The page index comes from the presenter, the size is fixed at 20, and date is passed through
     * unchanged.
     */
    public static Observable<BeanRemote_IncomeMonth> queryIncomeMonthInfoApi(BasePresenter presenter, int pushType, String date) {
        return ApiUtils.getResponseBean(BeanRemote_IncomeMonth.class, ApiEnum.查询收益日期和收益总和
                , ApiService::addHeader
                , httpParams -> {
                    httpParams.put("userId",OemFunction.getBaseLogin().getId());
                    httpParams.put("pushType",0);
                    httpParams.put("incomeType",pushType);
                    httpParams.put("page",presenter.getRefreshCurrentPageIndex());
                    httpParams.put("size",20);
                    httpParams.put("date",date);
                }
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 判断能否领取红包接口
     * @param presenter：presenter
     * @return 数据返回
     */
    public static Observable<BeanRemote_BaseInfo> queryIsFetchRedPackageApi(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.判断能否领取红包接口
                , ApiService::addHeader
                , httpParams -> {
                    httpParams.put("userId",OemFunction.getBaseLogin().getId());
                }
        ).compose(ApiService.dealResult(presenter, null));
    }
}
