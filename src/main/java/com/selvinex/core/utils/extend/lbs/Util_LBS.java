// Stand-in for the Baidu location / navigation SDK (not served on Maven Central): it locates nothing and
// navigates nowhere, and says so to the user instead of returning a made-up place.
package com.selvinex.core.utils.extend.lbs;

import android.app.Activity;

import com.selvinex.core.interfaces.IUtilExtends;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Toast;

import java.io.Serializable;

/**
 * 定位与导航。这里没有定位 SDK：open 不回调（没有位置），naviTo 只提示“不可用”。
 */
public abstract class Util_LBS implements IUtilExtends {

    private static final Util_LBS baiDuInstance = new Unavailable();

    @SuppressWarnings("unchecked")
    public static <T extends Util_LBS> T getBaiDuInstance() {
        return (T) baiDuInstance;
    }

    /**
     * 开始定位，取得位置后回调。
     */
    public abstract void open(Util_Runnable.Util_TypeRunnable<BeanLocal_LBSInfo> callback);

    /**
     * 停止定位。
     */
    public abstract void close();

    /**
     * 打开地图应用导航到 city 的 address；naviType 指定地图应用。
     */
    public abstract void naviTo(Activity activity, Object naviType, String city, String address);

    /**
     * 定位结果。
     */
    public static class BeanLocal_LBSInfo implements Serializable {
        String province;
        String city;
        String address;

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getAddress() {
            return address;
        }
    }

    private static class Unavailable extends Util_LBS {

        @Override
        public void init(Object... params) {
        }

        @Override
        public void open(Util_Runnable.Util_TypeRunnable<BeanLocal_LBSInfo> callback) {
            Util_Toast.toast("定位服务不可用");
        }

        @Override
        public void close() {
        }

        @Override
        public void naviTo(Activity activity, Object naviType, String city, String address) {
            Util_Toast.toast("导航服务不可用");
        }
    }
}
