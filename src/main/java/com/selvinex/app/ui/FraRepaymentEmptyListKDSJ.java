/*
 * Shows the user's bank cards for one of two repayment kinds. Each row shows the card's plan state
 * and leads to a plan set-up screen or a plan termination screen. initView reads the Bundle passed
 * to the fragment and fills the header. initAdapter binds rows over the presenter's
 * creditCarBeanList, which the presenter's onSubscribe requests load. onNetCallBack, a confirmed
 * card deletion and a successful add-card result (request code 100) refresh the list by notifying
 * the adapter, resetting the presenter and subscribing again. Adding a card first checks the home
 * screen's real-name flag and otherwise offers a dialog that asks for camera permission.
 */
package com.selvinex.app.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;

import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.FragPerformance_Home_KDSJ;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_GetCreditCardBean;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogTips;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.R;
import com.ka.shijian.databinding.AdpRepaymentListKDSJBinding;
import com.ka.shijian.databinding.FraRepaymentEmptyListKDSJBinding;
import com.noober.background.drawable.DrawableCreator;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class FraRepaymentEmptyListKDSJ extends PerformanceFragment<FraRepaymentEmptyListKDSJ.Presenter, FraRepaymentEmptyListKDSJBinding> {

    /**
     * Repayment kinds a caller can pick through Bundle; both the header text in initView and the
     * row click handlers switch on the chosen constant.
     */
    public enum EnumRepaymentType {
        信用卡还款,
        空卡还款,
    }

    public FraRepaymentEmptyListKDSJ() {
    }

    /**
     * Kept after initView so the row click lambdas can read repaymentType when they fire, long
     * after binding.
     */
    public Bundle bundle;

    //类型设置
    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FraRepaymentEmptyListKDSJBinding fraRepaymentEmptyListKDSJBinding) {
        // A missing bundle ends setup here, so the title and both description lines keep whatever
        // the layout defines.
        bundle = (Bundle) getFraBundle();
        if (bundle == null) {
            return;
        }
        switch (bundle.repaymentType) {
            case 信用卡还款:
                // The title is the constant's own name, taken from FraRepaymentListKDSJ's enum,
                // whose constants share these names.
                fraRepaymentEmptyListKDSJBinding.tvTitle.setText(FraRepaymentListKDSJ.EnumRepaymentType.信用卡还款.name());
                // Each description is a bold coloured dot span followed by plain text, built with
                // SpanUtils in one chain.
                fraRepaymentEmptyListKDSJBinding.tvDescription1.setText(new SpanUtils().append("·").setBold().setForegroundColor(Color.parseColor("#FFF63802")).append(" 费率：0.85%（每1万元85元手续费）+1元/次").create());
                fraRepaymentEmptyListKDSJBinding.tvDescription2.setText(new SpanUtils().append("·").setBold().setForegroundColor(Color.parseColor("#FFF63802")).append(" 每还款一笔，立返当前金额千分之1的现金").create());
                break;
            case 空卡还款:
                fraRepaymentEmptyListKDSJBinding.tvTitle.setText(FraRepaymentListKDSJ.EnumRepaymentType.空卡还款.name());
                fraRepaymentEmptyListKDSJBinding.tvDescription1.setText(new SpanUtils().append("·").setBold().setForegroundColor(Color.parseColor("#FFF63802")).append(" 费率：1.25%（每1万元125元手续费）").create());
                fraRepaymentEmptyListKDSJBinding.tvDescription2.setText(new SpanUtils().append("·").setBold().setForegroundColor(Color.parseColor("#FFF63802")).append(" 每还款一笔，立返当前金额千分之1的现金").create());
                break;
            default:
                break;
        }
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loading;
    }

    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
    }

    @Override
    public void initAdapter() {
        // The adapter wraps the presenter's list directly, so refreshing means changing that list
        // and calling notifyDataSetChanged, as onNetCallBack and the delete callback do.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recyclerView,
                new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<AdpRepaymentListKDSJBinding, BeanRemote_GetCreditCardBean.ResultBean>(getPresenter().creditCarBeanList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> types) {
                        types.put(EnumBinding_ItemType.Content, R.layout.adp_repayment_list_k_d_s_j);
                    }

                    @Override
                    public void convert(final AdpRepaymentListKDSJBinding adpBankCardBinding, final BeanRemote_GetCreditCardBean.ResultBean bean) {
                        //银行名字
                        adpBankCardBinding.tvBankName.setText(bean.getBankName());
                        //银行卡号
                        adpBankCardBinding.tvBankNo.setText("(" + bean.getCardNo().substring(bean.getCardNo().length() - 4) + ")");
                        //银行logo
                        Util_Image.loadGlide(getFragment(), adpBankCardBinding.ivLogo, OemFunction.getBankLogoUri(bean.getBankName(), false), Integer.MAX_VALUE, com.selvinex.mob.R.drawable.ic_place_holder_img, 0.4f, palette -> {
                            // Walks the swatches in a fixed order (vibrant, muted, dark vibrant,
                            // dark muted, light vibrant, light muted), stopping at the first one
                            // the palette has.
                            Palette.Swatch vibrant = palette.getVibrantSwatch();
                            if (vibrant == null) {
                                vibrant = palette.getMutedSwatch();
                            }
                            if (vibrant == null) {
                                vibrant = palette.getDarkVibrantSwatch();
                            }
                            if (vibrant == null) {
                                vibrant = palette.getDarkMutedSwatch();
                            }
                            if (vibrant == null) {
                                vibrant = palette.getLightVibrantSwatch();
                            }
                            if (vibrant == null) {
                                palette.getLightMutedSwatch();
                            }
                        });
                        //写账单日还款日
                        adpBankCardBinding.tvBankCardDescription.setText("账单日 每月" + bean.getBillDay() + "日" + "｜" + "还款日 每月" + bean.getRepaymentDay() + "日");
                        // A recycled row first gets back the button's own background (kept at its first
                        // bind, even when that is none) and its enabled state.
                        if (!(adpBankCardBinding.tvFormulate.getTag() instanceof Drawable[])) {
                            adpBankCardBinding.tvFormulate.setTag(new Drawable[]{adpBankCardBinding.tvFormulate.getBackground()});
                        }
                        adpBankCardBinding.tvFormulate.setBackground(((Drawable[]) adpBankCardBinding.tvFormulate.getTag())[0]);
                        adpBankCardBinding.tvFormulate.setEnabled(true);
                        adpBankCardBinding.lLayout.setEnabled(true);
                        //设置计划
                        if (bean.getHasWaitingEmptyOrder() == 0 && !bean.getRepaymentModel().equals("1") && bean.getAllAmount() == 0) {
                            adpBankCardBinding.tvPlanDescription.setText("请及时设置本月还款计划");
                            adpBankCardBinding.tvFormulate.setText("制定计划");
                            adpBankCardBinding.tvFormulate.setVisibility(View.VISIBLE);
                            adpBankCardBinding.donutProgress.setVisibility(View.GONE);
                            adpBankCardBinding.tvPlanSchedule.setVisibility(View.GONE);
                        } else if (bean.getHasWaitingEmptyOrder() != 0) {
                            if (bean.getEmptyCardPlanStatus() == 3) {
                                if (bean.getEmptyCardPlanStatus() == 2 || bean.getEmptyCardPlanStatus() == 3) {
                                    adpBankCardBinding.tvPlanDescription.setText("计划正在进行中");
                                    adpBankCardBinding.tvFormulate.setVisibility(View.GONE);
                                    adpBankCardBinding.donutProgress.setVisibility(View.VISIBLE);
                                    adpBankCardBinding.tvPlanSchedule.setVisibility(View.VISIBLE);
                                    // 百分比显示
                                    BigDecimal b1 = new BigDecimal(bean.getSuccessAmount() / bean.getAllAmount());
                                    double p1 = b1.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                                    int process = (int) (p1 * 100);
                                    adpBankCardBinding.donutProgress.setDonut_progress(process + "");
                                    adpBankCardBinding.donutProgress.setText(process + "%");
                                }
                            } else {
                                // Statuses 1, 4, 5, 6 and 7 each set their own button label; any
                                // other value leaves the label as it was before this switch.
                                switch (bean.getEmptyCardPlanStatus()) {
                                    case 1:
                                        adpBankCardBinding.tvFormulate.setText("审核中");
                                        break;
                                    case 4:
                                        adpBankCardBinding.tvFormulate.setText("暂停中");
                                        break;
                                    case 5:
                                        adpBankCardBinding.tvFormulate.setText("暂停中");
                                        break;
                                    case 6:
                                        adpBankCardBinding.tvFormulate.setText("已完成");
                                        break;
                                    case 7:
                                        adpBankCardBinding.tvFormulate.setText("退还手续费中");
                                        //设置遮罩效果的属性
                                        int startColor = ColorUtils.setAlphaComponent(Color.GRAY, 200);
                                        int pressedColor = ColorUtils.setAlphaComponent(Color.GRAY, 200);
                                        adpBankCardBinding.tvFormulate.setBackground(new DrawableCreator.Builder()
                                                .setCornersRadius(AutoSizeUtils.dp2px(getActivity(), 25))
                                                .setGradientColor(startColor, pressedColor)
                                                .setGradientAngle(180)
                                                .build());
                                        adpBankCardBinding.tvFormulate.setEnabled(false);
                                        adpBankCardBinding.lLayout.setEnabled(false);
                                        break;
                                }
                                adpBankCardBinding.tvPlanDescription.setText("请您稍作等待");
                                adpBankCardBinding.tvFormulate.setVisibility(View.VISIBLE);
                                adpBankCardBinding.donutProgress.setVisibility(View.GONE);
                                adpBankCardBinding.tvPlanSchedule.setVisibility(View.GONE);
                            }

                        }
                        // Runs after the branches above and overrides them whenever a total exists
                        // and the model is not "1". For example, a waiting order with status 3 and
                        // a total of 500 first shows progress. This block then sets the plan-made
                        // text and a disabled grey "制定计划" button over it.
                        if (bean.getAllAmount() != 0 && !bean.getRepaymentModel().equals("1")) {
                            adpBankCardBinding.tvPlanDescription.setText("已制定本月还款计划");
                            adpBankCardBinding.tvFormulate.setText("制定计划");
                            adpBankCardBinding.tvFormulate.setVisibility(View.VISIBLE);
                            adpBankCardBinding.tvFormulate.setEnabled(false);
                            adpBankCardBinding.lLayout.setEnabled(false);
                            //设置遮罩效果的属性
                            int startColor = ColorUtils.setAlphaComponent(Color.GRAY, 200);
                            int pressedColor = ColorUtils.setAlphaComponent(Color.GRAY, 200);
                            // This grey mask uses a 15 dp corner radius, against 25 dp in the
                            // status 7 case.
                            adpBankCardBinding.tvFormulate.setBackground(new DrawableCreator.Builder()
                                    .setCornersRadius(AutoSizeUtils.dp2px(getActivity(), 15))
                                    .setGradientColor(startColor, pressedColor)
                                    .setGradientAngle(180)
                                    .build());
                        }
                        //跳转终止计划
                        adpBankCardBinding.tvPlanSchedule.setOnClickListener(v -> {
                            switch (bundle.repaymentType) {
                                case 信用卡还款:

                                    break;
                                case 空卡还款:
                                    // The termination bundle takes the number and bill-day text
                                    // straight from the row's views, so it carries the formatted
                                    // "(1234)" form, not the raw card number.
                                    FraRepaymentEmptyPlanTerminationKDSJ.Bundle data = new FraRepaymentEmptyPlanTerminationKDSJ.Bundle(EnumOem_Mapping.Enum_EmptyCardRepayment.空卡, bean.getBankName(), adpBankCardBinding.tvBankNo.getText().toString(), "", bean.getCreateTime(), adpBankCardBinding.tvBankCardDescription.getText().toString(), bean.getHasWaitingEmptyOrder(), bean.getStatus());
                                    MultiplexActivity.skipToFragActivity(v, FraRepaymentEmptyPlanTerminationKDSJ.class, setFraBundle(data));
                                    break;
                            }

                        });
                        //跳转制定计划或终止计划
                        adpBankCardBinding.lLayout.setOnClickListener(v -> {
                            if (bean.getHasWaitingEmptyOrder() == 0 && !bean.getRepaymentModel().equals("1") && bean.getAllAmount() == 0) {
                                FraRepaymentEmptyPlanFormulateKDSJ.Bundle data = new FraRepaymentEmptyPlanFormulateKDSJ.Bundle(bean.getBankName(), adpBankCardBinding.tvBankCardDescription.getText().toString(), adpBankCardBinding.tvBankNo.getText().toString(), bean);
                                MultiplexActivity.skipToFragActivity(v, FraRepaymentEmptyPlanFormulateKDSJ.class, setFraBundle(data));
                            } else {
                                switch (bundle.repaymentType) {
                                    case 信用卡还款:
                                        break;
                                    case 空卡还款:
                                        FraRepaymentEmptyPlanTerminationKDSJ.Bundle data1 = new FraRepaymentEmptyPlanTerminationKDSJ.Bundle(EnumOem_Mapping.Enum_EmptyCardRepayment.空卡, bean.getBankName(), adpBankCardBinding.tvBankNo.getText().toString(), "", bean.getCreateTime(), adpBankCardBinding.tvBankCardDescription.getText().toString(), bean.getHasWaitingEmptyOrder(), bean.getStatus());
                                        MultiplexActivity.skipToFragActivity(v, FraRepaymentEmptyPlanTerminationKDSJ.class, setFraBundle(data1));
                                        break;
                                }

                            }
                        });
                        //跳转计划进度
                        adpBankCardBinding.donutProgress.setOnClickListener(v -> {
                            switch (bundle.repaymentType) {
                                case 信用卡还款:

                                    break;
                                case 空卡还款:
                                    FraRepaymentEmptyPlanTerminationKDSJ.Bundle data = new FraRepaymentEmptyPlanTerminationKDSJ.Bundle(EnumOem_Mapping.Enum_EmptyCardRepayment.空卡, bean.getBankName(), adpBankCardBinding.tvBankNo.getText().toString(), "", bean.getCreateTime(), adpBankCardBinding.tvBankCardDescription.getText().toString(), bean.getHasWaitingEmptyOrder(), bean.getStatus());
                                    MultiplexActivity.skipToFragActivity(v, FraRepaymentEmptyPlanTerminationKDSJ.class, setFraBundle(data));
                                    break;
                            }

                        });
                        //跳转制定计划
                        adpBankCardBinding.tvFormulate.setOnClickListener(v -> {
                            if (adpBankCardBinding.tvFormulate.getText().toString().equals("制定计划")) {
                                FraRepaymentEmptyPlanFormulateKDSJ.Bundle data = new FraRepaymentEmptyPlanFormulateKDSJ.Bundle(bean.getBankName(), adpBankCardBinding.tvBankCardDescription.getText().toString(), adpBankCardBinding.tvBankNo.getText().toString(), bean);
                                MultiplexActivity.skipToFragActivity(v, FraRepaymentEmptyPlanFormulateKDSJ.class, setFraBundle(data));
                            } else {
                                FraRepaymentEmptyPlanTerminationKDSJ.Bundle data1 = new FraRepaymentEmptyPlanTerminationKDSJ.Bundle(EnumOem_Mapping.Enum_EmptyCardRepayment.空卡, bean.getBankName(), adpBankCardBinding.tvBankNo.getText().toString(), "", bean.getCreateTime(), adpBankCardBinding.tvBankCardDescription.getText().toString(), bean.getHasWaitingEmptyOrder(), bean.getStatus());
                                MultiplexActivity.skipToFragActivity(v, FraRepaymentEmptyPlanTerminationKDSJ.class, setFraBundle(data1));
                            }
                        });
                        //删除该银行卡
                        adpBankCardBinding.ivDelete.setOnClickListener(v -> {
                            // Deletion waits for the confirm button. The request gets the card
                            // number and the card type as a string, and its callback refreshes the
                            // adapter and reloads the list. The popup is dismissed right after the
                            // request starts, without waiting for the callback.
                            new DialogStandard_RemindPopup(getActivity(), v, null, null).setAlertTitle("删除银行卡").setAlertContent("您确定需要删除该银行卡吗?（注意：删除该卡可能导致某些交易失败或未知错误，请谨慎处理）").setAlertConfirm("删除").setAlertCancel("取消").setCancelClick((popup, view) -> popup.dismiss()).setConfirmClick((popup, view) -> {
                                getPresenter().requestDeleteBankCardRepayment(bean.getCardNo(), String.valueOf(bean.getType()), () -> {
                                    fragmentBinding.recyclerView.getAdapter().notifyDataSetChanged();
                                    getPresenter().onResetData();
                                    getPresenter().onSubscribe();
                                });
                                popup.dismiss();
                            }).show();
                        });
                    }
                }, null);
    }

    @Override
    public void initListener() {

        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        //添加信用卡
        fragmentBinding.llAddCard.setOnClickListener(v -> {

            // The static isRealName flag of the home fragment gates adding a card; when it is
            // false, the real-name dialog replaces navigation.
            if (!FragPerformance_Home_KDSJ.isRealName) {
                showRealNameDialog();
                return;
            }

            FraEditCreditBankCardKDSJ.Bundle bundle = new FraEditCreditBankCardKDSJ.Bundle(null);
            // Request code 100 must match the case in onActivityResult, which reloads the list
            // once the card screen returns RESULT_OK.
            MultiplexActivity.skipToFragActivityForResult(v, FraEditCreditBankCardKDSJ.class, 100, setFraBundle(bundle));
        });
        //跳转使用说明
        fragmentBinding.tvTitleRight.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(getView(), "功能跳转", "空卡使用说明"));
    }

    /* 显示实名认证弹框 */
    private void showRealNameDialog() {
        // Confirming asks for the camera permission from the current top activity.
        // RealNamePermissionCallBack then opens the real-name screen once it is granted.
        new DialogTips(getActivity()).setContent("您的帐号还未实名，实名认证后即可使用所有功能").setConfirmText("去实名").setListener(() -> {
            Util_Permission.openPermission(ActivityUtils.getTopActivity(), new RealNamePermissionCallBack(this), Manifest.permission.CAMERA);
        }).show();
    }

    /*设置透明度 背景遮罩*/
    private void setMask(boolean show) {
        // Dims the whole window to half opacity when show is true and restores full opacity when
        // it is false; the change applies to the activity's window, not just this fragment.
        WindowManager.LayoutParams windowLayoutParams = getActivity().getWindow().getAttributes();
        windowLayoutParams.alpha = show ? 0.5f : 1f;
        getActivity().getWindow().setAttributes(windowLayoutParams);
    }

    @Override
    public void onNetCallBack(int eventCode) {
        // Event 20201208 only redraws rows from the current list, while 201901 also resets the
        // presenter and requests the data again.
        switch (eventCode) {
            case 20201208:
                fragmentBinding.recyclerView.getAdapter().notifyDataSetChanged();
                break;
            case 201901:
                fragmentBinding.recyclerView.getAdapter().notifyDataSetChanged();
                getPresenter().onResetData();
                getPresenter().onSubscribe();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed results are ignored, so the list only reloads after a confirmed add.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        switch (requestCode) {
            case 100:   //添加成功，刷新数据
                getPresenter().onResetData();
                getPresenter().onSubscribe();
                break;
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fra_repayment_empty_list_k_d_s_j;
    }

    /**
     * Carries the repayment kind to this fragment; initView casts getFraBundle() to this type, and
     * a null repaymentType there would fail in the switch.
     */
    public static class Bundle implements IBaseBundle {
        EnumRepaymentType repaymentType;

        public Bundle(EnumRepaymentType repaymentType) {
            this.repaymentType = repaymentType;
        }
    }

    /**
     * Loads data for the fragment's list. onSubscribe issues two requests, and callers run
     * onResetData before it for a full reload.
     */
    public static class Presenter extends PerformancePresenter<FraRepaymentEmptyListKDSJ> {

        public Presenter(FraRepaymentEmptyListKDSJ fragment) {
            super(fragment);
        }

        @Override
        public void onSubscribe() {
            // Fills the card list that the adapter wraps, then fetches the about-us data.
            requestEmptyBankCardTest();
            requestAboutUs();
        }

        @Override
        public void onResetData() {
            super.onResetData();
        }
    }
}
