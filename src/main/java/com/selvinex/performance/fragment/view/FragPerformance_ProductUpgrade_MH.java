/*
 * Shows products as a horizontal, endlessly looping, scaled carousel with a page indicator.
 * Selecting a page fills the panel below with a rights title, retail rules, an earnings-detail
 * link and a buy button, and asks the presenter for that product's channels by id. Presenter
 * results arrive through onNetCallBack by request code. Code 0 follows the product load: it sizes
 * the indicator, redraws the carousel and, while no page is recorded, selects page 0. Code 1 fills
 * up to three repayment and three collection channel labels. The buy button compares the user's
 * grade with the product's grade.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeMhBinding;
import com.selvinex.performance.databinding.ItemBindingProductInfoMhBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductUpgrade_MH;
import com.leochuan.PageSnapHelper;
import com.leochuan.ScaleLayoutManager;
import com.leochuan.ViewPagerLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_ProductUpgrade_MH extends PerformanceFragment<PretPerformance_ProductUpgrade_MH, FragPerformanceProductUpgradeMhBinding> {
    /**
     * -1 means no page is recorded. onNetCallBack(0) selects page 0 only while the field holds -1,
     * and onPageSelected ignores a position equal to it.
     */
    public int currentViewPagePosition = -1;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_upgrade_mh;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProductUpgradeMhBinding binding) {
        binding.ivBack.setVisibility(isMainModuleFragmentChild() ? View.GONE : View.VISIBLE);
        // The indicator is made visible here, but its page count is set only when the product list
        // arrives in onNetCallBack(0).
        binding.indicator.setVisibility(View.VISIBLE);
    }

    @Override
    public PretPerformance_ProductUpgrade_MH initPresenter() {
        return new PretPerformance_ProductUpgrade_MH(this);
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
    public void initAdapter() {
        // In infinite mode the pages wrap around. Off-centre pages are scaled and fade down to
        // alpha 0.8, and scrolling moves at 0.92 of the normal speed.
        ScaleLayoutManager manager = new ScaleLayoutManager(getActivity(), ViewPagerLayoutManager.HORIZONTAL);
        manager.setInfinite(true);
        manager.setMinAlpha(0.8f);
        manager.setMoveSpeed(0.92f);
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.rvProduction,
                manager,
                null,
                new ItemSingleAdapter<ItemBindingProductInfoMhBinding, BeanRemote_ProductInfo.ResultBean>(getPresenter().productInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> baseItemTypeMap) {
                        baseItemTypeMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_product_info_mh);
                    }

                    @Override
                    public void convert(ItemBindingProductInfoMhBinding binding, BeanRemote_ProductInfo.ResultBean dataBean) {
                        getProductBinding(binding, dataBean);
                    }
                },
                null);

        // 监听页面变化
        PageSnapHelper snapHelper = new PageSnapHelper();
        // Snapping makes each fling settle on a single page, so each swipe selects exactly one
        // product.
        snapHelper.attachToRecyclerView(fragmentBinding.rvProduction);
        manager.setOnPageChangeListener(new ViewPagerLayoutManager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageSelected(int position) {
                // Reselecting the recorded page does nothing, so the channel query and listener
                // setup are not repeated for it.
                if (currentViewPagePosition == position) {
                    return;
                }
                updateChannelRecycler(position);
            }
        });
    }

    protected void getProductBinding(ItemBindingProductInfoMhBinding binding, BeanRemote_ProductInfo.ResultBean dataBean) {
        binding.tvProductName.setText(dataBean.getName());
        // With a yen sign in the spec, the price shows "￥" followed by getMoney() formatted with
        // zeroFormat, and the font size is set after the amount is appended. Without one, the row
        // reads "需联系客服" instead of a price.
        if (dataBean.getPriceSpec().contains("￥")) {
            binding.tvProductPrice.setText(
                    new SpanUtils()
                            .append("￥")
                            .append(Util_Format.zeroFormat.format(dataBean.getMoney()))
                            .setFontSize(100).create());
        } else {
            binding.tvProductPrice.setText("需联系客服");
        }
    }

    protected void updateChannelRecycler(int position) {
        // An empty list returns early, because get(position) below would throw. The position must
        // also be smaller than the list size.
        if (getPresenter().productInfoList.isEmpty()) {
            return;
        }
        // 切换指示器
        fragmentBinding.indicator.setSelection(position);
        // 加载渠道信息
        BeanRemote_ProductInfo.ResultBean productInfo = getPresenter().productInfoList.get(position);
        // Channels are requested by product id. onNetCallBack case 1 later fills the labels from
        // the presenter's repaymentChannel and collectionChannel lists.
        getPresenter().queryChannelInfoApiByProductionId(productInfo.getId());

        //自通权益
        fragmentBinding.tvZiTong.setText(getPresenter().productInfoList.get(position).getName() + "自通权益");
        //零售规则
        fragmentBinding.tvProductSpec.setText(getPresenter().productInfoList.get(position).getUpgradestate());
        //产品升级收益明细
        fragmentBinding.tvUpgrade.setText(getPresenter().productInfoList.get(position).getName() + "收益明细");
        // These listeners are replaced on every selection and capture position, so a tap always
        // acts on the product selected last. The H5 page is opened with "功能跳转" and the product
        // name followed by "收益明细".
        fragmentBinding.llUpgrade.setOnClickListener(v ->
                OemFunction.openH5WithParamsDefault(v, "功能跳转", getPresenter().productInfoList.get(position).getName() + "收益明细"));
        //复投升级
        fragmentBinding.update.setOnClickListener(v -> {
            // With no user loaded, tapping the buy button does nothing.
            if (getPresenter().userInfo != null) {
                // The user grade comes as a string and is parsed as an int, so a non-numeric grade
                // throws NumberFormatException on tap.
                int userGrade = Integer.valueOf(getPresenter().userInfo.getGrade());
                int productGrade = getPresenter().productInfoList.get(position).getGrade();
                // For example, user grade 1 and product grade 3 open the order submission page
                // with this product in the bundle. A user grade of 3 or more against a grade-3
                // product shows the "already bought" toast instead.
                if (userGrade < productGrade) {
                    MultiplexActivity.skipToFragActivity(v, FragPerformance_Submit_Order_AFT.class, setFraBundle(new FragPerformance_Submit_Order_AFT.BeanLocal_Bundle(getPresenter().productInfoList.get(position))));
                } else {
                    Util_Toast.toast("你已经购买过，无需再次购买");
                }

            }

        });
    }

    @Override
    public void initListener() {
        // 返回
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int requestCode) {
        // Codes other than 0 and 1 are ignored.
        switch (requestCode) {
            case 0:// 获取
                // The indicator count is set from the new list size before the carousel redraws,
                // so later calls to setSelection fall within range.
                fragmentBinding.indicator.setCount(getPresenter().productInfoList.size());
                fragmentBinding.rvProduction.getAdapter().notifyDataSetChanged();

                //更新
                if (currentViewPagePosition == -1) {
                    // Every load selects page 0 and its upgrade button, so the carousel is turned
                    // back to page 0 to show the same product.
                    if (!getPresenter().productInfoList.isEmpty()) {
                        fragmentBinding.rvProduction.scrollToPosition(0);
                        updateChannelRecycler(0);
                    }
                }

                break;
            case 1:// 渠道
                // Up to three entries per channel list are shown. With fewer entries the remaining
                // labels are cleared.
                if (getPresenter().repaymentChannel.size() >= 1) {
                    fragmentBinding.tvRepaymentChannel1.setText(getPresenter().repaymentChannel.get(0));
                } else {
                    fragmentBinding.tvRepaymentChannel1.setText("");
                }
                if (getPresenter().repaymentChannel.size() >= 2) {
                    fragmentBinding.tvRepaymentChannel2.setText(getPresenter().repaymentChannel.get(1));
                } else {
                    fragmentBinding.tvRepaymentChannel2.setText("");
                }
                if (getPresenter().repaymentChannel.size() >= 3) {
                    fragmentBinding.tvRepaymentChannel3.setText(getPresenter().repaymentChannel.get(2));
                } else {
                    fragmentBinding.tvRepaymentChannel3.setText("");
                }
                // The collection labels follow the same rule as the repayment ones. For example,
                // two collection entries fill labels 1 and 2 and clear label 3.
                if (getPresenter().collectionChannel.size() >= 1) {
                    fragmentBinding.tvCollectChannel1.setText(getPresenter().collectionChannel.get(0));
                } else {
                    fragmentBinding.tvCollectChannel1.setText("");
                }
                if (getPresenter().collectionChannel.size() >= 2) {
                    fragmentBinding.tvCollectChannel2.setText(getPresenter().collectionChannel.get(1));
                } else {
                    fragmentBinding.tvCollectChannel2.setText("");
                }
                if (getPresenter().collectionChannel.size() >= 3) {
                    fragmentBinding.tvCollectChannel3.setText(getPresenter().collectionChannel.get(2));
                } else {
                    fragmentBinding.tvCollectChannel3.setText("");
                }
                break;
        }
    }

}
