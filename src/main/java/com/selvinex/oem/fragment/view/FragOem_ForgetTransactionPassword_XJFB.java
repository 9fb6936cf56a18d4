/*
 * Builds a two-row form where the user enters and confirms a new transaction password, checks both
 * entries, and on success opens the SMS verification screen carrying that password. initAdapter
 * creates the two rows and keeps them in fields. The click handler set in initListener reads the
 * entered text back through itemBinding.getBuild on those fields, so it depends on initAdapter
 * having populated them. The screen supplies no loading or refresh layout, and its network
 * callback is empty.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemForgetTransactionPasswordXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_ForgetTransactionPassword_XJFB;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * REMARK :忘记交易密码
 */
@Deprecated
public class FragOem_ForgetTransactionPassword_XJFB extends OemFragment<FragOem_ForgetTransactionPassword_XJFB, PretOem_ForgetTransactionPassword_XJFB, FragOemForgetTransactionPasswordXjfbBinding> {

  /**
   * Row references kept so the click handler can look up each row's edit field through
   * itemBinding.getBuild.
   */
  BeanBinding_SingleItem newPasswordItem;
  BeanBinding_SingleItem newPasswordItem2;

  @Override
  public PretOem_ForgetTransactionPassword_XJFB initPresenter() {
    return new PretOem_ForgetTransactionPassword_XJFB(this);
  }

  @Override
  protected void initView(Intent intent, Bundle bundle, FragOemForgetTransactionPasswordXjfbBinding fragmentBind) {

  }

  @Override
  public void initAdapter() {

    // The first row is built from scratch with full parameter lists for the row layout and
    // background, the label text and colour, and the middle edit field with its hint.
    recyclerItems1.add(newPasswordItem = itemBinding.newBuild(null)
      .init_0_ItemView().setLongParams(
        LinearLayout.HORIZONTAL, 1080, 168, null, Gravity.CENTER_VERTICAL, null,
        Util_View.getResourceColor(R.color.app_global_item_background_color),
        null,null,null,null,null,null,null,null,null,null,null,null,2,null,null,null,null,null,null,null)
      .then().init_2_Text().setLongParams(
        "新密码",null,Util_View.getResourceColor(R.color.app_global_text_color),null,
        null,null,250,null,null,null,5,null,null,null,
        null,null,null,null,null,null,null,null,null,null,null,null,null,null,
        null,null,null,null,null,null,null)
      .then().init_5$3_MiddleEdit().setLongParams(
        null,"请输入您新的交易密码",null,
        Util_View.getResourceColor(R.color.app_color_a),0,null,45,1,null,null,null,6,
        2,0,null,50,null,null,null,0,null,null,null,null,null)
      .end());

    // The second row passes recyclerItems1.get(0) to newBuild and supplies only its label and hint
    // through setShortParams. This requires the first row to be in the list already, so the order
    // of these two adds matters.
    recyclerItems1.add(newPasswordItem2 = itemBinding.newBuild(recyclerItems1.get(0))
      .init_2_Text().setShortParams("确认密码",null,null,null)
      .then().init_5$3_MiddleEdit().setShortParams(
        null,"请再次输入您新的交易密码",null,null,null)
      .end());


    // Binds the two rows to recycler1 with the recycler metadata from beanMeta.
    OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, recyclerItems1, beanMeta.getRecycler1Meta());
  }


  @Override
  public int getLayoutResId() {
    return R.layout.frag_oem_forget_transaction_password_xjfb;
  }

  @Override
  public void initListener() {
    fragmentBinding.llNext.setOnClickListener(v -> {
      // The password pattern allows 6 to 16 characters drawn from letters, digits, space and the
      // listed punctuation. For example, "abc12" has only 5 characters and fails. A true result
      // means the text is empty or does not match, and the handler stops there.
      if (Util_Empty.isEmptyAndMatchToToast(
        itemBinding.getBuild(newPasswordItem).get_5$3_MiddleEdit().getText(),itemBinding.getBuild(newPasswordItem).get_5$3_MiddleEdit().getHint(),
        "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~\u3002]{6,16}",Constants_International.error_expression_password))
      {  return; }


      // The confirmation field gets the same emptiness and format check, so a malformed
      // confirmation is reported before any mismatch.
      if (Util_Empty.isEmptyAndMatchToToast(
        itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getText(),itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getHint(),
        "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~\u3002]{6,16}",Constants_International.error_expression_password))
      {  return; }

      // The two entries are compared only after both pass the format check. If they differ, a
      // toast is shown and navigation is skipped.
      if(!itemBinding.getBuild(newPasswordItem).get_5$3_MiddleEdit().getText().equals(itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getText())){
        Util_Toast.toast("二次密码不一致");
        return;
      }

      // The second field's text, known to equal the first at this point, goes into the bundle
      // under "Extra_Bean_Fragment_Bundle" together with the password-way value, so the SMS screen
      // receives both the new password and the purpose of the change.
      MultiplexActivity.skipToFragActivity(v, FragOem_SMSVerification_XJFB.class,
        getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragOem_SMSVerification_XJFB.OemBundle()
          .setPassword(itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getText().toString())
          .setPasswordWay(EnumOem_Mapping.Enum_PasswordWay.忘记交易密码)).getBundle());
    });
  }

  @Override
  public void onNetCallBack(int apiCode) {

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
