/*
 * Shows one card's repayment plan and lets the user end its pending tasks, or set up a
 * multi-channel route after SMS verification. initView fills the card header from the fragment's
 * Bundle, initAdapter binds the presenter's repaymentRecordDetailList to rows, and initListener
 * wires the back, multi-channel and confirm buttons. Presenter.onSubscribe calls
 * requestRepaymentRecord with the current year and month, then requestDefaultDepositCardInfo. Each
 * response comes back through onNetCallBack with a request code: the 20220 branch asks for plan
 * detail, and the 20230 branch renders presenter.repaymentRecordDetail. channelTag, getSmsUrl and
 * confirmSmsUrl are set in the 20201215 branch and read by the SMS dialog callbacks.
 */
package com.selvinex.app.ui;

import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.mob.R;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_GetCreditCardBean;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_RepaymentRecord;
import com.selvinex.oem.bean.remote.BeanRemote_RepaymentRecordDetail;
import com.selvinex.oem.bean.remote.BeanRemote_Repayment_Query_MoreAisle;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup_MoreAisle;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.databinding.AdpRepaymentPlanPreviewKDSJBinding;
import com.ka.shijian.databinding.FraRepaymentPlanPreviewKDSJBinding;
import com.noober.background.drawable.DrawableCreator;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 终止还款计划
 */
public class FraRepaymentPlanTerminationKDSJ extends PerformanceFragment<FraRepaymentPlanTerminationKDSJ.Presenter, FraRepaymentPlanPreviewKDSJBinding> {

