/*
 * On subscribe, reads the value of type 本人个性签名 into str and completes with tag 1. addWeChat sends
 * a new value, closing the hosting activity and showing a success toast on each response, and then
 * completes with tag 0.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_PersonalizedSignature_PYX;

public class PretPerformance_PersonalizedSignature_PYX extends PerformancePresenter<FragPerformance_PersonalizedSignature_PYX>{

    /**
     * Holds the last fetched signature. onResetData leaves it as it is, so it keeps the old value
     * until a new response overwrites it.
     */
    public String str;
    public PretPerformance_PersonalizedSignature_PYX(FragPerformance_PersonalizedSignature_PYX iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.查询微信号和个性签名(this, EnumOem_Mapping.Enum_WeChatTypeName.本人个性签名)
                .subscribe(it ->{
                    str =  it.getResult();
                },this::onError,() ->onCompleted(1)));
    }

    @Override
    public void onResetData() {

    }

    /**
     * The two requests report different completion tags, 1 for the load and 0 for this save.
     */
    public void addWeChat(String newNickName){
        addRequest(ApiService.添加修改微信号个性签名(this,"",newNickName)
                .subscribe(it ->{
                    getActivity().finish();
                    Util_Toast.toast("成功");
                },this::onError,() ->onCompleted(0)));
    }
}
