/*
 * Presenter for FragPerformance_Share_XJFB that, on subscribe, fetches the OEM info into oemInfo
 * and reports completion code 0 with the strings list, which holds one empty placeholder per load.
 * requestIntegral requests reward points for sharing to a WeChat target, shows the coin count from
 * the reply in a toast and reports completion with Integer.MAX_VALUE.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Share_XJFB;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Share_XJFB extends PerformancePresenter<FragPerformance_Share_XJFB> {
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public List<String> strings = new ArrayList<>();

    public PretPerformance_Share_XJFB(FragPerformance_Share_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryOemInfoApi(this)
                .subscribe(oemInfo -> {
                    this.oemInfo = oemInfo.getResult();
                    // Adds one empty placeholder so the list passed at completion code 0 has an
                    // entry. onResetData empties the list, so a second subscription keeps it at
                    // one entry.
                    strings.add("");
                }, this::onError, () -> onCompleted(0, strings)));
    }

    @Override
    public void onResetData() {
        strings.clear();
    }

    // 请求分享奖励积分
    public void requestIntegral(EnumOem_Mapping.Enum_WeChat weChat) {
        // The completion code Integer.MAX_VALUE keeps this callback apart from the load's code 0.
        ApiService.fetchIntegralByShareApi(this, weChat)
                .subscribe(integral -> Util_Toast.toast("分享成功，获得" + integral.getResult().getCoin() + "积分已到账"),
                        this::onError, () -> onCompleted(Integer.MAX_VALUE));
    }
}
