/*
 * Shows one repayment plan: the bank card header, totals for counts, money and fees, and a list of
 * the plan's items, with a button that asks the server to terminate the plan. Input arrives
 * through the fragment Bundle, which supplies the plan id, the card data, the starting status and
 * the empowerToken that every request sends. The Presenter runs the requests and keeps their
 * results in fields, then calls onNetCallBack with an integer code. The fragment reads the
 * matching presenter field for that code, so a result must be stored before its code arrives.
 * initListener starts the first detail load as soon as listeners are set.
 */
package com.selvinex.app.ui;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.BeanNewRemote_BaseInfo;
import com.selvinex.oem.bean.BeanRemote_NewAislePlanInfo;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.oem.bean.remote.BeanRemote_GetCreditCardBean;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.R;
import com.ka.shijian.databinding.AdpRepaymentPlanPreviewKDSJBinding;
import com.ka.shijian.databinding.FraRepaymentPlanPreviewKDSJBinding;
import com.noober.background.drawable.DrawableCreator;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class FraRepaymentNewPlanTerminationKDSJ extends PerformanceFragment<FraRepaymentNewPlanTerminationKDSJ.Presenter, FraRepaymentPlanPreviewKDSJBinding> {
    BeanRemote_GetCreditCardBean.ResultBean             resultBean;

    Bundle                                              bundle;

    /**
     * Latest plan detail, set only in callback 20230. Item clicks read its message, which is safe
     * in practice because the list they click is filled in that same callback.
     */
    BeanRemote_NewAislePlanInfo.ResultBean              newContentBean;
    /**
     * empowerToken is copied from the bundle in initView and sent with both the termination
     * request and the first detail request. getSmsUrl is filled only in callback 20201215.
     */
    String getSmsUrl, empowerToken;
    /**
     * Both are set only in callback 20201215, and confirmSmsUrl is prefixed with the release host.
     */
    String channelTag, confirmSmsUrl;

    /**
     * Arguments handed to the fragment through getFraBundle. The two constructors differ only in
     * empowerToken, and the shorter one leaves it null, so requests are then sent with a null
     * token.
     */
    public static class Bundle implements IBaseBundle {
        /**
         * Chooses where the user goes after a successful termination: the 空卡 branch opens the
         * repayment list, 还款 closes with a result, and any other value stays on this screen.
         */
        EnumOem_Mapping.Enum_EmptyCardRepayment         emptyCardRepayment;
        String                                          bankName;
        String                                          cardNo;
        /**
         * Starting plan status, used only to set up the confirm button before the server detail
         * arrives.
         */
        int                                             repaymentStatus;
        String                                          createTime;
        long                                            balancePlanId;// 还款计划id
        String                                          description;
        BeanRemote_GetCreditCardBean.ResultBean         resultBean;
        String                                          empowerToken;

        public Bundle(EnumOem_Mapping.Enum_EmptyCardRepayment emptyCardRepayment, String bankName, String cardNo, int repaymentStatus, String createTime, long balancePlanId,
                      String description, BeanRemote_GetCreditCardBean.ResultBean resultBean) {
            this.emptyCardRepayment = emptyCardRepayment;
            this.bankName = bankName;
            this.cardNo = cardNo;
            this.repaymentStatus = repaymentStatus;
            this.createTime = createTime;
            this.balancePlanId = balancePlanId;
            this.description = description;
            this.resultBean = resultBean;
        }

        public Bundle(EnumOem_Mapping.Enum_EmptyCardRepayment emptyCardRepayment, String bankName, String cardNo, int repaymentStatus, String createTime, long balancePlanId,
                      String description, BeanRemote_GetCreditCardBean.ResultBean resultBean, String empowerToken) {
            this.emptyCardRepayment = emptyCardRepayment;
            this.bankName = bankName;
            this.cardNo = cardNo;
            this.repaymentStatus = repaymentStatus;
            this.createTime = createTime;
            this.balancePlanId = balancePlanId;
            this.description = description;
            this.resultBean = resultBean;
            this.empowerToken = empowerToken;
        }
    }

    /**
     * Holds request results for the fragment to read. Each request stores its value in onNext and
     * then reports completion by code.
     */
    public static class Presenter extends PerformancePresenter<FraRepaymentNewPlanTerminationKDSJ> {
        /**
         * Filled by terminationPlan and read by callback 2.
         */
        BeanNewRemote_BaseInfo                          terminationBaseInfo; // 删除计划

        /**
         * The same list instance backs the adapter made in initAdapter, so it is only cleared or
         * appended, never replaced.
         */
        List<BeanRemote_NewAislePlanInfo.ResultBean.BalancePlanItemListBean> repaymentNewRecordDetailList = new ArrayList<>(); // 单个计划的所有还款记录

        public Presenter(FraRepaymentNewPlanTerminationKDSJ fragment) {
            super(fragment);
        }

        @Override
        public void onResetData() {
            super.onResetData();
            // Clearing here is the only way the item list empties, because callback 20230 appends
            // to it.
            repaymentRecordList.clear();
            repaymentNewRecordDetailList.clear();
        }

        @Override
        public void onSubscribe() {
        }

        /**
         * On success the response is stored and onCompleted(2) fires. Under RxJava, an error goes
         * to onError and the completion callback does not run, so callback 2 only follows a
         * finished request.
         */
        public void terminationPlan(long balancePlanId, final String empowerToken) {
            addRequest(ApiService.新删除待执行计划(this, balancePlanId, empowerToken)
                    .subscribe(baseInfo -> terminationBaseInfo = baseInfo, this::onError, () -> onCompleted(2)));
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fra_repayment_plan_preview_k_d_s_j;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returning null means this screen has no pull-to-refresh. Reloads only come from network
        // callbacks.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
    }

    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FraRepaymentPlanPreviewKDSJBinding viewBinding) {
        // The bundle may be null, and then no header or button setup happens. initListener still
        // reads bundle.balancePlanId without a check, so it needs a bundle to be present.
        bundle = (Bundle) getFraBundle();

        if (bundle != null) {
            empowerToken = bundle.empowerToken;
            resultBean = bundle.resultBean;

            // Statuses 1, 2, 4 and 7 show an active confirm button, and 5 shows it disabled and
            // grey with the text "取消中". Every other status hides it. Callback 20230 later applies
            // the server status, but it only shows the button or changes its text; it never hides
            // or disables it.
            switch (bundle.repaymentStatus) {
                case 1:
                case 2:
                case 4:
                    viewBinding.tvConfirm.setVisibility(View.VISIBLE);
                    break;
                case 5:
                    viewBinding.tvConfirm.setText("取消中");
                    viewBinding.tvConfirm.setEnabled(false);
                    viewBinding.tvConfirm.setBackgroundResource(R.drawable.plan_gray);
                    viewBinding.tvConfirm.setVisibility(View.VISIBLE);
                    break;
                case 7:
                    viewBinding.tvConfirm.setVisibility(View.VISIBLE);
                    break;
                default:
                    viewBinding.tvConfirm.setVisibility(View.GONE);
                    break;
            }

            if (bundle.bankName != null) {
                Util_Image.loadGlide(getFragment(), viewBinding.ivLogo, OemFunction.getBankLogoUri(bundle.bankName, false));

                // Once the bank logo loads, the callback gives the card area a red gradient at 180
                // degrees with 10dp corners. The palette passed in is not used for the colours.
                Util_Image.loadGlide(getFragment(), viewBinding.ivLogo, OemFunction.getBankLogoUri(bundle.bankName, false), Integer.MAX_VALUE, com.selvinex.mob.R.drawable.ic_place_holder_img, 0.4f, palette -> {
                    int endColor = getResources().getColor(com.selvinex.mob.R.color.app_red_end);
                    int startColor = getResources().getColor(com.selvinex.mob.R.color.app_red_start);

                    viewBinding.rlBankCard.setBackground(new DrawableCreator.Builder().setCornersRadius(AutoSizeUtils.dp2px(getActivity(), 10)).setGradientColor(endColor, startColor).setGradientAngle(180).build());
                });

                viewBinding.tvBankName.setText(bundle.bankName);
            }
            if (bundle.cardNo != null) {
                // Shows only the last four characters in brackets, so "6222021234567890" becomes
                // "(7890)". A card number shorter than four characters makes substring throw.
                viewBinding.tvCardNo.setText("(" + bundle.cardNo.substring(bundle.cardNo.length() - 4) + ")");
            }
            viewBinding.tvDescription.setText(bundle.description);
            // The extra-channel entry stays hidden here and in both branches of callback 20201215.
            viewBinding.tvMoreAisle.setVisibility(View.GONE);
        }
    }

    @Override
    public void initAdapter() {
        // 还款计划列表
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recyclerView, new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<AdpRepaymentPlanPreviewKDSJBinding, BeanRemote_NewAislePlanInfo.ResultBean.BalancePlanItemListBean>(getPresenter().repaymentNewRecordDetailList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> typeRes) {
                        typeRes.put(EnumBinding_ItemType.Content, R.layout.adp_repayment_plan_preview_k_d_s_j);
                    }

                    @Override
                    public void convert(AdpRepaymentPlanPreviewKDSJBinding viewBinding, BeanRemote_NewAislePlanInfo.ResultBean.BalancePlanItemListBean data) {
                        // Each row shows the execute time. Statuses 1 to 5 set a label and colour,
                        // and any other status keeps whatever the recycled view showed before.
                        viewBinding.tvDate.setText(data.getExecuteTime());

                        Util_Log.log("");
                        if (data.getStatus() == 1) { // 待执行
                            viewBinding.tvStatus.setText("待执行");
                            viewBinding.tvStatus.setTextColor(Color.parseColor("#ffc107"));
                        } else if (data.getStatus() == 2) { // 还款中
                            viewBinding.tvStatus.setText("还款中");
                            viewBinding.tvStatus.setTextColor(Color.parseColor("#ffc107"));
                        } else if (data.getStatus() == 3) { // 成功
                            viewBinding.tvStatus.setText("已成功");
                            viewBinding.tvStatus.setTextColor(Color.parseColor("#87dc5b"));
                        } else if (data.getStatus() == 4) { // 失败
                            viewBinding.tvStatus.setText("已失败");
                            viewBinding.tvStatus.setTextColor(Color.parseColor("#ff5722"));
                        } else if (data.getStatus() == 5) { // 已取消
                            viewBinding.tvStatus.setText("已取消");
                            viewBinding.tvStatus.setTextColor(Color.parseColor("#ffc107"));
                        }

                        viewBinding.flCircle.setVisibility(View.GONE);
                        // Type 1 counts as consumption: a minus sign and no circle, so an amount
                        // of 100 shows as "-" plus formatNumber(100). Any other type is treated as
                        // a repayment, with a plus sign and the circle visible.
                        if (data.getType() == 1) {
                            viewBinding.tvType.setText("消费");
                            viewBinding.tvMoney.setText("-" + Util_Format.formatNumber(data.getAmount()));
                        } else {
                            viewBinding.tvType.setText("还款");
                            viewBinding.flCircle.setVisibility(View.VISIBLE);
                            viewBinding.tvMoney.setText("+" + Util_Format.formatNumber(data.getAmount()));
                        }

                        // The dialog receives the row data, the bundle's plan id and the plan
                        // message from newContentBean.
                        viewBinding.getRoot().setOnClickListener(v -> new DiaResumeNewDetailKDSJ(getActivity(), v).show(data, bundle.balancePlanId, newContentBean.getMessage()));
                    }
                }, null);
    }

    @Override
    public void initListener() {
        // Toolbar
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        // 关闭计划
        fragmentBinding.tvConfirm.setOnClickListener(v -> {
            // The plan id is read when the button is clicked, using the same token as the first
            // load.
            long finBalancePlanId = bundle.balancePlanId; // 还款计划Id
            getPresenter().terminationPlan(finBalancePlanId, empowerToken);
        });

        // The first detail load starts here, and its result comes back as callback 20230.
        long finBalancePlanId = bundle.balancePlanId; // 还款计划Id
        getPresenter().requestRepaymentNewRecordDetail(finBalancePlanId, empowerToken);
    }

    @Override
    public void onNetCallBack(int emptyCardRepayment) {
        switch (emptyCardRepayment) {
            case 2:
                // The toast shows the server message as given; navigation runs only when respCode
                // reports success.
                if (getPresenter().terminationBaseInfo != null) {
                    // The server message is shown whether or not the request succeeded.
                    ToastUtils.showLong(getPresenter().terminationBaseInfo.getRespMessage());
                    // Any respCode other than "000000" stops here, so navigation only happens on
                    // success.
                    if (!"000000".equals(getPresenter().terminationBaseInfo.getRespCode())) {
                        break;
                    }

                    switch (bundle.emptyCardRepayment) {
                        case 空卡:
                            // Opens the empty-card repayment list without finishing this activity.
                            MultiplexActivity.skipToFragActivity(getView(), FraRepaymentListKDSJ.class, setFraBundle(new FraRepaymentListKDSJ.Bundle(FraRepaymentListKDSJ.EnumRepaymentType.空卡还款)));
                            break;
                        case 还款:
                            // Result code 0x42 (66) tells the caller to close. onActivityResult
                            // passes the same code up, so a chain of screens finishes together.
                            getActivity().setResult(0x42);
                            getActivity().finish();
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 202201:
                if (getPresenter().newBankCard != null && getPresenter().newBankCard.getRespCode().equals("000000")) {

                    BeanRemote_NewBankCard.ResultBean bankCard = getPresenter().newBankCard.getResult().get(0);

                    BeanRemote_GetCreditCardBean.ResultBean creditBean = bundle.resultBean;
                }
                break;
            case 20220:
                long finBalancePlanId = bundle.balancePlanId; // 还款计划Id
                // Reloads the detail through the overload that sends no token. Rows are appended
                // in 20230, so unless onResetData ran first the old rows stay and new ones are
                // added after them.
                getPresenter().requestRepaymentNewRecordDetail(finBalancePlanId);
                break;
            case 20201215:
                if (getPresenter().moreAisleInfo != null) {
                    channelTag = getPresenter().moreAisleInfo.getChannelTag();

                    String modelManage = new BeanLocal_OemData().getReleaseHost();
                    String url = "";
                    if (!modelManage.contains("http")) {
                        url = "http://" + modelManage;
                    } else {
                        url = modelManage;
                    }

                    getSmsUrl = getPresenter().moreAisleInfo.getGetSmsUrl();
                    confirmSmsUrl = url + getPresenter().moreAisleInfo.getConfirmSmsUrl();

                    fragmentBinding.tvMoreAisle.setVisibility(View.GONE);
                } else {
                    fragmentBinding.tvMoreAisle.setVisibility(View.GONE);
                }
                break;
            case 20230:
                // Everything below only runs when the presenter holds a detail. The loading layout
                // and adapter refresh after this block still run when the detail is null.
                if (getPresenter().repaymentNewRecordDetail != null) {
                    newContentBean = getPresenter().repaymentNewRecordDetail;
                    if (newContentBean != null) {
                        // Shows the button for statuses 1, 2, 4 and 7, and relabels it for 5. It
                        // never hides it, so a button made visible in initView stays visible.
                        if (newContentBean.getStatus() == 1 || newContentBean.getStatus() == 2 || newContentBean.getStatus() == 4 || newContentBean.getStatus() == 7) {
                            fragmentBinding.tvConfirm.setVisibility(View.VISIBLE);
                        } else if (newContentBean.getStatus() == 5) {
                            fragmentBinding.tvConfirm.setText("取消中");
                        }

                        // The five summary lines are written only when the task amount is not
                        // empty. If it is empty, they keep their layout text.
                        if (ObjectUtils.isNotEmpty(newContentBean.getTaskAmount())) {
                            fragmentBinding.tvTotalCount.setText(new SpanUtils()
                                    .append("还款总次数：")
                                    .append("" + newContentBean.getTaskCount()).setForegroundColor(Color.parseColor("#333333"))
                                    .append("次").setForegroundColor(Color.parseColor("#333333"))
                                    .create());
                            fragmentBinding.tvStillCount.setText(new SpanUtils()
                                    .append("已还次数：")
                                    .append("" + newContentBean.getCompletedCount()).setForegroundColor(Color.parseColor("#333333"))
                                    .append("次").setForegroundColor(Color.parseColor("#333333"))
                                    .create());

                            // Money values go through decimalMoneyFormat, while the deducted fee
                            // below uses formatNumber.
                            fragmentBinding.tvTotalMoney.setText(new SpanUtils()
                                    .append("还款总金额：")
                                    .append(Util_Format.decimalMoneyFormat.format(newContentBean.getTaskAmount())).setForegroundColor(Color.parseColor("#333333"))
                                    .append("元").setForegroundColor(Color.parseColor("#333333"))
                                    .create());
                            fragmentBinding.tvStillMoney.setText(new SpanUtils()
                                    .append("已还金额：")
                                    .append(Util_Format.decimalMoneyFormat.format(newContentBean.getRepaymentedAmount())).setForegroundColor(Color.parseColor("#333333"))
                                    .append("元").setForegroundColor(Color.parseColor("#333333"))
                                    .create());
                            fragmentBinding.tvExpectPoundage.setText(new SpanUtils()
                                    .append("预计手续费：")
                                    .append(Util_Format.decimalMoneyFormat.format(newContentBean.getTotalServiceCharge())).setForegroundColor(Color.parseColor("#333333"))
                                    .append("元").setForegroundColor(Color.parseColor("#333333"))
                                    .create());

                            // usedCharge is preferred and usedServiceCharge is the fallback. If
                            // usedCharge is null and usedServiceCharge is 3.5, the text is
                            // formatNumber(3.5). If both are null it shows "0.00".
                            BigDecimal charge;
                            if (newContentBean.getUsedCharge() == null) {
                                charge = newContentBean.getUsedServiceCharge();
                            } else {
                                charge = newContentBean.getUsedCharge();
                            }
                            String str = charge == null ? "0.00" : Util_Format.formatNumber(charge);

                            fragmentBinding.tvDeductPoundage.setText(new SpanUtils()
                                    .append("已扣手续费：")
                                    .append(str).setForegroundColor(Color.parseColor("#333333"))
                                    .append("元").setForegroundColor(Color.parseColor("#333333"))
                                    .create());
                        }
                    }

                    if (ObjectUtils.isNotEmpty(newContentBean)) {
                        // This appends the server items to the list the adapter holds. It does not
                        // replace them, so each repeated 20230 callback adds its rows again.
                        getPresenter().repaymentNewRecordDetailList.addAll(newContentBean.getBalancePlanItemList());
                    }
                }
                // The loading layout state comes from the list, and notifyDataSetChanged redraws
                // every row.
                showLoadingLayout(getPresenter().repaymentNewRecordDetailList);
                fragmentBinding.recyclerView.getAdapter().notifyDataSetChanged();
                break;

            case 121503:
                // Runs the empty onSubscribe and then clears both presenter lists, with no new
                // request. The adapter is not told, so the visible rows stay until the next
                // refresh.
                getPresenter().onSubscribe();
                getPresenter().onResetData();
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 0x42 is acted on. It is set again on this activity before finishing, so
        // it passes further up the chain.
        if (resultCode == 0x42) {
            requireActivity().setResult(0x42);
            requireActivity().finish();
        }
    }
}