    /**
     * 通道标识
     */
    String channelTag;
    /**
     * 获取短信地址
     */
    String getSmsUrl;
    /**
     * 确认短信地址
     */
    String confirmSmsUrl;
    /**
     * Created anew on each tap of tvMoreAisle; the 121503 branch dismisses whichever instance was
     * created last.
     */
    DialogStandard_RemindPopup_MoreAisle dialog;
    /**
     * Card details copied from the Bundle in initView; both SMS dialog callbacks read identity,
     * phone, expiry and security code from it.
     */
    BeanRemote_GetCreditCardBean.ResultBean resultBean;
    /**
     * Kept so listeners and network callbacks can read cardNo and emptyCardRepayment after
     * initView returns.
     */
    Bundle bundle;

    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FraRepaymentPlanPreviewKDSJBinding ui) {
        // The cast expects the caller to have passed this fragment's own nested Bundle type
        // through setFraBundle.
        Bundle bundle = (Bundle) getFraBundle();
        this.bundle = bundle;
        if (bundle != null) {
            resultBean = bundle.resultBean;
            // The logo is loaded twice: once plainly, then again with a Palette callback that
            // colours the card background.
            if (bundle.bankName != null){
                //加载银行logo
                Util_Image.loadGlide(getFragment(), ui.ivLogo, OemFunction.getBankLogoUri(bundle.bankName,false));
                //获取图片主色调
                Util_Image.loadGlide(getFragment(), ui.ivLogo, OemFunction.getBankLogoUri(bundle.bankName,false), Integer.MAX_VALUE, R.drawable.ic_place_holder_img, 0.4f, pal -> {
                    Palette.Swatch swatchVibrant = pal.getVibrantSwatch();
                    Palette.Swatch swatchMuted = pal.getMutedSwatch();
                    // Falls back from the vibrant swatch to the muted one. If the palette has
                    // neither, the card keeps its layout background.
                    if (swatchVibrant == null){
                        swatchVibrant = swatchMuted;
                    }
                    if (swatchVibrant == null){
                        return;
                    }
                    int rgb = swatchVibrant.getRgb();
                    // Both gradient ends get alpha 200 of 255, so the logo's main colour fades
                    // toward a translucent black at angle 180 with 10dp corners.
                    int mainColor = ColorUtils.setAlphaComponent(rgb, 200);
                    int secondaryColor = ColorUtils.setAlphaComponent(Color.BLACK,200);
                    DrawableCreator.Builder builder = new DrawableCreator.Builder()
                            .setCornersRadius(AutoSizeUtils.dp2px(getActivity(),10))
                            .setGradientColor(mainColor, secondaryColor).setGradientAngle(180);
                    ui.rlBankCard.setBackground(builder.build());});
                //设置银行名
                ui.tvBankName.setText(bundle.bankName);
            }
            if (bundle.cardNo != null){
                // cardNo needs at least four characters for the substring below; for example
                // "6222000012345678" shows as "(5678)".
                int cardNoLength = bundle.cardNo.length();
                //截取卡号后四位
                String cardNo4 = bundle.cardNo.substring(cardNoLength-4);
                ui.tvCardNo.setText("("+cardNo4+")");
            }
            //计划描述
            ui.tvDescription.setText(bundle.description);
            // The multi-channel entry is always labelled here; the 20201215 branch later hides it.
            ui.tvMoreAisle.setText("多通道设置");
        }
    }

    @Override
    public int getLayoutResId() {
        return com.ka.shijian.R.layout.fra_repayment_plan_preview_k_d_s_j;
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
        // The adapter wraps the presenter's list object itself, so later addAll and clear calls on
        // it only show after notifyDataSetChanged.
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recyclerView
                ,new LinearLayoutManager(getActivity())
                , null
                , new ItemSingleAdapter<AdpRepaymentPlanPreviewKDSJBinding, BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean.TotalOrderBean>(getPresenter().repaymentRecordDetailList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
                        itemTypes.put(EnumBinding_ItemType.Content, com.ka.shijian.R.layout.adp_repayment_plan_preview_k_d_s_j);
                    }

                    @Override
                    public void convert(AdpRepaymentPlanPreviewKDSJBinding binding, BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean.TotalOrderBean bean) {
                        //执行时间
                        binding.tvDate.setText(bean.getExecuteDateTime());
                        // Branches are tested top to bottom and the first match sets the label and
                        // colour. For example, taskStatus 1 with orderStatus 4 gets the
                        // in-progress label. taskStatus 1 with any orderStatus other than 1 or 4
                        // falls to the fourth branch, and an unmatched pair gets the last label.
                        if (bean.getTaskStatus() == 1 && bean.getOrderStatus() == 1){
                            binding.tvStatus.setText("已成功");
                            binding.tvStatus.setTextColor(Color.parseColor("#FF53AF23"));
                        }else if (bean.getTaskStatus() == 0){
                            binding.tvStatus.setText("待执行");
                            binding.tvStatus.setTextColor(Color.parseColor("#ffc107"));
                        }else if (bean.getTaskStatus() == 1 && bean.getOrderStatus() == 4){
                            binding.tvStatus.setText("执行中");
                            binding.tvStatus.setTextColor(Color.parseColor("#ffc107"));
                        }else if (bean.getTaskStatus() == 1 || bean.getOrderStatus() == 5){
                            binding.tvStatus.setText("待完成");
                            binding.tvStatus.setTextColor(Color.parseColor("#ffc107"));
                        }else if (bean.getTaskStatus() == 2 || bean.getTaskStatus() == 4){
                            binding.tvStatus.setText("已失败");
                            binding.tvStatus.setTextColor(Color.parseColor("#ff5722"));
                        }else if (bean.getTaskStatus() == 2 || bean.getTaskStatus() == 5){
                            binding.tvStatus.setText("待完成");
                            binding.tvStatus.setTextColor(Color.parseColor("#ffc107"));
                        }else{
                            binding.tvStatus.setText("已取消");
                            binding.tvStatus.setTextColor(Color.parseColor("#ffc107"));
                        }

                        //还款单笔金额/消费金额
                        binding.flCircle.setVisibility(View.GONE);
                        binding.tvType.setText(bean.getRealAmount()+"");
                        // Type "10" marks a spending row shown with a minus sign; any other type
                        // is a repayment row, which also shows the flCircle marker.
                        if (bean.getType().equals("10")){
                            //消费
                            binding.tvType.setText("消费");
                            binding.tvMoney.setText("-"+Util_Format.doubleToString(bean.getRealAmount()+""));

                            //获取本消费账单的位置
                            int billPosition = getPresenter().repaymentRecordDetailList.indexOf(bean);
                            //非第一笔
                            if (billPosition != 0 && billPosition > 0){
                                BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean.TotalOrderBean lastBillBean = getPresenter().repaymentRecordDetailList.get(billPosition - 1);
                            }

                        }else{
                            //还款
                            binding.tvType.setText("还款");
                            binding.flCircle.setVisibility(View.VISIBLE);
                            // A repayment with taskStatus 1 and orderStatus 1 shows the realised
                            // amount; any other status shows the planned amount.
                            if (bean.getTaskStatus() == 1 && bean.getOrderStatus() == 1){
                                binding.tvMoney.setText("+"+Util_Format.doubleToString(bean.getRealAmount()));
                            }else{
                                binding.tvMoney.setText("+"+Util_Format.doubleToString(bean.getAmount()+""));
                            }
                        }

                        // Tapping a row opens DiaResumeDetailKDSJ anchored at the row view and
                        // passes it this row's bean.
                        binding.getRoot().setOnClickListener(v -> {
                            DiaResumeDetailKDSJ diaResumeDetailKDSJ = new DiaResumeDetailKDSJ(getActivity(), v);
                            diaResumeDetailKDSJ.show(bean);
                        });
                    }
                }
                ,null);
    }
    @Override
    public void initListener() {
        //返回
        fragmentBinding.ivBack.setOnClickListener(v->getActivity().finish());
        //多通道设置
        fragmentBinding.tvMoreAisle.setOnClickListener(v -> {
            //新建一个消息提示框
            dialog = new DialogStandard_RemindPopup_MoreAisle(getActivity(), v, null, null);
            // A non-empty code is confirmed with the card details plus channelTag and
            // confirmSmsUrl. Those two stay null until the 20201215 branch has run.
            dialog.setListener(code -> {
                if (code != null && !code.equals("")) {
                    String cardNo = bundle.cardNo;
                    String idCard = resultBean.getIdcard();
                    String phone = resultBean.getPhone();
                    String userName = resultBean.getUserName();
                    String bankName = resultBean.getBankName();
                    String expiredTime = resultBean.getExpiredTime();
                    String securityCode = resultBean.getSecurityCode();
                    getPresenter().confirmSMSCode(cardNo, idCard, phone, userName, bankName, expiredTime, securityCode, channelTag, confirmSmsUrl, code);
                } else {
                    ToastUtils.showLong("请输入验证码");
                }
            });
            dialog.setImgCancelClick((app, v1) -> app.dismiss());
            // The SMS view is wired before the URL check, so the countdown view is set up even
            // when the request is then refused.
            dialog.setContentClick((app, v1) -> {
                //设置发送验证码
                Util_SMS.getInstance().setSMSView(dialog.dialogBinding.tvContent, dialog.dialogBinding.edSmsCode,null);
                if (getSmsUrl == null || getSmsUrl.equals("")){
                    ToastUtils.showLong("没有获取到验证码地址");
                    return;
                }
                String cardNo = bundle.cardNo;
                String idCard = resultBean.getIdcard();
                String phone = resultBean.getPhone();
                String userName = resultBean.getUserName();
                String bankName = resultBean.getBankName();
                String expiredTime = resultBean.getExpiredTime();
                String securityCode = resultBean.getSecurityCode();
                getPresenter().getSmsUrl(cardNo,idCard,phone,userName,bankName,expiredTime,securityCode,channelTag,getSmsUrl);
            });

            //展示弹框
            dialog.show();
        });
        //确认终止计划
        fragmentBinding.tvConfirm.setVisibility(View.VISIBLE);
        // Only tasks with taskStatus 0 are sent. For statuses [0, 1, 0] with ids 11, 12, 15 the
        // builder holds "11,15,", and the trailing comma is cut to give "11,15".
        fragmentBinding.tvConfirm.setOnClickListener(v -> {
            //判断是否有可终止的计划
            List<BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean.TotalOrderBean> totalOrder = getPresenter().repaymentRecordDetailList;
            // The list is created when the presenter is built, so an empty plan usually reaches
            // the empty-builder check below instead.
            if (totalOrder==null){
                ToastUtils.showLong("没有可终止的计划");
                return;
            }
            //拼接待执行任务ID，使用逗号分隔
            StringBuilder taskIDBuilder = new StringBuilder();
            for (BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean.TotalOrderBean order : totalOrder) {
                if (order.getTaskStatus() == 0) {
                    taskIDBuilder.append(order.getTaskId() + ",");
                }
            }
            //没有待执行的任务
            if (taskIDBuilder.length() == 0){
                ToastUtils.showLong("没有可终止的计划");
                return;
            }
            String taskIDS = taskIDBuilder.substring(0, taskIDBuilder.length() - 1);
            //调用终止计划接口
            getPresenter().terminationPlan(taskIDS);
        });
    }
    @Override
    public void onNetCallBack(int requestType) {
        // Each case handles the completion of one request; the code 2 comes from terminationPlan's
        // onCompleted(2).
        switch (requestType) {
            // Continues only when newBankCard is present with respCode "000000". It then queries
            // channels using the old card's details, the first new card's number, phone and bank,
            // and the login phone.
            case 202201:
                //判断是否有新卡
                if (getPresenter().newBankCard!=null&&getPresenter().newBankCard.getRespCode().equals("000000")){
                    //有新卡
                    BeanRemote_NewBankCard.ResultBean bean_new = getPresenter().newBankCard.getResult().get(0);
                    //调用查询通道接口
                    BeanRemote_GetCreditCardBean.ResultBean itemBean = bundle.resultBean;
                    // get(0) expects the result list to hold at least one card when respCode is
                    // "000000".
                    getPresenter().queryMoreAisle(itemBean.getCardNo(),itemBean.getIdcard(),itemBean.getPhone(),itemBean.getUserName(),itemBean.getBankName(),itemBean.getExpiredTime(),itemBean.getSecurityCode(),bean_new.getCardNo(),bean_new.getPhone(),bean_new.getBankName(), OemFunction.getBaseLogin().getPhone());
                }
                break;
            // Renders the plan header, totals and rows from repaymentRecordDetail. The rows are
            // appended to the existing list, not replacing it, so the list must be cleared before
            // a reload.
            case 20230:
                if (getPresenter().repaymentRecordDetail != null) {
                    //刷新布局
                    BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean content = getPresenter().repaymentRecordDetail.getContent();
                    //调试输出还款总金额
                    if (content != null && ObjectUtils.isNotEmpty(content.getTotalAmount())) {
                        Log.d("repay",content.getTotalAmount().get(0).getTaskAmount()+"...");
                    }
                    if (content != null) {
                        //设置计划描述
                            fragmentBinding.tvDescription.setText("账单日 每月" + content.getBillDay() + "日｜还款日 每月" + content.getRepaymentDay() + "日");
                        // Shows the confirm button once, if any row has the 还款中 task status with
                        // orderStatus 5; take(1) stops the scan at the first match.
                        Observable.fromIterable(getPresenter().repaymentRecordDetailList)
                                .filter(bean -> bean.getTaskStatus() == EnumOem_Mapping.Enum_RepaymentStatus.还款中.status && bean.getOrderStatus() == 5)
                                .take(1)
                                .subscribe(bean -> {
                                    fragmentBinding.tvConfirm.setVisibility(View.VISIBLE);
                                });
                        //设置计划统计
                        if (ObjectUtils.isNotEmpty(content.getTotalAmount())) {
                            BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean.TotalAmountBean total = content.getTotalAmount().get(0);
                            // In each SpanUtils chain, setForegroundColor applies to the span
                            // appended just before it. The leading label keeps the default colour,
                            // and only the value and unit are coloured.
                            fragmentBinding.tvTotalCount.setText(new SpanUtils()
                                    .append("还款总次数：")
                                    .append(total.getTaskCount() + "").setForegroundColor(Color.parseColor("#333333"))
                                    .append("次").setForegroundColor(Color.parseColor("#333333"))
                                    .create());
                            fragmentBinding.tvStillCount.setText(new SpanUtils()
                                    .append("已还次数：")
                                    .append(total.getRepaymentedSuccessCount() + "").setForegroundColor(Color.parseColor("#FFF63802"))
                                    .append("次").setForegroundColor(Color.parseColor("#333333"))
                                    .create());
                            fragmentBinding.tvTotalMoney.setText(new SpanUtils()
                                    .append("还款总金额：")
                                    .append(Util_Format.decimalMoneyFormat.format(total.getTaskAmount())).setForegroundColor(Color.parseColor("#333333"))
                                    .append("元").setForegroundColor(Color.parseColor("#333333"))
                                    .create());
                            fragmentBinding.tvStillMoney.setText(new SpanUtils()
                                    .append("已还金额：")
                                    .append(Util_Format.decimalMoneyFormat.format(total.getRepaymentedAmount())).setForegroundColor(Color.parseColor("#333333"))
                                    .append("元").setForegroundColor(Color.parseColor("#333333"))
                                    .create());
                            fragmentBinding.tvExpectPoundage.setText(new SpanUtils()
                                    .append("预计手续费：")
                                    .append(Util_Format.decimalMoneyFormat.format(total.getTotalServiceCharge())).setForegroundColor(Color.parseColor("#333333"))
                                    .append("元").setForegroundColor(Color.parseColor("#333333"))
                                    .create());
                            fragmentBinding.tvDeductPoundage.setText(new SpanUtils()
                                    .append("已扣手续费：")
                                    .append(Util_Format.decimalMoneyFormat.format(total.getUsedCharge())).setForegroundColor(Color.parseColor("#333333"))
                                    .append("元").setForegroundColor(Color.parseColor("#333333"))
                                    .create());
                        }
                    }

                    //刷新还款详情
                    List<BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean.TotalOrderBean> totalOrder = content != null ? content.getTotalOrder() : null;
                    if (ObjectUtils.isNotEmpty(totalOrder)){
                        getPresenter().repaymentRecordDetailList.addAll(totalOrder);
                    }
                }

                //展示多布局
                showLoadingLayout(getPresenter().repaymentRecordDetailList);
                //刷新计划
                fragmentBinding.recyclerView.getAdapter().notifyDataSetChanged();
                break;
            // Stores the channel tag and both SMS URLs for the dialog callbacks. Only
            // confirmSmsUrl is prefixed with the release host, and getSmsUrl is stored exactly as
            // the response gives it.
            case 20201215:
                if (getPresenter().moreAisleInfo != null){
                    //多通道设置
                    BeanRemote_Repayment_Query_MoreAisle.ResultBean routeInfo = getPresenter().moreAisleInfo;
                    channelTag = getPresenter().moreAisleInfo.getChannelTag();
                    //获取服务器地址
                    BeanLocal_OemData beanLocal_oemData = new BeanLocal_OemData();
                    String baseUrl = beanLocal_oemData.getReleaseHost();
                    //判断是否有http
                    if (!baseUrl.contains("http")){
                        baseUrl = "http://"+baseUrl;
                    }
                    getSmsUrl = getPresenter().moreAisleInfo.getGetSmsUrl();
                    confirmSmsUrl = baseUrl + getPresenter().moreAisleInfo.getConfirmSmsUrl();
                    //隐藏多通道设置
                    fragmentBinding.tvMoreAisle.setVisibility(View.GONE);
                }else{
                    // The multi-channel entry is hidden whether or not channel info arrived.
                    fragmentBinding.tvMoreAisle.setVisibility(View.GONE);
                }
                break;
            // Closes the SMS dialog, then reloads by re-issuing the onSubscribe requests and
            // clearing both record lists.
            case 121503:
                //关闭弹窗
                dialog.dismiss();
                //刷新页面
                getPresenter().onSubscribe();
                getPresenter().onResetData();
                break;
            // The server message is shown whatever the code. Only respCode "000000" goes on to
            // leave the page, and other codes stay on it.
            case 2:
                //终止计划成功
                BeanRemote_BaseInfo terminationBaseInfo = getPresenter().terminationBaseInfo;
                if (terminationBaseInfo != null) {
                    //弹框提示
                    ToastUtils.showLong(terminationBaseInfo.getRespMessage());
                    if (!"000000".equals(terminationBaseInfo.getRespCode())) {
                        break;
                    }
                    //关闭页面
                    switch (bundle.emptyCardRepayment){
                        // For 空卡 the user is sent to FraRepaymentListKDSJ in 空卡还款 mode, and this
                        // activity is finished.
                        case 空卡:
                            MultiplexActivity.skipToFragActivity(getView(), FraRepaymentListKDSJ.class,setFraBundle(new FraRepaymentListKDSJ.Bundle(FraRepaymentListKDSJ.EnumRepaymentType.空卡还款)));
                            getActivity().finish();
                            break;
                        case 还款:
                            // Result code 66 tells the launching activity that the plan was ended.
                            getActivity().setResult(66);
                            getActivity().finish();
                            break;
                        default:
                            break;
                    }
                }
                break;
            // Takes the first record with no new card. If every record has one, or there are none,
            // empty strings are passed for the card number and creation time.
            case 20220:
                // 取第一条没有新卡的还款记录
                String defaultCardNo = "";
                String createTime = "";
                for (BeanRemote_RepaymentRecord.ResultBean.ContentBean recordBean : getPresenter().repaymentRecordList) {
                    if (recordBean.getBean_new() == null){
                        createTime =recordBean.getCreateTime();
                        defaultCardNo = recordBean.getCreditCardNumber();
                        break;
                    }
                }
                // 加载计划
                getPresenter().requestRepaymentRecordDetail(bundle.emptyCardRepayment, defaultCardNo, createTime);
                break;
        }
    }

    /**
     * Holds the request results this fragment reads in onNetCallBack. repaymentRecordDetailList is
     * shared with the adapter, and terminationBaseInfo is replaced on each termination response.
     */
    public static class Presenter extends PerformancePresenter<FraRepaymentPlanTerminationKDSJ> {
        //还款详情
        List<BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean.TotalOrderBean> repaymentRecordDetailList = new ArrayList<>();
        //终止计划结果
        BeanRemote_BaseInfo terminationBaseInfo = new BeanRemote_BaseInfo();
        public Presenter(FraRepaymentPlanTerminationKDSJ iView) {
            super(iView);
        }
        @Override
        public void onSubscribe() {
            //获取年月
            Date now = new Date();
            // Uses the default locale: "yyyy" gives a four-digit year, and "MM" a zero-padded
            // month such as "03" for March.
            SimpleDateFormat month = new SimpleDateFormat("MM");
            SimpleDateFormat year = new SimpleDateFormat("yyyy");
            String yearStr = year.format(now);
            String monthStr = month.format(now);
            // The record request needs the Bundle's emptyCardRepayment, while the deposit card
            // request is sent in any case.
            if (getIView().bundle != null) {
                //请求还款计划
                requestRepaymentRecord(getIView().bundle.emptyCardRepayment, yearStr, monthStr);
            }
            //获取默认储蓄卡信息
            requestDefaultDepositCardInfo();
        }
        @Override
        public void onResetData() {
            super.onResetData();
            // Both lists are cleared in place, not reassigned, so the adapter keeps the object it
            // was given.
            repaymentRecordDetailList.clear();
            repaymentRecordList.clear();
        }
        /**
         * 终止该还款计划
         * @param taskId 待执行任务ID，逗号分隔
         */
        public void terminationPlan(String taskId){
            // isTip is always sent as "1" along with the comma-separated task ids.
            String isTip = "1";
            // On success the response replaces terminationBaseInfo and completion fires request
            // code 2. An error goes to onError instead, so the code 2 branch is not reached.
            Disposable payMentSubscribe = ApiService.删除待执行计划(this,taskId,isTip).subscribe(bean->{
                //终止计划
                terminationBaseInfo = bean;
            }, this::onError, () -> onCompleted(2));
            addRequest(payMentSubscribe);
        }
    }

    /**
     * Carries the plan's card and display data from the launching screen into this fragment
     * through setFraBundle and getFraBundle.
     */
    public static class Bundle implements IBaseBundle {
        /**
         * 空卡或还款
         */
        EnumOem_Mapping.Enum_EmptyCardRepayment emptyCardRepayment;
        /**
         * 银行名称
         */
        String bankName;
        /**
         * 银行卡卡号
         */
        String cardNo;
        /**
         * 还款状态
         */
        int repaymentStatus;
        /**
         * 创建时间
         */
        String createTime;
        /**
         * 描述
         */
        String description;
        /**
         * 信用卡信息
         */
        BeanRemote_GetCreditCardBean.ResultBean resultBean;

        public Bundle(EnumOem_Mapping.Enum_EmptyCardRepayment emptyCardRepayment,String bankName, String cardNo, int repaymentStatus, String createTime, String description, BeanRemote_GetCreditCardBean.ResultBean resultBean) {
            this.emptyCardRepayment = emptyCardRepayment;
            this.bankName = bankName;
            this.cardNo = cardNo;
            this.repaymentStatus = repaymentStatus;
            this.createTime = createTime;
            this.description = description;
            this.resultBean = resultBean;
        }
    }

}
