/*
 * Presenter for personal and system message lists. On the first load it requests both lists, and
 * after that it refreshes only the list picked by the view's T_Personal$F_System flag.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MessageCenter_ASK;

public class PretPerformance_MessageCenter_ASK extends PerformancePresenter<FragPerformance_MessageCenter_ASK> {
    int personalPageIndex;
    int systemPageIndex;

    public PretPerformance_MessageCenter_ASK(FragPerformance_MessageCenter_ASK iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        if (isFirstLoad()) {
            requestPersonalMessage();
            requestSystemMessage();
        } else if (getIView().T_Personal$F_System){
            requestPersonalMessage();
        } else {
            requestSystemMessage();
        }
    }

    @Override
    public void onResetData() {
        if (getIView().T_Personal$F_System) {
            personalHistoryMessageList.clear();
        } else {
            systemHistoryMessageList.clear();
        }
    }
}
