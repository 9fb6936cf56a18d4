/*
 * Shows coupon transfer history in two tabs, each backed by a presenter list (couponHistoryInList,
 * couponHistoryOutList) bound to its own RecyclerView through the same item adapter setup. The
 * field T_转入$F_转出 records which tab is active: tab clicks set it, swap list visibility and
 * colours, and open the second tab's fetch through transferOut only while its list is empty. The
 * presenter reports with onNetCallBack(0 or 1), which refreshes the matching adapter and then
 * updates the loading layout for the active tab. Each row shows dates, a masked phone, images that
 * depend on status, remaining days, and tap actions for use and transfer.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.BeanRemote_CouponHistory;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceCouponHistoryAftBinding;
import com.selvinex.performance.databinding.ItemRvFragPerformanceCouponWxbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_CouponHistory_AFT;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class FragPerformance_CouponHistory_AFT extends PerformanceFragment<PretPerformance_CouponHistory_AFT, FragPerformanceCouponHistoryAftBinding> {

    /**
     * Starts true, so rvYiShou is the first tab shown. Both adapters read this field inside
     * convert at bind time, so a row is styled by the tab active when it binds, not by which list
     * it belongs to.
     */
    public boolean T_转入$F_转出 = true;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_coupon_history_aft;
    }

    @Override
    public PretPerformance_CouponHistory_AFT initPresenter() {
        return new PretPerformance_CouponHistory_AFT(this);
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
        // The presenter's lists are passed in directly, so rows the presenter adds appear once
        // onNetCallBack calls notifyDataSetChanged.
        initRecycler(fragmentBinding.rvYiShou, getPresenter().couponHistoryInList);
        initRecycler(fragmentBinding.rvYiZeng, getPresenter().couponHistoryOutList);
    }

    public void initRecycler(RecyclerView recyclerView, List list) {
        Util_Recycler.initRecyclerViewWithSingleItem(
                recyclerView,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvFragPerformanceCouponWxbBinding, BeanRemote_CouponHistory.ResultBean>(list) {
                    // Milliseconds in one day: 24 × 60 × 60 × 1000 = 86,400,000.
                    long dayTime = 24 * 60 * 60 * 1000L;
                    // Day precision only; formatting drops the time of day, which the
                    // remaining-days check below relies on.
                    SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
                    // Resolved once per adapter rather than on every bind.
                    int dark = Util_View.getResourceColor(R.color.app_color_4);

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_rv_frag_performance_coupon_wxb);
                    }

                    @Override
                    public void convert(ItemRvFragPerformanceCouponWxbBinding itemBinding, BeanRemote_CouponHistory.ResultBean item) {

                        itemBinding.tvTransferDate.setText("转赠日期：" + format.format(item.getTransferTime()));
                        String startTime = format.format(item.getCouponStartTime());
                        String endTime = format.format(item.getCouponEndTime());
                        if (T_转入$F_转出) {

                            //已收的
                            if (!ObjectUtils.isEmpty(item.getTransferInPhone())) {
                                itemBinding.tvTransferAccount.setText("转赠账号：" + OemFunction.getEncryptPhone(item.getTransferInPhone()));
                            } else {
                                itemBinding.tvTransferAccount.setText("");
                            }

                            itemBinding.ivBg.setImageResource(R.mipmap.img_coupon_white);
                            // Both tab branches set the same views, except tvRemain, which is
                            // visible only in the first tab.
                            itemBinding.rlRemain.setVisibility(View.GONE);
                            itemBinding.tvRemain.setVisibility(View.VISIBLE);
                            itemBinding.ivCoupon.setVisibility(View.GONE);
                            itemBinding.ivUse.setVisibility(View.GONE);
                            itemBinding.ivSong.setVisibility(View.GONE);
                            Util_View.viewSetTextColor(dark, itemBinding.tvName, itemBinding.tvDate, itemBinding.tvDescription, itemBinding.tvRemain, itemBinding.tvTransferAccount, itemBinding.tvTransferDate);
                            itemBinding.dash.setBackgroundResource(R.drawable.dash2);
                        } else {
                            //已赠的
                            if (!ObjectUtils.isEmpty(item.getTransferOutPhone())) {
                                itemBinding.tvTransferAccount.setText("转赠账号：" + OemFunction.getEncryptPhone(item.getTransferOutPhone()));
                            } else {
                                itemBinding.tvTransferAccount.setText("");
                            }
                            itemBinding.ivBg.setImageResource(R.mipmap.img_coupon_white);
                            itemBinding.rlRemain.setVisibility(View.GONE);
                            itemBinding.tvRemain.setVisibility(View.GONE);

                            itemBinding.ivCoupon.setVisibility(View.GONE);
                            itemBinding.ivUse.setVisibility(View.GONE);
                            itemBinding.ivSong.setVisibility(View.GONE);
                            Util_View.viewSetTextColor(dark, itemBinding.tvName, itemBinding.tvDate, itemBinding.tvDescription, itemBinding.tvRemain, itemBinding.tvTransferAccount, itemBinding.tvTransferDate);
                            itemBinding.dash.setBackgroundResource(R.drawable.dash2);
                        }

                        // These defaults are set on every bind, before the status check, so a
                        // recycled row that showed a used coupon goes back to the normal icon.
                        itemBinding.ivCoupon.setImageResource(R.mipmap.img_coupon_remain);
                        itemBinding.llMore.setVisibility(View.VISIBLE);

                        // A used coupon overrides the background and icon set above with the grey
                        // and used images.
                        if (item.getStatus() == EnumOem_Mapping.Enum_CouponStatus.已使用.status) {
                            itemBinding.ivBg.setImageResource(R.mipmap.img_coupon_grey);
                            itemBinding.ivCoupon.setImageResource(R.mipmap.img_coupon_used);
                            itemBinding.tvRemain.setText("已使用");

                            itemBinding.ivUse.setImageResource(R.mipmap.img_coupon_detail);

                            if (T_转入$F_转出) {
                                itemBinding.ivSong.setVisibility(View.GONE);
                            }
                        } else {
                            //3天内过期 显示剩余天数
                            try {
                                // endTime is the formatted day string parsed back, so the count
                                // runs to midnight at the start of the end day. Integer division
                                // truncates: 2.5 days away gives 2 and "剩2天", while 10 days gives
                                // empty text. A negative count also satisfies days <= 3.
                                Date dateA = format.parse(endTime);
                                long count = dateA.getTime() - new Date().getTime();
                                int days = (int) ( count/ dayTime);
                                if (days <= 3) {
                                    itemBinding.rlRemain.setVisibility(View.GONE);
                                    itemBinding.tvRemain.setText("剩" + days + "天");

                                } else {
                                    itemBinding.rlRemain.setVisibility(View.GONE);
                                    itemBinding.tvRemain.setText("");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // Only unused coupons get this listener. A way of use containing "还款"
                            // opens the H5 page, one containing "购买升级" opens the upgrade fragment,
                            // and any other value does nothing.
                            itemBinding.ivUse.setOnClickListener(v-> {
                                if (item.getWayOfUse().contains("还款")){
                                    OemFunction.openH5WithParamsDefault(v,"功能跳转","智能还款",true);
                                }else if (item.getWayOfUse().contains("购买升级")){
                                    MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getProductUpgradeFragment());

                                }
                            });
                        }
                        itemBinding.tvName.setText(item.getCouponName());
                        // A null remark is shown as empty text.
                        itemBinding.tvDescription.setText(item.getRemark() == null ? "" : item.getRemark());
                        itemBinding.tvDate.setText("有效期：" + startTime + " - " + endTime);
                        //虚线使用软件层绘制
                        itemBinding.dash.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                        //转赠
                        itemBinding.ivSong.setOnClickListener(v ->
                                MultiplexActivity.skipToFragActivity(
                                        v,
                                        FragPerformance_Assignment_WXB.class,
                                        getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_Assignment_WXB.BeanLocal_Bundle(item)).getBundle()
                                )
                        );
                    }

                },
                null
        );
    }

    /**
     * Maps a row index to a coupon background. The second tab always gets white, while the first
     * cycles red, yellow and blue; for example, index 4 gives 4 % 3 = 1, which is yellow.
     */
    private int getPosition(int position) {
        if (!T_转入$F_转出) {
            return R.mipmap.img_coupon_white;
        }
        int temp = position % 3;
        if (temp == 0) {
            return R.mipmap.img_coupon_red;
        }
        if (temp == 1) {
            return R.mipmap.img_coupon_yellow;
        }
        if (temp == 2) {
            return R.mipmap.img_coupon_blue;
        }
        // Reached only for a negative index, since Java's % keeps the sign: -1 % 3 is -1, which
        // falls through to red.
        return R.mipmap.img_coupon_red;
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v-> {
            getActivity().finish();
        });
        //已收
        fragmentBinding.llYiShou.setOnClickListener(v-> {
            T_转入$F_转出 = true;
            fragmentBinding.rvYiShou.setVisibility(View.VISIBLE);
            fragmentBinding.rvYiZeng.setVisibility(View.GONE);
            fragmentBinding.tvYiShou.setTextColor(Util_View.getResourceColor(R.color.app_orange_default));
            fragmentBinding.vYiShou.setBackgroundColor(Util_View.getResourceColor(R.color.app_orange_default));
            fragmentBinding.tvYiZeng.setTextColor(Util_View.getResourceColor(R.color.app_color_4));
            fragmentBinding.vYiZeng.setBackgroundColor(Util_View.getResourceColor(R.color.app_color_4));

            // Passes the list now on screen, so the loading layout reflects the first tab's data.
            showLoadingLayout(getPresenter().couponHistoryInList);
        });
        //已赠
        fragmentBinding.llYiZeng.setOnClickListener(v-> {
            T_转入$F_转出 = false;
            // The fetch runs only while the list is empty, so if an earlier fetch returned no
            // rows, each reopening of this tab fetches again.
            if (getPresenter().couponHistoryOutList.isEmpty()) {
                getPresenter().transferOut();
            }
            fragmentBinding.rvYiShou.setVisibility(View.GONE);
            fragmentBinding.rvYiZeng.setVisibility(View.VISIBLE);
            fragmentBinding.tvYiShou.setTextColor(Util_View.getResourceColor(R.color.app_color_4));
            fragmentBinding.vYiShou.setBackgroundColor(Util_View.getResourceColor(R.color.app_color_4));
            fragmentBinding.tvYiZeng.setTextColor(Util_View.getResourceColor(R.color.app_orange_default));
            fragmentBinding.vYiZeng.setBackgroundColor(Util_View.getResourceColor(R.color.app_orange_default));

            showLoadingLayout(getPresenter().couponHistoryOutList);

        });
    }

    @Override
    public void onNetCallBack(int position) {
        // 0 refreshes the first tab's list and 1 the second; any other value skips straight to the
        // loading-layout update.
        switch (position) {
            case 0:
                fragmentBinding.rvYiShou.getAdapter().notifyDataSetChanged();
                break;
            case 1:
                fragmentBinding.rvYiZeng.getAdapter().notifyDataSetChanged();
                break;

        }
        // The active tab decides this, not position, so a callback for the hidden tab still
        // updates the loading state of the visible list.
        showLoadingLayout(T_转入$F_转出 ? getPresenter().couponHistoryInList : getPresenter().couponHistoryOutList);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceCouponHistoryAftBinding fragmentBinding) {

    }
}
