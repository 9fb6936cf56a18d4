/*
 * Reuses the XJFB balance screen whole, changing only its listeners, so the withdrawal link opens
 * the ASK withdrawal screen instead of the CJG one.
 */
package com.selvinex.performance.fragment.view;

import com.selvinex.core.MultiplexActivity;

public class FragPerformance_Balance_ASK_XF extends FragPerformance_Balance_XJFB {
    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(it -> getActivity().finish());
        fragmentBinding.tvTransferToWithdrawals.setOnClickListener(it -> MultiplexActivity.skipToFragActivity(it,
                FragPerformance_Withdrawals_ASK.class));
    }
}
