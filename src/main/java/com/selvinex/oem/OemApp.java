/*
 * Serves as the abstract application base for the OEM layer: it fills the generic application
 * slots with a greenDAO session, the saved login record, OEM data and push payloads, and keeps
 * process-wide static tables for tab fragments, bank logos and feature names. Startup runs in
 * stages: onCreate adapts OemFunction to the package name, onMainProcessCreate calls initSDK,
 * initAppCallback builds the tab template and asks the subclass for its modules, and onAsyncCreate
 * loads bank logos and the face and OCR modules. The login record in baseLogin is shared state:
 * initDatabaseLogin loads it, saveLoginData replaces it, push handling and logout change it, and
 * updateDatabaseOnPause writes it back. fetchNativeClass maps each FunctionEnum constant to a
 * fragment class taken from the fragment manager.
 */
package com.selvinex.oem;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.bean.local.BeanLocal_ExceptionMessage;
import com.selvinex.core.bean.remote.BeanRemote_JPush;
import com.selvinex.core.utils.core.Util_ItemBinding;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.core.utils.extend.face.Util_Face;
import com.selvinex.core.utils.extend.ocr.Util_OCR;
import com.selvinex.core.utils.extend.push.Util_Push;
import com.selvinex.core.utils.extend.speech.Util_Speech;
import com.selvinex.core.widget.view.CommonTabLayout;
import com.selvinex.dao.BeanLocal_LoginInfoDao;
import com.selvinex.dao.BeanLocal_UserPropertiesDao;
import com.selvinex.dao.DaoMaster;
import com.selvinex.dao.DaoSession;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.local.BeanLocal_BankLogo;
import com.selvinex.oem.bean.local.BeanLocal_ExceptionInfo;
import com.selvinex.oem.bean.local.BeanLocal_LoginInfo;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.oem.bean.local.BeanLocal_PushInfo;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Feature;
import com.selvinex.standard.StandardApp;
import com.selvinex.standard.bean.local.BeanLocal_BaseApk;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.selvinex.standard.interfaces.IBaseProperties;

import io.reactivex.Observable;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.greenrobot.greendao.query.QueryBuilder;

public abstract class OemApp extends StandardApp<DaoSession, BeanLocal_LoginInfo, BeanLocal_OemData, BeanLocal_PushInfo> implements IOemAppCallBack {
    /**
     * 静态资源===========================================================================================================
     */
    public static Class<? extends OemFragment> defaultFragmentClass;

    /**
     * LinkedHashMap keeps fragments in the order the subclass adds them; initAppCallback clears it
     * before each fill, so repeated callbacks do not keep stale entries.
     */
    public static Map<Class<? extends OemFragment>, OemFragment.TabBarBean> oemFragmentMap = new LinkedHashMap<>();//主界面模块集合

    /**
     * Rebuilt on every initAppCallback and handed to initOemModule, so each call gets a fresh
     * template rather than a reused one.
     */
    public static Util_ItemBinding.Build tabBarBuild;//底部 TabBar 构建接口

    /**
     * TreeMap keyed by bank name, so entries iterate in name order; a bank name that appears twice
     * in the asset file keeps only the last entry.
     */
    public static Map<String, BeanLocal_BankLogo> bankLogoMap = new TreeMap<>();

    /**
     * File names only, not paths, as returned by listing the bankIcon asset folder; initBankLogo
     * refills it.
     */
    public static List<String> bankLogoList = new ArrayList<>();

    /**
     * Maps each EnumOem_Feature feature string to the constant's name; the static block below
     * fills it.
     */
    public static Map<String, String> featureMap = new HashMap<>();


    static {
        // fromArray with no scheduler emits synchronously, so the map is complete before class
        // loading finishes; doOnSubscribe clears it before the first put. If two constants share a
        // feature string, only the later constant's name survives.
        Observable.fromArray(EnumOem_Feature.values()).doOnSubscribe(disposable -> {
            featureMap.clear();
        }).subscribe(aEnum -> {
            featureMap.put(aEnum.feature, aEnum.name());
        });
    }







