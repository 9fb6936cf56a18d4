/*
 * Shows a vertical list of products to upgrade to, one row for each entry in the presenter's
 * productInfoList. The list is bound once in initAdapter through a single-type adapter over that
 * presenter list. Each row is filled in convert from the product's grade, name, price spec,
 * earnings state and upgrade state. The binding's refresh and loading layouts are handed to the
 * base class, and listeners and view setup are left empty.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemProductUpgradeJfbBinding;
import com.selvinex.oem.databinding.ItemBindingRvProductInfoJfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_ProductUpgrade_JFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 <li>类名称: com.selvinex.oem.fragment.view.FragOem_ProductUpgrade_JFB</li>
 <li>类描述: 产品列表升级页</li>
 */
@Deprecated
public class FragOem_ProductUpgrade_JFB extends OemFragment
    <FragOem_ProductUpgrade_JFB, PretOem_ProductUpgrade_JFB, FragOemProductUpgradeJfbBinding> {

  //<editor-fold desc="------------------------------------------------------------------------ Override">
  @Override
  public int getLayoutResId() {
    return R.layout.frag_oem_product_upgrade_jfb;
  }

  @Override
  public PretOem_ProductUpgrade_JFB initPresenter() {
    return new PretOem_ProductUpgrade_JFB(this);
  }

  //<editor-fold desc="------------------------------------------------------------------------ Init">

  @Override protected void initView(Intent intent, Bundle savedInstanceState,
                                    FragOemProductUpgradeJfbBinding fragmentBinding) {

  }

  @Override
  public SmartRefreshLayout initRefreshLayout() {
    // Supplies the refresh layout from the generated binding to the base class.
    return fragmentBinding.refreshLayout;
  }

  @Override
  public LoadingLayout initLoadingLayout() {
    return fragmentBinding.loadingLayout;
  }

  //</editor-fold>

  //<editor-fold desc="------------------------------------------------------------------------ Adapter">
  @Override
  public void initAdapter() {
    // The adapter is built over the presenter's productInfoList field, so the rows are drawn from
    // whatever the presenter has put into that list.
    Util_Recycler.initRecyclerViewWithSingleItem(
        fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null,
        new ItemSingleAdapter<ItemBindingRvProductInfoJfbBinding, BeanRemote_ProductInfo.ResultBean>(
            getPresenter().productInfoList) {

          @Override
          public void addItemTypes(
              Map<EnumBinding_ItemType, Integer> contentLayoutRes) {
            // Only the Content item type is registered, so every row uses the same product layout.
            contentLayoutRes.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_product_info_jfb);
          }

          @Override
          public void convert(ItemBindingRvProductInfoJfbBinding binding, BeanRemote_ProductInfo.ResultBean item) {
            // The logo resource is chosen from the product's grade by
            // OemFunction.getProductionLogo.
            binding.ivLogo.setImageResource(OemFunction.getProductionLogo(item.getGrade()));
            binding.tvProductName.setText(item.getName());
            //金额设定
            String priceSpec = item.getPriceSpec();
            // By default the price spec text is shown exactly as received.
            CharSequence productPrice = priceSpec;
            // priceSpec must not be null here, because contains is called on it. If it holds a yen
            // sign, the whole text is replaced by a built span: a bold yen sign in the global text
            // colour, then getMoney formatted by decimalMoneyFormat at a scaled font size. Any
            // other words in the spec are dropped. A spec without the sign is shown unchanged.
            if(priceSpec.contains("￥")) {
              SpanUtils priceBuilder = new SpanUtils().append("￥ ")
                  .setBold()
                  .setForegroundColor(Util_View.getResourceColor(R.color.app_global_text_color))
                  .append(Util_Format.decimalMoneyFormat.format(item.getMoney()))
                  .setFontSize(AutoUtils.getPercentHeightSize(50));
              productPrice = priceBuilder.create();
            }
            binding.tvProductPrice.setText(productPrice);
            //状态设定
            binding.tvSpec1.setText(item.getEarningsState());
            // The second spec line shows the upgrade state, the first shows the earnings state.
            binding.tvSpec2.setText(item.getUpgradestate());
          }
        }, null);
  }

  //</editor-fold>

  @Override
  public void initListener() {

  }

}
