package com.selvinex.core;

import com.selvinex.core.base.BaseFragment;

/**
 * Supplies fragment classes, not instances; FragMainActivity instantiates the startup one
 * reflectively.
 */
public interface IFraManager {
    Class<? extends BaseFragment> getMainModuleFragment();

    Class<? extends BaseFragment> getLoginFragment();

    Class<? extends BaseFragment> getWebFragment();

    Class<? extends BaseFragment> getStartupFragment();
}
