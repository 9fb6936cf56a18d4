/*
 * Presenter for FragPerformance_CopyWriting_EREG; its load step issues only the inherited
 * copywriting request.
 */
package com.selvinex.performance.fragment.view;

import com.selvinex.performance.PerformancePresenter;

public class PretPerformance_CopyWriting_EREG extends PerformancePresenter<FragPerformance_CopyWriting_EREG> {
    public PretPerformance_CopyWriting_EREG(FragPerformance_CopyWriting_EREG iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        requestCopyWriting();
    }
}
