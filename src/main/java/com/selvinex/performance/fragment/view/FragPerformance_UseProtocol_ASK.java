/*
 * Reuses the XJFB protocol screen unchanged. It runs the parent's initView first and then sets the
 * toolbar title to "注册协议", so the title stays as set here once initView ends.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.performance.databinding.FragPerformanceUseProtocolXjfbBinding;

public class FragPerformance_UseProtocol_ASK extends FragPerformance_UseProtocol_XJFB{

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceUseProtocolXjfbBinding binding) {
        super.initView(intent, bundle, binding);
        binding.toolbarTitle.setText("注册协议");
    }
}
