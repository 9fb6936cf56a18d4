/*
 * Grid popup presenter that overrides nothing, so all of its loading and reset behaviour comes
 * from PretStandard_GridPopup.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.performance.dialog.view.DialogPerformance_Share_FGSC;
import com.selvinex.standard.dialog.presenter.PretStandard_GridPopup;

public class PretPerformance_Share_FGSC extends PretStandard_GridPopup<DialogPerformance_Share_FGSC> {

    public PretPerformance_Share_FGSC(DialogPerformance_Share_FGSC iView) {
        super(iView);
    }
}
