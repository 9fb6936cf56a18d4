/*
 * Lists credit-card offers three to a row. The Bundle constructor regroups the flat list it
 * receives into rows of up to three, and initAdapter binds those rows to a RecyclerView with a
 * single item type. Each filled cell loads the bank logo and sets the title. On click, a cell
 * opens the offer's link in an H5 page; if the link is null or empty, it shows a dialog and passes
 * the chosen credit card id, together with the offer id, to the presenter's getUrl. On request
 * code 122, the result held in the presenter's beanRemote_baseInfo is opened the same way.
 * initAdapter reads bundle.links, so it depends on initView having stored the bundle first.
 */
package com.selvinex.app.ui;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.app.PretPerformance_CreditApply_KDSJ;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_CreditCardApply;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.dialog.view.DialogCreditApply;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FragPerformanceCreditApplyBinding;
import com.ka.shijian.databinding.ItemCreditApplyBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 信用卡申请页
 */

public class FraCreditCardApplyKDSJ extends PerformanceFragment<PretPerformance_CreditApply_KDSJ, FragPerformanceCreditApplyBinding> {


    /**
     * Holds rows rather than single offers. links starts empty, so an empty input produces no
     * rows.
     */
    public static class Bundle implements IBaseBundle {
        List<BeanRemote_CreditCardApply.CreditCardApplyList> links = new ArrayList<>();

        //初始化列表数据，每3个一组
        public Bundle(List<BeanRemote_CreditCardApply.CreditCardApplyOne> links) {
            // The loop steps by three and takes the next one or two items only if they exist.
            // Seven offers become rows of 3, 3 and 1, and no row is ever empty.
            if (links.size() > 0) {
                for (int i = 0; i < links.size(); i = i + 3) {
                    List<BeanRemote_CreditCardApply.CreditCardApplyOne> linkList = new ArrayList<>();
                    linkList.add(links.get(i));
                    if (i + 1 < links.size()) {
                        linkList.add(links.get(i + 1));
                    }
                    if (i + 2 < links.size()) {
                        linkList.add(links.get(i + 2));
                    }
                    BeanRemote_CreditCardApply.CreditCardApplyList creditCardApplyList = new BeanRemote_CreditCardApply.CreditCardApplyList();
                    creditCardApplyList.setList(linkList);
                    this.links.add(creditCardApplyList);
                }
            }
        }

    }

