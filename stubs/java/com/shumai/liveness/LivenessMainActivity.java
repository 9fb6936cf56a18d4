// Stand-in for the liveness-detection SDK (com.shumai.liveness): not served by Maven Central and the service cannot be had here; the screen ends as cancelled; only what this project calls.
package com.shumai.liveness;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

/** The liveness check screen: the service is not part of this build, so it says so and ends with RESULT_CANCELED. */
public class LivenessMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toast.makeText(this, "活体检测服务不可用（未接入活体检测 SDK）", Toast.LENGTH_LONG).show();
        setResult(RESULT_CANCELED);
        finish();
    }
}
