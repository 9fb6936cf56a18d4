/*
 * Contract for fragments that build their root view in onInit from the host Intent, optional saved
 * state, inflater and optional container, and that expose a generic findViewById returning the
 * View type the caller expects.
 */
package com.selvinex.core.interfaces;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

public interface IFragment {

    /**
     * 初始化
     */
    View onInit(Intent savedIntent,
                @Nullable Bundle savedInstanceState,
                LayoutInflater inflater,
                @Nullable ViewGroup container,
                @Nullable Bundle savedInstanceState_Setting);
    <T extends View> T findViewById(@IdRes int id);
}
