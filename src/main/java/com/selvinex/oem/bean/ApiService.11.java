package com.selvinex.oem.bean;

import android.util.Log;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.okgo.ApiUtils;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BonusPoolInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BussinessType;
import com.selvinex.oem.bean.remote.BeanRemote_CityGrade;
import com.selvinex.oem.bean.remote.BeanRemote_CityLordIncomeRank;
import com.selvinex.oem.bean.remote.BeanRemote_CityLordInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CityRank;
import com.selvinex.oem.bean.remote.BeanRemote_CityRankMessage;
import com.selvinex.oem.bean.remote.BeanRemote_ClickGood;
import com.selvinex.oem.bean.remote.BeanRemote_Detail;
import com.selvinex.oem.bean.remote.BeanRemote_ExtensionTool;
import com.selvinex.oem.bean.remote.BeanRemote_FinancialCommunity;
import com.selvinex.oem.bean.remote.BeanRemote_FinancialCommunityTitle;
import com.selvinex.oem.bean.remote.BeanRemote_Grade;
import com.selvinex.oem.bean.remote.BeanRemote_LoginInfo;
import com.selvinex.oem.bean.remote.BeanRemote_MyNameCard;
import com.selvinex.oem.bean.remote.BeanRemote_RealName;
import com.selvinex.oem.bean.remote.BeanRemote_RedeemablePoints;
import com.selvinex.oem.bean.remote.BeanRemote_Statistics;
import com.selvinex.oem.bean.remote.BeanRemote_SubscriptCity;
import com.selvinex.oem.common.OemFunction;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Progress;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

/**
 * The class holds only static request builders and is never instantiated. Each method builds its
 * request through ApiUtils.getResponseBean with addHeader and a callback that fills the
 * parameters. The result then goes through dealResult with the calling presenter, except for the
 * upload method.
 */
public abstract class ApiService {


    public static Observable<BeanRemote_BussinessType> APP端银行保险配置查询(BasePresenter basePresenter) {
        // The brand id is read from OemFunction.getBaseData() while the parameters are being
        // filled.
        Observable<BeanRemote_BussinessType> observable = ApiUtils.getResponseBean(BeanRemote_BussinessType.class, ApiEnum.APP端银行保险配置查询, ApiService::addHeader
                , httpParams -> httpParams.put("brandId", OemFunction.getBaseData().get$brandId()));
        return observable.compose(dealResult(basePresenter, null));
    }

    public static Observable<BeanRemote_FinancialCommunityTitle> APP端所属业务范围查询(BasePresenter basePresenter) {
        // The key here is xbrandId, not brandId as in the other calls.
        Observable<BeanRemote_FinancialCommunityTitle> observable = ApiUtils.getResponseBean(BeanRemote_FinancialCommunityTitle.class, ApiEnum.APP端所属业务范围查询, ApiService::addHeader
                , httpParams -> httpParams.put("xbrandId", OemFunction.getBaseData().get$brandId()));
        return observable.compose(dealResult(basePresenter, null));
    }


