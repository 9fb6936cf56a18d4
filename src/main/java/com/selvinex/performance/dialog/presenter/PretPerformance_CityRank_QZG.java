/*
 * Presenter that sends an unsubscribe request for a city id. It shows the server's response
 * message as a toast for every result and runs the given action only when the response code equals
 * "000000". Completion reports onCompleted(2), and onSubscribe loads nothing.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_CityRank_QZG;

public class PretPerformance_CityRank_QZG extends PerformancePresenter<DialogPerformance_CityRank_QZG> {
    public PretPerformance_CityRank_QZG(DialogPerformance_CityRank_QZG iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
    }

    public void unsubscribeCity(String id, Runnable action) {
        this.addRequest(ApiService.取消城市关注(this, id)
                .subscribe(r -> {
                    // The toast comes before the code check, so failure messages are shown as
                    // well.
                    Util_Toast.toast(r.getRespMessage());
                    if (r.getRespCode().equals("000000")) action.run();
                }, this::onError, () -> onCompleted(2)));
    }
}
