/*
 * Runs after a camera permission request made from the card list screen. On success it opens the
 * real-name card screen with the logged-in user's phone number and an empty second value.
 */
package com.selvinex.app.ui;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.oem.bean.local.BeanLocal_LoginInfo;

/* 权限申请 for 实名认证**/
class RealNamePermissionCallBack extends Util_Permission.PermissionCallBack {
    private final FraRepaymentEmptyListKDSJ fragment;

    RealNamePermissionCallBack(FraRepaymentEmptyListKDSJ fragment) {
        this.fragment = fragment;
    }

    @Override
    public void success() {
        // The base login is cast to BeanLocal_LoginInfo only to read the phone number.
        BeanLocal_LoginInfo login = (BeanLocal_LoginInfo) BaseApp.getInstance().getBaseLogin();
        MultiplexActivity.skipToFragActivity(fragment.getView(), FraEditRealNameCardKDSJ.class, fragment.setFraBundle(new FraEditRealNameCardKDSJ.RealBundle(login.getPhone(), "")));
    }
}
