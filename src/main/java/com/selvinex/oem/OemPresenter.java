/*
 * Presenter base for OEM screens that keeps the server host address up to date. Unless
 * apiVersionCode is 1, constructing it for a login fragment or a main-module child writes the
 * stored server host. getHostAddress fetches a remote host string, splits it into protocol, host
 * name and suffix, resolves the name to IPv4, and writes the rebuilt URI.
 */
package com.selvinex.oem;

import android.util.Log;

import androidx.fragment.app.Fragment;

import com.alibaba.pdns.DNSResolver;
import com.selvinex.IPConfig;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.contract.IContract;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.standard.StandardPresenter;
import com.selvinex.standard.fragment.FragStandard_MainModule_ALL;
import com.selvinex.standard.fragment.FragStandard_MainModule_WEB;

import java.net.URI;

public abstract class OemPresenter<V extends IContract.IView> extends StandardPresenter<V> {

    public OemPresenter(V iView) {
        super(iView);
        // setHost is called from the constructor, so an override runs before the subclass's field
        // initializers.
        if (OemFunction.getBaseData().get$apiVersionCode() != 1) {
            if (getIView() instanceof BaseFragment)
                setHost();
        }
    }

    /**
     * 把需要设置HOST IP的Fragment都过滤一遍
     * 只在Login 和主模块界面下进行设置
     */
    protected void setHost() {
        Fragment parentFragment = ((BaseFragment) (getIView())).getParentFragment();
        // The login screen is matched by a substring of its simple class name; main-module
        // children are matched by the parent's type.
        if (getIView().getClass().getSimpleName().contains("FragPerformance_Login") || (parentFragment != null && parentFragment instanceof FragStandard_MainModule_WEB) || (parentFragment != null && parentFragment instanceof FragStandard_MainModule_ALL)) {
            OemFunction.getBaseData().writeHostAddress(BeanLocal_OemData.serverHost());
        }
    }

    public void getHostAddress() {
        // Errors go to onError and completion calls onCompleted with Integer.MIN_VALUE.
        addRequest(ApiService.queryHostAddressApi(this).subscribe(beanRemote_baseInfo -> {
            Log.i("HOSTaaaa", beanRemote_baseInfo.getResult());
            if (beanRemote_baseInfo.getResult().contains("localhost")) {
                OemFunction.getBaseData().writeHostAddress(URI.create("http://.oem-host.example"));
            } else {
                String tmp = beanRemote_baseInfo.getResult().trim();
                // 判断是否有协议
                String protocol = "";
                // Limit 2 keeps any later "://" inside the host part.
                if (tmp.contains("://")) {
                    String[] split = tmp.split("://", 2);
                    protocol = split[0];
                    IPConfig.host = split[1];
                } else {
                    IPConfig.host = tmp;
                }
                // 主机之后的端口和路径
                String hostName = IPConfig.host.split("[:/?#]", 2)[0];
                String suffix = IPConfig.host.substring(hostName.length());

                // 网址连接的协议 为空则默认https
                protocol = protocol.isEmpty() ? "https" : protocol;
                // 本地 DNS 解析
                String ipv4 = DNSResolver.getInstance().getIPV4ByHost(hostName);
                if (ipv4 == null || ipv4.isEmpty()) {
                    ipv4 = hostName;
                }
                // IPConfig.host keeps the unresolved name, while the written address uses the
                // resolved IP.
                OemFunction.getBaseData().writeHostAddress(URI.create(protocol + "://" + ipv4 + suffix));
            }
        }, this::onError, () -> onCompleted(Integer.MIN_VALUE)));
    }
}
