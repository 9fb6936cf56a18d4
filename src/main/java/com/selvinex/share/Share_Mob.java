// Stand-in for the Mob (ShareSDK) social-share SDK, which no registry serves: nothing is shared; the user
// is told that sharing is not available, and no share result (success or otherwise) is reported.
package com.selvinex.share;

import android.view.View;

import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.extend.share.Mob.mapping.EnumSharePlatform;
import com.selvinex.core.utils.extend.share.Mob.module.share.IModule_Share;
import com.selvinex.core.utils.extend.share.Util_Share;

import java.util.List;

/**
 * Mob 分享，由 Util_Share.initialMob 按类名加载。
 */
public class Share_Mob extends Util_Share implements IModule_Share {

    /**
     * Throws, so Util_Share logs the initialisation as failed; the instance stays usable and answers
     * every share with "not available".
     */
    @Override
    public void init(Object... params) {
        throw new IllegalStateException("Mob 分享 SDK 不可用");
    }

    @Override
    public IModule_Share getMobModule_Share() {
        return this;
    }

    @Override
    public void shareSingle(EnumSharePlatform enumSharePlatform, String title, String text, String imageUrl, String linkUrl) {
        Util_Log.logShare("分享不可用", enumSharePlatform, title, linkUrl);
        Util_Toast.toast("分享功能不可用");
    }

    @Override
    public void shareMulti(View shareView, List<EnumSharePlatform> enumSharePlatformList, String title, String text, String imageUrl, String linkUrl) {
        Util_Log.logShare("分享不可用", enumSharePlatformList, title, linkUrl);
        Util_Toast.toast("分享功能不可用");
    }
}