    /**
     * @Des 系统功能
     */
    public enum FunctionEnum {
        NP收款("ZFB201", ""), 收款("ZFB202", ""), 升级("ZFB203", ""), 优惠券("ZFB204", ""), 积分兑换("ZFB205", ""), 我要激活("ZFB206", ""),
        账户余额("ZFB207", ""), 我的激活码("ZFB208", ""), 银行卡管理("ZFB209", ""), 我的收益("ZFB210", ""), 我的费率("ZFB211", ""), 我的团队("ZFB212", ""), 交易明细("ZFB213", ""), 收益排行("ZFB214", ""),
        信用社区("ZFB215", ""), 操作手册("ZFB216", ""), 信用秘籍("ZFB217", ""), 视频教程("ZFB218", ""), 朋友圈("ZFB219", ""),
        密码管理("ZFB220", ""), 联系客服("ZFB221", ""), 实名认证("ZFB222", ""), 签到("ZFB223", ""), 设置("ZFB224", ""), 消息("ZFB225", ""), np消费("ZFB226", ""), 个人信息("ZFB227", ""),
        账单("ZFB228", ""), 新闻中心("ZFB229", ""), 常见问题("ZFB230", ""), 客服("ZFB231", ""),
        空卡授信("", ""), 智能征信("",""),
        ;


        public String id;//功能ID
        public String alias;//功能的别名

        FunctionEnum(String id, String alias) {
            this.id = id;
            this.alias = alias;
        }
    }




    /**
     * @Des 首页区域
     */
    public enum HomeArea {
        轮播图(0, "lunbo"),//轮播图
        主功能区(1, "main"),//主功能区
        消息栏(2, "message"),//消息栏
        副功能区(3, "service"),//副功能区
        咨询(4, "news"),//资讯栏
        账户安全(5, "footer_msg"),
        ;
        public int id;
        public String enName;

        HomeArea(int id, String enName) {
            this.id = id;
            this.enName = enName;
        }
    }




    /**
     * @Des 功能Bean
     */
    public static class FunctionBean {
        /**
         * map never fills this; callers add parameters themselves.
         */
        public Map<String, Object> allParamsMap = new LinkedHashMap<>();//全部参数
        public String title;
        public String img;
        public String h5Page;
        public String nativePage;
        public String createDate;//创建时间
        public int minGrade;//最小可操作等级
        public boolean isDefaultParams;//是否带默认参数
        public boolean isRealName;//是否需要实名认证
        public boolean isNative;//是否是原生功能
        /**
         * Callback that supplies extra parameters; map leaves it null.
         */
        public Util_Runnable.Util_TypeRunnable<Map<String, Object>> otherParamsMap;//额外的参数

        /**
         * Parses the raw widget JSON with fastjson into OriginalWidgetInfo and copies the fields
         * across. Each of param, realName and isNative becomes true only when it equals exactly 1,
         * so 0, 2 or a missing key (int default 0) gives false. Example:
         * {"txt":"A","param":1,"isNative":0} yields title A, isDefaultParams true and isNative
         * false.
         */
        public static FunctionBean map(String jsonString) {
            OriginalWidgetInfo originalWidgetInfo = JSON.parseObject(jsonString, OriginalWidgetInfo.class);
            FunctionBean functionBean = new FunctionBean();
            functionBean.title = originalWidgetInfo.getTxt();
            functionBean.img = originalWidgetInfo.getImg();
            functionBean.h5Page = originalWidgetInfo.getLink();
            functionBean.nativePage = originalWidgetInfo.getNativeX();
            functionBean.createDate = originalWidgetInfo.getDate();
            functionBean.minGrade = originalWidgetInfo.getLevel();
            functionBean.isDefaultParams = originalWidgetInfo.getParam() == 1;
            functionBean.isRealName = originalWidgetInfo.getRealName() == 1;
            functionBean.isNative = originalWidgetInfo.getIsNative() == 1;

            Util_Log.log("xxxxxxxxxxxxx=", jsonString, functionBean);
            return functionBean;
        }

