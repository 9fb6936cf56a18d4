/*
 * Shows the user's repayment cards as a scrollable list and sends each card on to the next
 * repayment screen. The nested Presenter's onSubscribe starts the card request with the token from
 * the fragment's bundle field, which initView assigns from the caller's Bundle. The adapter built
 * in initAdapter renders the presenter's creditCarBeanList. For each row, convert works out a
 * status label and progress from the card's plan data, then attaches tap and delete handlers that
 * capture per-row copies of the shared status and taskStatus fields. Screens opened with request
 * code 100 report back through onActivityResult, which refreshes or fully reloads the list.
 */
package com.selvinex.app.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.FragPerformance_Home_KDSJ;
import com.selvinex.app.uitls.MyLinearLayoutManager;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.local.BeanLocal_LoginInfo;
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
import com.ka.shijian.databinding.FraRepaymentListKDSJBinding;
import com.noober.background.drawable.DrawableCreator;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * The generic parameters tie this fragment to its nested Presenter and to the generated binding
 * for the list layout; fragmentBinding, used throughout, is that binding.
 */
public class FraRepaymentListKDSJ extends PerformanceFragment<FraRepaymentListKDSJ.Presenter, FraRepaymentListKDSJBinding> {

    /**
     * Holds the card list that the adapter reads. onNetCallBack and onActivityResult call
     * onResetData followed by onSubscribe on it to rebuild the list from a new request.
     */
    public static class Presenter extends PerformancePresenter<FraRepaymentListKDSJ> {

        public Presenter(FraRepaymentListKDSJ fraRepaymentListKDSJ) {
            super(fraRepaymentListKDSJ);
        }

        @Override
        public void onSubscribe() {
            // Reads the fragment's bundle field, which initView assigns. The token is null when
            // the caller used the one-argument Bundle constructor.
            requestBankCardTest(getIView().bundle.empowerToken);
        }

        @Override
        public void onResetData() {
            // Only delegates to the base class; callers always pair it with onSubscribe so that a
            // reset is followed by a fresh request.
            super.onResetData();
        }
    }

    AdpRepaymentListKDSJBinding clickBinding;
    /**
     * Scratch value that is rewritten every time a row is bound. The tap handler reads its own
     * copy, cardTaskStatus, because rows bound later overwrite this field before any tap happens.
     */
    int taskStatus;
    /**
     * Status label of the row bound most recently. convert resets it to empty and only fills it
     * for plan type "1"; each row's tap handler keeps its own copy as cardStatus.
     */
    String status;
    /**
     * Set only when the bundle carries a token, and null otherwise. It is passed to the formulate,
     * termination, record and delete calls.
     */
    String empowerToken;


    /**
     * Arguments the caller stores through the fragment bundle. repaymentType picks the fee text
     * and the screen a tapped card opens; empowerToken and fullname are passed to the add-card
     * screen.
     */
    public static class Bundle implements IBaseBundle {
        EnumRepaymentType repaymentType;
        String empowerToken;
        String fullname;

        /**
         * Leaves empowerToken and fullname null. initView then keeps the default right-title text,
         * and tapping that title opens the usage help page instead of the bill records.
         */
        public Bundle(EnumRepaymentType repaymentType) {
            this.repaymentType = repaymentType;
        }

        public Bundle(EnumRepaymentType repaymentType, String empowerToken, String fullname) {
            this.repaymentType = repaymentType;
            this.empowerToken = empowerToken;
            this.fullname = fullname;
        }
    }

    /**
     * initView shows each constant's name() directly as the page title, so renaming a constant
     * changes the visible text.
     */
    public enum EnumRepaymentType {
        信用卡还款,
        空卡还款,
    }


    @Override
    public int getLayoutResId() {
        return R.layout.fra_repayment_list_k_d_s_j;
    }

    /**
     * Assigned in initView from getFraBundle and read later by the presenter's onSubscribe and by
     * the click handlers.
     */
    public Bundle bundle;

