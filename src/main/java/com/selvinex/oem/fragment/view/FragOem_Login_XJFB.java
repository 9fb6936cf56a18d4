package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.core.utils.core.Util_System;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemLoginXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Login_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Calendar;

/**
 * REMARK :登录
 */
@Deprecated
public class FragOem_Login_XJFB extends OemFragment<FragOem_Login_XJFB, PretOem_Login_XJFB, FragOemLoginXjfbBinding> {

  @Override
  public PretOem_Login_XJFB initPresenter() {
    return new PretOem_Login_XJFB(this);
  }



  @Override
  public void initAdapter() {

  }

  @Override
  public void onBackPressed() {
    // Back is handled by exiting the app with argument 2, so the user cannot go back from the
    // login screen.
    Util_System.exitApp(2);
  }

  @Override
  public int getLayoutResId() {
    return R.layout.frag_oem_login_xjfb;
  }

  @Override
  public void initListener() {
    fragmentBinding.llLogin.setOnClickListener(v -> {
      // The mobile pattern is anchored and needs 11 digits: a listed prefix followed by 8 digits.
      // For example, "13812345678" matches "138" then "12345678". A number starting "12" fails
      // because no prefix group begins with 12.
      if (Util_Empty.isEmptyAndMatchToToast(
        fragmentBinding.getBeanMobile().getBeanEdit().getText(), fragmentBinding.getBeanMobile().getBeanEdit().getHint(),
        "^((13[0-9])|(14[579])|(15[0-35-9])|(16[2567])|(17[0-35-8])|(18[0-9])|(19[0-35-9]))\\d{8}$", Constants_International.error_expression_mobile))
      {  return; }

      // Uses the same 6-to-16-character password pattern as the transaction password form.
      if (Util_Empty.isEmptyAndMatchToToast(
        fragmentBinding.getBeanPassword().getBeanEdit().getText(), fragmentBinding.getBeanPassword().getBeanEdit().getHint(),
        "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~\u3002]{6,16}", Constants_International.error_expression_password))
      {  return; }

      // Login runs only in the success callback, after the permissions in permissions_base are
      // granted. No other callback is overridden here.
      Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
        @Override
        public void success() {
          // Each login attempt builds new properties with animation and remember-password both
          // enabled.
          BeanLocal_UserProperties properties = new BeanLocal_UserProperties();
          properties.setEnableAnimate(true);
          properties.setRememberPassword(true);
          // The field text is read when permission succeeds, not at click time, so any edits made
          // while the permission prompt was open are the values sent.
          getPresenter().login(v, properties,
            fragmentBinding.getBeanMobile().getBeanEdit().getText().toString(),
            fragmentBinding.getBeanPassword().getBeanEdit().getText().toString());
        }
      }, Util_Permission.permissions_base);
    });
  }

  @Override
  protected void initView(Intent intent, Bundle bundle, FragOemLoginXjfbBinding fragmentBind) {
    fragmentBind.tvCopyrightSpec.setText(new StringBuilder().append("Copyright @")
      .append(Calendar.getInstance().get(Calendar.YEAR)).append(" ").
        append(OemFunction.getBaseData().get$companyName()));
  }


  @Override
  public LoadingLayout initLoadingLayout() {
    return null;
  }

  @Override
  public SmartRefreshLayout initRefreshLayout() {
    return null;
  }
}
