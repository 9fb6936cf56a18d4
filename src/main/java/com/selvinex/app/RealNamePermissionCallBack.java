/*
 * Camera-permission callback used by the real-name dialog; on success it reads the logged-in
 * user's phone and opens the real-name card editor from the given fragment's view, passing the
 * phone and an empty second value in the fragment bundle.
 */
package com.selvinex.app;

import com.selvinex.app.ui.FraEditRealNameCardKDSJ;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.oem.bean.local.BeanLocal_LoginInfo;

class RealNamePermissionCallBack extends Util_Permission.PermissionCallBack {

    final FragPerformance_OnlineCollection_KDSJ fragment;

    RealNamePermissionCallBack(FragPerformance_OnlineCollection_KDSJ fragment) {
        this.fragment = fragment;
    }

    @Override
    public void success() {
        BeanLocal_LoginInfo baseLogin = (BeanLocal_LoginInfo) BaseApp.getInstance().getBaseLogin();
        MultiplexActivity.skipToFragActivity(fragment.getView(), FraEditRealNameCardKDSJ.class, fragment.setFraBundle(new FraEditRealNameCardKDSJ.RealBundle(baseLogin.getPhone(), "")));
    }
}
