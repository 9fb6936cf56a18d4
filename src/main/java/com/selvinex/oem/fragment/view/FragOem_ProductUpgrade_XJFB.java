/*
 * Drives a product upgrade screen with a horizontal, looping carousel of products and two channel
 * lists for the product in the centre. The adapters read the presenter's productInfoList,
 * channelInfo1List and channelInfo2List directly. updateChannelRecycler runs when a new page is
 * selected, or on the first network callback that finds products. It sets the title, asks the
 * presenter to query channels for that product id and records the page in currentViewPagePosition.
 * setChannelIsVisible then shows the second channel block only when it has entries, and switches
 * to a no-data view when both lists are empty.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemProductUpgradeXjfbBinding;
import com.selvinex.oem.databinding.ItemBindingMyRateChannelInfoXjfbBinding;
import com.selvinex.oem.databinding.ItemBindingProductInfoXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_ProductUpgrade_XJFB;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.leochuan.CenterSnapHelper;
import com.leochuan.ScaleLayoutManager;
import com.leochuan.ViewPagerLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 <li>类名称: com.selvinex.oem.fragment.view.FragOem_ProductUpgrade_XJFB</li>
 <li>类描述: 产品列表升级页</li>
 */
@Deprecated
public class FragOem_ProductUpgrade_XJFB extends OemFragment
    <FragOem_ProductUpgrade_XJFB, PretOem_ProductUpgrade_XJFB, FragOemProductUpgradeXjfbBinding> {

  //<editor-fold desc="------------------------------------------------------------------------ 动画变量">

  boolean isChannelAnimateEnd;
  //</editor-fold>

  //<editor-fold desc="------------------------------------------------------------------------ 业务变量">
  /**
   * 当前产品头图位置
   */
  public int currentViewPagePosition = -1;
  //</editor-fold>

  //<editor-fold desc="------------------------------------------------------------------------ Override">
  @Override
  public int getLayoutResId() {
    return R.layout.frag_oem_product_upgrade_xjfb;
  }

  @Override
  public PretOem_ProductUpgrade_XJFB initPresenter() {
    return new PretOem_ProductUpgrade_XJFB(this);
  }

  @Override
  protected void initView(Intent intent, Bundle savedInstanceState, FragOemProductUpgradeXjfbBinding fragmentBinding) {

  }

  @Override
  public SmartRefreshLayout initRefreshLayout() {
    return fragmentBinding.refreshLayout;
  }

  @Override
  public LoadingLayout initLoadingLayout() {
    return fragmentBinding.loadingLayout;
  }

  @Override
  public void onNetCallBack(int requestCode) {
    super.onNetCallBack(requestCode);
    // Each network callback redraws the carousel first, so it matches the current contents of
    // productInfoList.
    fragmentBinding.rvProduction.getAdapter().notifyDataSetChanged();
    //设置当前产品信息
    if(currentViewPagePosition == -1) {
      //初始化值
      if (!getPresenter().productInfoList.isEmpty()) {
        // currentViewPagePosition starts at -1, so only the first callback that finds products
        // selects page 0 and starts its channel query. After that the position is 0, and later
        // callbacks skip this branch.
        updateChannelRecycler(0);
      }
    }
    //设置渠道可见性
    setChannelIsVisible();
  }
  //</editor-fold>

  //<editor-fold desc="------------------------------------------------------------------------ Adapter">
  @Override
  public void initAdapter() {
    //产品RV设置
    ScaleLayoutManager scaleLayoutManager =
        new ScaleLayoutManager(getActivity(), ScaleLayoutManager.HORIZONTAL);
    // Infinite mode lets the carousel wrap around, so scrolling past the last product comes back
    // to the first.
    scaleLayoutManager.setInfinite(true);
    scaleLayoutManager.setMinAlpha(.8f);
    scaleLayoutManager.setMoveSpeed((float) .6);
    Util_Recycler.initRecyclerViewWithSingleItem(
        fragmentBinding.rvProduction, scaleLayoutManager, null,
        new ItemSingleAdapter<ItemBindingProductInfoXjfbBinding, BeanRemote_ProductInfo.ResultBean>(
            getPresenter().productInfoList) {

          @Override public void addItemTypes(Map<EnumBinding_ItemType, Integer> contentLayoutRes) {
            contentLayoutRes.put(EnumBinding_ItemType.Content, R.layout.item_binding_product_info_xjfb);
          }

          @Override
          public void convert(
              ItemBindingProductInfoXjfbBinding binding, BeanRemote_ProductInfo.ResultBean item) {
            binding.ivProductLogo.setActualImageResource(OemFunction.getProductionLogo(item.getGrade()));
            if (getPresenter().userInfo != null) {
              // The grade label is set only once the presenter has user info. Until then the view
              // keeps whatever text it already had.
              binding.tvCurrentGrade.setText("您当前是".concat(getPresenter().userInfo.getGradeName()));
            }
            binding.tvProductName.setText(item.getName());
            binding.tvProductPrice.setText(item.getPriceSpec());
            // Every card shows the size of the whole list, not its own index. For example, three
            // products give 共3个产品 with the 3 in bold yellow, because the typeface and colour apply
            // to the number that was just appended.
            binding.tvProductCount.setText(
                new SpanUtils()
                    .append("共")
                    .append(String.valueOf(getPresenter().productInfoList.size()))
                    .setTypeface(Typeface.DEFAULT_BOLD)
                    .setForegroundColor(Util_View.getResourceColor(R.color.app_yellow_default))
                    .append("个产品")
                    .create());
          }
        }, null);
    // Snaps scrolling so that one product settles in the centre.
    new CenterSnapHelper().attachToRecyclerView(fragmentBinding.rvProduction);
    //产品滑动时加载对应渠道
    scaleLayoutManager.setOnPageChangeListener(new ViewPagerLayoutManager.OnPageChangeListener() {

      @Override
      public void onPageSelected(int position) {
        // Selecting the page that is already loaded does nothing, which avoids a repeat channel
        // query for the same product.
        if (currentViewPagePosition == position) {
          return;
        }
        //加载对应渠道
        updateChannelRecycler(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {}
    });


    //渠道1 RV
    Util_Recycler.initRecyclerViewWithSingleItem(
        fragmentBinding.rvChannel1, new LinearLayoutManager(getActivity()), null,
        new ItemSingleAdapter<
            ItemBindingMyRateChannelInfoXjfbBinding, BeanRemote_ChannelInfo.ResultBean>(
            getPresenter().channelInfo1List) {

          @Override
          public void addItemTypes(Map<EnumBinding_ItemType, Integer> contentLayoutRes) {
            contentLayoutRes.put(EnumBinding_ItemType.Content, R.layout.item_binding_my_rate_channel_info_xjfb);
          }

          @Override
          public void convert(
              ItemBindingMyRateChannelInfoXjfbBinding binding, BeanRemote_ChannelInfo.ResultBean item) {
            // The channel logo is loaded from the URI that getLog returns.
            binding.ivLogo.setImageURI(item.getLog());
            binding
                .tvChannelName
                .setText(item.getName().concat(" ").concat(item.getChannelParams()));
            binding.tvChannelRate.setText(Util_Format.percentFormat.format(item.getRate()));
            // The single-transaction limit is shown as min-max, with each end passed through
            // OemFunction.replaceFourZero.
            binding.tvChannelSingleLimit.setText(
                new StringBuilder(OemFunction.replaceFourZero(item.getSingleMinLimit()))
                    .append("-")
                    .append(OemFunction.replaceFourZero(item.getSingleMaxLimit())).toString());
            //渠道动画同步于此View执行效果
            if (isEnableAnimate()) {
              // When isEnableAnimate is true, a row fades in from the left every time it is bound,
              // including rebinds after notifyDataSetChanged.
              YoYo.with(Techniques.FadeInLeft).pivot(Float.MAX_VALUE, Float.MAX_VALUE).playOn(binding.getRoot());
            }
          }
        }, null);

    //渠道2 RV
    Util_Recycler.initRecyclerViewWithSingleItem(
        fragmentBinding.rvChannel2, new LinearLayoutManager(getActivity()), null,
        new ItemSingleAdapter<
            ItemBindingMyRateChannelInfoXjfbBinding, BeanRemote_ChannelInfo.ResultBean>(
            getPresenter().channelInfo2List) {

          @Override public void addItemTypes(Map<EnumBinding_ItemType, Integer> contentLayoutRes) {
            contentLayoutRes.put(EnumBinding_ItemType.Content, R.layout.item_binding_my_rate_channel_info_xjfb);
          }

          @Override
          public void convert(ItemBindingMyRateChannelInfoXjfbBinding binding, BeanRemote_ChannelInfo.ResultBean item) {
            // Binds rows the same way as the first channel list, but reads from channelInfo2List.
            binding.ivLogo.setImageURI(item.getLog());
            binding
                .tvChannelName
                .setText(item.getName().concat(" ").concat(item.getChannelParams()));
            binding.tvChannelRate.setText(Util_Format.percentFormat.format(item.getRate()));
            binding.tvChannelSingleLimit.setText(
                new StringBuilder(OemFunction.replaceFourZero(item.getSingleMinLimit()))
                    .append("-")
                    .append(OemFunction.replaceFourZero(item.getSingleMaxLimit())).toString());
            //渠道动画同步于此View执行效果
            if (isEnableAnimate()) {
              YoYo.with(Techniques.FadeInLeft).pivot(Float.MAX_VALUE, Float.MAX_VALUE).playOn(binding.getRoot());
            }
          }
        }, null);
  }
  //</editor-fold>

  @Override
  public void initListener() {

  }

  //<editor-fold desc="------------------------------------------------------------------------ 更新方法">

  /**
   * 更新渠道RV
   */
  protected void updateChannelRecycler(int position) {
    // This checks only the list reference. position must still lie within productInfoList, or get
    // throws.
    if (getPresenter().productInfoList != null) {
      //更新 Product 局部变量
      BeanRemote_ProductInfo.ResultBean product = getPresenter().productInfoList.get(position);
      //更新 标题名
      fragmentBinding.tvName.setText(new StringBuilder(product.getName()).append("特权"));
      //更新 渠道 相关信息
      getPresenter().queryChannelInfoApiByProductionId(product.getId());
      // The position is recorded only when the list exists. onPageSelected compares against it to
      // skip repeat selections.
      currentViewPagePosition = position;
    }
    // Visibility is refreshed now with the channel lists as they currently stand. The call in
    // onNetCallBack refreshes it again after later responses.
    setChannelIsVisible();
  }

  /**
   * 渠道2 是否显示
   */
  protected void setChannelIsVisible() {
    // The second channel block is hidden whenever its list is empty.
    fragmentBinding.llChannel2.setVisibility(
        getPresenter().channelInfo2List.isEmpty()
            ? View.GONE
            : View.VISIBLE);
    //NoData显示代表无渠道, 直接显示总布局
    if (getPresenter().channelInfo1List.isEmpty()
        && getPresenter().channelInfo2List.isEmpty()) {
      // When both lists are empty, the scroll content is hidden and the no-data view is shown. For
      // example, channel1 with 2 items and an empty channel2 shows the scroll view with only the
      // first block.
      fragmentBinding.llNoData.setVisibility(View.VISIBLE);
      fragmentBinding.scrollView.setVisibility(View.GONE);
    } else {
      fragmentBinding.llNoData.setVisibility(View.GONE);
      fragmentBinding.scrollView.setVisibility(View.VISIBLE);
      //更新渠道RV
      fragmentBinding.rvChannel1.getAdapter().notifyDataSetChanged();
      // Both channel lists are redrawn only when at least one has entries. When both are empty,
      // the hidden lists are left as they were.
      fragmentBinding.rvChannel2.getAdapter().notifyDataSetChanged();
    }
  }
  //</editor-fold>
}
