/*
 * Shows the user's coupons in a list and binds each row by its state. The adapter reads the
 * presenter's couponInfoList directly. onNetCallBack(0) redraws the rows from that list, and
 * request type 10080 makes the presenter run its available-coupon query again. getDataBinding
 * styles each row. Used coupons are grey and link to a detail screen. Other coupons get a cycling
 * colour, a days-left badge and a use button that checks the user's grade first. Every row also
 * gets a give button that opens the assignment screen with a history bean.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.BeanRemote_CouponHistory;
import com.selvinex.oem.bean.remote.BeanRemote_CouponInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceCouponWxbBinding;
import com.selvinex.performance.databinding.ItemRvFragPerformanceCouponWxbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Coupon_WXB;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

/**
 * 功能描述：优惠券
 */
public class FragPerformance_Coupon_WXB
        extends PerformanceFragment<PretPerformance_Coupon_WXB, FragPerformanceCouponWxbBinding> {

    /**
     * Milliseconds in one day (24 × 60 × 60 × 1000). Used to turn the time left before a coupon
     * ends into whole days.
     */
    public long dayTime = 86400000;
    /**
     * Parses the dotted end date built in getDataBinding. Parsing gives the start (midnight) of
     * that day in the default time zone.
     */
    public SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");


    /**
     * Left empty; the list is set up in initAdapter and the clicks in initListener.
     */
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceCouponWxbBinding contentView) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_coupon_wxb;
    }

    @Override
    public PretPerformance_Coupon_WXB initPresenter() {
        return new PretPerformance_Coupon_WXB(this);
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
        // The adapter holds the presenter's list itself, not a copy. New data shows only after
        // notifyDataSetChanged runs in onNetCallBack.
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvFragPerformanceCouponWxbBinding, BeanRemote_CouponInfo.ResultBean>(getPresenter().couponInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeLayout) {
                        // Only one row type is used, so every coupon uses the same item layout.
                        itemTypeLayout.put(EnumBinding_ItemType.Content, R.layout.item_rv_frag_performance_coupon_wxb);
                    }

                    @Override
                    public void convert(ItemRvFragPerformanceCouponWxbBinding binding, BeanRemote_CouponInfo.ResultBean item) {
                        getDataBinding(binding, item);
                    }
                },
                null);
    }

    /**
     * Fills one row from a coupon bean. It sets the date range, the state-based images and badge,
     * the name, the description and the click actions. The branch is chosen by whether the status
     * equals the used value in EnumOem_Mapping.
     */
    public void getDataBinding(ItemRvFragPerformanceCouponWxbBinding binding, BeanRemote_CouponInfo.ResultBean item) {
        // Keeps the text before the first space and swaps dashes for dots, so "yyyy-MM-dd
        // HH:mm:ss" becomes "yyyy.MM.dd". A value with no space makes indexOf return -1, and
        // substring then throws.
        String startDate = item.getCreatedTime().substring(0, item.getCreatedTime().indexOf(" ")).replace("-", ".");
        String endDate = item.getEndTime().substring(0, item.getEndTime().indexOf(" ")).replace("-", ".");
        if (item.getStatus() == EnumOem_Mapping.Enum_CouponStatus.已使用.status) {
            binding.ivBg.setImageResource(R.mipmap.img_coupon_grey);
            binding.ivCoupon.setImageResource(R.mipmap.img_coupon_used);
            binding.rlRemain.setVisibility(View.VISIBLE);
            binding.tvRemain.setText("已使用");
            binding.ivUse.setImageResource(R.mipmap.img_coupon_detail);
            // The give button is still wired further down, but it is hidden for used coupons.
            binding.ivSong.setVisibility(View.GONE);
            //查询详情
            binding.ivUse.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view,
                    FragPerformance_Invalid_WXB.class,
                    getPresenter()
                            .appendBundleParams("Extra_Bean_Fragment_Bundle",
                                    new FragPerformance_Invalid_WXB.BeanLocal_Bundle(item))
                            .getBundle()));
        } else {
            // The background colour follows the coupon's index in the presenter's list, so the
            // list order sets the colour sequence.
            binding.ivSong.setVisibility(View.VISIBLE);
            binding.ivBg.setImageResource(getPosition(getPresenter().couponInfoList.indexOf(item)));
            binding.ivCoupon.setImageResource(R.mipmap.img_coupon_remain);
            //计算时间
            try {
                // Time left from now to midnight at the start of the end date. A parse failure is
                // caught below, and the badge visibility is then left as it was.
                long rangeTime = format.parse(endDate).getTime() - (new Date().getTime());
                //判断时间 如果距离结束时间三天之内 则显示结束前*天
                int rangeDay = (int) (rangeTime / dayTime) + 1;
                // rangeDay is rangeTime / dayTime with the fraction cut toward zero, plus one.
                // With 36 hours left, 129,600,000 / 86,400,000 = 1, giving "剩2天". Half a day past
                // the end also gives 0 + 1 = 1.
                if (rangeDay <= 3) {
                    binding.rlRemain.setVisibility(View.VISIBLE);
                    binding.tvRemain.setText("剩" + rangeDay + "天");
                } else {
                    binding.rlRemain.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            //优惠卷使用跳转
            binding.ivUse.setOnClickListener(view -> {
                //判断优惠券等级
                String grade = getPresenter().userInfo.getGrade();
                // The grade comes from the presenter's userInfo. If it is empty, the user is asked
                // to pull to refresh and nothing else happens.
                if (ObjectUtils.isEmpty(grade)) {
                    ToastUtils.showLong("未获取到用户等级，请下拉刷新");
                    return;
                }
                // The grade string is parsed as an int, so a non-numeric value throws here. When
                // the user's grade is below the coupon's grade, an upgrade prompt is shown instead
                // of using the coupon.
                if (Integer.parseInt(grade) < item.getGrade()) {
                    //提示是否进行升级
                    new DialogStandard_RemindPopup(getActivity(), view, null, null)
                            .setAlertTitle("提示")
                            .setAlertContent("当前等级不可用，请前往升级")
                            .setAlertConfirm("去升级")
                            .setAlertCancel("暂不升级")
                            .setCancelClick((popup, cancelView) -> popup.dismiss())
                            .setConfirmClick((popup, confirmView) -> {
                                // Confirming opens the product upgrade screen, then closes the
                                // prompt.
                                MultiplexActivity.skipToFragActivity(
                                        view,
                                        OemFunction.getFraManager().getProductUpgradeFragment()
                                );
                                popup.dismiss();
                            })
                            .show();
                    return;
                }
                // The usage text is matched by substring. Repayment opens the smart-repayment H5
                // page and upgrade opens the upgrade screen. Any other usage type does nothing on
                // tap.
                if (item.getWayOfUse().contains("还款")) {
                    OemFunction.openH5WithParamsDefault(
                            view,
                            "功能跳转",
                            "智能还款",
                            true
                    );
                } else if (item.getWayOfUse().contains("购买升级")) {
                    MultiplexActivity.skipToFragActivity(
                            view,
                            OemFunction.getFraManager().getProductUpgradeFragment()
                    );
                }
            });
        }
        binding.tvName.setText(item.getCouponName());
        // Only the two recognised usage types get a description; any other type clears it.
        if (item.getWayOfUse().contains("还款")) {
            binding.tvDescription.setText("满" + item.getNumber() + "元可用");
        } else if (item.getWayOfUse().contains("购买升级")) {
            binding.tvDescription.setText("满" + item.getNumber() + "元可用");
        } else {
            binding.tvDescription.setText("");
        }

        // This text is also read back when the give button builds its bean, so its format goes to
        // the assignment screen.
        binding.tvDate.setText("有效期：" + startDate + " - " + endDate);
        // Makes the dash view draw in a software layer instead of a hardware one.
        binding.dash.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // The bean takes its remark and time range from the texts already shown in the row. They
        // are read at tap time, so they match what the user sees.
        binding.ivSong.setOnClickListener(view -> {
            BeanRemote_CouponHistory.ResultBean resultBean = new BeanRemote_CouponHistory.ResultBean();
            resultBean.setId(item.getId());
            resultBean.setCouponName(item.getCouponName());
            resultBean.setRemark(binding.tvDescription.getText().toString());
            resultBean.setTimeRange(binding.tvDate.getText().toString());
            MultiplexActivity.skipToFragActivity(
                    view,
                    FragPerformance_Assignment_WXB.class,
                    getPresenter()
                            .appendBundleParams("Extra_Bean_Fragment_Bundle",
                                    new FragPerformance_Assignment_WXB.BeanLocal_Bundle(resultBean))
                            .getBundle()
            );
        });
    }

    /**
     * Maps a list index to a colour by index % 3: 0 is red, 1 is yellow, 2 is blue, so index 4
     * gives yellow. Java keeps the sign of the remainder, so indexOf returning -1 for an item not
     * in the list gives -1 and falls to red.
     */
    public int getPosition(int position) {
        int backgroundIndex = position % 3;
        if (backgroundIndex == 0) {
            return R.mipmap.img_coupon_red;
        } else if (backgroundIndex == 1) {
            return R.mipmap.img_coupon_yellow;
        } else if (backgroundIndex == 2) {
            return R.mipmap.img_coupon_blue;
        } else {
            return R.mipmap.img_coupon_red;
        }
    }

    @Override
    public void initListener() {
        // Back closes the whole host activity.
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        // The right-hand title button opens the coupon history screen.
        fragmentBinding.tvRight.setOnClickListener(
                view -> MultiplexActivity.skipToFragActivity(
                        view,
                        FragPerformance_CouponHistory_AFT.class)
        );
    }

    @Override
    public void onNetCallBack(int requestType) {
        // Dispatches presenter callbacks by request code; any other code is ignored.
        switch (requestType) {
            case 0:
                // Redraws every row from the presenter's current couponInfoList.
                fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
                break;
            case 10080:
                // Runs the presenter's available-coupon query again.
                getPresenter().用户可用优惠券查询();
                break;
        }
    }
}
