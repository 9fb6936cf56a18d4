/*
 * Supplies the layout and the presenter for a repayment-task preview screen built on OemFragment.
 * Every other hook is left empty or returns null, so the screen sets up no refresh layout, loading
 * layout, listeners, adapter or views of its own.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemPreviewRepaymentTaskXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_PreviewRepaymentTask_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 <li>类名称: com.selvinex.oem.fragment.view.FragOem_PreviewRepaymentTask_XJFB</li>
 <li>类描述: 预览还款任务页</li>
 */
@Deprecated
public class FragOem_PreviewRepaymentTask_XJFB extends OemFragment<FragOem_PreviewRepaymentTask_XJFB, PretOem_PreviewRepaymentTask_XJFB, FragOemPreviewRepaymentTaskXjfbBinding> {

  @Override
  public int getLayoutResId() {
    return R.layout.frag_oem_preview_repayment_task_xjfb;
  }

  @Override
  public PretOem_PreviewRepaymentTask_XJFB initPresenter() {
    // The presenter receives this fragment as its view.
    return new PretOem_PreviewRepaymentTask_XJFB(this);
  }

  @Override
  public SmartRefreshLayout initRefreshLayout() {
    // Returning null hands no pull-to-refresh layout to the base class for this screen.
    return null;
  }

  @Override
  public LoadingLayout initLoadingLayout() {
    return null;
  }

  @Override
  public void initListener() {

  }

  @Override
  public void initAdapter() {

  }

  @Override
  protected void initView(Intent intent, Bundle savedInstanceState, FragOemPreviewRepaymentTaskXjfbBinding fragmentBinding) {
  }
}
