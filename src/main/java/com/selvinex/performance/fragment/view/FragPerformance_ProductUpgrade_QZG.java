/*
 * Lists upgrade products in a RecyclerView, one card per product, built over the presenter's
 * productInfoList; onNetCallBack code 0 redraws every card. Binding a card shows the product's
 * name, upgrade text and price, and opens a purchase dialog from its next area. It drives the
 * card's button through a new ProductUpgradeLogic, then relabels the button and shows or hides
 * controls by the resulting buy status. The product bean holds each row's expand state and a
 * cached line count, so the collapsible text keeps its state when views are recycled.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.logic.BaseProductUpgradeLogic;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.TextViewLinesUtil;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeQzgBinding;
import com.selvinex.performance.databinding.ItemRvProductUpgradeQzgBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Purchase_QZG;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductUpgrade_QZG;
import com.flyco.roundview.RoundTextView;
import com.flyco.roundview.RoundViewDelegate;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_ProductUpgrade_QZG extends PerformanceFragment<PretPerformance_ProductUpgrade_QZG, FragPerformanceProductUpgradeQzgBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_upgrade_qzg;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProductUpgradeQzgBinding fragmentBinding) {
        fragmentBinding.ivBack.setVisibility(isMainModuleFragmentChild() ? View.GONE : View.VISIBLE);
    }

    @Override
    public PretPerformance_ProductUpgrade_QZG initPresenter() {
        return new PretPerformance_ProductUpgrade_QZG(this);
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
        // The adapter is given the presenter's productInfoList, and code 0 only calls
        // notifyDataSetChanged, so rows change only when that list is updated in place.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvProductUpgradeQzgBinding, BeanRemote_ProductInfo.ResultBean>(getPresenter().productInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                map.put(EnumBinding_ItemType.Content, R.layout.item_rv_product_upgrade_qzg);
            }

            @Override
            public void convert(ItemRvProductUpgradeQzgBinding itemDataBinding, BeanRemote_ProductInfo.ResultBean productInfo) {
                getDataBinding(itemDataBinding, productInfo);
            }
        }, null);
    }
    /**
     * Returns one background image for every grade; a subclass can override it to pick an image by
     * grade.
     */
    public int getImageByGrade(int grade) {
        return R.mipmap.img_qzg_upgrade_bg;
    }

    /**
     * ui显示
     */
    public void getDataBinding(ItemRvProductUpgradeQzgBinding itemBinding, BeanRemote_ProductInfo.ResultBean result) {
        itemBinding.IvgradeBg.setImageResource(getImageByGrade(result.getGrade()));
        itemBinding.tvGrade.setText(result.getName());
        itemBinding.tvGradeName.setText(result.getName());
        itemBinding.tvShouYi.setText(result.getUpgradestate());
        setProductDescription(itemBinding, result, result.getPriceSpec());
        // Tapping the next area opens DialogPerformance_Purchase_QZG for this row's product,
        // hosted by the fragment's activity.
        itemBinding.llNext.setOnClickListener(V -> {
            new DialogPerformance_Purchase_QZG(getFragment().getActivity(), null).show(result);
        });

        // trigger() sets the button's text and colours; afterProductUpgradeLogic must come after
        // it because it reads the status and the text that the logic leaves on tvUpdate.
        BaseProductUpgradeLogic productUpgradeLogic = initProductUpgradeLogic(getTvUpdate(itemBinding), result);
        productUpgradeLogic.trigger();
        afterProductUpgradeLogic(itemBinding, result, productUpgradeLogic);

        // Rotation 180 marks an expanded row and 0 a collapsed one; it is reset from the bean on
        // every bind because rows are reused.
        itemBinding.ivShouYi.setRotation(result.isExpand() ? 180 : 0);
        itemBinding.tvShouYi.setSingleLine(false);
        // Line count is measured once per product and cached on the bean. Single-line is turned
        // off while measuring at a 780 design-px width scaled by AutoUtils, then set back from the
        // row's expand state.
        if (result.getLines() == null) {
            result.setLines(TextViewLinesUtil.getTextViewLines(itemBinding.tvShouYi, AutoUtils.getPercentWidthSize(780)));
        }
        // The arrow shows only when the text measured more than one line; INVISIBLE keeps its
        // layout space, unlike GONE.
        itemBinding.ivShouYi.setVisibility(result.getLines() > 1 ? View.VISIBLE : View.INVISIBLE);
        itemBinding.tvShouYi.setSingleLine(!result.isExpand());
        // A tap flips the bean's expand flag and the single-line mode together, so a later rebind
        // reads the same state. A collapsed row (expand false) becomes expand true, multi-line,
        // with the arrow rotated 180.
        itemBinding.ivShouYi.setOnClickListener(V -> {
            boolean expand = !result.isExpand();
            if (result.isExpand()) {
                result.setExpand(expand);
                itemBinding.tvShouYi.setSingleLine(true);
            } else {
                result.setExpand(expand);
                itemBinding.tvShouYi.setSingleLine(false);
            }
            itemBinding.ivShouYi.setRotation(result.isExpand() ? 180 : 0);
        });
    }


    /**
     * Chooses which RoundTextView the upgrade logic drives; a subclass can return a different
     * view.
     */
    public RoundTextView getTvUpdate(ItemRvProductUpgradeQzgBinding itemBinding) {
        return itemBinding.tvUpdate;
    }

    public void setProductDescription(ItemRvProductUpgradeQzgBinding itemBinding, BeanRemote_ProductInfo.ResultBean result, String priceSpec) {
        result.getUpgradestate();
        // The price appears only when the spec contains "￥". SpanUtils makes the "￥ " prefix bold
        // in text_red and sets the formatted amount at font size 46; any other spec clears the
        // line.
        if (priceSpec.contains("￥")) {
            itemBinding.tvMoney.setText(new SpanUtils()
                    .append("￥ ")
                    .setBold()
                    .setForegroundColor(Util_View.getResourceColor(R.color.text_red))
                    .append(Util_Format.decimalMoneyFormat.format(result.getMoney()))
                    .setFontSize(46)
                    .create());
        } else {
            itemBinding.tvMoney.setText("");
        }
    }

    public void afterProductUpgradeLogic(ItemRvProductUpgradeQzgBinding itemBinding, BeanRemote_ProductInfo.ResultBean result, BaseProductUpgradeLogic upgradeLogic) {
        // The next area is shown for 已购 and 升级 and hidden for 客服. Other statuses leave its
        // visibility unchanged, so a reused row keeps the previous product's setting.
        switch (upgradeLogic.productBuyStatus) {
            case 已购:
            case 升级:
                itemBinding.llNext.setVisibility(View.VISIBLE);
                break;
            case 客服:
                itemBinding.llNext.setVisibility(View.GONE);
                break;
            default:
                break;
        }
        // Each check compares the whole button text, so only these three exact labels are renamed
        // and any other text stays as the logic set it.
        if (itemBinding.tvUpdate.getText().toString().equals("一键升级")) {
            itemBinding.tvUpdate.setText("立即购买");
        }
        if (itemBinding.tvUpdate.getText().toString().equals("已经购买")) {
            itemBinding.tvUpdate.setText("已购买");
        }
        if (itemBinding.tvUpdate.getText().toString().equals("在线客服")) {
            itemBinding.tvUpdate.setText("联系客服");
        }
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(V -> MultiplexActivity.skipToFragActivity(V, FragPerformance_Integral_JF.class));

        // A view holds one click listener, so this replaces the one set just above, and back
        // finishes the host activity.
        fragmentBinding.ivBack.setOnClickListener(V -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int requestCode) {
        switch (requestCode) {
            case 0:
                fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
                break;
        }
    }

    // 应根据实际情况修改 ViewToken, 比如应当修改操作中用到的 ViewToken;
    // 正常是不用修改此逻辑类的, 委托方法就可以;
    public BaseProductUpgradeLogic initProductUpgradeLogic(View viewToken, BeanRemote_ProductInfo.ResultBean productInfo) {
        return new ProductUpgradeLogic(viewToken, getPresenter().oemInfo, getPresenter().userInfo, productInfo);
    }

    // 升级按钮逻辑的实现;
    public static class ProductUpgradeLogic extends BaseProductUpgradeLogic {

        public ProductUpgradeLogic(View viewToken, BeanRemote_OemInfo.ResultBean oemInfo, BeanRemote_UserInfo.ResultBean userInfo,
                                   BeanRemote_ProductInfo.ResultBean currentProductInfo) {
            super(viewToken, oemInfo, userInfo, currentProductInfo);
        }

        /**
         * Background, pressed background, stroke and pressed stroke all get one colour, so the
         * button shows no change when pressed. The default colour is replaced only for 已购, and the
         * text is always white.
         */
        @Override
        public void dealRoundTextView(RoundTextView textView, RoundViewDelegate delegate, BeanRemote_ProductInfo.ResultBean currentProductInfo) {
            int color = Color.parseColor("#E93636");
            switch (productBuyStatus) {
                case 已购:
                    color = Color.parseColor("#C6CFD7");
                    break;
            }
            delegate.setBackgroundColor(color);
            delegate.setBackgroundPressColor(color);
            delegate.setStrokeColor(color);
            delegate.setStrokePressColor(color);

            textView.setTextColor(Color.WHITE);
        }
    }
}
