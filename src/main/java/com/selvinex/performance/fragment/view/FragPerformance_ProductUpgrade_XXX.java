/*
 * Lists products vertically as colored cards, one per entry in the presenter's productInfoList,
 * each with name, price, grade stars, status and an upgrade button. Each bind first runs an
 * upgrade logic object on the card's button, which decides its text and click action. The bind
 * then restyles that button, so this class controls only its look. onNetCallBack refreshes the
 * list on every result, and alFeilv opens the product upgrade fragment supplied by the fragment
 * manager.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.logic.BaseProductUpgradeLogic;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeXxxBinding;
import com.selvinex.performance.databinding.ItemRvProductInfoXxxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductUpgrade_XXX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * 产品升级
 */
public class FragPerformance_ProductUpgrade_XXX extends PerformanceFragment<PretPerformance_ProductUpgrade_XXX, FragPerformanceProductUpgradeXxxBinding> {

  /**
   * The presenter resets and resubscribes on each start only if it already holds user info.
   */
  @Override
  public void onStart() {
    super.onStart();
    if (getPresenter().userInfo != null) {
      getPresenter().onResetData();
      getPresenter().onSubscribe();
    }
  }

  @Override
  public PretPerformance_ProductUpgrade_XXX initPresenter() {
    return new PretPerformance_ProductUpgrade_XXX(this);
  }

  @Override
  public int getLayoutResId() {
    return R.layout.frag_performance_product_upgrade_xxx;
  }

