/*
 * On subscribe it calls ApiService.查询微信号和个性签名 with Enum_WeChatTypeName.本人微信号, stores the result
 * string in str and signals onCompleted(1). addWeChat sends a new value through
 * ApiService.添加修改微信号个性签名 and closes the activity on success.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MicrosignalSettings_PYX;

public class PretPerformance_MicrosignalSettings_PYX extends PerformancePresenter<FragPerformance_MicrosignalSettings_PYX> {
    /**
     * Stays null until the load emits, and onResetData does not clear it.
     */
    public String str;

    public PretPerformance_MicrosignalSettings_PYX(FragPerformance_MicrosignalSettings_PYX iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.查询微信号和个性签名(this, EnumOem_Mapping.Enum_WeChatTypeName.本人微信号)
                .subscribe(response -> {
                    str = response.getResult();
                },this::onError,() -> onCompleted(1)));
    }

    @Override
    public void onResetData() {

    }

    public void addWeChat(String wechat) {
        // The third argument is always an empty string. On success the activity is finished before
        // the toast shows, and completion uses code 0, which keeps it apart from the load's code
        // 1.
        addRequest(ApiService.添加修改微信号个性签名(this, wechat,"")
                .subscribe(r -> {
                    getActivity().finish();
                    Util_Toast.toast("成功");
                },this::onError,() -> onCompleted(0)));
    }
}
