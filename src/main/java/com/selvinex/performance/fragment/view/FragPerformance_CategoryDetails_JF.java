/*
 * Shows a category's product list and HTML description, plus up to three action rows: customer
 * service, address, and the BaoDan screen. The entry bundle is read in `initView`. The presenter
 * fills `productListBeanList` and `categoryDetails`, then calls `onNetCallBack(0)`. That call
 * refreshes the list, picks which rows to show from the category's `signType`, and loads the
 * description into the WebView. Every row handler reads `categoryDetails`, so the rows are meant
 * to be used only after that callback.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_CategoryDetails;
import com.selvinex.oem.bean.remote.BeanRemote_SelectBankDetails;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceCategoryDetailsJfBinding;
import com.selvinex.performance.databinding.ItemRvCategoryDetailsJfBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_ExchangeAddress_SJLR;
import com.selvinex.performance.fragment.presenter.PretPerformance_CategoryDetails_JF;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_CategoryDetails_JF extends PerformanceFragment<PretPerformance_CategoryDetails_JF, FragPerformanceCategoryDetailsJfBinding> {

    /**
     * Left null when `initView` receives no arguments. This class only stores it.
     */
    public BeanLocal_Bundle bundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_category_details_jf;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceCategoryDetailsJfBinding binding) {
        if (bundle != null) {
            // Uses the same "Extra_Bean_Fragment_Bundle" key that the screens here pass to
            // `appendBundleParams`, and casts the `Serializable` back to this class's bundle type.
            this.bundle = (BeanLocal_Bundle) bundle.getSerializable("Extra_Bean_Fragment_Bundle");
        }
    }

    @Override
    public PretPerformance_CategoryDetails_JF initPresenter() {
        return new PretPerformance_CategoryDetails_JF(this);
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
        // The adapter wraps the presenter's `productListBeanList` itself, with a single content
        // item type. The presenter fills that list in place, and `onNetCallBack` only has to call
        // `notifyDataSetChanged`.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvCategoryDetailsJfBinding, BeanRemote_CategoryDetails.ResultBean.ProductListBean>(getPresenter().productListBeanList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeLayoutIdMap) {
                        itemTypeLayoutIdMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_category_details_jf);
                    }

                    @Override
                    public void convert(ItemRvCategoryDetailsJfBinding binding, BeanRemote_CategoryDetails.ResultBean.ProductListBean resultBean) {
                        getBingdingData(binding, resultBean);
                    }
                }, null);
    }


    /**
     * Binds one product row: unit goes through `zeroFormat`, while name, limits and price are set
     * as text unchanged.
     */
    private void getBingdingData(ItemRvCategoryDetailsJfBinding binding, BeanRemote_CategoryDetails.ResultBean.ProductListBean resultBean) {
        binding.itemTvIntegral.setText(Util_Format.zeroFormat.format(resultBean.getUnit()));
        binding.itemTvCommodity.setText(resultBean.getName());
        binding.itemTvFrequency.setText(resultBean.getLimits());
        binding.itemTvMoney.setText(resultBean.getPrice());
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> {
            getActivity().finish();
        });
        fragmentBinding.llKeFu.setOnClickListener(view -> {
            // Two checks, each showing the network-data error toast and stopping if empty: first
            // the details, then the customer service URL. On success it opens `BaseWeb` with a
            // fixed title and the app's primary title colors.
            if (!Util_Empty.isEmptyToToast(getPresenter().categoryDetails, Constants_International.error_net_unused_data)) {
                if (!Util_Empty.isEmptyToToast(getPresenter().categoryDetails.getKefuUrl(), Constants_International.error_net_unused_data)) {
                    BeanLocal_WebBundle webBundle = new BeanLocal_WebBundle(getPresenter().categoryDetails.getKefuUrl(),
                            "客服",
                            Util_View.getResourceColor(R.color.app_primary_title_background_color),
                            Util_View.getResourceColor(R.color.app_primary_title_text_color),
                            true,
                            null
                    );
                    MultiplexActivity.skipToFragActivity(view, BaseWeb.class,
                            getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", webBundle).getBundle());
                }
            }
        });
        fragmentBinding.llDiZhi.setOnClickListener(view -> {
            // The address dialog needs the category id as an int, so the string id is parsed here.
            new DialogPerformance_ExchangeAddress_SJLR(getActivity(),view).show(Integer.parseInt(getPresenter().categoryDetails.getId()));
        });
        fragmentBinding.llBaoDan.setOnClickListener(view -> {
            // Passes the whole `categoryDetails` object to the BaoDan screen in its bundle.
            MultiplexActivity.skipToFragActivity(view, FragPerformance_BaoDan_SJLY.class,
                    getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",
                            new FragPerformance_BaoDan_SJLY.BeanLocal_Bundle(getPresenter().categoryDetails)).getBundle());
        });
    }

    @Override
    public void onNetCallBack(int type) {
        // Only callback type 0 is handled; other types are ignored.
        if (type == 0) {
            fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
            if (getPresenter().categoryDetails != null) {
                // The customer service row is shown for every `signType`. The address row appears
                // only for the address type, and the BaoDan row for every type except the customer
                // service type. This method only ever makes rows visible and never hides them.
                int signType = getPresenter().categoryDetails.getSignType();
                if (signType == EnumOem_Mapping.Enum_CategoryDetails.客服类.categoryDetails) {
                    fragmentBinding.llKeFu.setVisibility(View.VISIBLE);
                } else if (signType == EnumOem_Mapping.Enum_CategoryDetails.地址类.categoryDetails) {
                    fragmentBinding.llKeFu.setVisibility(View.VISIBLE);
                    fragmentBinding.llDiZhi.setVisibility(View.VISIBLE);
                    fragmentBinding.llBaoDan.setVisibility(View.VISIBLE);
                } else {
                    fragmentBinding.llKeFu.setVisibility(View.VISIBLE);
                    fragmentBinding.llBaoDan.setVisibility(View.VISIBLE);
                }

                //webView
                fragmentBinding.webView.loadDataWithBaseURL(null, getHtmlData(getPresenter().categoryDetails.getContent()), "text/html", "utf-8", null);
            }
        }

    }

    /**
     * Wraps an HTML fragment in a full page. The viewport meta fits the page to the device width
     * and turns off user scaling. The image rule caps width at 100% with auto height, so a
     * 1200px-wide image in a 360px-wide view renders 360px wide at its original aspect ratio
     * instead of forcing horizontal scrolling.
     */
    public String getHtmlData(String bodyHTML) {
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto!important;}</style></head><body>";
        return head + bodyHTML + "</body></html>";
    }

    /**
     * Carries the selected category entry into this screen through the fragment arguments, where
     * `initView` reads it back with `getSerializable`.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        BeanRemote_SelectBankDetails.ResultBean.CatListBean selectBankDetails;

        public BeanLocal_Bundle(BeanRemote_SelectBankDetails.ResultBean.CatListBean selectBankDetails) {
            this.selectBankDetails = selectBankDetails;
        }

        public BeanRemote_SelectBankDetails.ResultBean.CatListBean getSelectBankDetails() {
            return selectBankDetails;
        }
    }
}
