/*
 * Shows an empty-card repayment plan for review and lets the user start or terminate it. initView
 * reads the passed Bundle to fill the bank card header and totals, and turns the plan's item list
 * into RepaymentPlanInfo rows that initAdapter binds to the recycler. The confirm button either
 * starts a chain in the Presenter (authentication, then plan submission) or sends a termination
 * request. Each Presenter request stores its response in a Presenter field and completes with a
 * code (1 submit, 2 terminate, 3 authentication) that matches a case in onNetCallBack, which reads
 * that field and decides the next step.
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
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.mob.R;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanEmptyTemporaryPlanRemote;
import com.selvinex.oem.bean.remote.BeanRemote_AislePlanInfo;
import com.selvinex.oem.bean.remote.BeanRemote_Authentication_Bean;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_RepaymentRecordDetail;
import com.selvinex.oem.bean.remote.RepaymentPlanInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.databinding.AdpRepaymentSetPlanKDSJBinding;
import com.ka.shijian.databinding.FraRepaymentEmptySetPlanKDSJBinding;
import com.noober.background.drawable.DrawableCreator;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class FraRepaymentEmptySetPlanKDSJ extends PerformanceFragment<FraRepaymentEmptySetPlanKDSJ.Presenter, FraRepaymentEmptySetPlanKDSJBinding> {
    BeanRemote_AislePlanInfo aislePlanInfo;
    /**
     * The adapter is built over this same list instance, so rows added to it show up after a
     * notify.
     */
    List<RepaymentPlanInfo> repaymentPlanInfoList = new ArrayList<>();
    Bundle bundle;
    /**
     * Copied from the bundle in initView; it decides both the confirm button label and which
     * request a confirm click sends.
     */
    EnumOem_Mapping.Enum_FormulatePlanTermination enumFormulatePlanTermination;
    String version;
    String taskJson;
    String city;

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
    public int getLayoutResId() {
        return com.ka.shijian.R.layout.fra_repayment_empty_set_plan_k_d_s_j;
    }

    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FraRepaymentEmptySetPlanKDSJBinding binding) {
        // getFraBundle is cast to this class's own Bundle; everything below needs the bundle and
        // its bankName, otherwise the screen keeps its layout defaults and no rows are built.
        bundle = (Bundle) getFraBundle();
        if (bundle != null && bundle.bankName != null) {
            Util_Image.loadGlide(getFragment(), binding.ivLogo, OemFunction.getBankLogoUri(bundle.bankName,false));
            // Second load of the same logo, this time with a placeholder and a palette callback;
            // the callback paints the card background with a gradient from the two app_red colors
            // at 180 degrees with 10dp corners, not with colors taken from the logo.
            Util_Image.loadGlide(getFragment(), binding.ivLogo, OemFunction.getBankLogoUri(bundle.bankName,false), Integer.MAX_VALUE, Integer.valueOf(R.drawable.ic_place_holder_img), 0.4f, palette -> {
                Palette.Swatch swatch = palette.getVibrantSwatch();
                if (swatch == null) {
                    swatch = palette.getMutedSwatch();
                }
                int start =getResources().getColor(R.color.app_red_end);
                int end=getResources().getColor(R.color.app_red_start);
                binding.rlBankCard.setBackground(new DrawableCreator.Builder()
                        .setCornersRadius(AutoSizeUtils.dp2px(getActivity(), 10))
                        .setGradientColor(start, end)
                        .setGradientAngle(180)
                        .build());
            });
            binding.tvBankName.setText(bundle.bankName);
            binding.tvDescription.setText(bundle.description);
            enumFormulatePlanTermination = bundle.enumFormulatePlanTermination;
            // Switching on a null enum throws NullPointerException, so the bundle must carry a
            // value here; only 开始 and 结束 set a label.
            switch (enumFormulatePlanTermination) {
                case 开始:
                    binding.tvConfirm.setText("启动计划");
                    break;
                case 结束:
                    binding.tvConfirm.setText("终止计划");
                    break;
            }
            BeanEmptyTemporaryPlanRemote.ResultBean resultBean = bundle.resultBean;
            version = resultBean.getVersion();
            List<BeanEmptyTemporaryPlanRemote.ResultBean.EmptyCardPlanItemListBean> emptyCardPlanItemListBeans = resultBean.getEmptyCardPlanItemList();
            taskJson = bundle.json;
            city = bundle.city;
            if (resultBean != null) {
                // Totals come straight from the plan result; for example taskCount 6 and
                // taskAmount 3000 give "还款总次数：6次" and "还款总金额：3000元".
                binding.tvTotalCount.setText("还款总次数：" + resultBean.getTaskCount() + "次");
                binding.tvTotalMoney.setText("还款总金额：" + resultBean.getTaskAmount() + "元");
                binding.tvStillCount.setText("预计手续费：" + resultBean.getTotalServiceCharge() + "元");
            }

            // Maps each plan item by its numeric type: 1 becomes a 手续费 row, 3 a 还款 row, 4 a 消费
            // row; type 2 is built as 不显示 but not added, and any other type is dropped. The amount
            // becomes a String by concatenation, so an item of type 4 with amount 120.5 yields
            // type 消费 and money "120.5".
            for (BeanEmptyTemporaryPlanRemote.ResultBean.EmptyCardPlanItemListBean bean : emptyCardPlanItemListBeans) {
                RepaymentPlanInfo repaymentPlanInfo = new RepaymentPlanInfo();
                switch (bean.getType()) {
                    case 1:
                        repaymentPlanInfo.setDate(bean.getExecuteTime());
                        repaymentPlanInfo.setType("手续费");
                        repaymentPlanInfo.setMoney(bean.getAmount() + "");
                        repaymentPlanInfoList.add(repaymentPlanInfo);
                        break;
                    case 2:
                        repaymentPlanInfo.setDate(bean.getExecuteTime());
                        repaymentPlanInfo.setType("不显示");
                        repaymentPlanInfo.setMoney(bean.getAmount() + "");
                        break;
                    case 3:
                        repaymentPlanInfo.setDate(bean.getExecuteTime());
                        repaymentPlanInfo.setType("还款");
                        repaymentPlanInfo.setMoney(bean.getAmount() + "");
                        repaymentPlanInfoList.add(repaymentPlanInfo);
                        break;
                    case 4:
                        repaymentPlanInfo.setDate(bean.getExecuteTime());
                        repaymentPlanInfo.setType("消费");
                        repaymentPlanInfo.setMoney(bean.getAmount() + "");
                        repaymentPlanInfoList.add(repaymentPlanInfo);
                        break;

                }

            }

            // The card number text is replaced only when present, leaving the layout's own text
            // otherwise.
            if (bundle.cardNo != null) {
                binding.tvCardNo.setText(bundle.cardNo);
            }

        }
    }

    @Override
    public void initAdapter() {
        // Single-type list over repaymentPlanInfoList, using the adp_repayment_set_plan__k_d_s_j
        // row layout.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recyclerView, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<AdpRepaymentSetPlanKDSJBinding, RepaymentPlanInfo>(repaymentPlanInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> multiTypeMap) {
                multiTypeMap.put(EnumBinding_ItemType.Content, com.ka.shijian.R.layout.adp_repayment_set_plan__k_d_s_j);
            }

            @Override
            public void convert(AdpRepaymentSetPlanKDSJBinding viewDataBinding, RepaymentPlanInfo item) {
                // Rows typed 不显示 are collapsed with GONE rather than removed from the list.
                if (item.getType().equals("不显示")) {
                    viewDataBinding.getRoot().setVisibility(View.GONE);
                }
                viewDataBinding.tvDate.setText(item.getDate());
                viewDataBinding.tvType.setText(item.getType());
                // Only 还款 rows get a plus sign and keep the circle; every other type gets a minus
                // sign and hides flCircle, so a 消费 row of 120.5 shows "-" before the formatted
                // amount.
                if (item.getType().equals("还款")) {
                    viewDataBinding.tvMoney.setText("+" + Util_Format.doubleToString(item.getMoney()));
                } else {
                    viewDataBinding.tvMoney.setText("-" + Util_Format.doubleToString(item.getMoney()));
                    viewDataBinding.flCircle.setVisibility(View.GONE);
                }
            }
        }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
        fragmentBinding.tvConfirm.setOnClickListener(v -> {
            // 开始 starts the authentication-then-submission chain with the plan result from the
            // bundle; 结束 sends the termination request.
            switch (enumFormulatePlanTermination) {
                case 开始:
                    getPresenter().authentication(bundle.resultBean);
                    break;
                case 结束:
                    getPresenter().terminationPlan();
                    break;
            }

        });


    }

    @Override
    public void onNetCallBack(int requestCode) {
        switch (requestCode) {
            case 1:
                // Submission result: only a response code of "000000" shows the server message;
                // under 开始 it then opens the empty-card repayment list for a result with request
                // code 100 and finishes this activity, while 结束 does nothing further.
                if (getPresenter().baseInfo != null && getPresenter().baseInfo.getRespCode().equals("000000")) {
                    ToastUtils.showLong(getPresenter().baseInfo.getRespMessage());
                    switch (bundle.enumFormulatePlanTermination) {
                        case 开始:
                            MultiplexActivity.skipToFragActivityForResult(null, FraRepaymentEmptyListKDSJ.class, 100, setFraBundle(new FraRepaymentEmptyListKDSJ.Bundle(FraRepaymentEmptyListKDSJ.EnumRepaymentType.空卡还款)));
                            requireActivity().finish();

                            break;
                        case 结束:

                            break;
                    }

                }
                break;
            case 2:
                // Termination result: on "000000" only the server message is shown, and the screen
                // stays open.
                if (getPresenter().terminationBaseInfo != null && getPresenter().terminationBaseInfo.getRespCode().equals("000000")) {
                    ToastUtils.showLong(getPresenter().terminationBaseInfo.getRespMessage());
                }
                break;
            case 3:
                // Authentication result: "000000" shows the message and continues to submitPlan
                // with the same plan, whose completion comes back as code 1; "999992" only shows a
                // fixed toast, and any other code does nothing.
                if (getPresenter().authentication_bean != null) {
                    BeanRemote_Authentication_Bean authentication_bean = getPresenter().authentication_bean;
                    if (getPresenter().authentication_bean.getRespCode().equals("000000")) {
                        ToastUtils.showLong(getPresenter().authentication_bean.getRespMessage());
                        getPresenter().submitPlan(bundle.resultBean);

                    } else if (getPresenter().authentication_bean.getRespCode().equals("999992")) {
                        ToastUtils.showLong("跳转绑卡");
                    }

                }
                break;
            case 20230:
                if (getPresenter().repaymentRecordDetail != null) {
                    BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean contentBean = getPresenter().repaymentRecordDetail.getContent();
                    if (contentBean != null) {
                        // With billDay 5 and repaymentDay 20 this reads "账单日 每月5日｜还款日 每月20日".
                        fragmentBinding.tvDescription.setText("账单日 " + "每月" + contentBean.getBillDay() + "日" + "｜" + "还款日 " + "每月" + contentBean.getRepaymentDay() + "日");
                        //有处于还款中且订单状态为5的记录时显示确认按钮
                        Observable.fromIterable(getPresenter().repaymentRecordDetailList)
                                .filter(item -> item.getTaskStatus() == EnumOem_Mapping.Enum_RepaymentStatus.还款中.status && item.getOrderStatus() == 5)
                                .take(1)
                                .subscribe(item ->
                                        fragmentBinding.tvConfirm.setVisibility(View.VISIBLE)
                                );
                        // Only the first TotalAmountBean is shown. In each SpanUtils chain,
                        // setForegroundColor colors the span appended just before it, so in the
                        // 已还次数 line the count is in #FFF63802 and 次 is in #333333.
                        if (ObjectUtils.isNotEmpty(contentBean.getTotalAmount())) {
                            BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean.TotalAmountBean totalAmountBean = contentBean.getTotalAmount().get(0);
                            fragmentBinding.tvTotalCount.setText(
                                    new SpanUtils().append("还款总次数：").append(totalAmountBean.getTaskCount() + "").setForegroundColor(Color.parseColor("#333333")).append("次").setForegroundColor(Color.parseColor("#333333")).create()
                            );
                            fragmentBinding.tvStillCount.setText(
                                    new SpanUtils().append("已还次数：").append(totalAmountBean.getRepaymentedSuccessCount() + "").setForegroundColor(Color.parseColor("#FFF63802")).append("次").setForegroundColor(Color.parseColor("#333333")).create()
                            );
                            fragmentBinding.tvTotalMoney.setText(
                                    new SpanUtils().append("还款总金额：").append(Util_Format.decimalMoneyFormat.format(totalAmountBean.getConsumedAmount())).setForegroundColor(Color.parseColor("#333333")).append("元").setForegroundColor(Color.parseColor("#333333")).create()
                            );
                            fragmentBinding.tvStillMoney.setText(
                                    new SpanUtils().append("已还金额：").append(Util_Format.decimalMoneyFormat.format(totalAmountBean.getRepaymentedAmount())).setForegroundColor(Color.parseColor("#333333")).append("元").setForegroundColor(Color.parseColor("#333333")).create()
                            );
                        }

                    }
                    // Orders are appended, not replaced, so the list accumulates across callbacks
                    // until onResetData clears it; the confirm-button check above runs before this
                    // append, over the records already held.
                    if (contentBean != null && ObjectUtils.isNotEmpty(contentBean.getTotalOrder())) {
                        getPresenter().repaymentRecordDetailList.addAll(contentBean.getTotalOrder());
                    }
                }
                // showLoadingLayout receives the accumulated record list, then the recycler
                // adapter is told its data changed.
                showLoadingLayout(getPresenter().repaymentRecordDetailList);
                fragmentBinding.recyclerView.getAdapter().notifyDataSetChanged();
                break;


        }
    }

    /**
     * Arguments passed from the opening screen; read once in initView and again by the confirm and
     * callback code through the bundle field.
     */
    public static class Bundle implements IBaseBundle {
        BeanEmptyTemporaryPlanRemote.ResultBean resultBean;
        EnumOem_Mapping.Enum_FormulatePlanTermination enumFormulatePlanTermination;
        String bankName;
        String description;
        String cardNo;
        String city;
        String json;
        EnumOem_Mapping.Enum_EmptyCardRepayment emptyCardRepayment;

        /**
         * Parameter order differs from field order: city comes before bankName, cardNo and
         * description, and all five trailing parameters are Strings, so swapped arguments still
         * compile; emptyCardRepayment is not set here.
         */
        public Bundle(BeanEmptyTemporaryPlanRemote.ResultBean resultBean, EnumOem_Mapping.Enum_FormulatePlanTermination enumFormulatePlanTermination, String city, String bankName, String cardNo, String description, String json) {
            this.resultBean = resultBean;
            this.enumFormulatePlanTermination = enumFormulatePlanTermination;
            this.city = city;
            this.bankName = bankName;
            this.cardNo = cardNo;
            this.description = description;
            this.json = json;
        }

    }

    public static class Presenter extends PerformancePresenter<FraRepaymentEmptySetPlanKDSJ> {
        /**
         * Response holders start as empty beans so the null checks in onNetCallBack pass before
         * any reply; each request replaces its field with the server bean before completing.
         */
        BeanRemote_BaseInfo baseInfo = new BeanRemote_BaseInfo();
        BeanRemote_BaseInfo terminationBaseInfo = new BeanRemote_BaseInfo();
        /**
         * Appended to by the 20230 callback in the fragment and emptied by onResetData.
         */
        List<BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean.TotalOrderBean> repaymentRecordDetailList = new ArrayList<>();
        BeanRemote_Authentication_Bean authentication_bean = new BeanRemote_Authentication_Bean();

        public Presenter(FraRepaymentEmptySetPlanKDSJ fra) {
            super(fra);
        }

        @Override
        public void onSubscribe() {

        }

        @Override
        public void onResetData() {
            super.onResetData();
            // Runs after the base reset so records accumulated by earlier loads do not carry over.
            repaymentRecordDetailList.clear();
        }

        public void submitPlan(BeanEmptyTemporaryPlanRemote.ResultBean resultBean) {
            // Sends the plan's credit card number and version; completes with code 1.
            addRequest(ApiService.空卡提交计划(this, resultBean.getCreditCardNumber(), resultBean.getVersion())
                    .subscribe(bean -> baseInfo = bean, this::onError, () -> onCompleted(1))
            );
        }

        public void terminationPlan() {
            // Sends two empty strings as its arguments; completes with code 2.
            addRequest(ApiService.删除待执行计划(this, "", "")
                    .subscribe(bean -> terminationBaseInfo = bean, this::onError, () -> onCompleted(2))
            );
        }

        public void authentication(BeanEmptyTemporaryPlanRemote.ResultBean bean) {
            // Sends the whole plan result bean; completes with code 3, which on success leads to
            // submitPlan.
            addRequest(ApiService.空卡鉴权验证(this, bean)
                    .subscribe(bean1 -> authentication_bean = bean1, this::onError, () -> onCompleted(3))
            );
        }
    }
}