    /**
     * Read by initAdapter for the list data; a missing fragment bundle leaves it null.
     */
    private Bundle bundle;

    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FragPerformanceCreditApplyBinding binding) {
        // The cast assumes that the supplied fragment bundle is this class's Bundle.
        bundle = (Bundle) getFraBundle();
    }

    @Override
    public PretPerformance_CreditApply_KDSJ initPresenter() {
        return new PretPerformance_CreditApply_KDSJ(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    /**
     * 显示一列
     * 总的银行列表信息
     */
    @Override
    public void initAdapter() {
        // Builds a vertical list backed directly by bundle.links, with one item type. Each item is
        // one CreditCardApplyList of up to three offers.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemCreditApplyBinding, BeanRemote_CreditCardApply.CreditCardApplyList>(bundle.links) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> typeList) {
                        typeList.put(EnumBinding_ItemType.Content, R.layout.item_credit_apply);
                    }

                    /**
                     * 每一行item需要显示的内容，一行显示3列
                     */
                    @Override
                    public void convert(ItemCreditApplyBinding dataBinding, BeanRemote_CreditCardApply.CreditCardApplyList item) {

                        // The Bundle grouping puts at least one offer in every row, so index 0 is
                        // read without a size check; indexes 1 and 2 are guarded further down.
                        List<BeanRemote_CreditCardApply.CreditCardApplyOne> list = item.getList();
                        //列1 图片卡片数据
                        Util_Image.loadGlide(getFragment(), dataBinding.ivBank1,
                                OemFunction.getBankLogoUri(list.get(0).getBankName(), false), Integer.MAX_VALUE, com.selvinex.mob.R.drawable.ic_place_holder_img, 0.4F, drawable -> {

                                });
                        //列1 卡片标题
                        dataBinding.applyTitle1.setText(list.get(0).getTitle());
                        //列1 点击跳转
                        dataBinding.creditApply1.setOnClickListener(v -> {
                            // The offer is taken from the row list captured by this binding when
                            // the cell is tapped.
                            BeanRemote_CreditCardApply.CreditCardApplyOne one = list.get(0);
                            // A null or empty link means the destination is not known yet. The
                            // dialog collects a credit card id, and getUrl sends it with the offer
                            // id. No page opens here; one opens only when onNetCallBack sees code
                            // 122 with a non-null beanRemote_baseInfo.
                            if (one.getLink() == null || "".equals(one.getLink())) {
                                //根据id获取url
                                DialogCreditApply dialog = new DialogCreditApply(getActivity());
                                dialog.setListener(creditCardId -> {
                                    getPresenter().getUrl(one.getId(), creditCardId);
                                });
                                dialog.show();
                            } else {
                                OemFunction.openH5Direct(v, "信用卡申请", one.getLink());
                            }
                        });

                        // The second and third cells repeat the first cell's logic. When a row is
                        // short they are set to INVISIBLE rather than GONE, so they still take up
                        // their space in the row layout.
                        if (list.size() > 1) {
                            // VISIBLE is set explicitly because a recycled row view may have been
                            // hidden while it showed an earlier, shorter row.
                            dataBinding.creditApply2.setVisibility(View.VISIBLE);
                            //列2
                            //列2 图片卡片数据
                            Util_Image.loadGlide(getFragment(), dataBinding.ivBank2,
                                    OemFunction.getBankLogoUri(list.get(1).getBankName(), false), Integer.MAX_VALUE, com.selvinex.mob.R.drawable.ic_place_holder_img, 0.4F, drawable -> {
                                    });
                            //列2 标题
                            dataBinding.applyTitle2.setText(list.get(1).getTitle());
                            //列2 点击跳转
                            dataBinding.creditApply2.setOnClickListener(v -> {
                                // Reached only when the row holds at least two offers, so index 1
                                // exists.
                                BeanRemote_CreditCardApply.CreditCardApplyOne one = list.get(1);
                                if (one.getLink() == null || "".equals(one.getLink())) {
                                    //根据id获取url
                                    DialogCreditApply dialog = new DialogCreditApply(getActivity());
                                    dialog.setListener(creditCardId -> {
                                        getPresenter().getUrl(one.getId(), creditCardId);
                                    });
                                    dialog.show();
                                } else {
                                    OemFunction.openH5Direct(v, "信用卡申请", one.getLink());
                                }
                            });
                        } else {
                            // A row with one offer, such as the last of seven, hides both this
                            // cell and the third.
                            dataBinding.creditApply2.setVisibility(View.INVISIBLE);
                        }

                        if (list.size() > 2) {
                            // Shown only for a full row of three offers, with the same click rules
                            // as the first cell.
                            dataBinding.creditApply3.setVisibility(View.VISIBLE);
                            //列3
                            //列3图片
                            Util_Image.loadGlide(getFragment(), dataBinding.ivBank3,
                                    OemFunction.getBankLogoUri(list.get(2).getBankName(), false), Integer.MAX_VALUE, com.selvinex.mob.R.drawable.ic_place_holder_img, 0.4F, drawable -> {
                                    });
                            //列3标题
                            dataBinding.applyTitle3.setText(list.get(2).getTitle());
                            //列3 点击跳转
                            dataBinding.creditApply3.setOnClickListener(v -> {
                                BeanRemote_CreditCardApply.CreditCardApplyOne one = list.get(2);
                                if (one.getLink() == null || "".equals(one.getLink())) {
                                    //根据id获取url
                                    DialogCreditApply dialog = new DialogCreditApply(getActivity());
                                    dialog.setListener(creditCardId -> {
                                        getPresenter().getUrl(one.getId(), creditCardId);
                                    });
                                    dialog.show();
                                } else {
                                    OemFunction.openH5Direct(v, "信用卡申请", one.getLink());
                                }
                            });
                        } else {
                            // Hidden for rows of one or two offers, so the row keeps its
                            // three-column spacing.
                            dataBinding.creditApply3.setVisibility(View.INVISIBLE);
                        }
                    }
                },
                null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
    }

    // 进行网络回调
    @Override
    public void onNetCallBack(int requestCode) {
        switch (requestCode) {
            // Opens the presenter's result with the fragment's root view under the same page
            // title; nothing happens while beanRemote_baseInfo is null.
            case 122:
                if (getPresenter().beanRemote_baseInfo != null) {
                    OemFunction.openH5Direct(getView(), "信用卡申请",
                            getPresenter().beanRemote_baseInfo.getResult());
                }
                break;
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_credit_apply;
    }
}
