/*
 * Shows a product report form with a three-column grid of the products in one category, an
 * optional photo picker, a number field and a remark field, and hands submission to the presenter.
 * initView reads the category from the Bundle it is given and preselects the first product.
 * initAdapter then builds the grid from that same product list, whose selected flags the item taps
 * rewrite. The fields currentProductListBean, needImage and currentPath are shared by the grid,
 * the photo picker and the submit listener, and resetView clears the per-entry inputs after use.
 */
package com.selvinex.performance.fragment.view;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.GridLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_CategoryDetails;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceBaoDanSjlyBinding;
import com.selvinex.performance.databinding.ItemRvFragPerformanceBaoDanSjlyBinding;
import com.selvinex.performance.fragment.presenter.PertPerformance_BaoDan_SJLY;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.jph.takephoto.model.TResult;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_BaoDan_SJLY extends PerformanceFragment<PertPerformance_BaoDan_SJLY, FragPerformanceBaoDanSjlyBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_bao_dan_sjly;
    }

    /**
     * Holds the category passed in. It stays null until initView reads it, and while it is null
     * initAdapter attaches no adapter.
     */
    public BeanLocal_Bundle bundle;

    /**
     * Carries the category details whose thumbnail, product list and isThumb value set up this
     * screen.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        BeanRemote_CategoryDetails.ResultBean categoryDetails;

        public BeanLocal_Bundle(BeanRemote_CategoryDetails.ResultBean categoryDetails) {
            this.categoryDetails = categoryDetails;
        }

    }

    @Override
    protected void initView(Intent $Intent, Bundle savedInstanceState, FragPerformanceBaoDanSjlyBinding viewBinding) {

        // Set on the host activity's window, so the soft keyboard overlays the form instead of
        // resizing or panning it, and the setting stays on that window after this fragment.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        // All setup depends on this Bundle. When it is null, bundle stays null, no product is
        // preselected and a photo stays required.
        if (savedInstanceState != null) {
            bundle = (BeanLocal_Bundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");
            viewBinding.ivDemo.setImageURI(bundle.categoryDetails.getThumbs());
            // Preselects the first product so the form can be submitted without a tap. With an
            // empty list, currentProductListBean stays null and submit stops at the product check.
            if (!bundle.categoryDetails.getProductList().isEmpty()) {
                currentProductListBean = bundle.categoryDetails.getProductList().get(0);
                currentProductListBean.setSelected(true);
            }
            // When the category's isThumb equals the 不传图 status, the photo is optional: submit
            // skips the image check, and the image and demo rows are hidden.
            if (bundle.categoryDetails.getIsThumb() == EnumOem_Mapping.Enum_IntegralSendImage.不传图.status) {
                needImage = false;
                viewBinding.tvRemark.setHint("无特殊情况请勿填写");
                viewBinding.llImage.setVisibility(View.GONE);
                viewBinding.llDemo.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public PertPerformance_BaoDan_SJLY initPresenter() {
        return new PertPerformance_BaoDan_SJLY(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {

        // Pure scroll mode keeps the over-scroll bounce but turns off pull-to-refresh and
        // load-more.
        fragmentBinding.refreshLayout.setEnablePureScrollMode(true);
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initAdapter() {
        if (bundle != null) {
            Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new GridLayoutManager(getActivity(), 3), null, new ItemSingleAdapter<ItemRvFragPerformanceBaoDanSjlyBinding, BeanRemote_CategoryDetails.ResultBean.ProductListBean>(bundle.categoryDetails.getProductList()) {
                @Override
                public void addItemTypes(Map<EnumBinding_ItemType, Integer> items) {
                    items.put(EnumBinding_ItemType.Content, R.layout.item_rv_frag_performance_bao_dan_sjly);
                }

                @Override
                public void convert(ItemRvFragPerformanceBaoDanSjlyBinding item, BeanRemote_CategoryDetails.ResultBean.ProductListBean bean) {
                    item.text.setText(bean.getName());
                    // A selected item gets the theme color at alpha 30 of 255. An unselected item
                    // gets 0, which is a fully transparent color.
                    item.text.getDelegate().setBackgroundColor(bean.isSelected() ? ColorUtils.setAlphaComponent(Util_View.getResourceColor(R.color.app_primary_theme_color),30) : 0);


                    // Keeps a single selection: every product's flag is cleared, then the tapped
                    // one is set and the whole grid rebinds. For example, with three products and
                    // the second one tapped, items 0 and 2 end false, item 1 ends true, and
                    // currentProductListBean points to item 1.
                    item.text.setOnClickListener(v -> {
                        int size = bundle.categoryDetails.getProductList().size();

                        for (int i = 0; i < size; i++) {
                            bundle.categoryDetails.getProductList().get(i).setSelected(false);
                        }

                        currentProductListBean = bean;
                        bean.setSelected(true);
                        notifyDataSetChanged();
                    });
                }
            },null);
        }

    }


    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        fragmentBinding.ivImage.setOnClickListener(v -> Util_Image.imageToIntentActivityByCustom(getActivity(), false, true, true, 1, new Util_Image.ImagePickerCallBack() {
            @Override
            public void takeSuccess(TResult result) {
                fragmentBinding.ivImage.setImageURI("file:///".concat(currentPath = result.getImage().getCompressPath()));
            }
        }));

        // Checks run in order and stop at the first failure with a toast: the product, then the
        // image only when needImage is true, then the number field, whose hint is used as the
        // message. currentPath may reach the presenter as null when the photo is optional.
        fragmentBinding.tvSubmit.setOnClickListener(v -> {
            if (Util_Empty.isEmptyToToast(currentProductListBean, "请选择产品")) return;

            if (needImage) {
                if (Util_Empty.isEmptyToToast(currentPath, "请上传图片")) {
                    return;
                }
            }
            if (Util_Empty.isEmptyToToast(fragmentBinding.tvNumber.getText().toString(), fragmentBinding.tvNumber.getHint().toString())) return;

            getPresenter().提交报单接口(currentProductListBean, fragmentBinding.tvNumber.getText().toString(), currentPath, fragmentBinding.tvRemark.getText().toString());
        });

    }


    @Override
    public void onNetCallBack(int type) {

    }

    /**
     * Set by the default selection in initView or by a tap in the grid; null means nothing is
     * selected.
     */
    BeanRemote_CategoryDetails.ResultBean.ProductListBean currentProductListBean;

    /**
     * A photo is required by default, and only initView turns this off.
     */
    boolean needImage = true;

    /**
     * Path of the last compressed image picked; resetView clears it.
     */
    String currentPath;


    /**
     * Clears the photo, number and remark but keeps the product selection and needImage, so
     * another entry can follow for the same product.
     */
    public void resetView() {
        fragmentBinding.ivImage.setImageURI(currentPath = null);
        fragmentBinding.tvNumber.setText("");
        fragmentBinding.tvRemark.setText("");
    }
}