    /**
     * A null type leaves business out completely rather than sending an empty value. Paging uses
     * the presenter's refresh page index with a fixed size of 20, requested as id descending. For
     * example, refresh index 2 asks for page 2 with 20 items.
     */
    public static Observable<BeanRemote_FinancialCommunity> 所有文章查询(BasePresenter basePresenter, String type) {
        Observable<BeanRemote_FinancialCommunity> observable = ApiUtils.getResponseBean(BeanRemote_FinancialCommunity.class, ApiEnum.所有文章查询, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("brandId", OemFunction.getBaseData().get$brandId());
                    // Skipping the key when type is null is the only thing that tells the
                    // unfiltered request apart from the filtered one.
                    if (type != null) httpParams.put("business", type);
                    httpParams.put("operator", OemFunction.getBaseLogin().getId());
                    httpParams.put("page", basePresenter.getRefreshCurrentPageIndex());
                    httpParams.put("size", 20);
                    httpParams.put("order", "DESC");
                    httpParams.put("sort", "id");
                });
        return observable.compose(dealResult(basePresenter, null));
    }



    public static Observable<BeanRemote_ClickGood> 文章点赞取消点赞(BasePresenter basePresenter, String id) {
        Observable<BeanRemote_ClickGood> observable = ApiUtils.getResponseBean(BeanRemote_ClickGood.class, ApiEnum.文章点赞取消点赞, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("id", id);
                    httpParams.put("operator", OemFunction.getBaseLogin().getId());
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    public static Observable<BeanRemote_MyNameCard> 查看自己的名片(BasePresenter basePresenter) {
        Observable<BeanRemote_MyNameCard> observable = ApiUtils.getResponseBean(BeanRemote_MyNameCard.class, ApiEnum.查看自己的名片, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());
                    httpParams.put("brandId", OemFunction.getBaseData().get$brandId());
                });
        // Every branch of this switch is empty, so this callback currently has no effect on any
        // response code.
        return observable.compose(dealResult(basePresenter, null, null, remote -> {
            switch (remote.getRespCode()) {
                case "999990":
                    break;
                default:
                    break;
            }
        }));
    }

    public static Observable<BeanRemote_MyNameCard> 查看文章详情(BasePresenter basePresenter, String id) {
        Observable<BeanRemote_MyNameCard> observable = ApiUtils.getResponseBean(BeanRemote_MyNameCard.class, ApiEnum.查看文章详情, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("id", id);
                    httpParams.put("operator", OemFunction.getBaseLogin().getId());
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * Sends the article fields and images as one upload. A non-null articleId is sent as id; null
     * leaves id out. The WeChat images go under weChatImage and the other images under photo, each
     * through fileParams.
     */
    public static Observable<Progress> 金融圈文章发布接口(BasePresenter basePresenter, String articleId, String unit, String nickName, String phone, String weChat, String city, String address, String addressDetail, String business, String businessName, String businessRemark, String signature, List<String> weChatFiles, List<String> imgFiles) {
        Observable<Progress> observable = ApiUtils.getResponseUpload(ApiEnum.金融圈文章发布接口, ApiService::addHeader
                , httpParams -> {
                    if (articleId != null) httpParams.put("id", articleId);
            httpParams.put("userId", OemFunction.getBaseLogin().getId());
            httpParams.put("brandId", OemFunction.getBaseData().get$brandId());
            httpParams.put("unit", unit);
            httpParams.put("nickName", nickName);
            httpParams.put("phone", phone);
            httpParams.put("weChat", weChat);
            httpParams.put("city", city);
            httpParams.put("address", address);
            httpParams.put("addressDetail", addressDetail);
            httpParams.put("business", business);
            httpParams.put("businessName", businessName);
            httpParams.put("businessRemark", businessRemark);
            httpParams.put("signature", signature);
            // Both file lists are attached inside the same params callback as the text fields, so
            // all of them travel in a single request.
            fileParams(httpParams, "weChatImage", weChatFiles);
            fileParams(httpParams, "photo", imgFiles);

        });
        // The upload stream is returned without dealResult, so this method does not check any
        // response code. Success is judged only from upload progress. The progress text is shown
        // from subscription onward and is updated for each progress event.
        return observable.doOnSubscribe(r -> basePresenter.getIView().showProgress("开始上传，请稍后！")).doOnNext(progress -> {
            basePresenter.getIView().showProgress("已上传" + Util_Format.percentFormat.format(progress.fraction) + "，请耐心等待！");
            // The completion steps run only when fraction is exactly 1f. They run in this order:
            // the presenter is told it has completed with 0, then the current activity is
            // finished, then the success toast is shown. Progress that stops below 1f leaves the
            // screen open with the last percentage showing.
            if (progress.fraction == 1f) {
                basePresenter.onCompleted(0);
                basePresenter.getActivity().finish();
                Util_Toast.toast("上传成功");
            }
        });
    }
    /**
     * 购买置顶套餐
     * @param basePresenter
     * @param cardId    // 卡id
     * @param days      // 置顶天数
     * @param amount    购买金额
     * @param whenSuccess 成功时的处理
     * @return
     */
    public static Observable<BeanRemote_BaseInfo> 购买置顶套餐(BasePresenter basePresenter,  String cardId, String days, String amount, String channelTag, Util_Runnable.Util_TypeRunnable<BeanRemote_BaseInfo> whenSuccess) {
        Observable<BeanRemote_BaseInfo> observable = ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.购买置顶套餐, ApiService::addHeader
                , httpParams ->{
                    httpParams.put("id",cardId);
                    httpParams.put("days",days);
                    httpParams.put("amount",amount);
                    httpParams.put("channelTag",channelTag);
                });
        // whenSuccess runs only when the response code is "999999". Other codes do nothing in this
        // callback, and a null whenSuccess is skipped.
        return observable.compose(dealResult(basePresenter, null, null, remote -> {
            switch (remote.getRespCode()) {
                case "999999":
                    if (whenSuccess != null) whenSuccess.run(remote);
                    break;
            }
        }));
    }

    /**
     * userId always comes from the current login. The other fields are sent exactly as given.
     */
    public static Observable<BeanRemote_BaseInfo> 商铺名称_添加商铺信息(BasePresenter basePresenter,  String name, String corporationName, String registrationCode, String legalPerson, String address) {
        Observable<BeanRemote_BaseInfo> observable = ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.商铺名称_添加商铺信息, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());//	用户id
                    httpParams.put("name",  name);    //	商户名称
                    httpParams.put("corporationName", corporationName);    //	公司名称
                    httpParams.put("registrationCode", registrationCode);    //	统一社会信用代码
                    httpParams.put("legalPerson", legalPerson);    //	法人姓名
                    httpParams.put("address", address);    //	详细地址
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    public static Observable<BeanRemote_MerchantInfo> 商铺名称_查询商铺(BasePresenter basePresenter) {
        Observable<BeanRemote_MerchantInfo> observable = ApiUtils.getResponseBean(BeanRemote_MerchantInfo.class, ApiEnum.商铺名称_查询商铺, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());//	用户id
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * The WeChat code and the brand id are the only parameters. What follows the response depends
     * only on its response code.
     */
    public static Observable<BeanRemote_LoginInfo> 微信登录(BasePresenter basePresenter, String code, Runnable go_bindPhone) {
        Observable<BeanRemote_LoginInfo> observable = ApiUtils.getResponseBean(BeanRemote_LoginInfo.class, ApiEnum.微信登录, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("brandId", OemFunction.getBaseData().get$brandId());//	品牌id
                    httpParams.put("code",code);//	微信code
                });
        return observable.compose(dealResult(basePresenter, null, null, remote -> {
            // Only code "888888" leads to go_bindPhone, and only if it is not null. Any other code
            // shows the server's message as a toast. equals is called on getRespCode(), so the
            // response code must not be null here.
            if (remote.getRespCode().equals("888888")) {
                if (go_bindPhone != null) go_bindPhone.run();
            } else {
                Util_Toast.toast(remote.getRespMessage());
            }
        }));
    }

    /**
     * code is sent together with phone and authCode in a single call, so the caller must still
     * hold the code it used for the WeChat login request.
     */
    public static Observable<BeanRemote_BaseInfo> 绑定手机号码(BasePresenter basePresenter, String code, String phone, String authCode, Runnable go_bindPhone) {
        Observable<BeanRemote_BaseInfo> observable = ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.绑定手机号码, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("brandId", OemFunction.getBaseData().get$brandId());//	品牌id
                    httpParams.put("code",code);//	微信code
                    httpParams.put("phone", phone);    //	绑定手机号码
                    httpParams.put("authCode", authCode);
                });
        return observable.compose(dealResult(basePresenter, null, null, remote -> {
            // Same pattern as WeChat login, but the trigger code is "888887". Every other code is
            // shown to the user as the server's message.
            if (remote.getRespCode().equals("888887")) {
                if (go_bindPhone != null) go_bindPhone.run();
            } else {
                Util_Toast.toast(remote.getRespMessage());
            }
        }));
    }



    /**
     * Adds every path in files under one key as a multi-file part. A null or empty list adds
     * nothing, so the key is left out of the request. If mapping any path throws, only the stack
     * trace is printed and no files are added for that key.
     */
    public static void fileParams(HttpParams httpParams, String key, List<String> files) {
        if (!ObjectUtils.isEmpty(files)) {
            // fromIterable runs on the calling thread here because no scheduler is applied. The
            // whole chain, including putFileParams, therefore finishes before fileParams returns,
            // so the files are already in httpParams when the request is sent. Moving this work to
            // another thread would let the request go out before the files are attached.
            Observable.fromIterable(files).map(s -> {
                File file = new File(s);
                Util_Log.logUpload(s, FileUtils.getSize(file));
                Log.d("临时生成计划:", FileUtils.getSize(file));
                return file;
            }).toList().toObservable().subscribe(files1 -> httpParams.putFileParams(key, files1), Throwable::printStackTrace);
        }
    }



    /**
     * No parameters are added here; only what addHeader supplies goes with the request.
     */
    public static Observable<BeanRemote_BaseInfo> 空卡开启条件(BasePresenter basePresenter) {
        Observable<BeanRemote_BaseInfo> observable = ApiUtils.getResponseBean(BeanRemote_BaseInfo.class,
                ApiEnum.空卡开启条件, ApiService::addHeader, httpParams -> {
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    public static Observable<BeanRemote_RealName> 前端查询配置(BasePresenter basePresenter) {
        Observable<BeanRemote_RealName> observable = ApiUtils.getResponseBean(BeanRemote_RealName.class, ApiEnum.前端查询配置, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("brandId", OemFunction.getBaseData().get$brandId());// 品牌id
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * 查询显示积分余额
     * @param basePresenter
     * @return
     */
    public static Observable<BeanRemote_ExtensionTool> 查询显示积分余额(BasePresenter basePresenter) {
        Observable<BeanRemote_ExtensionTool> observable = ApiUtils.getResponseBean(BeanRemote_ExtensionTool.class, ApiEnum.查询显示积分余额, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());// 用户id
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * 修改显示积分余额
     * @param basePresenter
     * @param id 为空时不传
     * @param coin
     * @param profit
     * @param balance
     * @param onOff
     * @param yesterdayProfit
     * @param yesterdayRebate
     * @param yesterdayBonus
     * @param todayProfit
     * @param todayRebate
     * @param todayBonus
     * @param convertibleBalance
     * @param totalProfit
     * @return
     */
    public static Observable<BeanRemote_BaseInfo> 修改显示积分余额(BasePresenter basePresenter, String id, String coin, String profit, String balance, String onOff, String yesterdayProfit, String yesterdayRebate, String yesterdayBonus, String todayProfit, String todayRebate, String todayBonus, String convertibleBalance, String totalProfit) {
        Observable<BeanRemote_BaseInfo> observable = ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.修改显示积分余额, ApiService::addHeader
                , httpParams -> {
                    // A null id is not sent, as the Javadoc states. Every other value is put
                    // exactly as given, with no null check.
                    if (id!=null) httpParams.put("id",id);
                    httpParams.put("brandId",OemFunction.getBaseData().get$brandId());// 品牌id
                   httpParams.put("userId", OemFunction.getBaseLogin().getId());// 用户id
                    httpParams.put("coin",coin);// 累计积分
                    httpParams.put("profit",profit);// 累计收益
                    httpParams.put("balance",balance);// 今日实际积分
                    httpParams.put("yesterdayProfit",yesterdayProfit);// 昨日收益
                    httpParams.put("yesterdayRebate",yesterdayRebate);// 昨日返点
                    httpParams.put("yesterdayBonus",yesterdayBonus);// 昨日分红
                    httpParams.put("todayProfit",todayProfit);// 今日收益
                    httpParams.put("todayRebate",todayRebate);// 今日返点
                    httpParams.put("todayBonus",todayBonus);// 今日分红
                    httpParams.put("convertibleBalance",convertibleBalance);// 可兑换积分
                    httpParams.put("totalProfit",totalProfit);// 已领金额
                    httpParams.put("onOff",onOff);

                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * 积分商城-可兑换的积分和最高可兑换金额
     * @param basePresenter
     * @return
     */
    public static Observable<BeanRemote_RedeemablePoints> 查询可兑换积分和最高可兑换金额(BasePresenter basePresenter) {
        Observable<BeanRemote_RedeemablePoints> observable = ApiUtils.getResponseBean(BeanRemote_RedeemablePoints.class, ApiEnum.查询可兑换积分和最高可兑换金额, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("brandId",OemFunction.getBaseData().get$brandId());// 品牌id
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());// 用户id
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * 积分兑换
     * @param basePresenter
     * @param integral
     * @return
     */
    public static Observable<BeanRemote_BaseInfo> 积分兑换(BasePresenter basePresenter, String integral) {
        // integral is sent under the key coin.
        Observable<BeanRemote_BaseInfo> observable = ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.积分兑换, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("brandId",OemFunction.getBaseData().get$brandId());// 品牌id
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());// 用户id
                    httpParams.put("coin", integral);// 兑换积分
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * 城市排行查询
     * @param basePresenter
     * @return
     */
    public static Observable<BeanRemote_CityRank> 城市排行查询(BasePresenter basePresenter) {
        Observable<BeanRemote_CityRank> observable = ApiUtils.getResponseBean(BeanRemote_CityRank.class, ApiEnum.城市排行查询, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("brandId",OemFunction.getBaseData().get$brandId());// 品牌id
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());// 用户id
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * 城市排行有空位!
     * @param basePresenter
     * @return
     */
    public static Observable<BeanRemote_CityRank> 城市排行有空位(BasePresenter basePresenter) {
        Observable<BeanRemote_CityRank> observable = ApiUtils.getResponseBean(BeanRemote_CityRank.class, ApiEnum.城市排行有空位, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("brandId",OemFunction.getBaseData().get$brandId());// 品牌id
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());// 用户id
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * 城市关注列表查询
     * @param basePresenter
     * @return
     */
    public static Observable<BeanRemote_SubscriptCity> 城市关注列表查询(BasePresenter basePresenter) {
        Observable<BeanRemote_SubscriptCity> observable = ApiUtils.getResponseBean(BeanRemote_SubscriptCity.class, ApiEnum.城市关注列表查询, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());// 用户id
                    httpParams.put("brandId",OemFunction.getBaseData().get$brandId());// 品牌id
                    // Page comes from the presenter's refresh index and the size is fixed at 20.
                    // The page count seen by the presenter must match this size.
                    httpParams.put("page", basePresenter.getRefreshCurrentPageIndex());
                    httpParams.put("size", 20);
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * 城市收益总排行
     * @param basePresenter
     * @param days 天数
     * @param date 查询日期
     * @return
     */
    public static Observable<BeanRemote_CityLordIncomeRank> 城市收益总排行(BasePresenter basePresenter, String days, String date) {
        // days and date are sent exactly as passed, together with the brand id and the user id.
        Observable<BeanRemote_CityLordIncomeRank> observable = ApiUtils.getResponseBean(BeanRemote_CityLordIncomeRank.class, ApiEnum.城市收益总排行, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("brandId",OemFunction.getBaseData().get$brandId());// 品牌id
                    httpParams.put("days", days);// 天数
                    httpParams.put("date", date);// 查询日期
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());// 用户id
                });
        return observable.compose(dealResult(basePresenter, null));
    }
    /**
     * 城市关注
     * @param basePresenter
     * @param city 城市
     * @return
     */
    public static Observable<BeanRemote_BaseInfo> 城市关注(BasePresenter basePresenter, String city) {
        Observable<BeanRemote_BaseInfo> observable = ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.城市关注, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("city",city);// 城市
                    httpParams.put("brandId",OemFunction.getBaseData().get$brandId());// 品牌id
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());// 用户id
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * 修改用户昵称
     * @param basePresenter
     * @param newName 新昵称
     * @return
     */
    public static Observable<BeanRemote_BaseInfo> 修改用户昵称(BasePresenter basePresenter, String newName) {
        // Only nickName is sent. No userId or brandId is added here, unlike most calls in this
        // class.
        Observable<BeanRemote_BaseInfo> observable = ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.修改用户昵称, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("nickName",newName);// 昵称
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * 我的团队-各等级直推间推统计
     * @param basePresenter
     * @return
     */
    public static Observable<BeanRemote_Grade> 我的团队各个等级直推间推统计(BasePresenter basePresenter) {
        // No parameters are added; the request carries only what addHeader supplies.
        Observable<BeanRemote_Grade> observable = ApiUtils.getResponseBean(BeanRemote_Grade.class, ApiEnum.我的团队各个等级直推间推统计, ApiService::addHeader
                , httpParams -> {
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * 我的团队-推广实名VIP人数
     * @param basePresenter
     * @return
     */
    public static Observable<BeanRemote_Statistics> 我的团队推广实名VIP人数(BasePresenter basePresenter) {
        // No parameters are added; the request carries only what addHeader supplies.
        Observable<BeanRemote_Statistics> observable = ApiUtils.getResponseBean(BeanRemote_Statistics.class, ApiEnum.我的团队推广实名VIP人数, ApiService::addHeader
                , httpParams -> {
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * 我的团队单个等级直推间推详情
     * @param basePresenter
     * @param grade 等级
     * @return
     */
    public static Observable<BeanRemote_Detail> 我的团队单个等级直推间推详情(BasePresenter basePresenter, String grade) {
        Observable<BeanRemote_Detail> observable = ApiUtils.getResponseBean(BeanRemote_Detail.class, ApiEnum.我的团队单个等级直推间推详情, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("grade",grade);// 等级
                    // This uses the same fixed page size of 20 as the other paged lists, driven by
                    // the presenter's refresh page index.
                    httpParams.put("size", 20);
                    httpParams.put("page", basePresenter.getRefreshCurrentPageIndex());
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * 直推奖金池 - 获取或有奖品
     * @param basePresenter
     * @param date 日期
     * @return
     */
    public static Observable<BeanRemote_BonusPoolInfo> 直推奖金池_获取或有奖品(BasePresenter basePresenter, String date) {
        // Only brandId and date are sent; no userId is added here.
        Observable<BeanRemote_BonusPoolInfo> observable = ApiUtils.getResponseBean(BeanRemote_BonusPoolInfo.class, ApiEnum.直推奖金池_获取或有奖品, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("brandId",OemFunction.getBaseData().get$brandId());// 品牌id
                    httpParams.put("date", date);
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * APP获取所有公告信息
     * @param basePresenter
     * @return
     */
    public static Observable<BeanRemote_CityRankMessage> APP获取所有公告信息(BasePresenter basePresenter) {
        Observable<BeanRemote_CityRankMessage> observable = ApiUtils.getResponseBean(BeanRemote_CityRankMessage.class, ApiEnum.APP获取所有公告信息, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("brandId",OemFunction.getBaseData().get$brandId());// 品牌id
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * 城主用户信息
     * @param basePresenter
     * @return
     */
    public static Observable<BeanRemote_CityLordInfo> 城主用户信息(BasePresenter basePresenter) {
        Observable<BeanRemote_CityLordInfo> observable = ApiUtils.getResponseBean(BeanRemote_CityLordInfo.class, ApiEnum.城主用户信息, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("brandId",OemFunction.getBaseData().get$brandId());// 品牌id
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * APP获取等级配置
     * @param basePresenter
     * @return
     */
    public static Observable<BeanRemote_CityGrade> APP获取等级配置(BasePresenter basePresenter) {
        Observable<BeanRemote_CityGrade> observable = ApiUtils.getResponseBean(BeanRemote_CityGrade.class, ApiEnum.APP获取等级配置, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("brandId",OemFunction.getBaseData().get$brandId());// 品牌id
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * 查询我的总旅游积分
     * @param basePresenter
     * @return
     */
    public static Observable<BeanRemote_BaseInfo> 查询我的总旅游积分(BasePresenter basePresenter) {
        // No parameters are added; the request carries only what addHeader supplies.
        Observable<BeanRemote_BaseInfo> observable = ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.查询我的总旅游积分, ApiService::addHeader
                , httpParams -> {
                });
        return observable.compose(dealResult(basePresenter, null));
    }
}
