/*
 * Shows the details of one credit card repayment plan and lets the user start or end it. initView
 * reads the values passed in the nested Bundle into the header texts and the bank logo, and
 * initAdapter lists the plan's dated steps. The confirm button either checks the card and saves
 * the plan, or ends it. Each Presenter request keeps its response in a Presenter field and reports
 * a numeric code when it completes. onNetCallBack reads that field by code and picks the next
 * request, a screen to open, or the activity result.
 */
package com.selvinex.app.ui;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.app.FragPerformance_CollectionConfirmation_KDSJ;
import com.selvinex.app.FragPerformance_CollectionNewConfirmation_KDSJ;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.databinding.AppDefaultDialogBaseAlertMoreAisleBinding;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.mob.R;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.oem.bean.remote.BeanRemote_AislePlanInfo;
import com.selvinex.oem.bean.remote.BeanRemote_Authentication_Bean;
import com.selvinex.oem.bean.remote.BeanRemote_BalancePlan;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_GetCreditCardBean;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_RepaymentRecordDetail;
import com.selvinex.oem.bean.remote.RepaymentPlanInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogTips;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup_MoreAisle;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.databinding.AdpRepaymentSetPlanKDSJBinding;
import com.ka.shijian.databinding.FraRepaymentSetPlanKDSJBinding;
import com.noober.background.drawable.DrawableCreator;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class FraRepaymentSetPlanKDSJ extends PerformanceFragment<FraRepaymentSetPlanKDSJ.Presenter, FraRepaymentSetPlanKDSJBinding> {

    /**
     * Set in initView and read later by initAdapter, the click listeners, onNetCallBack and
     * onActivityResult, which all use it without a null check.
     */
    Bundle bundle;

    BeanRemote_AislePlanInfo aislePlanInfo;
    String city;
    DialogStandard_RemindPopup_MoreAisle dialog;
    BeanRemote_GetCreditCardBean.ResultBean resultBean;
    EnumOem_Mapping.Enum_FormulatePlanTermination enumFormulatePlanTermination;
    String taskJson;
    List<BeanRemote_AislePlanInfo.ResultBean> resultBeanList = new ArrayList<>();

    List<RepaymentPlanInfo> repaymentPlanInfoList = new ArrayList<>();

    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FraRepaymentSetPlanKDSJBinding binding) {

        // getFraBundle is cast to this screen's own Bundle type; when it is null every view keeps
        // its layout default and nothing else in initView runs.
        bundle = (Bundle) getFraBundle();
        if (null != bundle) {
            resultBean = bundle.bean;
            // A null bank name skips the logo, the plan summary and the copying of the other
            // Bundle values into fields; the card number line below still runs.
            if (bundle.balancePlan.getBankName() != null) {
                Util_Image.loadGlide(getFragment(), binding.ivLogo, OemFunction.getBankLogoUri(bundle.balancePlan.getBankName(), false));

                // Loads the logo again, this time with a placeholder and a palette callback. The
                // callback gives the card area a fixed red gradient at 180 degrees with 10dp
                // corners, so the background does not depend on the logo's colours.
                Util_Image.loadGlide(getFragment(), binding.ivLogo, OemFunction.getBankLogoUri(bundle.balancePlan.getBankName(), false), Integer.MAX_VALUE, R.drawable.ic_place_holder_img, 0.4f, palette -> {
                    Palette.Swatch mSwatch;
                    if (palette.getVibrantSwatch() == null) {
                        mSwatch = palette.getMutedSwatch();
                    }
                    int colorStart = getResources().getColor(R.color.app_red_end);
                    int colorEnd = getResources().getColor(R.color.app_red_start);
                    binding.rlBankCard.setBackground(new DrawableCreator.Builder()
                            .setCornersRadius(AutoSizeUtils.dp2px(getActivity(), 10))
                            .setGradientColor(colorStart, colorEnd)
                            .setGradientAngle(180)
                            .build());
                });


                binding.tvBankName.setText(bundle.balancePlan.getBankName());
                binding.tvDescription.setText("账单日 每月" + bundle.billDay + "日｜还款日 每月" + bundle.repaymentDay + "日");
                aislePlanInfo = bundle.resultBeans;
                taskJson = bundle.json;
                city = bundle.city;
                enumFormulatePlanTermination = bundle.enumFormulatePlanTermination;

                // Only the two listed values change the button text (start plan or end plan); any
                // other value leaves the text from the layout.
                switch (enumFormulatePlanTermination) {
                    case 开始:
                        binding.tvConfirm.setText("启动计划");
                        break;
                    case 结束:
                        binding.tvConfirm.setText("终止计划");
                        break;
                }

                // These six lines fill the summary from the plan as passed in. Case 20230 of
                // onNetCallBack may later overwrite them with coloured spans built from server
                // totals.
                binding.tvTotalCount.setText("还款总次数：" + bundle.balancePlan.getTaskCount() + "次");
                binding.tvTotalMoney.setText("还款总金额：" + Util_Format.doubleToString(bundle.balancePlan.getTaskAmount()) + "元");
                binding.tvExpectPoundage.setText("预计手续费：" + Util_Format.doubleToString(bundle.balancePlan.getTotalServiceCharge()) + "元");

                binding.tvStillCount.setText("已还次数：" + bundle.balancePlan.getCompletedCount() + "次");
                binding.tvStillMoney.setText("已还金额：" + bundle.balancePlan.getRepaymentedAmount() + "元");
                binding.tvDeductPoundage.setText("已扣手续费：" + bundle.balancePlan.getUsedServiceCharge() + "元");
            }

            // The regex keeps only the last four characters, so a number ending in 7890 shows as
            // "(7890)". With fewer than four characters the pattern does not match and the whole
            // number is shown.
            binding.tvCardNo.setText("(" + bundle.balancePlan.getCreditCardNumber().replaceAll(".*(.{4})$", "$1") + ")");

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
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {

        // Rows come from the plan items in the Bundle. Each row shows the time and the
        // description. A description equal to the repayment word gets a plus sign and a visible
        // circle; any other description gets a minus sign and no circle. A null description would
        // throw in that equals call.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recyclerView
                , new LinearLayoutManager(getActivity())
                , null
                , new ItemSingleAdapter<AdpRepaymentSetPlanKDSJBinding, BeanRemote_BalancePlan.BalancePlanItem>(bundle.balancePlan.getBalancePlanItemList()) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
                        itemTypes.put(EnumBinding_ItemType.Content, com.ka.shijian.R.layout.adp_repayment_set_plan__k_d_s_j);
                    }

                    @Override
                    public void convert(AdpRepaymentSetPlanKDSJBinding binding, BeanRemote_BalancePlan.BalancePlanItem item) {

                        binding.tvDate.setText(item.getExecuteTime());
                        binding.tvType.setText(item.getDescription());


                        if (item.getDescription().equals("还款")) {
                            binding.tvMoney.setText("+" + Util_Format.doubleToString(item.getAmount()));
                            binding.flCircle.setVisibility(View.VISIBLE);
                        } else {
                            binding.tvMoney.setText("-" + Util_Format.doubleToString(item.getAmount()));
                            binding.flCircle.setVisibility(View.GONE);
                        }

                    }
                }
                , null);

    }


    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            // Result code 112 tells the calling activity the user left with the back button,
            // unlike 66, which onNetCallBack sets after a successful save or end.
            requireActivity().setResult(112);
            requireActivity().finish();

        });

        fragmentBinding.tvConfirm.setOnClickListener(v -> {

            // Start runs verifyBindcard, at once or after the dialog below. Its code 2 may lead to
            // the plan save, whose code 1 closes the screen. End calls terminationPlan, which also
            // reports code 1.
            switch (enumFormulatePlanTermination) {
                case 开始:
                    List<BeanRemote_BalancePlan.BalancePlanItem> balancePlanItemList = bundle.balancePlan.getBalancePlanItemList();

                    // The plan is assumed to have at least one item. With an empty list the index
                    // i - 1 is -1 and get throws.
                    int i = balancePlanItemList.size();
                    BeanRemote_BalancePlan.BalancePlanItem balancePlanItem = balancePlanItemList.get(i - 1);


                    // The first ten characters hold the date in yyyy-MM-dd form. It is compared as
                    // a string, which matches date order only because both sides are zero-padded
                    // in the same pattern.
                    String lastDate = balancePlanItem.getExecuteTime().substring(0, 10);
                    int repaymentDay = bundle.balancePlan.getRepaymentDay();

                    String formatRepaymentDay = "";
                    // Pads the day to two digits, so 5 becomes "05" and 15 stays "15", to fit the
                    // yyyy-MM-dd string built below.
                    if (repaymentDay < 10) {
                        formatRepaymentDay = "0" + repaymentDay;
                    } else {
                        formatRepaymentDay = "" + repaymentDay;
                    }

                    // Next repayment day of the card: this month, or next month if it has already passed
                    Calendar calendar = Calendar.getInstance();
                    Date date = new Date();
                    calendar.setTime(date);
                    // The comparison is strict, so on the repayment day itself the current month
                    // is kept. With day 20 and repayment day 15 the month moves on by one; with
                    // day 10 it stays.
                    if (calendar.get(Calendar.DAY_OF_MONTH) > repaymentDay) {
                        calendar.add(Calendar.MONTH, 1);
                    }
                    date = calendar.getTime();
                    // Only the year and month come from the calendar. The day is always the
                    // repayment day, so a repayment day of 31 still yields "-31" even in a shorter
                    // month.
                    String nowDate = new SimpleDateFormat("yyyy-MM").format(date) + "-" + formatRepaymentDay;

                    // Only a last step strictly after the repayment day asks for confirmation.
                    // Cancelling does nothing, and confirming runs the same verifyBindcard call as
                    // the other branch.
                    if (lastDate.compareTo(nowDate) > 0) {
                        new DialogTips(getActivity())
                                .setContent("还款计划的最后执行时间超过了银行卡的还款日，确定要继续吗？")
                                .setConfirmText("确定")
                                .setCancelText("取消")
                                .setOnCancelListener(() -> {

                                })
                                .setListener(() -> {
                                    getPresenter().verifyBindcard(bundle.balancePlan.getCreditCardNumber(), bundle.empowerToken);
                                })
                                .show();

                    } else {
                        getPresenter().verifyBindcard(bundle.balancePlan.getCreditCardNumber(), bundle.empowerToken);
                    }


                    break;
                case 结束:
                    getPresenter().terminationPlan();
                    break;
            }

        });

    }

    @Override
    public void onNetCallBack(int method) {


        // Codes 1, 2 and 223 come from this Presenter: 1 from either submitPlan and from
        // terminationPlan, 2 from verifyBindcard, and 223 from jianQ.
        switch (method) {

            case 1:
                // Code 1 comes from three requests that write two different fields, so either
                // field holding "000000" counts as success. Both fields start as empty objects,
                // and the constant-first equals makes a null response code fail the check without
                // throwing.
                if ((getPresenter().terminationBaseInfo != null && "000000".equals(getPresenter().terminationBaseInfo.getRespCode()))
                        || (getPresenter().baseInfo != null && "000000".equals(getPresenter().baseInfo.getRespCode()))) {
                    // Result 66 tells the caller the plan was saved or ended; on any other code
                    // the screen stays open.
                    getActivity().setResult(66);
                    getActivity().finish();
                }
                break;

            case 20201215:
                if (getPresenter().moreAisleInfo != null) {

                    String channelTag = getPresenter().moreAisleInfo.getChannelTag();
                    String mHost = new BeanLocal_OemData().getReleaseHost();
                    if (!mHost.contains("http")) {
                        mHost = "http://" + mHost;
                    }

                    String getSmsUrl = getPresenter().moreAisleInfo.getGetSmsUrl();
                    String confirmSmsUrl = mHost + getPresenter().moreAisleInfo.getConfirmSmsUrl();

                    // The dialog is kept in a field because case 121503 dismisses it, so that case
                    // expects this branch to have run first.
                    dialog = new DialogStandard_RemindPopup_MoreAisle(getActivity(), getView(), null, null);
                    dialog.setListener(smsCode -> {
                        // A null or empty code only shows a toast asking for the code and sends
                        // nothing.
                        if (smsCode == null || smsCode.equals("")) {
                            ToastUtils.showLong("请输入验证码");
                        } else {
                            // The card details sent come from the resultBean field set in
                            // initView, not from the newly bound card of case 202201.
                            getPresenter().confirmSMSCode(resultBean.getCardNo(), resultBean.getIdcard(),
                                    resultBean.getPhone(), resultBean.getUserName(),
                                    resultBean.getBankName(), resultBean.getExpiredTime(),
                                    resultBean.getSecurityCode(), channelTag, confirmSmsUrl, smsCode);

                        }
                    });

                    dialog.setImgCancelClick((popup, v) -> popup.dismiss());
                    dialog.setContentClick((popup, v) -> {
                        // The callback requests the code from getSmsUrl using the card fields in
                        // resultBean.
                        Util_SMS.getInstance()
                                .setSMSView(dialog.dialogBinding.tvContent,
                                        dialog.dialogBinding.edSmsCode,
                                        mobile -> {
                                            getPresenter().getSmsUrl(resultBean.getCardNo(), resultBean.getIdcard(),
                                                    resultBean.getPhone(), resultBean.getUserName(),
                                                    resultBean.getBankName(), resultBean.getExpiredTime(),
                                                    resultBean.getSecurityCode(), channelTag, getSmsUrl);
                                        });
                    });
                    dialog.show();
                } else {
                    // With no channel info the user is sent to the repayment list for the credit
                    // card type and this screen is finished.
                    MultiplexActivity.skipToFragActivity(getView(), FraRepaymentListKDSJ.class, setFraBundle(new FraRepaymentListKDSJ.Bundle(FraRepaymentListKDSJ.EnumRepaymentType.信用卡还款)));
                    requireActivity().finish();
                }
                break;


            case 2:

                // Here terminationBaseInfo holds the verifyBindcard response. "000000" saves the
                // plan, which reports code 1. "999992" opens the collection confirmation screen
                // for request 100, and a result of 66 from it runs verifyBindcard again in
                // onActivityResult. Any other code does nothing.
                if ("000000".equals(getPresenter().terminationBaseInfo.getRespCode())) {


                    getPresenter().submitPlan(bundle.balancePlan.getCreditCardNumber(), bundle.empowerToken);


                } else if ("999992".equals(getPresenter().terminationBaseInfo.getRespCode())) {

                    MultiplexActivity.skipToFragActivityForResult(getView(), FragPerformance_CollectionConfirmation_KDSJ.class, 100, setFraBundle(new FragPerformance_CollectionConfirmation_KDSJ.Bundle(1, bundle.balancePlan, bundle.empowerToken)));

                }

                break;
            case 121503:

                // A non-null SMS confirmation result closes the code dialog, opens the repayment
                // list for the credit card type and finishes this screen.
                if (getPresenter().confirmSmsInfo != null) {


                    dialog.dismiss();
                    MultiplexActivity.skipToFragActivity(getView(), FraRepaymentListKDSJ.class, setFraBundle(new FraRepaymentListKDSJ.Bundle(FraRepaymentListKDSJ.EnumRepaymentType.信用卡还款)));
                    requireActivity().finish();
                }
                break;


            case 20230:

                if (getPresenter().repaymentRecordDetail != null) {

                    BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean content = getPresenter().repaymentRecordDetail.getContent();
                    if (content != null) {
                        fragmentBinding.tvDescription.setText("账单日 每月" +
                                content.getBillDay() + "日｜" + "还款日 每月" +
                                content.getRepaymentDay() + "日");

                        // Shows the confirm button if any stored order has the in-repayment task
                        // status and order status 5; take(1) stops at the first match. The filter
                        // sees the list as it stands before this response's orders are added
                        // below.
                        Observable.fromIterable(getPresenter().repaymentRecordDetailList)
                                .filter(totalOrderBean -> totalOrderBean.getTaskStatus() == EnumOem_Mapping.Enum_RepaymentStatus.还款中.status &&
                                        totalOrderBean.getOrderStatus() == 5)
                                .take(1)
                                .subscribe(totalOrderBean -> fragmentBinding.tvConfirm.setVisibility(View.VISIBLE));


                        if (ObjectUtils.isNotEmpty(content.getTotalAmount())) {
                            // Only the first totals entry is used; the block runs only when the
                            // list is not empty.
                            BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean.TotalAmountBean totalAmountBean = content.getTotalAmount().get(0);

                            // In SpanUtils a colour applies to the text appended just before it.
                            // So the count and the unit are dark grey here, while the done count
                            // below is orange-red.
                            fragmentBinding.tvTotalCount.setText(new SpanUtils()
                                    .append("还款总次数：")
                                    .append("" + totalAmountBean.getTaskCount())
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .append("次")
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .create());

                            fragmentBinding.tvStillCount.setText(new SpanUtils()
                                    .append("已还次数：")
                                    .append("" + totalAmountBean.getRepaymentedSuccessCount())
                                    .setForegroundColor(Color.parseColor("#FFF63802"))
                                    .append("次")
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .create());


                            fragmentBinding.tvTotalMoney.setText(new SpanUtils()
                                    .append("还款总金额：")
                                    .append(Util_Format.decimalMoneyFormat.format(totalAmountBean.getConsumedAmount()))
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .append("元")
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .create());


                            fragmentBinding.tvStillMoney.setText(new SpanUtils()
                                    .append("已还金额：")
                                    .append(Util_Format.decimalMoneyFormat.format(totalAmountBean.getRepaymentedAmount()))
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .append("元")
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .create());


                            fragmentBinding.tvExpectPoundage.setText(new SpanUtils()
                                    .append("预计手续费：")
                                    .append(Util_Format.decimalMoneyFormat.format(totalAmountBean.getTotalServiceCharge()))
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .append("元")
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .create());


                            fragmentBinding.tvDeductPoundage.setText(new SpanUtils()
                                    .append("已扣手续费：")
                                    .append(Util_Format.decimalMoneyFormat.format(totalAmountBean.getUsedCharge()))
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .append("元")
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .create());
                        }

                    }


                    if (content != null && ObjectUtils.isNotEmpty(content.getTotalOrder())) {
                        // Orders are appended, not replaced, so the list grows with each response
                        // until onResetData clears it.
                        getPresenter().repaymentRecordDetailList.addAll(content.getTotalOrder());
                    }

                }


                // The loading layout state depends on whether the order list is empty; it is
                // refreshed even when no detail came back.
                showLoadingLayout(getPresenter().repaymentRecordDetailList);

                // This redraws the rows of the adapter built in initAdapter.
                fragmentBinding.recyclerView.getAdapter().notifyDataSetChanged();
                break;

            case 202201:
                if (getPresenter().newBankCard != null) {
                    // Only the first new card in the result is used. The query pairs the old card
                    // from the Bundle with that new card and the logged-in user's phone.
                    if (getPresenter().newBankCard.getRespCode().equals("000000")) {
                        BeanRemote_NewBankCard.ResultBean resultBean_newCard = getPresenter().newBankCard.getResult().get(0);
                        BeanRemote_GetCreditCardBean.ResultBean resultBean = bundle.bean;
                        getPresenter().queryMoreAisle(
                                resultBean.getCardNo(), resultBean.getIdcard(),
                                resultBean.getPhone(), resultBean.getUserName(),
                                resultBean.getBankName(), resultBean.getExpiredTime(),
                                resultBean.getSecurityCode(), resultBean_newCard.getCardNo(),
                                resultBean_newCard.getPhone(), resultBean_newCard.getBankName(),
                                OemFunction.getBaseLogin().getPhone());

                    }
                }
                break;

            case 223:

                // Code 223 carries the jianQ response. "000000" submits the channel plan from the
                // Bundle's aisle info, city and card, which reports code 1. "999992" opens the new
                // collection confirmation screen for request 100. Other codes do nothing.
                if (getPresenter().jianQBean.getRespCode().equals("000000")) {


                    getPresenter().submitPlan(aislePlanInfo, city, bundle.bean);


                } else if ("999992".equals(getPresenter().jianQBean.getRespCode())) {

                    MultiplexActivity.skipToFragActivityForResult(null, FragPerformance_CollectionNewConfirmation_KDSJ.class, 100, setFraBundle(new FragPerformance_CollectionNewConfirmation_KDSJ.Bundle(getPresenter().jianQBean.getResult())));

                }

                break;


        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any request code with result 66 retries the card check from the start, so a successful
        // confirmation screen leads back into case 2.
        if (resultCode == 66) {
            getPresenter().verifyBindcard(bundle.balancePlan.getCreditCardNumber(), bundle.empowerToken);

        }
    }

    @Override
    public int getLayoutResId() {
        return com.ka.shijian.R.layout.fra_repayment_set_plan_k_d_s_j;
    }


    /**
     * Carries the screen's input. The first constructor is for an existing balance plan: the plan,
     * bank name, billing and repayment days and token. The second is for a channel plan: city,
     * card number, description, aisle info, JSON and card bean. Fields not set by the chosen
     * constructor stay null or 0.
     */
    public static class Bundle implements IBaseBundle {
        EnumOem_Mapping.Enum_FormulatePlanTermination enumFormulatePlanTermination;
        BeanRemote_BalancePlan.BalancePlan balancePlan;
        String bankName, cardNo, description;
        BeanRemote_AislePlanInfo resultBeans;
        int billDay, repaymentDay;
        String json;
        String city;
        String empowerToken;
        BeanRemote_GetCreditCardBean.ResultBean bean;


        EnumOem_Mapping.Enum_EmptyCardRepayment emptyCardRepayment;

        public Bundle(EnumOem_Mapping.Enum_FormulatePlanTermination enumFormulatePlanTermination, BeanRemote_BalancePlan.BalancePlan balancePlan, String bankName, int billDay, int repaymentDay, String empowerToken) {
            this.enumFormulatePlanTermination = enumFormulatePlanTermination;
            this.balancePlan = balancePlan;

            this.bankName = bankName;
            this.billDay = billDay;
            this.repaymentDay = repaymentDay;

            this.empowerToken = empowerToken;
        }


        public Bundle(EnumOem_Mapping.Enum_FormulatePlanTermination enumFormulatePlanTermination, String city, String bankName, String cardNo, String description, BeanRemote_AislePlanInfo resultBeans, String json, BeanRemote_GetCreditCardBean.ResultBean bean) {
            this.enumFormulatePlanTermination = enumFormulatePlanTermination;
            this.city = city;

            this.bankName = bankName;
            this.cardNo = cardNo;
            this.description = description;
            this.resultBeans = resultBeans;
            this.json = json;

            this.bean = bean;
        }


    }

    /**
     * Each request stores its response in a field in onNext and calls onCompleted with a code,
     * which the base class delivers to onNetCallBack. The fragment therefore reads these fields
     * only after the matching code. An error goes to onError, and no code is sent.
     */
    public static class Presenter extends PerformancePresenter<FraRepaymentSetPlanKDSJ> {

        BeanRemote_Authentication_Bean jianQBean;
        List<BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean.TotalOrderBean> repaymentRecordDetailList = new ArrayList<>();
        BeanRemote_Authentication_Bean baseInfo = new BeanRemote_Authentication_Bean();
        /**
         * verifyBindcard, the two-argument submitPlan and terminationPlan all write this field, so
         * it always holds whichever of them answered last.
         */
        BeanRemote_BaseInfo terminationBaseInfo = new BeanRemote_BaseInfo();

        public Presenter(FraRepaymentSetPlanKDSJ view) {
            super(view);
        }

        @Override
        public void onResetData() {
            super.onResetData();
            // Clears the orders appended by case 20230, so a refresh does not show the same orders
            // twice.
            repaymentRecordDetailList.clear();
        }


        public void verifyBindcard(String creditcard, String empowerToken) {

            addRequest(ApiService.verifyBalanceBindcard(this, creditcard, empowerToken)
                    .subscribe(
                            balanceSmsVerifyInfoBean -> {
                                terminationBaseInfo = balanceSmsVerifyInfoBean;
                            }
                            , this::onError, () -> onCompleted(2)));
        }


        public void submitPlan(BeanRemote_AislePlanInfo aislePlanInfo, String city, BeanRemote_GetCreditCardBean.ResultBean bean) {

            // The plan list is serialised to a JSON array string with fastjson and sent together
            // with the whole aisle info, the city and the card bean.
            addRequest(ApiService.提交计划(this, JSONArray.toJSONString(aislePlanInfo.getResult()).toString(), city, aislePlanInfo, bean).subscribe(
                    authentication_bean -> {
                        baseInfo = authentication_bean;
                    }
                    , this::onError, () -> onCompleted(1)));
        }

        public void submitPlan(String creditcard, String empowerToken) {


            addRequest(ApiService.balancePlanSave(this, creditcard, empowerToken).subscribe(
                    authentication_bean -> {
                        terminationBaseInfo = authentication_bean;
                    }
                    , this::onError, () -> onCompleted(1)));
        }


        public void jianQ(String idcard, String phone) {
            addRequest(ApiService.鉴权验证(this, idcard, phone).subscribe(
                    authentication_bean -> {
                        jianQBean = authentication_bean;
                    }
                    , this::onError, () -> onCompleted(223)));

        }


        public void terminationPlan() {
            addRequest(ApiService.删除待执行计划(this, "", "").subscribe(
                    authentication_bean -> {
                        terminationBaseInfo = authentication_bean;
                    }
                    , this::onError, () -> onCompleted(1)));
        }


        /**
         * Nothing happens when a request is subscribed.
         */
        @Override
        public void onSubscribe() {

        }
    }

}
