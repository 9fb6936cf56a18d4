// Stand-in for the Tencent face ID-check SDK (com.tencent.authsdk): not served by Maven Central and the check service cannot be reached here; reports a failure; only what this project calls.
package com.tencent.authsdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.tencent.authsdk.callback.IdentityCallback;

public final class AuthSDKApi {

    /** extra_identity_status reported when the check cannot run. */
    public static final int STATUS_NOT_AVAILABLE = -1;

    private AuthSDKApi() {
    }

    /**
     * Would open the vendor's face check. The service is not part of this build, so it tells the
     * user and reports the check as not passed (status STATUS_NOT_AVAILABLE) on the main thread.
     */
    public static void startMainPage(Activity activity, AuthConfig config, final IdentityCallback callback) {
        Toast.makeText(activity, "人脸核身服务不可用（未接入核身 SDK）", Toast.LENGTH_LONG).show();
        final Intent result = new Intent()
                .putExtra("extra_identity_status", STATUS_NOT_AVAILABLE)
                .putExtra("index_back", false);
        new Handler(Looper.getMainLooper()).post(() -> callback.onIdentityResult(result));
    }
}