        @Override
        public String toString() {
            return "FunctionBean{" +
                    "allParamsMap=" + allParamsMap +
                    ", title='" + title + '\'' +
                    ", img='" + img + '\'' +
                    ", h5Page='" + h5Page + '\'' +
                    ", nativePage='" + nativePage + '\'' +
                    ", createDate='" + createDate + '\'' +
                    ", minGrade=" + minGrade +
                    ", isDefaultParams=" + isDefaultParams +
                    ", isRealName=" + isRealName +
                    ", isNative=" + isNative +
                    ", otherParamsMap=" + otherParamsMap +
                    '}';
        }



        /**
         * Plain holder shaped like the server's widget JSON; fastjson fills it through the setters
         * below.
         */
        public static class OriginalWidgetInfo {
            /**
             * 平台功能排的原始数据
             */
            String txt;
            String img;
            String date;
            String link;
            /**
             * The JSON key is native, which is a Java keyword, so the field is named nativeX and
             * this annotation maps it back to the key.
             */
            @JSONField(name = "native")
            String nativeX;
            int param;
            int isNative;
            int realName;
            int level;

            public String getTxt() {
                return txt;
            }

            public void setTxt(String txt) {
                this.txt = txt;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public String getLink() {
                return link;
            }

            public void setLink(String link) {
                this.link = link;
            }

            public String getNativeX() {
                return nativeX;
            }

            public void setNativeX(String nativeX) {
                this.nativeX = nativeX;
            }

            public int getParam() {
                return param;
            }

            public void setParam(int param) {
                this.param = param;
            }

            public int getIsNative() {
                return isNative;
            }

            public void setIsNative(int isNative) {
                this.isNative = isNative;
            }

            public int getRealName() {
                return realName;
            }

            public void setRealName(int realName) {
                this.realName = realName;
            }

            public int getLevel() {
                return level;
            }

            public void setLevel(int level) {
                this.level = level;
            }

            @Override
            public String toString() {
                return "OriginalWidgetInfo{" +
                        "txt='" + txt + '\'' +
                        ", img='" + img + '\'' +
                        ", date='" + date + '\'' +
                        ", link='" + link + '\'' +
                        ", nativeX='" + nativeX + '\'' +
                        ", param=" + param +
                        ", isNative=" + isNative +
                        ", realName=" + realName +
                        ", level=" + level +
                        '}';
            }
        }
    }


    /**
     * Static, so it holds one value for the whole process rather than one per application
     * instance.
     */
    public static boolean isFirstBootstrap = true;//首次启动
    /**
     * 非静态资源===========================================================================================================
     */
    public BeanLocal_OemData oemData = new BeanLocal_OemData();//系统数据




    /**
     * 非静态方法 ======================================================================================================
     */

    @Override
    public BaseFraManager getFraManager() {
        // Casts the inherited manager; a manager of any other type fails here with
        // ClassCastException.
        return (BaseFraManager) fraManager;
    }

    @Override
    public void onCreate() {

        // Runs before OemFunction.adaptation, so the adaptation happens only after the base setup
        // has returned.
        super.onCreate();

        //初始化一些可以移动化的功能函数
        OemFunction.adaptation(AppUtils.getAppPackageName());

    }



