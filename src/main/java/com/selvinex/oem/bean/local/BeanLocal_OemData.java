/*
 * Holds configuration values, such as brand id, API version, host parts and UI callbacks, and
 * turns the host into resolved request addresses for the standard and local API enumerations.
 * verificationNecessaryFiled builds a base from serverHost() with a v1.0 path and passes it to
 * writeHostAddress, then rejects missing required fields. writeHostAddress stores the URI parts in
 * the "ip" preferences store, reloads hostBaseUrl through readHostAddress, and then walks every
 * enumeration value. For each one it picks the newest entry that $apiVersionCode allows, and for
 * entries that override the request it rewrites their absolute and request URIs. $apiVersionCode
 * is read during that walk, so it has to hold its final value before writeHostAddress runs.
 */
package com.selvinex.oem.bean.local;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.selvinex.IPConfig;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.oem.bean.ApiEnum;
import com.selvinex.oem.bean.remote.BeanRemote_LoginInfo;
import com.selvinex.oem.fragment.FragOem_Module_ALL;
import com.selvinex.standard.bean.local.BeanLocal_BaseApi;
import com.selvinex.standard.bean.local.BeanLocal_BaseData;
import com.selvinex.standard.interfaces.IApiStore;

import io.reactivex.Observable;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BeanLocal_OemData extends BeanLocal_BaseData {


    /**
     * Must be non-zero by the time verificationNecessaryFiled runs, which throws while it is still
     * 0.
     */
    long $brandId;//品牌ID
    boolean needReferee;
    boolean enableShareIntegral;

    CharSequence aboutUsContent;
    /**
     * Set only by writeHostAddress from what readHostAddress returns, so it reflects the stored
     * preferences rather than the URI passed in. It is null until then, and
     * verificationNecessaryFiled rejects that.
     */
    Uri hostBaseUrl;//网络基础目录
    /**
     * Defaults to 2 and acts as a 1-based cap on which entry of an API's version list is chosen;
     * verificationNecessaryFiled rejects a value below 1.
     */
    Integer $apiVersionCode = 2;//API版本号
    boolean isReleaseHost = true;//当前网络环境
    boolean isNewWidgetApi = false;

    //发布环境地址
    String releaseHost = "203.0.113.10";

    //测试环境地址
    String testHost = "203.0.113.10";

    boolean useSystemShare;
    public static boolean isSetIP = true;

    /**
     * The one setting for the server host, read here and nowhere else: the Java system property
     * "shijian.server", a base URL such as http://127.0.0.1:18080 (that is the default when it is
     * unset). Only scheme://host:port is kept; the "v1.0" path is added where the host is written.
     * Every place that would hand releaseHost/testHost, IPConfig.RELEASE_IP or another fixed address
     * to a request takes this instead.
     */
    public static URI serverHost() {
        URI uri = URI.create(System.getProperty("shijian.server", "http://127.0.0.1:18080"));
        return URI.create(uri.getScheme() + "://" + uri.getRawAuthority());
    }

    boolean completeVisibleMobile = true;
    Util_Runnable.Util_FourthTypeRunnable<BaseActivity, View, BeanLocal_UserProperties, BeanRemote_LoginInfo.ResultBean> loginSuccessCallback;
    Util_Runnable.Util_TypeReturnRunnable<FragOem_Module_ALL, BeanBinding_SingleItem> beanModuleShadowMainButtonRunnable;


    public boolean isNewWidgetApi() {
        return isNewWidgetApi;
    }

    public void setNewWidgetApi(boolean newWidgetApi) {
        isNewWidgetApi = newWidgetApi;
    }

    public Util_Runnable.Util_TypeReturnRunnable<FragOem_Module_ALL, BeanBinding_SingleItem> getBeanModuleShadowMainButtonRunnable() {
        return beanModuleShadowMainButtonRunnable;
    }

    public void setBeanModuleShadowMainButtonRunnable(Util_Runnable.Util_TypeReturnRunnable<FragOem_Module_ALL, BeanBinding_SingleItem> beanModuleShadowMainButtonRunnable) {
        this.beanModuleShadowMainButtonRunnable = beanModuleShadowMainButtonRunnable;
    }

    public Util_Runnable.Util_FourthTypeRunnable<BaseActivity, View, BeanLocal_UserProperties, BeanRemote_LoginInfo.ResultBean> getLoginSuccessCallback() {
        return loginSuccessCallback;
    }

    public void setLoginSuccessCallback(Util_Runnable.Util_FourthTypeRunnable<BaseActivity, View, BeanLocal_UserProperties, BeanRemote_LoginInfo.ResultBean> loginSuccessCallback) {
        this.loginSuccessCallback = loginSuccessCallback;
    }

    public boolean isCompleteVisibleMobile() {
        return completeVisibleMobile;
    }

    public void setCompleteVisibleMobile(boolean completeVisibleMobile) {
        this.completeVisibleMobile = completeVisibleMobile;
    }

    public CharSequence getAboutUsContent() {
        return aboutUsContent;
    }

    public void setAboutUsContent(CharSequence aboutUsContent) {
        this.aboutUsContent = aboutUsContent;
    }

    public boolean isNeedReferee() {
        return needReferee;
    }

    public void setNeedReferee(boolean needReferee) {
        this.needReferee = needReferee;
    }

    public boolean isEnableShareIntegral() {
        return enableShareIntegral;
    }

    public long get$brandId() {
        return $brandId;
    }

    public void set$brandId(long brandId) {
        this.$brandId = brandId;
    }

    public void setEnableShareIntegral(boolean enableShareIntegral) {
        this.enableShareIntegral = enableShareIntegral;
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public <T extends IApiStore> T[] getApiEnums() {
        // The unchecked cast returns the local ApiEnum array typed as the caller's T, which
        // writeHostAddress consumes as IApiStore.
        return (T[]) ApiEnum.values();
    }

    public void set$apiVersionCode(Integer apiVersionCode) {
        this.$apiVersionCode = apiVersionCode;
    }

    public boolean isUseSystemShare() {
        return useSystemShare;
    }

    public void setUseSystemShare(boolean useSystemShare) {
        this.useSystemShare = useSystemShare;
    }

    public boolean isReleaseHost() {
        return isReleaseHost;
    }

    /**
     * Overload of setReleaseHost: the boolean form sets the environment flag, while the String
     * form below replaces the stored address text.
     */
    public void setReleaseHost(boolean releaseHost) {
        isReleaseHost = releaseHost;
    }

    public String getReleaseHost() {
        return releaseHost;
    }

    public void setReleaseHost(String releaseHost) {
        this.releaseHost = releaseHost;
    }

    public String getTestHost() {
        return testHost;
    }

    public void setTestHost(String testHost) {
        this.testHost = testHost;
    }

    @Override
    public Uri getHostBaseUrl() {
        return hostBaseUrl;
    }

    @Override
    public Integer get$apiVersionCode() {
        return $apiVersionCode;
    }

    @Override
    public void verificationNecessaryFiled() {
        super.verificationNecessaryFiled();
        // Runs before the checks so that hostBaseUrl is filled before it is tested;
        // writeHostAddress splits this base into scheme, host, port and path.
        writeHostAddress(URI.create(new Uri.Builder()
                .scheme(serverHost().getScheme())
                .encodedAuthority(serverHost().getRawAuthority())
                .path("v1.0").build().toString()));
        if ($brandId == 0) {
            throw new RuntimeException("$brandId 是必要字段，请赋值！");
        }
        if ($apiVersionCode == null) {
            throw new RuntimeException("$apiVersionCode 是必要字段，请调用《set$apiVersionCode》方法赋值！");
        }
        if ($apiVersionCode < 1) {
            throw new RuntimeException("API版本不得低与1");
        }
        if (hostBaseUrl == null) {
            throw new RuntimeException("hostBaseUrl 是必要字段，请调用《setBaseUrl》方法赋值！");
        }
    }

    public Uri readHostAddress() {
        // Reads back the parts written by writeHostAddress; missing keys give an empty scheme,
        // host and path.
        SPUtils spIP = SPUtils.getInstance("ip", Context.MODE_PRIVATE);
        String host = spIP.getString("host", "");
        int port = spIP.getInt("port", -1);
        StringBuilder h = new StringBuilder(host);
        if (port != -1) {
            h.append(":").append(port);
        }
        return new Uri.Builder()
                .scheme(spIP.getString("schema", ""))
                .encodedAuthority(h.toString())
                .path(spIP.getString("path", "")).build();
    }

    public void writeHostAddress(URI uri) {
        // Locks on the class object, so writes from any instance run one at a time and two calls
        // cannot mix their stored parts.
        synchronized (getClass()) {
            SPUtils spIP = SPUtils.getInstance("ip", Context.MODE_PRIVATE);
            // An empty scheme, host or path keeps the value stored before, so a partial URI
            // updates only what it carries; the port is always overwritten, with -1 meaning none.
            if (!ObjectUtils.isEmpty(uri.getScheme())) {
                spIP.put("schema", uri.getScheme());
            }
            if (!ObjectUtils.isEmpty(uri.getHost())) {
                spIP.put("host", uri.getHost());
            }
            spIP.put("port", uri.getPort());
            if (!ObjectUtils.isEmpty(uri.getPath())) {
                spIP.put("path", uri.getPath());
            }
            // Reloading from storage merges the new parts with the kept ones before the APIs are
            // resolved against the result.
            hostBaseUrl = readHostAddress();
            // Visits the standard enumerations first, then this class's own; no scheduler is
            // given, so the subscription runs on the calling thread and every hit API is set when
            // this call returns.
            Observable.concat(
                    Observable.fromArray(com.selvinex.standard.enums.ApiEnum.values()),
                    Observable.<IApiStore>fromArray(getApiEnums()))
                    .subscribe(
                            api -> {
                                // Index i of this list serves API version i+1: getApi() is version
                                // 1 and each multiApi entry is the next version.
                                List<BeanLocal_BaseApi> beanLocal_baseApis = new ArrayList<>();
                                beanLocal_baseApis.add(api.getApi());
                                BeanLocal_BaseApi[] multiApi = api.getMultiApi();
                                if (multiApi != null) {
                                    beanLocal_baseApis.addAll(Arrays.asList(multiApi));
                                }
                                // 选取不高于当前API版本的最新可用接口
                                BeanLocal_BaseApi hitApi = null;
                                // Scans from the newest entry down. With $apiVersionCode 2 and
                                // three entries, index 2 is skipped because 3 > 2, index 1 is
                                // taken, and a null there falls through to index 0.
                                for (int i = beanLocal_baseApis.size() - 1; i >= 0; i--) {
                                    if (i + 1 <= this.$apiVersionCode) {
                                        hitApi = beanLocal_baseApis.get(i);
                                        if (hitApi != null) {
                                            break;
                                        }
                                    }
                                }
                                // The hit is stored even when it is null, before the check below
                                // raises the error.
                                api.setHitApi(hitApi);
                                if (hitApi == null) {
                                    throw new RuntimeException("API仓库部分枚举缺少《OriginUrl》字段");
                                }
                                // Only entries that override the request get their URIs rewritten
                                // here; all others keep what their enumeration defines.
                                if (hitApi.isOverrideRequest()) {
                                    String resourceAddress;
                                    if (hitApi.get$originUri().startsWith("http")) {
                                        // Absolute addresses keep their path; only occurrences of
                                        // IPConfig.RELEASE_IP are swapped for the configured
                                        // scheme and authority.
                                        resourceAddress = hitApi.get$originUri().replace(IPConfig.RELEASE_IP, serverHost().toString());
                                    } else {
                                        resourceAddress = hostBaseUrl.toString() + "/" + hitApi.get$originUri();
                                        resourceAddress = formatUrl(resourceAddress, "///");
                                        resourceAddress = formatUrl(resourceAddress, "//");
                                        resourceAddress = replaceUrl(resourceAddress, "http:/", "http://");
                                        resourceAddress = replaceUrl(resourceAddress, "https:/", "https://");
                                    }
                                    // The absolute URI and the request URI receive the same
                                    // resolved address.
                                    hitApi.setAbsoluteUri(resourceAddress);
                                    hitApi.setRequestUri(resourceAddress);
                                }
                            }
                    );
            Util_Log.logNet("网络地址：" + hostBaseUrl);
            Util_Log.logNet("API版本：" + $apiVersionCode);
        }
    }

    private String replaceUrl(String url, String template, String value) {
        if (url.startsWith(template) && url.charAt(template.length()) != '/') {
            url = url.replace(template, value);
        }
        return url;
    }

    private String formatUrl(String url, String templetUrl) {
        // Replaces every occurrence, including the one that follows the scheme, which replaceUrl
        // then repairs.
        if (url.contains(templetUrl)) {
            url = url.replace(templetUrl, "/");
        }
        return url;
    }
}