  /**
   * No view setup happens here; all binding is done in initAdapter and initListener.
   */
  @Override
  protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProductUpgradeXxxBinding fragmentBinding) {

  }

  @Override
  public void initAdapter() {
    // Single vertical list bound to productInfoList; the presenter fills that list and
    // onNetCallBack refreshes the list view.
    Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null,
        new ItemSingleAdapter<ItemRvProductInfoXxxBinding, BeanRemote_ProductInfo.ResultBean>(getPresenter().productInfoList) {
          @Override
          public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
            map.put(EnumBinding_ItemType.Content,R.layout.item_rv_product_info_xxx);
          }

          @Override
          public void convert(ItemRvProductInfoXxxBinding itemBinding, BeanRemote_ProductInfo.ResultBean productItem) {
            itemBinding.tvGrade.setText(productItem.getName());
            String priceSpec = productItem.getPriceSpec();
            // When the price spec contains "￥", the text is rebuilt as "￥ " plus the money amount
            // passed through decimalMoneyFormat; any other spec is shown unchanged.
            itemBinding.tvPrice.setText(priceSpec.contains("￥")?new SpanUtils().append("￥ ").append(Util_Format.decimalMoneyFormat.format(productItem.getMoney())).create():priceSpec);
            itemBinding.tvStars.setText(getStars(productItem.getGrade()));
            // Both states present gives "A(B)", with the upgrade state as A and the earnings state
            // as B. Both empty gives "暂无数据". When only one is present, just that one is shown.
            if (ObjectUtils.isNotEmpty(productItem.getUpgradestate()) && ObjectUtils.isNotEmpty(productItem.getEarningsState())) {
              itemBinding.tvStatus.setText(new StringBuilder().append((productItem.getUpgradestate())).append("(").append((productItem.getEarningsState())).append(")"));
            } else if (ObjectUtils.isEmpty(productItem.getUpgradestate()) && ObjectUtils.isEmpty(productItem.getEarningsState())) {
              itemBinding.tvStatus.setText("暂无数据");
            }else{
              itemBinding.tvStatus.setText(new StringBuilder().append(ObjectUtils.isNotEmpty(productItem.getUpgradestate()) ? productItem.getUpgradestate() : "").append(ObjectUtils.isNotEmpty(productItem.getEarningsState()) ? productItem.getEarningsState() : ""));
            }
            // trigger sets up the button first; if its label then reads "已经购买", the click listener
            // is removed so tapping does nothing.
            initProductUpgradeLogic(itemBinding.tvUpgrade, productItem).trigger();
            if(itemBinding.tvUpgrade.getText().equals("已经购买")){
              itemBinding.tvUpgrade.setOnClickListener(null);
            }
            // These overrides run after trigger, so any colors the logic applied are replaced:
            // white text, and a background and stroke with alpha 0 whether pressed or not.
            itemBinding.tvUpgrade.setTextColor(getResources().getColor(R.color.white));
            itemBinding.tvUpgrade.getDelegate().setBackgroundColor(Color.argb(0,79,79,79));
            itemBinding.tvUpgrade.getDelegate().setBackgroundPressColor(Color.argb(0,79,79,79));
            itemBinding.tvUpgrade.getDelegate().setStrokeColor(Color.argb(0,79,79,79));
            itemBinding.tvUpgrade.getDelegate().setStrokePressColor(Color.argb(0,79,79,79));
            // A line break is inserted after the second character, so "ABCD" shows as "AB" over
            // "CD"; the label needs at least two characters for this insert.
            itemBinding.tvUpgrade.setText(new StringBuilder(itemBinding.tvUpgrade.getText()).insert(2,"\n"));
            itemBinding.cvMain.setCardBackgroundColor(getColorByGrade(productItem.getGrade()));
          }
        },null);
  }

  @Override
  public void initListener() {
    fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    // alFeilv opens, through MultiplexActivity, the product upgrade fragment returned by the
    // fragment manager.
    fragmentBinding.alFeilv.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getProductUpgradeFragment()));
  }

  /**
   * Refreshes the list from the presenter's current data for every result code.
   */
  @Override
  public void onNetCallBack(int resultCode) {
    fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
  }

  @Override
  public LoadingLayout initLoadingLayout() {
    return fragmentBinding.loadingLayout;
  }

  @Override
  public SmartRefreshLayout initRefreshLayout() {
    return fragmentBinding.refreshLayout;
  }

  /**
   * Maps grades 0 to 10 to card colors, with 0 and 1 sharing one color. Any other grade returns 0,
   * which as an Android color int is fully transparent.
   */
  public int getColorByGrade(int grade){
    int backgroupColor = 0;
    switch (grade) {
      case 0:
        backgroupColor = Color.parseColor("#1b6fb7");
        break;
      case 1:
        backgroupColor = Color.parseColor("#1b6fb7");
        break;
      case 2:
        backgroupColor = Color.parseColor("#4a5978");
        break;
      case 3:
        backgroupColor = Color.parseColor("#6a592d");
        break;
      case 4:
        backgroupColor = Color.parseColor("#5277ff");
        break;
      case 5:
        backgroupColor = Color.parseColor("#294ac7");
        break;
      case 6:
        backgroupColor = Color.parseColor("#3c26c3");
        break;
      case 7:
        backgroupColor = Color.parseColor("#6c26c3");
        break;
      case 8:
        backgroupColor = Color.parseColor("#db8324");
        break;
      case 9:
        backgroupColor = Color.parseColor("#db6524");
        break;
      case 10:
        backgroupColor = Color.parseColor("#db4224");
        break;
    }
    return backgroupColor;
  }

  /**
   * Starts with two stars and adds one per grade, so grade 3 gives five stars; a zero or negative
   * grade gives two.
   */
  public String getStars(int starNum){
    StringBuilder starBuilder = new StringBuilder("★★");
    for (int i = 0; i < starNum; i++) {
      starBuilder.append("★");
    }
    return starBuilder.toString();
  }
  
  /**
   * Adds nothing to BaseProductUpgradeLogic beyond passing the four arguments through.
   */
  public static class ProductUpgradeLogic extends BaseProductUpgradeLogic {

    public ProductUpgradeLogic(View view, BeanRemote_OemInfo.ResultBean oemInfo, BeanRemote_UserInfo.ResultBean userInfo, BeanRemote_ProductInfo.ResultBean product) {
      super(view, oemInfo, userInfo, product);
    }
  }

  /**
   * Creates a new logic object for each bound card, using the OEM and user info the presenter
   * holds at that moment.
   */
  public BaseProductUpgradeLogic initProductUpgradeLogic(View view, BeanRemote_ProductInfo.ResultBean product){
    return new ProductUpgradeLogic(view, getPresenter().oemInfo, getPresenter().userInfo, product);
  }
  
}