    //初始化银行Logo
    public static void initBankLogo() {
        // Two separate try blocks, so a failure while listing the folder does not stop the name
        // file from loading, and the reverse.
        try {
            bankLogoList.clear();
            bankLogoList.addAll(Arrays.asList(BaseApp.getInstance().getAssets().list("bankIcon")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            bankLogoMap.clear();
            StringBuilder builder = new StringBuilder();
            BufferedReader bufferedReader =
                    new BufferedReader(new InputStreamReader(getInstance().getAssets().open("bankIcon/bankName.json")));
            String str;
            // Lines are concatenated without newlines into one string before parsing.
            while ((str = bufferedReader.readLine()) != null) {
                builder.append(str);
            }
            List<BeanLocal_BankLogo> bigDataList = JSON.parseArray(builder.toString(), BeanLocal_BankLogo.class);
            int size = bigDataList.size();
            for (int i = 0; i < size; i++) {
                BeanLocal_BankLogo bankLogo = bigDataList.get(i);
                // Keyed by getBank_name. TreeMap rejects a null key with NullPointerException; the
                // catch below swallows it and keeps the entries added before it.
                bankLogoMap.put(bankLogo.getBank_name(), bankLogo);
            }
            bufferedReader.close();
        } catch (Exception e) {
            // Errors are only printed, so afterwards the map and list may be empty or only partly
            // filled.
            e.printStackTrace();
        }
    }



    /**
     * @Des 将推过来的消息转换成 BeanLocal_PushInfo
     */
    @Override
    public BeanLocal_PushInfo initBasePush(String json) {
        // Parses the push JSON directly; fields missing from the JSON keep their defaults.
        return JSON.parseObject(json, BeanLocal_PushInfo.class);
    }

    @Override
    public void onTopActivityPush(BaseFragment fragment, BeanRemote_JPush beanRemote_jPush, BeanLocal_PushInfo baseData) {
        // Only non-null push fields overwrite the saved login, so a push without realnameStatus or
        // grade leaves the current values in place.
        if (baseData.getRealnameStatus() != null) {
            baseLogin.setRealnameStatus(baseData.getRealnameStatus());
        }
        if (baseData.getGrade() != null) {
            baseLogin.setGrade(baseData.getGrade());
        }

        String notificationContent = beanRemote_jPush.notificationContent;
        // isNotEmpty is false for null and for the empty string, and it gates both outputs. Speech
        // also needs a speech instance and the speech flag set on both baseLogin's properties and
        // OemFunction's login properties. The popup also needs isPush equal to 0 and no image.
        boolean notEmpty = ObjectUtils.isNotEmpty(notificationContent);

        //播放语音，并且是账号属性设置开启语音播报
        if (Util_Speech.getBaiDuInstance() != null && baseLogin.getUserProperties().getEnableSpeechCompose() && notEmpty
                && OemFunction.getBaseLogin().getUserProperties().getEnableSpeechCompose())
            speak(notificationContent);

        //弹出消息
        if (notEmpty && baseData.getIsPush() == 0 && baseData.getImage() == null)
            new DialogStandard_RemindPopup(fragment.getActivity(), null, null, null, true)
                    .setAlertTitle("推送提示")
                    .setAlertContent(notificationContent)
                    .setAlertConfirm("我知道了")
                    .setImgCancelClick((popup, view) -> {
                        // The close icon and the confirm button do the same thing: they only
                        // dismiss the popup.
                        popup.dismiss();
                    })
                    .setConfirmClick((dialog2, view) -> {
                        dialog2.dismiss();
                    }).show();

    }

    /**
     * @Des 播放
     */
    protected void speak(String content) {
        // Calls the speech instance without a null check; onTopActivityPush checks for the
        // instance before it calls this method.
        Util_Speech.getBaiDuInstance().getBaiDuModule_Recognition().speak(content);
    }

    @Override
    public void onMainProcessCreate() {
        // initSDK runs only after the base main-process setup has returned.
        super.onMainProcessCreate();
        initSDK();
    }

    @Override
    public void initAppCallback() {
        super.initAppCallback();
        // Cleared first so that initOemModule refills the map from empty.
        oemFragmentMap.clear();
        // Item template: a vertical, centred layout whose colour switches between
        // app_light_default and app_light_active, a 60 by 60 app_logo image, and text at size 45.
        tabBarBuild = new Util_ItemBinding().newBuild(null)
                .init_0_ItemView()
                .setLongParams(LinearLayout.VERTICAL, null, null, null, Gravity.CENTER, null,
                        Util_View.getResourceColor(R.color.app_light_default), Util_View.getResourceColor(R.color.app_light_active), null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, 5, null, 5, null, null)
                .then().init_1_Image().setLongParams(R.mipmap.app_logo, null, 60, 60, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null)
                .then().init_2_Text().setLongParams("", null, null,
                        null, null, null, null, null, 45, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null)
                .then();
        // The subclass registers its tab fragments into the map and returns the class that should
        // be shown by default.
        defaultFragmentClass = initOemModule(tabBarBuild, oemFragmentMap);
        // A null default skips the check. A default that is missing from the map, or mapped to
        // null, stops startup with a RuntimeException that names the class.
        if (defaultFragmentClass != null && oemFragmentMap.get(defaultFragmentClass) == null)
            throw new RuntimeException("主界面不存在 " + OemApp.defaultFragmentClass.getName() + " 这个类，请前去App类修改 《initOemModule》 返回值！");
    }

    @Override
    public Observable<BeanLocal_BaseApk> initUpdateApkObservable(BasePresenter basePreasenter) {
        // Turns the OEM info response into a BeanLocal_BaseApk. Update contents, download URL, web
        // download URL and version name are copied across unchanged.
        return ApiService.queryOemInfoApi(basePreasenter).map(beanRemote_test -> {
            BeanLocal_BaseApk beanLocal_baseApk = new BeanLocal_BaseApk();
            BeanRemote_OemInfo.ResultBean result = beanRemote_test.getResult();
            beanLocal_baseApk.setUpdateContents(result.getAndroidContent());
            beanLocal_baseApk.setDownloadUrl(result.getAndroidDownload());
            beanLocal_baseApk.setWebDownloadUrl(result.getAndroidDownloadUrl());
            beanLocal_baseApk.setVersionName(result.getAndroidVersion());
            //1:强制更新，0:普通更新
            beanLocal_baseApk.setForceUpdate(result.getIsForceUpdate() == 1);
            return beanLocal_baseApk;
        });

    }


    /**
     * @Des 系统历史一次弹窗
     */
    @Override
    public Observable<String> initOnlyOneDialogMessageObservable(BasePresenter basePreasenter) {
        // Flattens the history message list and keeps the messages whose end time
        // Util_Time.isActiveTime accepts. It emits only the content of the first one; with no
        // active message, the observable completes without a value.
        return ApiService.querySystemHistoryMessageInfoApi(basePreasenter)
                .flatMapIterable(beanRemote_systemHistoryMessage -> beanRemote_systemHistoryMessage.getResult().getContent())
                .filter(contentBean -> Util_Time.isActiveTime(contentBean.getEndTime()))
                .take(1)
                .map(contentBean -> contentBean.getContent());
    }

    @Override
    public BeanLocal_OemData initBaseData() {
        return oemData;
    }

    @Override
    public void onAsyncCreate() {
        super.onAsyncCreate();
        // Bank logo, face and OCR setup run after the base async setup has returned.
        initBankLogo();
        Util_Face.initialTencent();
        Util_OCR.initialTencent();
    }



    /**
     * @Des 初始化本地数据库
     */
    @Override
    public DaoSession initDatabaseSession() {
        // greenDAO's DevOpenHelper drops and recreates all tables when the schema version rises,
        // so stored logins do not survive a schema upgrade.
        DaoMaster.DevOpenHelper devOpenHelper = new DaoMaster.DevOpenHelper(this, "db_base");
        return new DaoMaster(devOpenHelper.getWritableDb()).newSession();
    }

    /**
     * @Des 查询本地登录数据
     */
    @Override
    public BeanLocal_LoginInfo initDatabaseLogin() {
        QueryBuilder<BeanLocal_LoginInfo> queryBuilder = daoSession.getBeanLocal_LoginInfoDao().queryBuilder();
        // With an empty table nothing is loaded, and baseLogin is returned unchanged.
        if (queryBuilder.count() > 0) {
            // The row with the newest ModifyDate wins; saveLoginData stamps that field, so the
            // latest saved login is the one picked.
            baseLogin = queryBuilder.orderDesc(BeanLocal_LoginInfoDao.Properties.ModifyDate).limit(1).unique();
            QueryBuilder<BeanLocal_UserProperties> propertiesBuilder = daoSession.getBeanLocal_UserPropertiesDao().queryBuilder();
            // Properties are matched by the login's pid. greenDAO's unique() returns null when
            // nothing matches, so userProperties can end up null, and it throws when more than one
            // row matches.
            if (propertiesBuilder.count() > 0)
                baseLogin.setUserProperties(propertiesBuilder.where(BeanLocal_UserPropertiesDao.Properties.Pid.eq(baseLogin.getPid())).unique());
            Util_Log.logTest("数据库", baseLogin.getPid());
        }
        return baseLogin;
    }

    @Override
    public void updateDatabaseOnPause() {
        // Nothing is written while no login is held.
        if (baseLogin != null) {
            // insertOrReplace writes by primary key, so an existing row with the same id is
            // replaced rather than duplicated.
            daoSession.getBeanLocal_LoginInfoDao().insertOrReplaceInTx(baseLogin);
            daoSession.getBeanLocal_UserPropertiesDao().insertOrReplaceInTx(baseLogin.getUserProperties());
        }
    }





    @Override
    public void logout(Activity activity, View activityView) {
        if (baseLogin != null) {
            if (baseLogin.getUserProperties() != null) {
                // Both flags are cleared and written to the database before the base logout runs.
                baseLogin.getUserProperties().setRememberPassword(false);
                baseLogin.getUserProperties().setCanLogin(false);

                updateDatabaseOnPause();
            }
        }

        try {
            // Rebinds the push user id to an empty string. Any exception is only printed, so
            // logout still reaches super.logout.
            Util_Push.getJiGuangInstance().getJiGuangModule_Push().bindUserId("", null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.logout(activity, activityView);
    }

    //保存登录数据
    @Override
    public void saveLoginData(String json, IBaseProperties beanLocal_userProperties) {
        // Replaces the in-memory login with the parsed JSON before the properties are attached.
        setBaseLogin(JSON.parseObject(json, BeanLocal_LoginInfo.class));
        // Any IBaseProperties that is not a BeanLocal_UserProperties fails here with
        // ClassCastException.
        baseLogin.setUserProperties((BeanLocal_UserProperties) beanLocal_userProperties);
        // Time in milliseconds; initDatabaseLogin later picks the row with the largest value.
        baseLogin.setModifyDate(System.currentTimeMillis());
        // When remember password is off, the password is cleared before any write.
        if (!beanLocal_userProperties.getRememberPassword())
            baseLogin.setPassword(null);

        // Only a record with a non-null id is written here, properties first and then the login
        // row. Without an id, baseLogin still changes in memory, and updateDatabaseOnPause writes
        // it later whatever its id.
        if (baseLogin.getId() != null) {
            daoSession.getBeanLocal_UserPropertiesDao().insertOrReplaceInTx(baseLogin.getUserProperties());
            daoSession.getBeanLocal_LoginInfoDao().insertOrReplaceInTx(baseLogin);
        }
    }

    @Override
    public void dealHttpErrorData500(String json, BeanLocal_ExceptionMessage beanLocal_exceptionMessage) {
        BeanLocal_ExceptionInfo exceptionInfo = JSON.parseObject(json, BeanLocal_ExceptionInfo.class);
        // When parsing yields null, the method returns early and leaves the message object
        // untouched.
        if (exceptionInfo == null) return;
        beanLocal_exceptionMessage.setMessage(exceptionInfo.getResp_message());
        beanLocal_exceptionMessage.setCode(exceptionInfo.getResp_code());
        beanLocal_exceptionMessage.setData(exceptionInfo.getOriginal_exception());
    }





    //=============================================================================================

    @Override
    public int initCallbackModule(ArrayList<CommonTabLayout.CustomTabEntity> list) {
        return 0;
    }


    @Override
    public void startService() {

    }

    @Override
    public void stopService() {

    }

    /**
     * Every FunctionEnum constant has a case, so the result is null only when the chosen getter
     * returns null; a null argument throws NullPointerException at the switch. Several constants
     * share one getter: for example, 积分兑换, 我要激活 and 账户余额 all use getBalanceFragment, and seven
     * constants use getEmptyCard.
     */
    public static Class<? extends BaseFragment> fetchNativeClass(FunctionEnum functionEnum) {
        Class<? extends BaseFragment> clazz = null;
        switch (functionEnum) {
            case NP收款:
                // Each case asks OemFunction.getFraManager at call time, so the result follows
                // whichever manager is current at that moment.
                clazz = OemFunction.getFraManager().getNpCollectionFragment();
                break;
            case np消费:
                clazz = OemFunction.getFraManager().getEmptyCard();
                break;
            case 收款:
                clazz = OemFunction.getFraManager().getOnlineCollectionFragment();
                break;
            case 升级:
                clazz = OemFunction.getFraManager().getProductUpgradeFragment();
                break;
            case 优惠券:
                clazz = OemFunction.getFraManager().getCouponFragment();
                break;
            case 积分兑换:
                clazz = OemFunction.getFraManager().getBalanceFragment();
                break;
            case 我要激活:
                clazz = OemFunction.getFraManager().getBalanceFragment();
                break;
            case 账户余额:
                clazz = OemFunction.getFraManager().getBalanceFragment();
                break;
            case 我的激活码:
                clazz = OemFunction.getFraManager().getMyBankCardFragment();
                break;
            case 银行卡管理:
                clazz = OemFunction.getFraManager().getMyBankCardFragment();
                break;
            case 我的收益:
                clazz = OemFunction.getFraManager().getIncomeBriefFragment();
                break;
            case 我的费率:
                clazz = OemFunction.getFraManager().getMyRateFragment();
                break;
            case 我的团队:
                clazz = OemFunction.getFraManager().getMySpreadFragment();
                break;
            case 交易明细:
                clazz = OemFunction.getFraManager().getOrderBriefFragment();
                break;
            case 收益排行:
                clazz = OemFunction.getFraManager().getIncomeRankingFragment();
                break;
            case 信用社区:
                clazz = OemFunction.getFraManager().getThirdPartyServiceFragment();
                break;
            case 操作手册:
                clazz = OemFunction.getFraManager().getHandBookFragment();
                break;
            case 信用秘籍:
                clazz = OemFunction.getFraManager().getNewsFragment();
                break;
            case 视频教程:
                clazz = OemFunction.getFraManager().getVideoCourseFragment();
                break;
            case 朋友圈:
                clazz = OemFunction.getFraManager().getAccountSafeFragment();
                break;
            case 密码管理:
                clazz = OemFunction.getFraManager().getAccountSafeFragment();
                break;
            case 联系客服:
                clazz = OemFunction.getFraManager().getCustomerServiceFragment();
                break;
            case 实名认证:
                clazz = OemFunction.getFraManager().getRealNameCertificationFragment();
                break;
            case 签到:
                clazz = OemFunction.getFraManager().getSignInFragment();
                break;
            case 设置:
                clazz = OemFunction.getFraManager().getSettingsFragment();
                break;
            case 消息:
                clazz = OemFunction.getFraManager().getMessageCenterFragment();
                break;
            case 个人信息:
                clazz = OemFunction.getFraManager().getEmptyCard();
                break;
            case 新闻中心:
                clazz = OemFunction.getFraManager().getEmptyCard();
                break;
            case 账单:
                clazz = OemFunction.getFraManager().getEmptyCard();
                break;
            case 常见问题:
                clazz = OemFunction.getFraManager().getEmptyCard();
                break;
            case 客服:
                clazz = OemFunction.getFraManager().getEmptyCard();
                break;
            case 智能征信:
                clazz = OemFunction.getFraManager().getAiCredit();
                break;
            case 空卡授信:
                clazz = OemFunction.getFraManager().getEmptyCard();
                break;
        }
        return clazz;
    }
}
