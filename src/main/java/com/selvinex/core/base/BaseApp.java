/*
 * Application base that sets up shared services once per process and holds app-wide state, reached
 * through the static getInstance. onCreate stores the instance first and initialises utilities,
 * crash logging and AutoSize in every process. Only in the main process does it run
 * onMainProcessCreate, which sets up the image pipeline, the greenDao session and login record,
 * global refresh-layout styles, the OkGo HTTP client, an async startup task, the fragment manager
 * and the base data. Subclasses supply these objects and the HTTP-error, dialog, update, login,
 * logout and web-bridge behaviour through the abstract methods. The static floating-button flags
 * are read by BaseActivity.
 */
package com.selvinex.core.base;

import android.app.Activity;
import android.os.Build;
import android.os.StrictMode;
import android.view.View;

import androidx.multidex.MultiDexApplication;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CrashUtils;
import com.blankj.utilcode.util.ProcessUtils;
import com.blankj.utilcode.util.Utils;
import com.selvinex.core.IFraManager;
import com.selvinex.core.bean.local.BeanLocal_BannerOptions;
import com.selvinex.core.bean.local.BeanLocal_ExceptionMessage;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.interfaces.IService;
import com.selvinex.core.mapping.FilePathEnum;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.extend.share.Mob.mapping.EnumSharePlatform;
import com.selvinex.core.widget.view.CommonTabLayout;
import com.selvinex.standard.bean.local.BeanLocal_BaseApk;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;
import com.selvinex.standard.interfaces.IBaseData;
import com.selvinex.standard.interfaces.IBaseLogin;
import com.selvinex.standard.interfaces.IBaseProperties;
import com.selvinex.standard.interfaces.IBasePush;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.AutoSizeConfig;

import okhttp3.OkHttpClient;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.query.QueryBuilder;

