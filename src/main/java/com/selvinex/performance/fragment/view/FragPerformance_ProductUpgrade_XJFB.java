/*
 * Shows a horizontally swiping, looping carousel of products and, below it, two vertical lists of
 * channels for the product currently centered. The adapters are built over the presenter's
 * productInfoList, channelInfo1List and channelInfo2List, so the presenter fills those lists and
 * the fragment only calls notifyDataSetChanged on them. Selecting a page calls
 * updateChannelRecycler, which asks the presenter for that product's channels and rebinds the
 * upgrade button. A successful callback while nothing is selected yet picks position 0
 * automatically. setChannelIsVisible then chooses between the empty panel and the scroll view,
 * based on the two channel lists.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.logic.BaseProductUpgradeLogic;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.ItemBindingMyRateChannelInfoXjfbBinding;
import com.selvinex.oem.databinding.ItemBindingProductInfoXjfbBinding;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductUpgrade_XJFB;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.leochuan.CenterSnapHelper;
import com.leochuan.ScaleLayoutManager;
import com.leochuan.ViewPagerLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_ProductUpgrade_XJFB
    extends PerformanceFragment<PretPerformance_ProductUpgrade_XJFB, FragPerformanceProductUpgradeXjfbBinding> {

  /**
   * Index of the product whose channels are shown, with -1 meaning none is selected yet.
   * onNetCallBack uses the -1 to pick the first product once data arrives, and onPageSelected uses
   * the stored index to skip repeat selections of the same page.
   */
  public int currentViewPagePosition = -1;// viewPage当前位置

  @Override
  public PretPerformance_ProductUpgrade_XJFB initPresenter() {
    return new PretPerformance_ProductUpgrade_XJFB(this);
  }

  @Override
  public int getLayoutResId() {
    return R.layout.frag_performance_product_upgrade_xjfb;
  }

  @Override
  protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProductUpgradeXjfbBinding fragmentBinding) {
    // The upgrade button starts hidden; onNetCallBack shows it only once the product list is
    // non-empty.
    fragmentBinding.tvUpgrade.setVisibility(View.GONE);
    // The back arrow appears only when this fragment is not a child of the main module fragment;
    // initListener makes its click finish the activity.
    fragmentBinding.ivBack.setVisibility(!isMainModuleFragmentChild() ? View.VISIBLE : View.GONE);
  }

  @Override
  public void initAdapter() {
    // Infinite mode lets the carousel wrap from the last product back to the first; the alpha and
    // move speed settings only tune how side pages look and how fast swipes travel.
    ScaleLayoutManager layoutManager = new ScaleLayoutManager(getActivity(), ViewPagerLayoutManager.HORIZONTAL);
    layoutManager.setInfinite(true);
    layoutManager.setMinAlpha(0.8f);
    layoutManager.setMoveSpeed(0.6f);
    Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.rvProduction,
        layoutManager,null,
        new ItemSingleAdapter<ItemBindingProductInfoXjfbBinding, BeanRemote_ProductInfo.ResultBean>(getPresenter().productInfoList) {
          @Override
          public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
            map.put(EnumBinding_ItemType.Content, R.layout.item_binding_product_info_xjfb);
          }
          @Override
          public void convert(ItemBindingProductInfoXjfbBinding itemBinding, BeanRemote_ProductInfo.ResultBean product) {
            getProductBinding(itemBinding, product);
          }
        },null
    );
    // Snapping settles each swipe on a single centered product, which is the page reported to
    // onPageSelected.
    new CenterSnapHelper().attachToRecyclerView(fragmentBinding.rvProduction);
    layoutManager.setOnPageChangeListener(new ViewPagerLayoutManager.OnPageChangeListener() {
      @Override
      public void onPageScrollStateChanged(int state) { }

      @Override
      public void onPageSelected(int position) {
        // Selecting the page that is already current does nothing, which avoids a second channel
        // query for the same product.
        if (currentViewPagePosition == position) return;
        updateChannelRecycler(position);
      }
    });
    // First channel list, backed by channelInfo1List; its row binding is identical to the second
    // list's.
    Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.rvChannel1, new LinearLayoutManager(getActivity()), null,
        new ItemSingleAdapter<ItemBindingMyRateChannelInfoXjfbBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfo1List) {
          @Override
          public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
            map.put(EnumBinding_ItemType.Content, R.layout.item_binding_my_rate_channel_info_xjfb);
          }
          @Override
          public void convert(ItemBindingMyRateChannelInfoXjfbBinding itemBinding, BeanRemote_ChannelInfo.ResultBean channel) {
            itemBinding.ivLogo.setImageURI(channel.getLog());
            // The label falls back in steps. A non-empty brand channel name is shown alone.
            // Otherwise the name, or failing that the sub name, is joined to the channel params
            // with a space, so name "A" with params "B" gives "A B".
            if (channel.getBrandChannelName() != null && channel.getBrandChannelName().length() != 0)
              itemBinding.tvChannelName.setText(channel.getBrandChannelName());
            else if (channel.getName() != null &&  channel.getName().length() != 0)
              itemBinding.tvChannelName.setText(channel.getName().concat(" ").concat(channel.getChannelParams()));
            else
              itemBinding.tvChannelName.setText(channel.getSubName().concat(" ").concat(channel.getChannelParams()));
            // The rate goes through the shared percent formatter, and the single limit is shown as
            // "min-max" with each end passed through replaceFourZero.
            itemBinding.tvChannelRate.setText(Util_Format.percentFormat.format(channel.getRate()));
            itemBinding.tvChannelSingleLimit.setText(new StringBuilder(OemFunction.replaceFourZero(channel.getSingleMinLimit())).append("-").append(OemFunction.replaceFourZero(channel.getSingleMaxLimit())).toString());
            // Every bind replays a fade-in from the left while isEnableAnimate returns true, so
            // recycled rows animate again as they scroll back in.
            if (isEnableAnimate()) YoYo.with(Techniques.FadeInLeft).pivot(Float.MAX_VALUE,Float.MAX_VALUE).playOn(itemBinding.getRoot());
          }
        },null
    );
    // Second channel list, backed by channelInfo2List; initChannelVisibility hides its whole group
    // llChannel2 when this list is empty.
    Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.rvChannel2, new LinearLayoutManager(getActivity()), null,
        new ItemSingleAdapter<ItemBindingMyRateChannelInfoXjfbBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfo2List) {
          @Override
          public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
            map.put(EnumBinding_ItemType.Content, R.layout.item_binding_my_rate_channel_info_xjfb);
          }
          @Override
          public void convert(ItemBindingMyRateChannelInfoXjfbBinding itemBinding, BeanRemote_ChannelInfo.ResultBean channel) {
            itemBinding.ivLogo.setImageURI(channel.getLog());
            if (channel.getBrandChannelName() != null && channel.getBrandChannelName().length() != 0)
              itemBinding.tvChannelName.setText(channel.getBrandChannelName());
            else if (channel.getName() != null &&  channel.getName().length() != 0)
              itemBinding.tvChannelName.setText(channel.getName().concat(" ").concat(channel.getChannelParams()));
            else
              itemBinding.tvChannelName.setText(channel.getSubName().concat(" ").concat(channel.getChannelParams()));
            itemBinding.tvChannelRate.setText(Util_Format.percentFormat.format(channel.getRate()));
            itemBinding.tvChannelSingleLimit.setText(new StringBuilder(OemFunction.replaceFourZero(channel.getSingleMinLimit())).append("-").append(OemFunction.replaceFourZero(channel.getSingleMaxLimit())).toString());
            if (isEnableAnimate()) YoYo.with(Techniques.FadeInLeft).pivot(Float.MAX_VALUE,Float.MAX_VALUE).playOn(itemBinding.getRoot());
          }
        },null
    );
  }

  /**
   * 自定义Item View(产品logo、当前会员等级/名称、产品名称、产品价格、产品数量)
   */
  public void getProductBinding(ItemBindingProductInfoXjfbBinding itemBinding, BeanRemote_ProductInfo.ResultBean product) {
    // The logo is chosen from the product's grade, with ic_mine_logo as the placeholder image.
    Util_Image.loadImg(getFragment(), itemBinding.ivProductLogo,
        OemFunction.getProductionLogo(product.getGrade()),
        R.mipmap.ic_mine_logo, true, Integer.MAX_VALUE, 0.0f);
    // The current-grade line is filled only when the presenter has user info; otherwise this text
    // view is left untouched.
    if (getPresenter().userInfo != null) {
      itemBinding.tvCurrentGrade.setText("您当前是".concat(getPresenter().userInfo.getGradeName()));
    }
    itemBinding.tvProductName.setText(product.getName());
    itemBinding.tvProductPrice.setText(product.getPriceSpec());
    // Every card shows the total number of products rather than its own position, so with three
    // products each card reads "共3个产品", with the number in bold app_yellow_default.
    itemBinding.tvProductCount.setText(
        new SpanUtils()
            .append("共")
            .append(String.valueOf(getPresenter().productInfoList.size())).setTypeface(Typeface.DEFAULT_BOLD).setForegroundColor(Util_View.getResourceColor(R.color.app_yellow_default))
            .append("个产品").create());
  }

  /**
   * 选中产品后更新channel列表
   */
  protected void updateChannelRecycler(int position) {
    // With a null product list, only the channel area visibility is refreshed. Otherwise the title
    // becomes the product name plus "特权", the presenter is asked for that product's channels by
    // id, and the position is remembered. A new upgrade logic bound to tvUpgrade is then triggered
    // for the product.
    if (getPresenter().productInfoList != null) {
      BeanRemote_ProductInfo.ResultBean product = getPresenter().productInfoList.get(position);
      fragmentBinding.tvName.setText(new StringBuilder(product.getName()).append("特权"));
      getPresenter().queryChannelInfoApiByProductionId(product.getId());
      currentViewPagePosition = position;
      initProductUpgradeLogic(fragmentBinding.tvUpgrade, product).trigger();
    }
    // Visibility is recomputed from the channel lists as they stand at the moment this runs.
    setChannelIsVisible();
  }

  /**
   * 加载更新数据
   */
  @Override
  public void onNetCallBack(int resultCode) {
    // Only result code 0 updates the view; any other code leaves it as it is.
    if (resultCode == 0) {
      fragmentBinding.rvProduction.getAdapter().notifyDataSetChanged();
      // On a successful load with no selection yet, the first product is selected so its channels
      // are requested without a swipe.
      if (currentViewPagePosition == -1 && !getPresenter().productInfoList.isEmpty()) {
        updateChannelRecycler(0);
      }
      fragmentBinding.tvUpgrade.setVisibility(getPresenter().productInfoList.size() > 0 ? View.VISIBLE : View.GONE);
      setChannelIsVisible();
    }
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
   * Builds a new logic object on each call, using the OEM and user info the presenter holds at
   * that moment.
   */
  public BaseProductUpgradeLogic initProductUpgradeLogic(View view, BeanRemote_ProductInfo.ResultBean product){
    return new ProductUpgradeLogic(view, getPresenter().oemInfo, getPresenter().userInfo, product);
  }

  /**
   * Adds nothing to BaseProductUpgradeLogic; it only passes the four arguments through.
   */
  public static class ProductUpgradeLogic extends BaseProductUpgradeLogic {
    public ProductUpgradeLogic(View view, BeanRemote_OemInfo.ResultBean oemInfo, BeanRemote_UserInfo.ResultBean userInfo, BeanRemote_ProductInfo.ResultBean product) {
      super(view, oemInfo, userInfo, product);
    }
  }
  
  /**
   * 设置通道控制
   */
  protected void setChannelIsVisible() {
    // Shows the empty panel and hides the scroll view when both channel lists are empty. Otherwise
    // it shows the scroll view and refreshes both channel adapters; those adapters are refreshed
    // only in this branch.
    initChannelVisibility();
    if (getPresenter().channelInfo1List.isEmpty() && getPresenter().channelInfo2List.isEmpty()) {
      fragmentBinding.llNoData.setVisibility(View.VISIBLE);
      fragmentBinding.scrollView.setVisibility(View.GONE);
    }else {
      fragmentBinding.llNoData.setVisibility(View.GONE);
      fragmentBinding.scrollView.setVisibility(View.VISIBLE);
      fragmentBinding.rvChannel1.getAdapter().notifyDataSetChanged();
      fragmentBinding.rvChannel2.getAdapter().notifyDataSetChanged();
    }
  }

  /**
   * 如果是更换信息初始化组件，应该看每组需要的元素是否为空
   */
  protected void initChannelVisibility() {
    // Only the second group is toggled here; the first group's visibility is not changed anywhere
    // in this class.
    fragmentBinding.llChannel2.setVisibility(getPresenter().channelInfo2List.isEmpty() ? View.GONE : View.VISIBLE);
  }

  @Override
  public void onStart() {
    super.onStart();
    // The presenter resets and resubscribes on each start only when it already holds user info;
    // otherwise nothing is requested from here.
    if (getPresenter().userInfo != null) {
      getPresenter().onResetData();
      getPresenter().onSubscribe();
    }
  }

  @Override
  public void initListener() {
    fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
  }

  /**
   * Public hook that gates the channel row fade-in. It returns true here, so an override is needed
   * to turn the animation off.
   */
  public boolean isEnableAnimate() {
    return true;
  }
}
