/*
 * Shows a web page inside a fragment and lets the page and the app control each other. initView
 * reads the bundle, builds the title bar's overflow menu and, unless the bundle is async, calls
 * initAndSkipToUrl. initAndSkipToUrl builds AgentWeb from initAgentWebBuild, then loads a URL or
 * inline HTML. The builder wires page and client callbacks, web settings, downloads and a
 * JavaScript bridge named "android". The menu list strings is changed by initView,
 * initAndSkipToUrl and the bridge, and agentWeb exists only after initAndSkipToUrl has run.
 * Subclasses hook in through onPageFinish, onShouldOverrideUrlLoading, onReceiveTitle and
 * h5Finish.
 */
package com.selvinex.core.base;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.R;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.binding.BindingFragment;
import com.selvinex.core.binding.BindingPresenter;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.databinding.AppFragBaseWebBinding;
import com.selvinex.core.databinding.WebLayoutBinding;
import com.selvinex.core.mapping.FilePathEnum;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebConfig;
import com.just.agentweb.AgentWebUtils;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.IAgentWebSettings;
import com.just.agentweb.IWebLayout;
import com.just.agentweb.MiddlewareWebChromeBase;
import com.just.agentweb.MiddlewareWebClientBase;
import com.just.agentweb.WebListenerManager;
import com.just.agentweb.download.DefaultDownloadImpl;
import com.just.agentweb.download.Extra;
import com.lzy.okgo.utils.HttpUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 说明：网页适配基类
 */
public class BaseWeb extends BindingFragment<BindingPresenter, AppFragBaseWebBinding> {
    /**
     * The WebView taken from agentWeb once initAndSkipToUrl has built it; it is null before that.
     */
    public WebView webView;
    /**
     * Created in initAndSkipToUrl. The menu, the bridge and onBackPressed use it, and
     * onDestroyView releases it; only onBackPressed and onDestroyView check it for null.
     */
    protected AgentWeb agentWeb;
    /**
     * Read from the arguments in initView or set through setWebBundle. Almost every method reads
     * it, so it must be present before the page loads.
     */
    protected BeanLocal_WebBundle webBundle;
    boolean isBack;
    String firstUrl;//访问的第一个连接地址（用于判断跳转）
    protected ListPopupWindow popupWindow;
    ArrayAdapter adapter;
    String styleMode = null;
    /**
     * Labels of the overflow menu and the adapter's backing list. The click handler switches on
     * the label text, so the order can change (the close item is inserted at index 0) without
     * breaking the handling.
     */
    List<String> strings = new ArrayList<>();

    public enum Enum_RequestMethod implements Serializable {
        GET, POST
    }

