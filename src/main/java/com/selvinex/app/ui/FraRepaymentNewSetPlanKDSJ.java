/*
 * Shows one card's repayment plan and lets the user start it or delete it. initView reads the
 * Bundle passed in and fills the card header, the summary totals and the plan item list.
 * initAdapter binds that list into the RecyclerView. The confirm button calls into Presenter,
 * which sends ApiService requests, stores each reply in a field, and passes a completion code to
 * onCompleted. onNetCallBack handles those codes: 234 leads to submitPlan when the reply code is
 * "000000", 1 finishes the activity with result 66, and 2 finishes it with result 888.
 */
package com.selvinex.app.ui;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.app.FragPerformance_CollectionNewConfirmation_KDSJ;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.mob.R;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.BeanNewRemote_BaseInfo;
import com.selvinex.oem.bean.BeanRemote_NewAislePlanInfo;
import com.selvinex.oem.bean.BeanRemote_RepaymentNewRecordDetail;
import com.selvinex.oem.bean.BeanRemote_Save;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.oem.bean.remote.BeanRemote_Authentication_Bean;
import com.selvinex.oem.bean.remote.BeanRemote_GetCreditCardBean;
import com.selvinex.oem.bean.remote.BeanRemote_RepaymentRecordDetail;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup_MoreAisle;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.databinding.AdpRepaymentPlanPreviewKDSJBinding;
import com.ka.shijian.databinding.FraRepaymentSetPlanKDSJBinding;
import com.noober.background.drawable.DrawableCreator;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class FraRepaymentNewSetPlanKDSJ extends PerformanceFragment<FraRepaymentNewSetPlanKDSJ.Presenter, FraRepaymentSetPlanKDSJBinding> {


    /**
     * Arguments handed over by the caller. The constructor sets every field except
     * emptyCardRepayment and index, so those stay null and 0.
     */
    public static class Bundle implements IBaseBundle {
        EnumOem_Mapping.Enum_EmptyCardRepayment emptyCardRepayment;

        EnumOem_Mapping.Enum_FormulatePlanTermination enumFormulatePlanTermination;
        String city;
        String json;
        String bankName;
        String cardNo;
        String description;
        int index;
        BeanRemote_NewAislePlanInfo.ResultBean baseNewInfo;
        BeanRemote_GetCreditCardBean.ResultBean bean;

        public Bundle(EnumOem_Mapping.Enum_FormulatePlanTermination enumFormulatePlanTermination, String city, String bankName, String cardNo, String description, BeanRemote_NewAislePlanInfo.ResultBean baseNewInfo, String json, BeanRemote_GetCreditCardBean.ResultBean bean) {
            this.enumFormulatePlanTermination = enumFormulatePlanTermination;
            this.city = city;
            this.bankName = bankName;
            this.cardNo = cardNo;
            this.description = description;
            this.baseNewInfo = baseNewInfo;
            this.json = json;
            this.bean = bean;

        }
    }

    /**
     * The Bundle cast from getFraBundle in initView. The click handlers read city and bean from it
     * again later.
     */
    Bundle bundle;
    /**
     * Starts as an empty list, and initView replaces it with the plan's item list. The adapter
     * keeps the reference it gets in initAdapter, so it shows the plan items only if initView has
     * already reassigned this field by then.
     */
    List<BeanRemote_NewAislePlanInfo.ResultBean.BalancePlanItemListBean> repaymentPlanInfoList = new ArrayList<>();
    /**
     * Set in initView to the same object as newInfoResult. The summary, the confirm switch and the
     * requests read it under this name.
     */
    BeanRemote_NewAislePlanInfo.ResultBean baseNewInfo;
    String taskJson;
    String city;
    /**
     * Same object as baseNewInfo. The row click handler in initAdapter reads the task id and
     * message from it.
     */
    BeanRemote_NewAislePlanInfo.ResultBean newInfoResult;
    /**
     * Card details from the Bundle. These fields are sent as the parameters of the SMS request and
     * SMS confirm calls.
     */
    BeanRemote_GetCreditCardBean.ResultBean resultBean;
    /**
     * Created in state 20201215 and dismissed in state 121503, so 121503 assumes the dialog was
     * already built.
     */
    DialogStandard_RemindPopup_MoreAisle dialog;
    EnumOem_Mapping.Enum_FormulatePlanTermination enumFormulatePlanTermination;


    @Override
    protected void initView(Intent intent, android.os.Bundle bundle, FraRepaymentSetPlanKDSJBinding binding) {
        // A null bundle skips all setup below. A Bundle of a different IBaseBundle type makes this
        // cast throw ClassCastException.
        this.bundle = (Bundle) getFraBundle();
        if (this.bundle != null) {
            resultBean = this.bundle.bean;
            // Everything that fills the screen runs only when bankName is non-null. Otherwise
            // baseNewInfo, the item list and enumFormulatePlanTermination keep their defaults.
            if (this.bundle.bankName != null) {
                //设置卡logo图标
                Util_Image.loadGlide(getFragment(), binding.ivLogo, OemFunction.getBankLogoUri(this.bundle.bankName, false));
                // This overload also takes a placeholder drawable and a callback that receives a
                // Palette. The callback restyles the card background.
                Util_Image.loadGlide(getFragment(), binding.ivLogo, OemFunction.getBankLogoUri(this.bundle.bankName, false), Integer.MAX_VALUE, Integer.valueOf(R.drawable.ic_place_holder_img), 0.4f, palette -> {
                    Palette.Swatch vibrant = palette.getVibrantSwatch();
                    if (vibrant == null) {
                        vibrant = palette.getMutedSwatch();
                    }
                    int color = getResources().getColor(R.color.app_red_end);
                    int color2 = getResources().getColor(R.color.app_red_start);
                    // Gives the card background a 10dp corner radius and a gradient from
                    // app_red_end to app_red_start at a 180 degree angle.
                    binding.rlBankCard.setBackground(new DrawableCreator.Builder().setCornersRadius(AutoSizeUtils.dp2px(getActivity(), 10)).setGradientColor(color, color2).setGradientAngle(180).build());
                });
                binding.tvBankName.setText(this.bundle.bankName);
                binding.tvDescription.setText(this.bundle.description);

                // Both fields alias the plan passed in, so changing one object changes what both
                // names see.
                baseNewInfo = newInfoResult = this.bundle.baseNewInfo;
                taskJson = this.bundle.json;
                city = this.bundle.city;
                enumFormulatePlanTermination = this.bundle.enumFormulatePlanTermination;
                // For 开始 the button always shows "启动计划". For 结束 the choice depends on the plan
                // status: status 5 shows a disabled gray "取消中", statuses 3 and 6 leave the button
                // as the layout defines it, and any other status shows "终止计划".
                switch (enumFormulatePlanTermination) {
                    case 开始:
                        binding.tvConfirm.setText("启动计划");
                        binding.tvConfirm.setVisibility(View.VISIBLE);
                        break;
                    case 结束:
                        if (baseNewInfo.getStatus() == 5) {
                            binding.tvConfirm.setText("取消中");
                            binding.tvConfirm.setEnabled(false);
                            binding.tvConfirm.setBackgroundResource(com.ka.shijian.R.drawable.plan_gray);
                            binding.tvConfirm.setVisibility(View.VISIBLE);
                        } else {
                            if (baseNewInfo.getStatus() != 3 && baseNewInfo.getStatus() != 6) {
                                binding.tvConfirm.setText("终止计划");
                                binding.tvConfirm.setVisibility(View.VISIBLE);
                            }
                        }
                        break;
                }
                if (baseNewInfo != null) {
                    binding.tvTotalCount.setText("还款总次数：" + baseNewInfo.getTaskCount() + " 次");
                    binding.tvTotalMoney.setText("还款总金额：" + Util_Format.formatNumber(baseNewInfo.getTaskAmount()) + " 元");
                    binding.tvExpectPoundage.setText("预计手续费：" + Util_Format.formatNumber(baseNewInfo.getTotalServiceCharge()) + " 元");
                    binding.tvStillCount.setText("已还次数：" + baseNewInfo.getCompletedCount() + " 次");
                    binding.tvStillMoney.setText("已还金额：" + Util_Format.formatNumber(baseNewInfo.getRepaymentedAmount()) + " 元");
                    // The deducted fee uses getUsedCharge first and getUsedServiceCharge as the
                    // fallback. For example, usedCharge null and usedServiceCharge 1.5 shows
                    // formatNumber(1.5). If both are null, the text is "0.00".
                    BigDecimal charge = null;
                    if (baseNewInfo.getUsedCharge() != null) {
                        charge = baseNewInfo.getUsedCharge();
                    } else {
                        charge = baseNewInfo.getUsedServiceCharge();
                    }
                    String s = "";
                    if (charge == null) {
                        s = "0.00";
                    } else {
                        s = Util_Format.formatNumber(charge);
                    }
                    binding.tvDeductPoundage.setText("已扣手续费：" + s + " 元");
                }
                binding.tvDescription.setText(this.bundle.description);
                // Replaces the field with the plan's own list. This only reaches the adapter if
                // initAdapter runs afterwards.
                repaymentPlanInfoList = newInfoResult.getBalancePlanItemList();
            }
            // A number already containing "(" is shown unchanged. Otherwise only the last four
            // characters are shown in parentheses, for example "6222001234567890" becomes
            // "(7890)". A number shorter than four characters makes substring throw
            // StringIndexOutOfBoundsException.
            if (this.bundle.cardNo != null) {
                if (this.bundle.cardNo.contains("(")) {
                    binding.tvCardNo.setText(this.bundle.cardNo);
                } else {
                    binding.tvCardNo.setText("(" + this.bundle.cardNo.substring(this.bundle.cardNo.length() - 4) + ")");
                }
            }
        }
    }

    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
    }


    /**
     * Each request method stores the onNext value in a field. On completion it calls onCompleted
     * with 234, 1 or 2, which are codes that onNetCallBack handles. An error goes to onError
     * instead, so that completion code is not sent.
     */
    static public class Presenter extends PerformancePresenter<FraRepaymentNewSetPlanKDSJ> {

        /**
         * Cleared by onResetData and appended to in state 20230. Its size feeds showLoadingLayout.
         */
        List<BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean.TotalOrderBean> repaymentRecordDetailList = new ArrayList<>();
        BeanRemote_RepaymentNewRecordDetail.ResultBean newInfoResult;

        /**
         * baseInfo and terminationBaseInfo start as empty objects, so the null checks in
         * onNetCallBack pass before any reply. bindCardBean starts null until isBindCard delivers
         * a value.
         */
        BeanRemote_Save baseInfo = new BeanRemote_Save();
        BeanNewRemote_BaseInfo terminationBaseInfo = new BeanNewRemote_BaseInfo();
        BeanRemote_Authentication_Bean bindCardBean;

        public Presenter(FraRepaymentNewSetPlanKDSJ fra) {
            super(fra);
        }

        /**
         * Calls the base reset first, then empties the accumulated order list so state 20230
         * starts from nothing.
         */
        @Override
        public void onResetData() {
            super.onResetData();
            repaymentRecordDetailList.clear();
        }

        /**
         * 新鉴权
         */
        public void isBindCard(BeanRemote_NewAislePlanInfo.ResultBean baseNewInfo) {
            // Authenticates the card for the plan. onNetCallBack reads bindCardBean under code 234
            // and decides whether to submit the plan or open the card-binding screen.
            addRequest(ApiService.新通道鉴权(this, baseNewInfo).subscribe(remote -> bindCardBean = remote, this::onError, () -> onCompleted(234)));
        }

        //计划执行
        public void submitPlan(BeanRemote_NewAislePlanInfo.ResultBean baseNewInfo, String city, BeanRemote_GetCreditCardBean.ResultBean resultBean) {
            // Submits the plan with the city and card details. The reply lands in baseInfo, and
            // completion code 1 lets the fragment finish with result 66.
            addRequest(ApiService.新提交计划(this, city, baseNewInfo, resultBean).subscribe(remote -> baseInfo = remote, this::onError, () -> onCompleted(1)));
        }

        //计划删除
        public void terminationPlan(long taskID) {
            // Requests deletion of the plan by its id. The reply replaces terminationBaseInfo, and
            // completion code 2 finishes the fragment with result 888.
            addRequest(ApiService.新删除待执行计划(this, taskID).subscribe(remote -> terminationBaseInfo = remote, this::onError, () -> onCompleted(2)));
        }

        @Override
        public void onSubscribe() {
        }

    }


    @Override
    public void initAdapter() {
        // Uses one content row type over repaymentPlanInfoList. No header, footer or item
        // decoration is passed.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recyclerView, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<AdpRepaymentPlanPreviewKDSJBinding, BeanRemote_NewAislePlanInfo.ResultBean.BalancePlanItemListBean>(repaymentPlanInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                map.put(EnumBinding_ItemType.Content, com.ka.shijian.R.layout.adp_repayment_plan_preview_k_d_s_j);
            }

            @Override
            public void convert(AdpRepaymentPlanPreviewKDSJBinding adpRepaymentPlanPreviewKDSJBinding, BeanRemote_NewAislePlanInfo.ResultBean.BalancePlanItemListBean resultBean) {
                // Rows with statuses 1 to 5 get a label and color. For any other status, tvStatus
                // keeps whatever the reused row view last held.
                adpRepaymentPlanPreviewKDSJBinding.tvDate.setText(resultBean.getExecuteTime());
                //状态：1待执行 2还款中 3已成功 4已失败 5已取消
                if (resultBean.getStatus() == 1) {
                    adpRepaymentPlanPreviewKDSJBinding.tvStatus.setText("待执行");
                    adpRepaymentPlanPreviewKDSJBinding.tvStatus.setTextColor(Color.parseColor("#ffc107"));
                } else if (resultBean.getStatus() == 2) {
                    adpRepaymentPlanPreviewKDSJBinding.tvStatus.setText("还款中");
                    adpRepaymentPlanPreviewKDSJBinding.tvStatus.setTextColor(Color.parseColor("#ffc107"));
                } else if (resultBean.getStatus() == 3) {
                    adpRepaymentPlanPreviewKDSJBinding.tvStatus.setText("已成功");
                    adpRepaymentPlanPreviewKDSJBinding.tvStatus.setTextColor(Color.parseColor("#87dc5b"));
                } else if (resultBean.getStatus() == 4) {
                    adpRepaymentPlanPreviewKDSJBinding.tvStatus.setText("已失败");
                    adpRepaymentPlanPreviewKDSJBinding.tvStatus.setTextColor(Color.parseColor("#ff5722"));
                } else if (resultBean.getStatus() == 5) {
                    adpRepaymentPlanPreviewKDSJBinding.tvStatus.setText("已取消");
                    adpRepaymentPlanPreviewKDSJBinding.tvStatus.setTextColor(Color.parseColor("#ffc107"));
                }
                // The circle is hidden by default, so a reused row does not keep it. Only non-1
                // types show it again below.
                adpRepaymentPlanPreviewKDSJBinding.flCircle.setVisibility(View.GONE);

                // Type 1 is shown as spending with a minus sign. Every other type is shown as
                // repayment with a plus sign and the circle.
                if (resultBean.getType() == 1) {
                    adpRepaymentPlanPreviewKDSJBinding.tvType.setText("消费");
                    adpRepaymentPlanPreviewKDSJBinding.tvMoney.setText("-" + Util_Format.formatNumber(resultBean.getAmount()));
                    adpRepaymentPlanPreviewKDSJBinding.flCircle.setVisibility(View.GONE);
                } else {
                    adpRepaymentPlanPreviewKDSJBinding.tvType.setText("还款");
                    adpRepaymentPlanPreviewKDSJBinding.flCircle.setVisibility(View.VISIBLE);
                    adpRepaymentPlanPreviewKDSJBinding.tvMoney.setText("+" + Util_Format.formatNumber(resultBean.getAmount()));
                }
                // A missing plan id falls back to 0L before the detail dialog opens. The dialog
                // also receives the row's item and the plan message.
                adpRepaymentPlanPreviewKDSJBinding.getRoot().setOnClickListener(view -> {
                    Long taskId = newInfoResult.getId();
                    if (taskId == null) {
                        taskId = 0L;
                    }
                    new DiaResumeNewDetailKDSJ(getActivity(), view).show(resultBean, taskId, newInfoResult.getMessage());
                });


            }
        }, null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 66 from a child screen is passed up to this activity, which then finishes. Result
        // 67 reruns authentication, which then goes through state 234 again.
        if (resultCode == 66) {
            requireActivity().setResult(66);
            requireActivity().finish();
        } else if (resultCode == 67) {
            getPresenter().isBindCard(baseNewInfo);
        }
    }

    @Override
    public void initListener() {
        // The back arrow closes the host activity without setting a result.
        fragmentBinding.ivBack.setOnClickListener(view -> {
            getActivity().finish();
        });
        // 开始 authenticates first, and submission only follows from state 234. 结束 deletes by the
        // plan id directly.
        fragmentBinding.tvConfirm.setOnClickListener(view -> {
            switch (enumFormulatePlanTermination) {
                case 开始:
                    getPresenter().isBindCard(baseNewInfo);
                    break;
                case 结束:
                    getPresenter().terminationPlan(baseNewInfo.getId());
                    break;
            }
        });
    }

    @Override
    public void onNetCallBack(int state) {
        // The states come from Presenter completion codes and from the base presenter's requests.
        // Each case reads the matching reply field.
        switch (state) {
            case 1:
                // Only reply code "000000" shows the message and finishes with result 66. Any
                // other code leaves the screen as it is.
                if (getPresenter().baseInfo != null && getPresenter().baseInfo.getRespCode().equals("000000")) {
                    ToastUtils.showLong(getPresenter().baseInfo.getRespMessage());
                    getActivity().setResult(66);
                    getActivity().finish();
                }
                break;
            case 2:
                // The same check applies to the delete reply. On match the activity finishes with
                // result 888.
                if (getPresenter().terminationBaseInfo != null && getPresenter().terminationBaseInfo.getRespCode().equals("000000")) {
                    ToastUtils.showLong(getPresenter().terminationBaseInfo.getRespMessage());
                    getActivity().setResult(888);
                    getActivity().finish();
                }
                break;
            case 3:
                // Opens the repayment list for 信用卡还款 with request code 100.
                MultiplexActivity.skipToFragActivityForResult(getView(), FraRepaymentListKDSJ.class, 100, setFraBundle(new FraRepaymentListKDSJ.Bundle(FraRepaymentListKDSJ.EnumRepaymentType.信用卡还款)));
                break;
            case 20201215://确认发送
                // moreAisleInfo is inherited from PerformancePresenter. When it is null, this
                // state falls through to the same list screen as state 3.
                if (getPresenter().moreAisleInfo != null) {
                    String channel = getPresenter().moreAisleInfo.getChannelTag();
                    String iPUrl = new BeanLocal_OemData().getReleaseHost();
                    if (!iPUrl.contains("http")) {
                        iPUrl = "http://" + iPUrl;
                    }
                    String smsUrl = getPresenter().moreAisleInfo.getGetSmsUrl();
                    String confirmSmsUrl = iPUrl + getPresenter().moreAisleInfo.getConfirmSmsUrl();
                    dialog = new DialogStandard_RemindPopup_MoreAisle(getActivity(), getView(), null, null);
                    // A non-empty code sends the card fields plus the channel and confirm URL. An
                    // empty or null code only shows a toast.
                    dialog.setListener(msg -> {
                        if (msg != null && !msg.equals("")) {
                            getPresenter().confirmSMSCode(resultBean.getCardNo(), resultBean.getIdcard(), resultBean.getPhone(),
                                    resultBean.getUserName(), resultBean.getBankName(), resultBean.getExpiredTime(),
                                    resultBean.getSecurityCode(), channel, confirmSmsUrl, msg);
                        } else {
                            ToastUtils.showLong("请输入验证码");
                        }
                    });
                    //取消
                    dialog.setImgCancelClick((aisle, info) -> {
                        getPresenter().submitPlan(baseNewInfo, city, bundle.bean);
                    });
                    //获取验证码
                    dialog.setContentClick((aisle, info) -> {
                        // Tapping the content binds the SMS countdown view to the dialog's text
                        // and input fields. Its callback requests a code with the same card
                        // fields.
                        Util_SMS.getInstance().setSMSView(dialog.dialogBinding.tvContent, dialog.dialogBinding.edSmsCode, v -> {
                            getPresenter().getSmsUrl(resultBean.getCardNo(), resultBean.getIdcard(), resultBean.getPhone(), resultBean.getUserName(), resultBean.getBankName(), resultBean.getExpiredTime(), resultBean.getSecurityCode(), channel, smsUrl);
                        });
                    });
                    dialog.show();
                } else {
                    MultiplexActivity.skipToFragActivityForResult(getView(), FraRepaymentListKDSJ.class, 100, setFraBundle(new FraRepaymentListKDSJ.Bundle(FraRepaymentListKDSJ.EnumRepaymentType.信用卡还款)));

                }
                break;
            case 20230:
                // Sets the bill-day and repayment-day text. It then shows the confirm button if
                // any order has the 还款中 task status and order status 5, and take(1) stops after
                // the first match. This check runs before the new orders are appended below, so it
                // only sees orders from earlier calls.
                if (getPresenter().repaymentRecordDetail != null) {
                    BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean contentBean = getPresenter().repaymentRecordDetail.getContent();
                    if (contentBean != null) {
                        fragmentBinding.tvDescription.setText("账单日 每月" + contentBean.getBillDay() + "日｜还款日 每月" + contentBean.getRepaymentDay() + "日");

                        Observable.fromIterable(getPresenter().repaymentRecordDetailList).filter(bean -> bean.getTaskStatus() == EnumOem_Mapping.Enum_RepaymentStatus.还款中.status && bean.getOrderStatus() == 5).take(1).subscribe(b -> {
                            fragmentBinding.tvConfirm.setVisibility(View.VISIBLE);
                        });

                        // Only the first TotalAmountBean is used. The total money line shows
                        // getConsumedAmount.
                        if (ObjectUtils.isNotEmpty(contentBean.getTotalAmount())) {
                            BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean.TotalAmountBean totalAmountBean = contentBean.getTotalAmount().get(0);
                            // Each setForegroundColor colors the segment appended just before it.
                            // The label keeps the default color, and the completed count gets
                            // #FFF63802.
                            fragmentBinding.tvTotalCount.setText(new SpanUtils().append("还款总次数：")
                                    .append("" + totalAmountBean.getTaskCount())
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .append("次")
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .create());

                            fragmentBinding.tvStillCount.setText(new SpanUtils().append("已还次数：")
                                    .append("" + totalAmountBean.getRepaymentedSuccessCount())
                                    .setForegroundColor(Color.parseColor("#FFF63802"))
                                    .append("次")
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .create()
                            );
                            fragmentBinding.tvTotalMoney.setText(new SpanUtils().append("还款总金额：")
                                    .append(Util_Format.formatNumber(Double.valueOf(totalAmountBean.getConsumedAmount())))
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .append("元")
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .create()
                            );

                            fragmentBinding.tvStillMoney.setText(new SpanUtils().append("已还金额：")
                                    .append(Util_Format.formatNumber(Double.valueOf(totalAmountBean.getRepaymentedAmount())))
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .append("元")
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .create()
                            );

                            fragmentBinding.tvExpectPoundage.setText(new SpanUtils().append("预计手续费：")
                                    .append(Util_Format.formatNumber(Double.valueOf(totalAmountBean.getTotalServiceCharge())))
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .append("元")
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .create()
                            );

                            fragmentBinding.tvDeductPoundage.setText(new SpanUtils().append("已扣手续费：")
                                    .append(Util_Format.formatNumber(Double.valueOf(totalAmountBean.getUsedCharge())))
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .append("元")
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .create()
                            );
                        }

                    }

                    // Orders are appended and never replaced here. Repeated calls grow the list
                    // until onResetData clears it.
                    if (contentBean != null && ObjectUtils.isNotEmpty(contentBean.getTotalOrder())) {
                        getPresenter().repaymentRecordDetailList.addAll(contentBean.getTotalOrder());
                    }
                }
                // The loading layout state follows the accumulated order list, then the
                // RecyclerView's adapter is told to redraw.
                showLoadingLayout(getPresenter().repaymentRecordDetailList);
                fragmentBinding.recyclerView.getAdapter().notifyDataSetChanged();
                break;
            case 121503:
                // Dismisses the dialog built in state 20201215, then opens the repayment list with
                // request code 100.
                if (getPresenter().confirmSmsInfo != null) {
                    dialog.dismiss();
                    MultiplexActivity.skipToFragActivityForResult(getView(), FraRepaymentListKDSJ.class, 100, setFraBundle(new FraRepaymentListKDSJ.Bundle(FraRepaymentListKDSJ.EnumRepaymentType.信用卡还款)));
                }
                break;
            case 234:
                //鉴权
                if ("000000".equals(getPresenter().bindCardBean.getResp_code())) {
                    getPresenter().submitPlan(baseNewInfo, city, bundle.bean);
                } else if ("999992".equals(getPresenter().bindCardBean.getResp_code())) {
                    ToastUtils.showLong(getPresenter().bindCardBean.getResp_message());
                    //绑卡
                    MultiplexActivity.skipToFragActivityForResult(null, FragPerformance_CollectionNewConfirmation_KDSJ.class, 100, setFraBundle(new FragPerformance_CollectionNewConfirmation_KDSJ.Bundle(getPresenter().bindCardBean.getResult())));

                }
                break;
        }
    }

    @Override
    public int getLayoutResId() {
        return com.ka.shijian.R.layout.fra_repayment_set_plan_k_d_s_j;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returns null, so this screen has no pull-to-refresh layout.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // The loading layout that showLoadingLayout drives in state 20230.
        return fragmentBinding.loadingLayout;
    }
}
