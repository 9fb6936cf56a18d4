// Stand-in for the Tencent face ID-check SDK (com.tencent.authsdk): not served by Maven Central and the check service cannot be reached here; reports a failure; only what this project calls.
package com.tencent.authsdk.callback;

import android.content.Intent;

/** Receives the outcome: extra "extra_identity_status" (0 = passed) and "index_back" (user left). */
public interface IdentityCallback {

    void onIdentityResult(Intent data);
}