    @Override
    protected void initView(Intent mIntent, Bundle mBundle, AppFragBaseWebBinding binding) {
        if (mBundle != null) {
            // Uses the same key that skipToAct writes when it opens a native fragment, so web and
            // native screens share one argument contract.
            webBundle = (BeanLocal_WebBundle) mBundle.getSerializable("Extra_Bean_Fragment_Bundle");
        }
        Util_Log.logWeb("webBundle-原始", webBundle);//遵循开发原则，前提是你传进来的 webBundle 就是有数据的，切忌不能无缘无故在下面加非空判断去赋值，这样做到时候很容易忘记，有些数据在上面写了赋值，下面却没赋值，会导致有些莫名其妙的错误 bug，不易观察
        if (webBundle == null)
            throw new RuntimeException("缺少 Bundle 实例或缺少 Extra_Bean_Fragment_Bundle 参数！");
        // A title such as "Name|Desc" is split, giving title "Name" and content "Desc". A non-null
        // content later adds the share item to the menu.
        if (webBundle.getTitleName() != null && webBundle.getTitleName().toString().contains("|")) {
            String[] nameArr = webBundle.getTitleName().toString().split("\\|");
            webBundle.setTitleName(nameArr[0]);
            webBundle.setContent(nameArr[1]);
        }
        //布局显示逻辑 => 布局顶部栏
        if (ObjectUtils.isNotEmpty(webBundle.getTitleName())) {
            //右上角菜单
            popupWindow = new ListPopupWindow(getActivity());
            popupWindow.setWidth(AutoUtils.getPercentWidthSize(350));
            strings.add("刷新页面");
            strings.add("浏览器打开");
            // Sharing is offered only when content exists, because shareFromWebView receives the
            // whole bundle.
            if (webBundle.getContent() != null) strings.add("分享链接");
            // The adapter wraps strings directly, so later add and remove calls on strings must be
            // followed by notifyDataSetChanged to show in the popup.
            adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, android.R.id.text1, strings);
            popupWindow.setAdapter(adapter);
            popupWindow.setAnchorView(binding.ivMore);
            binding.ivMore.setOnClickListener(v -> popupWindow.show());
            // Dismisses the popup before each action. The reload and browser actions use agentWeb,
            // so they depend on initAndSkipToUrl having run first.
            popupWindow.setOnItemClickListener((parent, view, position, id) -> {
                String str = strings.get(position);
                switch (str) {
                    case "刷新页面":
                        popupWindow.dismiss();
                        agentWeb.getUrlLoader().reload();
                        break;
                    case "浏览器打开":
                        popupWindow.dismiss();
                        // Opens the WebView's current URL, not the first one loaded, so the
                        // outside browser shows the page the user has navigated to.
                        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(agentWeb.getWebCreator().getWebView().getUrl())));
                        break;
                    case "分享链接":
                        popupWindow.dismiss();
                        BaseApp.getInstance().shareFromWebView(getActivity(), webBundle);
                        break;
                    case "关闭页面":
                        popupWindow.dismiss();
                        getActivity().finish();
                        break;
                }
            });
        }
        //布局显示逻辑 => 布局显示加载
        if (!webBundle.isAsync()) initAndSkipToUrl();
        Util_Log.logWeb("webBundle-最终", webBundle);
    }

    @Override
    public boolean isNeedBundle() {
        return true;
    }

    /**
     * Meant to be used before initAndSkipToUrl; replacing the bundle afterwards does not reload
     * the page.
     */
    public void setWebBundle(BeanLocal_WebBundle bundle) {
        webBundle = bundle;
    }

    /**
     * 初始化并跳转至传入的地址
     */
    public void initAndSkipToUrl() {
        // Switches AgentWeb into debug mode in debug builds of the app only.
        if (BaseApp.isAppDebug) AgentWebConfig.debug();
        // The title bar is styled only when a title exists; otherwise it is hidden. This is the
        // same condition that created popupWindow and adapter in initView, so adapter is never
        // touched while null.
        if (!ObjectUtils.isEmpty(webBundle.getTitleName())) {
            if (webBundle.isNoTitle())
                hideTitleBar(View.GONE);//消失顶部栏
            else
                fragmentBinding.titleBar.setVisibility(View.VISIBLE);//显示顶部
            fragmentBinding.tvTitle.setText(webBundle.getTitleName());//设置文本
            if (!ObjectUtils.isEmpty(webBundle.getSubTitleName())) {
                fragmentBinding.tvSubTitle.setText(webBundle.getSubTitleName());
                fragmentBinding.tvSubTitle.setVisibility(View.VISIBLE);
            }
            if (webBundle.isShowBack()) fragmentBinding.ivBack.setVisibility(View.VISIBLE);//显示返回按钮
            // Adds "close page" only when the flag is Boolean TRUE. The contains check stops a
            // duplicate when this method runs more than once on the same list.
            if (webBundle.getT_Close$F_Refresh() != null && webBundle.getT_Close$F_Refresh())//显示关闭按钮
                if (!strings.contains("关闭页面")) {
                    strings.add(0, "关闭页面");
                    adapter.notifyDataSetChanged();
                }
            if (webBundle.getTitleBarColor() != null)
                fragmentBinding.titleBar.setBackgroundColor(webBundle.getTitleBarColor());
            if (webBundle.getTitleTextColor() != null) {
                fragmentBinding.tvTitle.setTextColor(webBundle.getTitleTextColor());
                fragmentBinding.tvSubTitle.setTextColor(webBundle.getTitleTextColor());
                Util_View.viewSetImageColor(webBundle.getTitleTextColor(), fragmentBinding.ivMore);//设置点点颜色
            }
            if (webBundle.getTitleImageColor() != null)
                Util_View.viewSetImageColor(webBundle.getTitleImageColor(), fragmentBinding.ivBack);
        } else {
            hideTitleBar(View.GONE);//消失顶部栏
        }
        //开始加载
        agentWeb = initAgentWebBuild().createAgentWeb().get();
        webView = agentWeb.getWebCreator().getWebView();
        // Only http, https and file strings load as URLs, together with the bundle's headers. Any
        // other string is treated as HTML markup and loaded with a null base URL.
        if (webBundle.getUrl().startsWith("http://") || webBundle.getUrl().startsWith("https://") || webBundle.getUrl().startsWith("file://")) {
            // For one host, "&phone" becomes "?phone", and the URL is cut 7 + 11 characters after
            // its index, which keeps "?phone=" and the next 11 characters and drops any later
            // parameters.
            if (webBundle.getUrl().contains("ms.czb365.com") && webBundle.getUrl().contains("&phone")) {
                String url = webBundle.getUrl().replace("&phone", "?phone");
                webBundle.setUrl(url.substring(0, url.indexOf("?phone") + 7 + 11));//截取到 "?phone=" 后的11位手机号
            }
            webView.loadUrl(webBundle.getUrl(), webBundle.getHttpHeaders());
        } else {
            webView.loadDataWithBaseURL(null, webBundle.getUrl(), "text/html; charset=UTF-8", "utf-8", null);
        }
        //长按监听
        webView.setOnLongClickListener(v -> {
            WebView.HitTestResult result = webView.getHitTestResult();
            if (null == result) return false;
            int type = result.getType();
            if (type == WebView.HitTestResult.IMAGE_TYPE) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setItems(new String[]{"保存图片"}, (dialog, which) -> {
                    switch (which) {
                        case 0:
                            // For an image hit, getExtra holds the image source, either a data URL
                            // or a plain address.
                            String extra = result.getExtra();//extra 可以是 base64 或者 url
                            saveImage(extra);
                            break;
                        case 1:
                            Util_Image.imageToWatchDetail(getActivity(), Arrays.asList(new String[0]), 0);
                            break;
                    }
                }).show();
                return true;
            }
            return false;
        });
    }

    /**
     * base64 转 bitmap 图片
     * base64 里面可能会带有前缀：data:image/png;base64,（后面是base64真正的字符串）
     */
    private void saveImage(String base64) {
        try {
            // Decodes only the part after the first comma, as in "data:image/png;base64,XXXX".
            // Input without a comma makes the index throw; the catch prints the error, so nothing
            // is saved.
            byte[] base64_pic = Base64.decode(base64.split(",")[1], Base64.DEFAULT);//解决base64数据前缀
            Bitmap bm = BitmapFactory.decodeByteArray(base64_pic, 0, base64_pic.length);
            // decodeByteArray returns null for bytes that are not an image, and the save is
            // skipped.
            if (bm != null) {
                // The name is the current time in milliseconds plus ".jpg", so saves made at
                // different moments don't overwrite each other.
                String filename = System.currentTimeMillis() + ".jpg";
                save2Album(bm, filename);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the bitmap as a quality-100 JPEG into the public DCIM folder, then asks the media
     * scanner to index it. The success toast appears only if writing and the broadcast do not
     * throw.
     */
    private void save2Album(Bitmap bitmap, String fileName) {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), fileName);
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
            //将指定当前路径下的相片写入手机数据库，只要执行了这一句，手机相册图库就会有该照片
            Utils.getApp().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            ToastUtils.showLong("保存成功");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (out != null) out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    //===================================================== web 继承辅助

    /**
     * 建造者配置信息，可以拿来复用
     */
    public AgentWeb.CommonBuilder initAgentWebBuild() {
        // The WebView and its container come from the inflated web_layout and are passed to
        // AgentWeb through the IWebLayout below.
        WebLayoutBinding webLayoutBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.web_layout, null, false);
        return AgentWeb.with(BaseWeb.this)//传入Fragment
                .setAgentWebParent(fragmentBinding.flWebView, 0, new ViewGroup.LayoutParams(-1, -1))//传入AgentWeb 的父控件。
                .useDefaultIndicator(getProgressColor(), 2)//设置进度条颜色与高度，-1为默认值，高度为2，单位为dp。
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)//严格校验
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
                .interceptUnkownUrl()//拦截找不到相关页面的Scheme
                .setWebLayout(new IWebLayout() {
                    @Override
                    public ViewGroup getLayout() {
                        return webLayoutBinding.flWebView;
                    }

                    @Override
                    public WebView getWebView() {
                        return webLayoutBinding.webView;
                    }
                })
                .useMiddlewareWebChrome(new MiddlewareWebChromeBase() {
                    @Override
                    public void onProgressChanged(WebView view, int newProgress) {
                        super.onProgressChanged(view, newProgress);
                    }

                    @Override
                    public void onReceivedTitle(WebView view, String title) {
                        super.onReceivedTitle(view, title);
                        // Calls the super method first, then passes the view to the onReceiveTitle
                        // hook so subclasses can change how the title is chosen.
                        onReceiveTitle(view);
                    }

                    @Override
                    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                        Util_Log.logWeb("控制台打印", "level:" + consoleMessage.messageLevel(), "url:" + consoleMessage.sourceId(), "lineNumber:" + consoleMessage.lineNumber(), "message:" + consoleMessage.message());
                        return super.onConsoleMessage(consoleMessage);
                    }

                    @Override
                    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                        Util_Log.logWeb("alert消息", "url:" + url, "message:" + message, "result:" + result);
                        return super.onJsAlert(view, url, message, result);
                    }
                })
                .useMiddlewareWebClient(new MiddlewareWebClientBase() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        Util_Log.logWeb("地址加载Old", "url:" + url);
                        // URLs containing this payment scheme go to the system through ACTION_VIEW
                        // instead of loading in the WebView. Next the subclass hook may claim the
                        // URL, and last the default handling runs.
                        if (url.contains("alipays://")) {
                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                            startActivity(intent);
                            return true;
                        }
                        if (onShouldOverrideUrlLoading(view)) return true;
                        return super.shouldOverrideUrlLoading(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                        Util_Log.logWeb("地址加载New", "url:" + view.getUrl());
                        // WebResourceRequest.getUrl needs API 21. On older devices this overload
                        // skips the scheme check and runs only the hook and the default handling.
                        if (Build.VERSION.SDK_INT >= 21) {
                            String url = request.getUrl().getPath();
                            if (url != null && url.contains("alipays://")) {
                                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                                startActivity(intent);
                                return true;
                            }
                        }
                        if (onShouldOverrideUrlLoading(view)) return true;
                        return super.shouldOverrideUrlLoading(view, request);
                    }

                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        // Network images are blocked while the page loads and allowed again in
                        // onPageFinished, so text and layout come in first. The hook onPageFinish
                        // runs after images are allowed again.
                        view.getSettings().setBlockNetworkImage(true);
                        super.onPageStarted(view, url, favicon);
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        view.getSettings().setBlockNetworkImage(false);
                        super.onPageFinished(view, url);
                        onPageFinish(view);
                    }

                    @Override
                    public void onLoadResource(WebView view, String url) {
                        Util_Log.logWeb("资源加载", "url:" + url);
                        super.onLoadResource(view, url);
                    }

                    @Override
                    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                        Util_Log.logWeb("接受异常", "url:" + view.getUrl());
                        super.onReceivedError(view, request, error);
                    }
                })
                .setAgentWebWebSettings(new AbsAgentWebSettings() {
                    // This field hides the fragment's agentWeb inside the settings object. It is
                    // filled by bindAgentWebSupport and used by setDownloader for the permission
                    // interceptor.
                    AgentWeb agentWeb;
                    private Pattern mPattern = Pattern.compile(".*filename=(.*)");

                    // Picks a file name in this order: the filename from Content-Disposition, else
                    // the last path segment of the URL. The result is cut to its last 64
                    // characters, replaced by the URL's MD5 hash if empty, and has its quotes
                    // removed. Example: attachment; filename="Report.PDF" becomes "report.pdf",
                    // because the header is lower-cased before matching.
                    private String getUriName(String url, String contentDisposition) {
                        String fileName = getFileNameByContentDisposition(contentDisposition);
                        if (TextUtils.isEmpty(fileName)) {
                            if (!TextUtils.isEmpty(url)) {
                                Uri u = Uri.parse(url);
                                fileName = u.getPath().substring(u.getPath().lastIndexOf('/') + 1);
                            }
                        }
                        if (!TextUtils.isEmpty(fileName) && fileName.length() > 64) {
                            fileName = fileName.substring(fileName.length() - 64, fileName.length());
                        }
                        if (TextUtils.isEmpty(fileName)) {
                            fileName = AgentWebUtils.md5(url);
                        }
                        if (fileName.contains("\"")) {
                            fileName = fileName.replace("\"", "");
                        }
                        return fileName;
                    }

                    /**
                     * 根据Content-Disposition获取文件名称
                     */
                    private String getFileNameByContentDisposition(String contentDisposition) {
                        if (TextUtils.isEmpty(contentDisposition)) return "";
                        String lowerCaseContentDisposition = contentDisposition.toLowerCase();
                        Matcher m = mPattern.matcher(lowerCaseContentDisposition);
                        // The greedy group takes everything after the last "filename=", including
                        // any surrounding quotes, which getUriName strips.
                        if (m.find()) return m.group(1);
                        else return "";
                    }

                    @Override
                    protected void bindAgentWebSupport(AgentWeb agentWeb) {
                        this.agentWeb = agentWeb;
                    }

                    @Override
                    public IAgentWebSettings toSetting(WebView webView) {
                        // Applies AgentWeb's defaults first, then overrides them. Wide viewport
                        // and overview mode fit the page to the screen width, zoom is enabled with
                        // the built-in controls, and media can play without a user gesture.
                        super.toSetting(webView);
                        WebSettings ws = getWebSettings();
                        ws.setUseWideViewPort(true);
                        ws.setLoadWithOverviewMode(true);
                        ws.setSupportZoom(true);
                        ws.setBuiltInZoomControls(true);
                        ws.setMediaPlaybackRequiresUserGesture(false);
                        return this;
                    }

                    @Override
                    public WebListenerManager setDownloader(WebView webView, DownloadListener downloadListener) {
                        // Swaps in AgentWeb's default download implementation with the listener
                        // below, bound to this fragment's activity and the same WebView.
                        return super.setDownloader(webView,
                                DefaultDownloadImpl.create(
                                        BaseWeb.this.getActivity(),
                                        webView,
                                        new com.just.agentweb.download.DownloadListener() {
                                            File dir = new File(FilePathEnum.下载.getAbsolutePath());
                                            // Shared by every download this listener handles. It
                                            // is set on the first start and cleared in onResult,
                                            // so a second start before a result only shows the
                                            // wait toast.
                                            boolean isDownloading;

                                            @Override
                                            public boolean onStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, Extra extra) {
                                                Util_Log.logWeb("下载：onStart", "url:" + url, "contentDisposition:" + contentDisposition, "mimetype:" + mimetype, "dir:" + dir);
                                                FileUtils.createOrExistsDir(dir);
                                                if (!isDownloading) {
                                                    // On the first start, any existing file with the
                                                    // same derived name is deleted so the new download
                                                    // does not merge with an old one.
                                                    FileUtils.delete(new File(dir, getUriName(url, contentDisposition)));
                                                    Util_Toast.toast("开始后台下载");
                                                    isDownloading = true;
                                                } else Util_Toast.toast("已在后台下载，请等待下载完成");
                                                // Resumable, parallel download with a notification
                                                // icon, a 10-second connect timeout, a 10-minute
                                                // block limit and no overall timeout. The file opens
                                                // automatically when done.
                                                extra.setBreakPointDownload(true)
                                                        .setIcon(R.mipmap.app_logo)
                                                        .setConnectTimeOut(10 * 1000)
                                                        .setBlockMaxTime(10 * 60 * 1000)
                                                        .setDownloadTimeOut(Long.MAX_VALUE)
                                                        .setParallelDownload(true)
                                                        .setEnableIndicator(true)
                                                        .setAutoOpen(true)
                                                        .setForceDownload(true);
                                                return false;//return true 不会走进度回调
                                            }

                                            @Override
                                            public boolean onResult(Throwable throwable, Uri uri, String url, Extra extra) {
                                                Util_Log.logWeb("下载：onResult", "path:" + uri, "url:" + url);
                                                if (throwable == null) Util_Toast.toast("下载成功");
                                                else Util_Toast.toast("下载失败，请重新尝试");
                                                isDownloading = false;
                                                return false;//return true 不会走下载结果回调
                                            }

                                            @Override
                                            public void onProgress(String url, long loaded, long length, long usedTime) {
                                                // Progress comes from float division, so 512 loaded
                                                // of 2048 gives 25. A length of 0 gives Infinity or
                                                // NaN, which the int cast turns into
                                                // Integer.MAX_VALUE or 0 rather than throwing. The
                                                // value is only logged.
                                                int mProgress = (int) ((loaded) / Float.valueOf(length) * 100);
                                                Util_Log.logWeb("下载：onProgress", "url:" + url, "loaded:" + loaded, "progress" + mProgress);
                                            }
                                        },
                                        agentWeb.getPermissionInterceptor()
                                ));
                    }
                })
                // 添加JavascriptInterface
                .addJavascriptInterface("android", new Object() {
                    /**
                     * JS跳转原生页面
                     *
                     * @param actId      为 0 时执行跳转
                     * @param $className 跳转的类全名
                     * @param $bundle    跳转时传的参数
                     */
                    @JavascriptInterface
                    public void skipToAct(int actId, String $className, String $bundle) {
                        Util_Log.logWeb("JS交互日志", "actId:" + actId, "$className:" + $className, "jsonParams:" + $bundle);
                        try {
                            if (actId == 0) {
                                // 只允许跳转本应用自己的页面
                                if (ObjectUtils.isEmpty($className) || !$className.startsWith("com.selvinex.")) return;
                                // Loads the class without running its static initializers; then it
                                // must be a BaseFragment subclass before anything is started.
                                Class<?> clazz = Class.forName($className, false, BaseWeb.class.getClassLoader());
                                if (!BaseFragment.class.isAssignableFrom(clazz)) return;
                                Bundle bundle = new Bundle();
                                if (!ObjectUtils.isEmpty($bundle)) {
                                    // The JSON is parsed into a nested class named after the
                                    // target's simple name in a fixed package. For example,
                                    // "com.selvinex.a.FooFrag" maps to
                                    // "com.selvinex.performance.fragment.view.FooFrag$BeanLocal_Bundle".
                                    // If that class is missing, the exception is caught and no
                                    // page opens.
                                    Serializable serializable = (Serializable) JSON.parseObject($bundle, (Type) Class.forName("com.selvinex.performance.fragment.view." + $className.substring($className.lastIndexOf(".") + 1) + "$BeanLocal_Bundle"));
                                    bundle.putSerializable("Extra_Bean_Fragment_Bundle", serializable);
                                    Util_Log.logWeb(serializable);
                                }
                                MultiplexActivity.skipToFragActivity(null, (Class) clazz, bundle);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    //JS调用原生，跳转动态主页
                    @JavascriptInterface
                    public void nativeHome() {
                        MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getFraManager().getMainModuleFragment());
                    }

                    //JS调用原生，退出登录
                    @JavascriptInterface
                    public void nativeLogout() {
                        BaseApp.getInstance().logout(getActivity(), null);
                    }

                    /**
                     * 根据 JS 传递的参数调用相应的方法，对原生界面进行调整，还有页面返回操作等
                     *
                     * @param params   所有返回的都是字符串，需要开发者对字符串进行转换，原因是 h5 传原生是没法确定它传回来的是 int 还是 boolean，它们全是通过字符串传递的
                     */
                    @JavascriptInterface
                    public void invokeMethod(int methodId, String... params) {//params = {TitleName, 是否显示返回按钮}
                        // JavaScript bridge calls arrive off the main thread, so all view changes
                        // are posted to the UI thread.
                        HttpUtils.runOnUiThread(() -> {
                            Util_Log.logWeb("JS交互日志", "methodId:" + methodId, "params:" + params);
                            // Ids 0, 4 and 5 do nothing. Id 1 goes back, 3 shows a toast of
                            // params[0], 6 clears the WebView cache, and 7 calls h5Finish. Any
                            // other id is passed to the app's initWebBridge.
                            switch (methodId) {
                                case 0:
                                case 4:
                                case 5:
                                    break;
                                case 2://params => [titleText, showBack, showClose]
                                    // What happens depends on the number of params. None hides the
                                    // title bar. One shows the bar with that text. Two sets the
                                    // back button from params[1]. Three removes the close item
                                    // when params[2] is "true". Each length has only its own
                                    // effect.
                                    if (params == null || params.length == 0) hideTitleBar(View.GONE);
                                    else if (params.length > 0) {
                                        if (params.length == 3 && Boolean.parseBoolean(params[2]) && strings.contains("关闭页面")) {
                                            strings.remove("关闭页面");
                                            adapter.notifyDataSetChanged();
                                        }
                                        if (params.length == 2) {//显示返回按钮
                                            boolean isShowBack = Boolean.parseBoolean(params[1]);
                                            fragmentBinding.ivBack.setVisibility(isShowBack ? View.VISIBLE : View.GONE);
                                        }
                                        if (params.length == 1) {//设置文本
                                            fragmentBinding.titleBar.setVisibility(View.VISIBLE);
                                            fragmentBinding.tvTitle.setText(params[0]);
                                        }
                                    } else fragmentBinding.titleBar.setVisibility(View.GONE);
                                    break;
                                case 3:
                                    Util_Toast.toast(params[0]);
                                    break;
                                case 1:
                                    onBackPressed();
                                    break;
                                case 6:
                                    agentWeb.getWebCreator().getWebView().clearCache(true);
                                    break;
                                case 7:
                                    h5Finish();
                                    break;
                                default:
                                    BaseApp.getInstance().initWebBridge(methodId, params);
                                    break;
                            }
                        });
                    }
                });
    }

    /**
     * 接收到 web title
     */
    public void onReceiveTitle(WebView view) {
        // For the two hosts checked here, the bundle's title is kept instead of the page's own
        // title. Other pages replace the title only with a non-blank page title.
        if (view.getUrl().startsWith("https://pan.baidu.com")) {//内部设置的是：百度网盘－链接你的世界
            fragmentBinding.tvTitle.setText(webBundle.getTitleName());
            return;
        }
        if (view.getUrl().startsWith("https://portal.example")) {//内部设置的是：1.0
            fragmentBinding.tvTitle.setText(webBundle.getTitleName());
            return;
        }
        if (view.getTitle() != null && view.getTitle().trim().length() > 0)
            fragmentBinding.tvTitle.setText(view.getTitle());
    }

    /**
     * H5 调用本地关闭页面
     */
    public void h5Finish() {
        // Subclasses can override this to change what bridge id 7 does; by default it finishes the
        // hosting activity.
        getActivity().finish();
    }

    public int getProgressColor() {
        // The app's theme color at 20% alpha, used as the loading progress bar color.
        return ColorUtils.setAlphaComponent(BaseApp.getInstance().getResources().getColor(R.color.app_primary_theme_color), 0.2f);
    }

    /**
     * After the next layout pass, sets the web container's top margin to the status bar height so
     * content stays clear of the status bar. It also switches the navigation bar to light mode.
     * The margin is applied whatever the visibility argument is.
     */
    private void hideTitleBar(int visibility) {
        fragmentBinding.titleBar.setVisibility(visibility);
        fragmentBinding.getRoot().post(() -> {
            ViewGroup.MarginLayoutParams llBase_params = (ViewGroup.MarginLayoutParams) fragmentBinding.flWebView.getLayoutParams();
            llBase_params.topMargin = BarUtils.getStatusBarHeight();
            fragmentBinding.flWebView.requestLayout();
            BarUtils.setNavBarLightMode(getActivity(), true);
        });
    }

    /**
     * 判断是否重定向进行了页面跳转
     */
    private boolean resolveFirstPageRedirect(String url) {
        if (isBack && firstUrl != null && firstUrl.equals(url)) {
            getActivity().finish();
            return true;
        }
        isBack = false;
        if (firstUrl == null) firstUrl = url;
        return false;
    }

    //=====================================================  模板化处理

    public void onPageFinish(WebView view) {

    }

    /**
     * Return true to take a URL load away from the WebView. It runs after the payment-scheme check
     * in both shouldOverrideUrlLoading overloads.
     */
    public boolean onShouldOverrideUrlLoading(WebView view) {
        return false;
    }

    //=====================================================  框架里面所有方法调用区

    @Override
    public int getLayoutResId() {
        return R.layout.app_frag_base_web;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Destroys AgentWeb's WebView lifecycle before the fragment's view goes away. It is
        // skipped when the page was never built, for example an async bundle that never loaded.
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroyView();
    }

    public AgentWeb getAgentWeb() {
        return agentWeb;
    }

    @Override
    public void onBackPressed() {
        isBack = true;
        if (agentWeb != null) {
            // agentWeb.back() returns false when there is no history left to go back to, and then
            // the activity closes. Before agentWeb exists, the press is ignored.
            if (!agentWeb.back()) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar status) {
        // Copies three status bar flags from the bundle, so webBundle must already be set when
        // this runs.
        ViewDelegate.StatusBar webStatus = webBundle.getStatusBar();
        status.fitSystemWindow = webStatus.fitSystemWindow;
        status.hiddenStatusBar = webStatus.hiddenStatusBar;
        status.enableStatusBarSettings = webStatus.enableStatusBarSettings;
    }

    @Override
    public BindingPresenter initPresenter() {
        // A presenter with no data work, because all content comes from the WebView; the first
        // refresh page index is 0.
        return new BindingPresenter(this) {
            @Override
            public void onResetData() {

            }

            @Override
            public void onSubscribe() {

            }

            @Override
            public int initRefreshFirstPageIndex() {
                return 0;
            }
        };
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public BaseDialog initUpdateDialog() {
        return null;
    }

    @Override
    public void onNetCallBack(int requestType) {
    }
}