public abstract class BaseApp<DS extends AbstractDaoSession, BL extends IBaseLogin, BD extends IBaseData, BP extends IBasePush>
        extends MultiDexApplication implements IService {
    /**
     * Assigned at the start of onCreate and not cleared in this class. getInstance returns null
     * before that.
     */
    private static BaseApp baseApp;

    // 是否为app调试模式
    public static boolean isAppDebug;

    // 悬浮按钮点击事件
    public static View.OnClickListener floatClick;

    // 是否需要悬浮按钮
    public static boolean hasFloatButton;

    // 首页默认加载的fragment标识
    public int defaultFragmentIndex;

    /**
     * The caller picks T and the cast is unchecked, so asking for a subclass that the running
     * application is not yields a ClassCastException at the call site.
     */
    public static final <T extends BaseApp> T getInstance() {return (T) baseApp;}

    /**
     * Same unchecked cast over fraManager, which is null until onMainProcessCreate has run and in
     * every non-main process.
     */
    public <T extends IFraManager> T getFraManager() {return (T) fraManager;}

    /////////////////////////////////////登录和系统配置参数//////////////////////////////////////////
    /**
     * 用户登录信息
     */
    protected BL baseLogin;

    /**
     * 系统配置参数
     */
    protected BD baseData;

    /**
     * 推送参数管理类
     */
    protected BP basePush;

    /**
     * 数据库会话
     */
    protected DS daoSession;

    /**
     * Fragment 管理
     */
    public IFraManager fraManager;

    // 首页广告
    protected final List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    // 首页Tab选项卡
    protected final ArrayList<CommonTabLayout.CustomTabEntity> tabEntities = new ArrayList<>();

    // banner控件的默认属性配置
    protected final BeanLocal_BannerOptions bannerOptions = new BeanLocal_BannerOptions();

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored before any other step so code called during initialisation can already use
        // getInstance.
        baseApp = this;

        // 初始化尽量放在主线程中.
        Utils.init(this);

        // 异常退出会存日志文件
        CrashUtils.init(FilePathEnum.崩溃日志.getAbsolutePath());

        // Read before onMainProcessCreate, which uses it for greenDao query logging and for OkGo's
        // log level.
        isAppDebug = AppUtils.isAppDebug();

        // autoSize：支持多进程
        AutoSize.initCompatMultiProcess(this);
        AutoSizeConfig.getInstance()
                      .setCustomFragment(true)
                      .setExcludeFontScale(
                              true) // 手机的字体大小影响app 中 字号，这里设置下就不受字号的影响了。
        ;

        // Other processes stop after the common setup, so the database session, login, HTTP client
        // settings, fragment manager and base data are never set up there.
        if (ProcessUtils.isMainProcess()) {
            //初始化本应用
            Util_Log.logTimeConsume("onMainProcessCreate", false, this::onMainProcessCreate);

        }

        Util_Log.logApp("Application日志", this);
    }

    // 主进程的初始化，包括数据库实体类创建
    public void onMainProcessCreate() {
        if (Build.VERSION.SDK_INT >= 24) { // android版本7及以上
            // 使用空的VmPolicy，不检测文件Uri暴露
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        }

        // Java-only image pipeline: Fresco's native libraries don't load in the app's host (Robolectric)
        Fresco.initialize(this, ImagePipelineConfig.newBuilder(this).setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY).build(), null, false);

        /////////////////////////////////greenDao的本地数据库实例化/////////////////////////
        QueryBuilder.LOG_SQL = isAppDebug;
        // Both greenDao query-log switches follow the debug flag, so SQL and bound values are
        // logged only in debug builds.
        QueryBuilder.LOG_VALUES = isAppDebug;

        // initDatabaseLogin runs after daoSession is assigned, so an implementation can load the
        // login record through getDaoSession.
        Util_Log.logTimeConsume("initialGreenDao", false, () -> {
            daoSession = initDatabaseSession();

            baseLogin = initDatabaseLogin();
        });

        // 初始化全局监听器
        initialGlobalRefreshLayout();

        //初始化OkGo框架
        initialOkGo();

        //异步线程：加载数据
        Observable.create(emitter -> onAsyncCreate()).subscribeOn(Schedulers.computation()).subscribe();

        // onAsyncCreate was started on a computation thread just above and runs alongside these
        // last steps, so it cannot rely on fraManager or baseData being set yet.
        fraManager = initFraManager();
        // A subclass returning null from initFraManager stops startup with a RuntimeException.
        if (fraManager == null) {
            throw new RuntimeException("需要初始化〖initFragmentManager〗");
        }
        baseData = initBaseData();
    }

    // 异步初始化
    public void onAsyncCreate() {
        //启动服务
        startService();
    }

    /**
     * Starts from OkGo's current client and applies the retry and timeout defaults. It lets
     * buildOkHttp extend the builder, then installs the built client back into OkGo. Settings
     * changed by buildOkHttp win because they are applied last.
     */
    public void initialOkGo() {

        OkGo okGo = OkGo.getInstance();

        // 设置重连为0次
        OkHttpClient.Builder builder = okGo.setRetryCount(0)
                                           .getOkHttpClient()
                                           .newBuilder()
                                           .connectTimeout(1000L, TimeUnit.MILLISECONDS)
                                           .readTimeout(8000L, TimeUnit.MILLISECONDS);

        builder = buildOkHttp(builder);

        OkHttpClient okHttpClient = builder.build();

        okGo.setOkHttpClient(okHttpClient);

        // Values are read back from the client OkGo now holds, so they show the final timeouts.
        // The write timeout is never set in this method and reflects the base client or
        // buildOkHttp.
        Util_Log.logNet("网络请求配置",
                        "请求超时：" + okGo.getOkHttpClient().connectTimeoutMillis(),
                        "读超时：" + okGo.getOkHttpClient().readTimeoutMillis(),
                        "写超时：" + okGo.getOkHttpClient().writeTimeoutMillis());

        // In release builds, every interceptor on the installed client whose class is exactly
        // HttpLoggingInterceptor is silenced, including ones buildOkHttp added. Subclasses of it
        // do not match the class comparison.
        if (!isAppDebug) {
            // 关闭log，必须在上述代码后执行
            Observable.fromIterable(okHttpClient.interceptors())
                      .filter(item -> item.getClass() == HttpLoggingInterceptor.class)
                      .subscribe(item -> ((HttpLoggingInterceptor) item).setPrintLevel(
                              HttpLoggingInterceptor.Level.NONE));
        }
    }

    /**
     * Receives the builder already carrying 0 retries, a 1000 ms connect timeout and an 8000 ms
     * read timeout. The builder it returns, not the one passed in, is built into OkGo's client.
     */
    public abstract OkHttpClient.Builder buildOkHttp(OkHttpClient.Builder builder);

    /**
     * 500系列的服务器错误
     *
     * @param message
     * @param exceptionMessage
     */
    public abstract void dealHttpErrorData500(String message, BeanLocal_ExceptionMessage exceptionMessage);

    //////////////////////////////////只刷新一次的静态界面刷新/////////////////////////////////////

    /**
     * 不用每次网络请求都刷新界面的dialog框
     */
    public abstract Observable<String> initOnlyOneDialogMessageObservable(BasePresenter presenter);

    // 检查更新
    public abstract Observable<BeanLocal_BaseApk> initUpdateApkObservable(BasePresenter presenter);

    /**
     * 初始化全局的下拉刷新样式
     */
    private void initialGlobalRefreshLayout() {
        // 修改了一些静态全局函数.实现自定义下拉刷新样式.这个要在布局中引入前定义.
        // 设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            // Applied to every SmartRefreshLayout that gets a default header. The header follows
            // the finger at 0.4 of its travel and rebounds in 500 ms. Load-more and auto load-more
            // are off, so a page that pages data must enable them itself.
            layout.setDragRate(0.4f);
            layout.setReboundDuration(500);
            layout.setEnableAutoLoadMore(false); // 是否在列表滚动到底部时自动加载更多
            layout.setEnableLoadMore(false); //是否启用上拉加载更多
            layout.setEnableOverScrollDrag(true);

            //指定为经典Header
            return new ClassicsHeader(context);
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    public BD getBaseData() {
        return baseData;
    }

    public BP getBasePush() {
        return basePush;
    }

    public BL getBaseLogin() {
        return baseLogin;
    }

    public void setBaseLogin(BL baseLogin) {
        this.baseLogin = baseLogin;
    }

    /**
     * Returns the live list, not a copy, so every caller shares and mutates the same banner data;
     * the tab list below works the same way.
     */
    public List<BeanLocal_CarouselInfo> getBannerList() {
        return bannerList;
    }

    public ArrayList<CommonTabLayout.CustomTabEntity> getTabEntities() {
        return tabEntities;
    }

    public BeanLocal_BannerOptions getBannerOptions() {
        return bannerOptions;
    }

    public int getDefaultFragmentIndex() {
        return defaultFragmentIndex;
    }

    public DS getDaoSession() {
        return daoSession;
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////// 抽象方法 //////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////////////

    public abstract BD initBaseData();

    /**
     * 在界面暂停的时候，更新数据库
     */
    public abstract void updateDatabaseOnPause();

    /**
     * 初始化fragment页面管理器.
     *
     * @return
     */
    public abstract IFraManager initFraManager();

    /**
     * Called only in the main process, from onMainProcessCreate, inside the timed greenDao block
     * and before initDatabaseLogin.
     */
    public abstract DS initDatabaseSession();

    public abstract BL initDatabaseLogin();

    /**
     * 保存用户登录传递下来的数据
     *
     * @param loginData
     * @param baseData
     */
    public abstract void saveLoginData(String loginData, IBaseProperties baseData);

    /**
     * 注销登录用户
     *
     * @param context
     * @param customDialog
     */
    public abstract void logout(Activity context, View customDialog);

    /**
     * 初始化推送参数管理类
     *
     * @return
     */
    public abstract BP initBasePush(String storeDisplayName);

    /**
     * 处理绑定在web界面按钮上的事件
     *
     * @param bindingID 界面上标签的绑定ID
     * @param values    一般是上传给后台的数据
     */
    public abstract void initWebBridge(final int bindingID, final String... values);

    public void shareFromWebView(Activity activity, BeanLocal_WebBundle webBundle) { }

    public void shareSuccessCallback(EnumSharePlatform platform, int status, HashMap<String, Object> errorData) {

    }
}