    @Override
    protected void initView(Intent intent, @Nullable android.os.Bundle savedInstanceState, FraRepaymentListKDSJBinding binding) {
        // The cast assumes the caller stored this class's own Bundle type; any other IBaseBundle
        // would throw ClassCastException here.
        bundle = (Bundle) getFraBundle();
        if (bundle != null) {
            // Only the fee line differs between the two types; the second description line is
            // identical for both.
            switch (bundle.repaymentType) {
                case 信用卡还款: {
                    binding.tvTitle.setText(EnumRepaymentType.信用卡还款.name());
                    // SpanUtils applies setBold and setForegroundColor to the piece appended just
                    // before them, so only the bullet is bold and coloured, and the fee text that
                    // follows stays plain.
                    binding.tvDescription1.setText(new SpanUtils().append("·").setBold().setForegroundColor(Color.parseColor("#FFF63802"))
                            .append(" 费率：0.85%（每1万元85元手续费）+1.5元/次").create());
                    binding.tvDescription2.setText(new SpanUtils().append("·").setBold().setForegroundColor(Color.parseColor("#FFF63802"))
                            .append(" 每还款一笔，立返当前金额千分之1的现金").create());
                }
                break;
                case 空卡还款: {
                    binding.tvTitle.setText(EnumRepaymentType.空卡还款.name());
                    binding.tvDescription1.setText(new SpanUtils().append("·").setBold().setForegroundColor(Color.parseColor("#FFF63802"))
                            .append(" 费率：1.25%（每1万元125元手续费）").create());
                    binding.tvDescription2.setText(new SpanUtils().append("·").setBold().setForegroundColor(Color.parseColor("#FFF63802"))
                            .append(" 每还款一笔，立返当前金额千分之1的现金").create());
                }
                break;
            }
            // A token changes the right title text. initListener checks the same condition to open
            // the bill records instead of the help page.
            if (bundle.empowerToken != null) {
                this.empowerToken = bundle.empowerToken;
                binding.tvTitleRight.setText("还款记录");
            }
        }
    }

    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
    }


    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loading;
    }


    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initAdapter() {
        // While the refresh layout is refreshing, every touch is consumed, so rows can't be tapped
        // or scrolled while the list under them may be replaced. Returning false at other times
        // lets normal touch handling proceed.
        fragmentBinding.recyclerView.setOnTouchListener((v, event) -> {
            if (fragmentBinding.refreshLayout.getState().equals(RefreshState.Refreshing)) {
                return true;
            }
            return false;
        });
        // The adapter is built on the presenter's list object itself. Removing an entry and then
        // calling notifyDataSetChanged, as the delete confirm does, is therefore enough to update
        // the rows.
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recyclerView,
                new MyLinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<AdpRepaymentListKDSJBinding, BeanRemote_GetCreditCardBean.ResultBean>(getPresenter().creditCarBeanList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
                        // There is a single Content item type, so every row inflates the same
                        // layout.
                        itemTypes.put(EnumBinding_ItemType.Content, R.layout.adp_repayment_list_k_d_s_j);
                    }

                    @SuppressLint("SetTextI18n")
                    @Override
                    public void convert(AdpRepaymentListKDSJBinding binding, BeanRemote_GetCreditCardBean.ResultBean bean) {
                        binding.tvBankName.setText(bean.getBankName());
                        // Shows only the last four characters of the card number in brackets: a
                        // number ending in 1234 is shown as (1234).
                        binding.tvBankNo.setText(
                                "(" + bean.getCardNo().substring(bean.getCardNo().length() - 4) + ")");

                        // The logo URI is derived from the bank name. A place-holder drawable id
                        // and a scale of 0.4 are passed along, and the palette callback given here
                        // is empty.
                        Util_Image.loadGlide(FraRepaymentListKDSJ.this.getFragment(), binding.ivLogo,
                                OemFunction.getBankLogoUri(bean.getBankName(), false), Integer.MAX_VALUE,
                                Integer.valueOf(com.selvinex.mob.R.drawable.ic_place_holder_img), 0.4f, palette -> {
                                });

                        binding.tvBankCardDescription.setText(
                                "账单日 每月" + bean.getBillDay() + "日｜还款日 每月" + bean.getRepaymentDay() + "日");

                        // Reset for every row so that a label from the previously bound row can't
                        // carry over into this one. It stays empty for any plan type other than
                        // "1".
                        status = "";
                        if (bean.getPlanType().equals("1")) {
                            //判断银行卡还款计划类型
                            String s[] = new String[]{"", "", "执行中", "", "失败", "取消中", "", "失败"};
                            // The plan status is used as an index into the table: 2 gives 执行中, 4
                            // and 7 give 失败, 5 gives 取消中, and 0, 1, 3 and 6 give an empty label.
                            status = s[bean.getBalancePlanStatus()];

                            // Only these four statuses show the progress ring. They match the
                            // non-empty entries of the table above.
                            if (bean.getBalancePlanStatus() == 2 || bean.getBalancePlanStatus() == 4 || bean.getBalancePlanStatus() == 5 ||
                                    bean.getBalancePlanStatus() == 7) {
                                //显示圆形进度条
                                binding.donutProgress.setVisibility(View.VISIBLE);
                                binding.tvPlanSchedule.setVisibility(View.VISIBLE);
                                binding.tvFormulate.setVisibility(View.GONE);
                                //获取成功还款金额
                                BigDecimal successAmount = bean.getBalanceSuccessAmount();
                                //总金额
                                BigDecimal allAmount = bean.getBalanceAllAmount();
                                // The percentage is truncated, not rounded. Repaying 250 of 1000
                                // gives 25.00, shown as 25%; repaying 999 of 1000 gives 99.90,
                                // which intValue turns into 99%, so the ring shows 99% until the
                                // plan is fully repaid.
                                BigDecimal divide = successAmount.multiply(BigDecimal.valueOf(100L)).divide(allAmount, 2, BigDecimal.ROUND_DOWN);
                                int i = divide.intValue();
                                binding.donutProgress.setDonut_progress(i + "");
                                binding.donutProgress.setText(i + "%");
                                // The switch tests the label, not the number, so statuses 4 and 7
                                // both reach the 失败 case through the table.
                                switch (status) {
                                    case "":
                                    case "3":
                                        break;
                                    case "执行中":
                                        binding.tvPlanDescription.setText(new SpanUtils()
                                                .append("计划").append("执行中").setForegroundColor(Color.parseColor("#ffc107"))
                                                .append("，已还款").append(bean.getBalanceSuccessAmount() + "元").create());
                                        break;
                                    case "失败":
                                        binding.tvPlanDescription.setText(new SpanUtils()
                                                .append("计划").append("失败").setForegroundColor(Color.parseColor("#FF53AF23"))
                                                .append("，已还款").append(bean.getBalanceSuccessAmount() + "元").create());
                                        break;
                                    case "取消中":
                                        binding.tvPlanDescription.setText(new SpanUtils()
                                                .append("计划").append("取消中").setForegroundColor(Color.parseColor("#ffc107"))
                                                .append("，已还款").append(bean.getBalanceSuccessAmount() + "元").create());
                                        break;
                                    case "7":
                                        binding.tvPlanDescription.setText(new SpanUtils()
                                                .append("计划").append("失败").setForegroundColor(Color.parseColor("#ffc107"))
                                                .append("，已还款").append(bean.getBalanceSuccessAmount() + "元").create());
                                        break;
                                    default:
                                        binding.tvPlanDescription.setText("请及时设置本月还款计划");
                                        break;
                                }
                            } else {
                                //隐藏
                                binding.tvPlanDescription.setText("请及时设置本月还款计划");
                                // Any other plan status hides the progress views and shows the
                                // formulate button together with the prompt set just above.
                                binding.tvFormulate.setVisibility(View.VISIBLE);
                                binding.donutProgress.setVisibility(View.GONE);
                                binding.tvPlanSchedule.setVisibility(View.GONE);
                            }
                        }


                        // Plan type "3" uses the double amount getters instead of the balance
                        // BigDecimal ones, and takes its status from the bill's task list instead
                        // of a plan status.
                        if (bean.getPlanType().equals("3")) {
                            double allAmount = bean.getAllAmount();
                            // A total of zero counts as no plan set this month. The tap handler
                            // uses the same getAllAmount() == 0 test to open the formulate screen.
                            if (allAmount == 0) {
                                binding.tvPlanDescription.setText("请及时设置本月还款计划");
                                binding.tvFormulate.setVisibility(View.VISIBLE);
                                binding.donutProgress.setVisibility(View.GONE);
                                binding.tvPlanSchedule.setVisibility(View.GONE);
                            } else {
                                // Only model "0" gets a progress display here. Any other model
                                // with a non-zero total reaches the block after the loop, which
                                // greys out and disables the row.
                                if (bean.getRepaymentModel().equals("0")) {
                                    //显示圆形进度条
                                    binding.donutProgress.setVisibility(View.VISIBLE);
                                    binding.tvPlanSchedule.setVisibility(View.VISIBLE);
                                    binding.tvFormulate.setVisibility(View.GONE);
                                    //成功还款金额
                                    double successAmount = bean.getSuccessAmount();
                                    //总金额
                                    double allAmounts = bean.getAllAmount();
                                    double divide = successAmount / allAmounts;
                                    BigDecimal bigDecimal = new BigDecimal(divide);
                                    // The ratio is rounded half-up to two places before scaling.
                                    // For example, 1 of 4 gives 0.25, shown as 25%, and 1 of 8
                                    // gives 0.125, which rounds to 0.13 and is shown as 13%.
                                    double v = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                                    int i = (int) (v * 100);
                                    binding.donutProgress.setDonut_progress(i + "");
                                    binding.donutProgress.setText(i + "%");
                                    // This local hides the taskStatus field of the same name. The
                                    // description depends only on the first task, unlike the
                                    // field, which ends up with the last task's status.
                                    int taskStatus = bean.getRepaymentBill().getContent().get(0).getTaskStatus();
                                    //根据首个任务状态显示计划信息
                                    switch (taskStatus) {
                                        case 0:
                                            binding.tvPlanDescription.setText(new SpanUtils()
                                                    .append("计划").append("待执行").setForegroundColor(Color.parseColor("#ffc107"))
                                                    .append("，已还款").append(bean.getSuccessAmount() + "元").create());
                                            break;
                                        case 1:
                                            // Task states 1 and 3 set no description text in this
                                            // switch.
                                            break;
                                        case 2:
                                            binding.tvPlanDescription.setText(new SpanUtils()
                                                    .append("计划").append("执行中").setForegroundColor(Color.parseColor("#ffc107"))
                                                    .append("，已还款").append(bean.getSuccessAmount() + "元").create());
                                            break;
                                        case 3:
                                            break;
                                        case 4:
                                            binding.tvPlanDescription.setText(new SpanUtils()
                                                    .append("计划").append("已完成").setForegroundColor(Color.parseColor("#FF53AF23"))
                                                    .append("，已还款").append(bean.getSuccessAmount() + "元").create());
                                            break;
                                        default:
                                            binding.tvPlanDescription.setText("请及时设置本月还款计划");
                                            break;
                                    }
                                }
                            }
                        }


                        // After the loop the field holds the status of the last task in the list.
                        // If the list is empty, the field is 0. The credit-card termination screen
                        // receives this card's value, captured below.
                        taskStatus = 0;
                        for (int i = 0; i < bean.getRepaymentBill().getContent().size(); i++) {
                            taskStatus = bean.getRepaymentBill().getContent().get(i).getTaskStatus();
                        }
                        // Per-row copies are needed because the listener runs later, when other
                        // rows may have overwritten the shared fields.
                        final int cardTaskStatus = taskStatus;
                        final String cardStatus = status;

                        // On tap, a card with no balance plan id and a zero total opens the
                        // formulate screen. With no plan id and a non-zero total, a termination
                        // screen is chosen by repayment type. With a plan id, the three active
                        // labels open the plan details and every other label opens formulate
                        // again.
                        binding.lLayout.setOnClickListener(v -> {
                            long balancePlanId = bean.getBalancePlanId();
                            if (balancePlanId == 0) {
                                //是否制定过还款计划
                                //还款总金额是零是没制定过
                                if (bean.getAllAmount() == 0) {
                                    // Request code 100 makes onActivityResult refresh the list
                                    // when this screen returns RESULT_OK.
                                    MultiplexActivity.skipToFragActivityForResult(v, FraRepaymentPlanFormulateKDSJ.class,
                                            100, FraRepaymentListKDSJ.this.setFraBundle(new FraRepaymentPlanFormulateKDSJ.Bundle(bundle.repaymentType,
                                                    bean.getBankName(), binding.tvBankCardDescription.getText().toString(),
                                                    binding.tvBankNo.getText().toString(), bean, empowerToken)));
                                } else {
                                    switch (bundle.repaymentType) {
                                        case 信用卡还款: {
                                            // Passes the last task's status captured for this row,
                                            // not the shared field, which may hold another row's
                                            // value by the time of the tap.
                                            MultiplexActivity.skipToFragActivityForResult(v, FraRepaymentPlanTerminationKDSJ.class,
                                                    100, FraRepaymentListKDSJ.this.setFraBundle(new FraRepaymentPlanTerminationKDSJ.Bundle(
                                                            EnumOem_Mapping.Enum_EmptyCardRepayment.还款, bean.getBankName(),
                                                            bean.getCardNo(),
                                                            cardTaskStatus, bean.getCreateTime(),
                                                            binding.tvBankCardDescription.getText().toString(), bean)));
                                        }
                                        break;
                                        case 空卡还款: {
                                            // Unlike the other branches, this screen is opened
                                            // with skipToFragActivity and no request code 100, and
                                            // it receives the formatted card number shown in the
                                            // row.
                                            MultiplexActivity.skipToFragActivity(v, FraRepaymentEmptyPlanTerminationKDSJ.class,
                                                    FraRepaymentListKDSJ.this.setFraBundle(new FraRepaymentEmptyPlanTerminationKDSJ.Bundle(
                                                            EnumOem_Mapping.Enum_EmptyCardRepayment.空卡, bean.getBankName(),
                                                            binding.tvBankNo.getText().toString(), "",
                                                            bean.getCreateTime(),
                                                            binding.tvBankCardDescription.getText().toString(), bean.getHasWaitingEmptyOrder(),
                                                            bean.getStatus())));
                                        }
                                        break;
                                    }
                                }
                            } else {
                                //计划执行中、失败、取消中时进入计划详情，否则重新制定计划
                                if (cardStatus.equals("执行中") || cardStatus.equals("失败") || cardStatus.equals("取消中")) {
                                    // Reads this card's status, which is empty unless the plan
                                    // type is "1".
                                    MultiplexActivity.skipToFragActivityForResult(v, FraRepaymentNewPlanTerminationKDSJ.class,
                                            100, FraRepaymentListKDSJ.this.setFraBundle(new FraRepaymentNewPlanTerminationKDSJ.Bundle(
                                                    EnumOem_Mapping.Enum_EmptyCardRepayment.还款, bean.getBankName(),
                                                    bean.getCardNo(), bean.getBalancePlanStatus(),
                                                    bean.getCreateTime(), balancePlanId, binding.tvBankCardDescription.getText().toString(), bean,
                                                    empowerToken)));
                                } else {
                                    // Any other label, including the empty one that plan types
                                    // other than "1" always have, sends a card that already has a
                                    // plan id back to the formulate screen.
                                    MultiplexActivity.skipToFragActivityForResult(v, FraRepaymentPlanFormulateKDSJ.class,
                                            100, FraRepaymentListKDSJ.this.setFraBundle(new FraRepaymentPlanFormulateKDSJ.Bundle(bundle.repaymentType,
                                                    bean.getBankName(), binding.tvBankCardDescription.getText().toString(),
                                                    binding.tvBankNo.getText().toString(), bean, empowerToken)));
                                }
                            }
                        });

                        //已制定计划且非0模式时，禁用制定计划按钮
                        if (bean.getAllAmount() != 0 && !bean.getRepaymentModel().equals("0")) {
                            // This runs after the plan-type blocks, so for any card with a
                            // non-zero total and a model other than "0" it replaces their
                            // description and hides the progress views.
                            binding.tvPlanDescription.setText("已制定本月还款计划");
                            binding.tvFormulate.setText("制定计划");
                            binding.tvFormulate.setVisibility(View.VISIBLE);
                            binding.donutProgress.setVisibility(View.GONE);
                            binding.tvPlanSchedule.setVisibility(View.GONE);
                            binding.tvFormulate.setEnabled(false);
                            // A disabled view does not fire its click listener, so cards in this
                            // state can't be opened from the list.
                            binding.lLayout.setEnabled(false);
                            // Both gradient ends are the same grey with alpha 200 out of 255, so
                            // the button gets a flat, partly transparent fill with rounded
                            // corners.
                            int startColor = ColorUtils.setAlphaComponent(Color.GRAY, 200);
                            int endColor = ColorUtils.setAlphaComponent(Color.GRAY, 200);
                            Drawable colors = new DrawableCreator.Builder()
                                    .setCornersRadius(AutoSizeUtils.dp2px(getActivity(), 15))
                                    .setGradientColor(startColor, endColor)
                                    .setGradientAngle(180)
                                    .build();
                            // The button's own background (even none) is kept once, so a recycled
                            // row gets it back below.
                            if (!(binding.tvFormulate.getTag() instanceof Drawable[])) {
                                binding.tvFormulate.setTag(new Drawable[]{binding.tvFormulate.getBackground()});
                            }
                            binding.tvFormulate.setBackground(colors);
                        } else {
                            // Both views are re-enabled because a recycled row may have been
                            // disabled by the branch above.
                            binding.tvFormulate.setEnabled(true);
                            binding.lLayout.setEnabled(true);
                            // Restores the background saved in the tag. If no tag was ever set,
                            // this row view was never greyed out and keeps its current background.
                            if (binding.tvFormulate.getTag() instanceof Drawable[]) {
                                binding.tvFormulate.setBackground(((Drawable[]) binding.tvFormulate.getTag())[0]);
                            }
                        }


                        // Confirm starts the delete request and dismisses the popup at once. The
                        // card is removed from the list only inside the callback passed to the
                        // request.
                        binding.ivDelete.setOnClickListener(v -> new DialogStandard_RemindPopup(getActivity(), v, null, null)
                                .setAlertTitle("删除银行卡")
                                .setAlertContent("确定要解绑此银行卡吗")
                                .setAlertConfirm("确定")
                                .setAlertCancel("取消")
                                .setCancelClick((dismissPopup, view) -> dismissPopup.dismiss())
                                .setConfirmClick((dismissPopup, view) -> {
                                    // The card type is sent in string form, together with the page
                                    // token, which may be null.
                                    getPresenter().requestDeleteBankCardRepayment(bean.getCardNo(), String.valueOf(bean.getType()), empowerToken, () -> {
                                        getPresenter().creditCarBeanList.remove(bean);
                                        fragmentBinding.recyclerView.getAdapter().notifyDataSetChanged();
                                    });
                                    dismissPopup.dismiss();
                                })
                                .show());
                    }
                }, null);
    }


    /**
     * Camera permission is requested before real-name editing opens. The edit screen opens only
     * from the permission's success callback, with the phone taken from the stored login info.
     */
    private void showRealNameDialog() {
        new DialogTips(getActivity())
                .setContent("您的帐号还未实名，实名认证后即可使用所有功能")
                .setConfirmText("去实名")
                .setListener(() -> {
                    Util_Permission.openPermission(ActivityUtils.getTopActivity(),
                            new Util_Permission.PermissionCallBack() {

                                @Override
                                public void success() {
                                    // The cast assumes the app's base login object is this login
                                    // info type.
                                    BeanLocal_LoginInfo auth = (BeanLocal_LoginInfo) BaseApp.getInstance().getBaseLogin();
                                    MultiplexActivity.skipToFragActivity(getView(), FraEditRealNameCardKDSJ.class,
                                            FraRepaymentListKDSJ.this.setFraBundle(new FraEditRealNameCardKDSJ.RealBundle(auth.getPhone(), "")));
                                }
                            }, Manifest.permission.CAMERA);
                }).show();
    }


    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            // Sets result code 66 before finishing the host activity; 66 is also one of the codes
            // that makes onActivityResult in this fragment reload its list.
            requireActivity().setResult(66);
            getActivity().finish();
        });

        fragmentBinding.llAddCard.setOnClickListener(v -> {

            // The static flag from the home fragment decides whether a card can be added. Without
            // real-name status, the dialog is shown and nothing is opened.
            if (!FragPerformance_Home_KDSJ.isRealName) {
                showRealNameDialog();
                return;
            }

            // Reads the token and fullname straight from the bundle rather than from the field
            // copy.
            MultiplexActivity.skipToFragActivityForResult(v, FraEditCreditBankCardKDSJ.class,
                    100,
                    FraRepaymentListKDSJ.this.setFraBundle(new FraEditCreditBankCardKDSJ.Bundle(
                            null, bundle.empowerToken, bundle.fullname)));

        });


        fragmentBinding.tvTitleRight.setOnClickListener(v -> {
            // Same condition initView uses to change the title text: with a token the title opens
            // the bill records, otherwise it opens the usage help page.
            if (bundle != null && bundle.empowerToken != null) {
                MultiplexActivity.skipToFragActivity(v, FraBillRecordKDSJ.class,
                        FraRepaymentListKDSJ.this.setFraBundle(new FraBillRecordKDSJ.Bundle(empowerToken)));
            } else {
                OemFunction.openH5WithParamsDefault(getView(), "功能跳转", "还款使用说明");
            }
        });

    }

    @Override
    public void onNetCallBack(int what) {
        // 2020160 only redraws the current rows. 201901 redraws them and then resets the presenter
        // and requests the list again.
        switch (what) {
            case 2020160:
                fragmentBinding.recyclerView.getAdapter().notifyDataSetChanged();
                break;
            case 201901: {
                fragmentBinding.recyclerView.getAdapter().notifyDataSetChanged();
                // Uses the same reset-then-request order as onActivityResult uses for codes 66 and
                // 67.
                getPresenter().onResetData();
                getPresenter().onSubscribe();
            }
            break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes 66 and 67 rebuild the list from a fresh request whatever the request code.
        // RESULT_OK refreshes only for request code 100, the code used by every ForResult call in
        // this fragment.
        if (resultCode == 66 || resultCode == 67) {
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        } else if (resultCode == Activity.RESULT_OK) {
            //刷新列表
            if (requestCode == 100) {
                getPresenter().onUpdateDataByRefresh(0);
            }
        }
    }
}
