/*
 * Presenter that, on subscribe, calls the inherited requestHeadImage and then requestUser.
 * editNickName sends a new nickname, shows a toast for each response and reports onCompleted(9).
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_UserInfo_XJFB;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_UserInfo_XJFB extends PerformancePresenter<FragPerformance_UserInfo_XJFB> {
    public List<BeanBinding_SingleItem> singleItemList = new ArrayList<>();

    public PretPerformance_UserInfo_XJFB(FragPerformance_UserInfo_XJFB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        requestHeadImage();
        requestUser();
    }

    @Override
    public void onResetData() {
        singleItemList.clear();
    }

    /**
     * The nickname is sent as given, with no check here. Failures go to onError instead of the
     * toast.
     */
    public void editNickName(String nickName) {
        addRequest(ApiService.修改用户昵称(this, nickName).subscribe(userInfo -> {
            Util_Toast.toast("修改成功");
        }, this::onError, () -> onCompleted(9)));
    }
}
