/*
 * Shows one month of bill records in a paged list, in one of three layouts picked by the record
 * type in the fragment bundle: quick orders, empty-card repayment records or repayment plans. The
 * fragment owns the selected year and month, two option pickers that change them, and the
 * load-more state. Its nested Presenter turns that selection into requests and holds the result
 * lists the adapters bind to. A change of period, or result code 888 from a launched screen, runs
 * onResetData, resetRefreshCurrentPageIndex and onSubscribe in that order. Finished requests come
 * back through onNetCallBack by API code, which refreshes the list, toggles load-more, or opens
 * the new plan editor once a plan detail and its card are known.
 */
package com.selvinex.app.ui;

import android.content.Intent;
import android.graphics.Color;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.FragPerformance_BillInfo_KDSJ;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.BeanRemote_NewAislePlanInfo;
import com.selvinex.oem.bean.remote.BeanRemote_EmptyRepaymentRecord;
import com.selvinex.oem.bean.remote.BeanRemote_GetCreditCardBean;
import com.selvinex.oem.bean.remote.BeanRemote_QuickOrderInfo;
import com.selvinex.oem.bean.remote.BeanRemote_RepaymentRecord;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.R;
import com.ka.shijian.databinding.AdpPageBillRecordQuickKDSJBinding;
import com.ka.shijian.databinding.AdpPageBillRecordRepaymentKDSJBinding;
import com.ka.shijian.databinding.FraPageBillRecordKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class FraPageBillRecordKDSJ extends PerformanceFragment<FraPageBillRecordKDSJ.Presenter, FraPageBillRecordKDSJBinding> {

    /**
     * Read once when the fragment is built. year and month below hold the current period and never
     * change; currentYear and currentMonth track the picked period.
     */
    Calendar calendar = Calendar.getInstance();
    int year = calendar.get(Calendar.YEAR);
    /**
     * Calendar.MONTH counts from 0, so January gives 0 + 1 = 1.
     */
    int month = calendar.get(Calendar.MONTH) + 1;

    String currentYear = String.valueOf(year);
    /**
     * Uses the same formatter as monthArray, so the starting value looks like a picker entry, as
     * every later pick does. It is sent as text in the requests.
     */
    String currentMonth = Util_Format.monthOrDayFormat.format(month);

    /**
     * Three years ending at the current one. The year picker opens on the last index, length - 1 =
     * 2, which is the current year.
     */
    String[] yearArray = {String.valueOf(year - 2), String.valueOf(year - 1), String.valueOf(year)};
    /**
     * Runs the numbers 1 to 12 through monthOrDayFormat. blockingGet collects them synchronously,
     * so the array is full before any picker reads it.
     */
    String[] monthArray = Observable.range(1, 12)
            .map(Util_Format.monthOrDayFormat::format)
            .toList()
            .blockingGet()
            .toArray(new String[0]);

    /**
     * Set from getFraBundle in initView. Later code checks it for null before reading
     * billRecordType or the picker callbacks.
     */
    Bundle bundle;

    OptionPicker yearPicker;
    OptionPicker monthPicker;

    /**
     * Sent with the card list, repayment record and new plan detail requests.
     */
    String empowerToken;

    /**
     * Size of the active result list at the last refresh. onNetCallBack compares the new size with
     * it to tell whether the last page added any rows.
     */
    int dataCount = 0;


    @Override
    public int getLayoutResId() {
        return R.layout.fra_page_bill_record_k_d_s_j;
    }

    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FraPageBillRecordKDSJBinding fragmentBinding) {

        // Stores the bundle and reads its token in one expression. initAdapter, onSubscribe and
        // the row clicks read both fields.
        empowerToken = (bundle = (Bundle) getFraBundle()).empowerToken;

        // When a year is picked, the bundle's year callback gets the text first. Then the period
        // is stored and the list reloads from the first page.
        yearPicker = new Util_Picker().useOptionPicker(getActivity(), "选择年份", "年", yearArray.length - 1, yearArray, (index, year) -> {
            if (bundle != null) {
                // Passes the picked text to the callback carried in the bundle.
                bundle.year.run(year);
            }
            this.currentYear = year;
            // Data and page index are reset before onSubscribe, so the new request asks for the
            // first page of the new period.
            getPresenter().onResetData();
            getPresenter().resetRefreshCurrentPageIndex();
            getPresenter().onSubscribe();
        });

        // Opens on index month - 1, the current month; for month 7 that is the seventh entry. A
        // pick reloads the list the same way a year pick does.
        monthPicker = new Util_Picker().useOptionPicker(getActivity(), "选择月份", "月", month - 1, monthArray, (index, month) -> {
            if (bundle != null) {
                bundle.month.run(month);
            }
            this.currentMonth = month;
            getPresenter().onResetData();
            getPresenter().resetRefreshCurrentPageIndex();
            getPresenter().onSubscribe();
        });

    }

    @Override
    public void initListener() {
    }

    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
    }

    /**
     * Gives the base fragment the layout's refresh view here, and its loading view below.
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    /**
     * Builds one adapter, chosen by billRecordType, each bound to the matching presenter list.
     * With no bundle, no adapter is set up.
     */
    @Override
    public void initAdapter() {
        if (bundle != null) {
            switch (bundle.billRecordType) {
                case 刷卡:
                    Util_Recycler.initRecyclerViewWithSingleItem(
                            fragmentBinding.recyclerView,
                            new LinearLayoutManager(getActivity()),
                            null,
                            new ItemSingleAdapter<AdpPageBillRecordQuickKDSJBinding, BeanRemote_QuickOrderInfo.QuickOrder>(getPresenter().quickOrderList) {
                                // Highlight color for the rate figure in each row.
                                int color = Color.parseColor("#FFF63802");

                                @Override
                                public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemMap) {
                                    itemMap.put(EnumBinding_ItemType.Content, R.layout.adp_page_bill_record_quick_k_d_s_j);
                                }

                                @Override
                                public void convert(AdpPageBillRecordQuickKDSJBinding adpPageBillRecordQuickKDSJBinding, BeanRemote_QuickOrderInfo.QuickOrder quickOrder) {
                                    Util_Image.loadGlide(
                                            getFragment(),
                                            adpPageBillRecordQuickKDSJBinding.ivLogo,
                                            OemFunction.getBankLogoUri(quickOrder.getBankName(), false));
                                    adpPageBillRecordQuickKDSJBinding.tvBankName.setText(quickOrder.getBankName());
                                    // SpanUtils applies setForegroundColor to the segment appended
                                    // just before it, so only the formatted rate is colored, not
                                    // the label in front of it.
                                    adpPageBillRecordQuickKDSJBinding.tvDescription.setText(new SpanUtils().append("费率 ").append(Util_Format.percentFormat.format(quickOrder.getRate())).setForegroundColor(color).create());
                                    // Shows only the card's last four characters; a number ending
                                    // in 1234 shows as (1234).
                                    adpPageBillRecordQuickKDSJBinding.tvBankNo.setText("(" + quickOrder.getBankCard().substring(quickOrder.getBankCard().length() - 4) + ")");
                                    adpPageBillRecordQuickKDSJBinding.tvMoney.setText(Util_Format.decimalMoneyFormat.format(quickOrder.getAmount()));
                                    adpPageBillRecordQuickKDSJBinding.getRoot().setOnClickListener(v -> {
                                        // Opens the bill detail screen with the tapped order in
                                        // its bundle.
                                        MultiplexActivity.skipToFragActivity(v, FragPerformance_BillInfo_KDSJ.class, setFraBundle(new FragPerformance_BillInfo_KDSJ.Bundle(quickOrder)));
                                    });
                                    // Status 1 and status 2 each have their own label and color.
                                    // Any other status gets the third label.
                                    if (quickOrder.getOrderStatus() == 1) {
                                        adpPageBillRecordQuickKDSJBinding.tvStatus.setText("已成功");
                                        adpPageBillRecordQuickKDSJBinding.tvStatus.setTextColor(Color.parseColor("#FF53AF23"));
                                    } else if (quickOrder.getOrderStatus() == 2) {
                                        adpPageBillRecordQuickKDSJBinding.tvStatus.setText("已失败");
                                        adpPageBillRecordQuickKDSJBinding.tvStatus.setTextColor(Color.parseColor("#ff5722"));
                                    } else {
                                        adpPageBillRecordQuickKDSJBinding.tvStatus.setText("待结算");
                                        adpPageBillRecordQuickKDSJBinding.tvStatus.setTextColor(Color.parseColor("#ffc107"));
                                    }
                                }
                            },
                            null
                    );
                    break;
                case 空卡:
                    // Empty-card records use the same row layout as repayment plans, bound to the
                    // presenter's empty-record list.
                    Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recyclerView, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<AdpPageBillRecordRepaymentKDSJBinding, BeanRemote_EmptyRepaymentRecord.ResultBean.ContentBean>(getPresenter().repaymentEmptyRecordList) {
                        int color = Color.parseColor("#FFF63802");

                        @Override
                        public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemMap) {
                            itemMap.put(EnumBinding_ItemType.Content, R.layout.adp_page_bill_record_repayment_k_d_s_j);
                        }

                        @Override
                        public void convert(AdpPageBillRecordRepaymentKDSJBinding adpPageBillRecordRepaymentKDSJBinding, BeanRemote_EmptyRepaymentRecord.ResultBean.ContentBean contentBean) {
                            Util_Image.loadGlide(
                                    getFragment(),
                                    adpPageBillRecordRepaymentKDSJBinding.ivLogo,
                                    OemFunction.getBankLogoUri(contentBean.getBankName(), false));

                            adpPageBillRecordRepaymentKDSJBinding.tvBankName.setText(contentBean.getBankName());
                            // Each setForegroundColor colors the segment appended just before it.
                            // The repaid amount and its unit are highlighted; the total stays
                            // plain.
                            adpPageBillRecordRepaymentKDSJBinding.tvDescription.setText(new SpanUtils()
                                    .append("已还 ").append(Util_Format.decimalMoneyFormat.format(contentBean.getRepaymentedAmount())).setForegroundColor(color).append("元").setForegroundColor(color)
                                    .append("  |  ").append("总额 ").append(Util_Format.decimalMoneyFormat.format(contentBean.getTaskAmount())).append("元")
                                    .create()
                            );

                            adpPageBillRecordRepaymentKDSJBinding.tvDate.setText(contentBean.getCreateTime());
                            adpPageBillRecordRepaymentKDSJBinding.tvBankNo.setText("(" + contentBean.getCreditCardNumber().substring(contentBean.getCreditCardNumber().length() - 4) + ")");

                            // Maps status codes 1 to 8 to a label and a color. Codes 4 and 5 share
                            // one label.
                            switch (contentBean.getStatus()) {
                                case 1:
                                    adpPageBillRecordRepaymentKDSJBinding.tvStatus.setText("审核中");
                                    adpPageBillRecordRepaymentKDSJBinding.tvStatus.setTextColor(Color.parseColor("#ffc107"));
                                    break;
                                case 2:
                                    adpPageBillRecordRepaymentKDSJBinding.tvStatus.setText("审核通过");
                                    adpPageBillRecordRepaymentKDSJBinding.tvStatus.setTextColor(Color.parseColor("#FF53AF23"));
                                    break;
                                case 3:
                                    adpPageBillRecordRepaymentKDSJBinding.tvStatus.setText("运行中");
                                    adpPageBillRecordRepaymentKDSJBinding.tvStatus.setTextColor(Color.parseColor("#ffc107"));
                                    break;
                                case 4:
                                case 5:
                                    adpPageBillRecordRepaymentKDSJBinding.tvStatus.setText("已暂停");
                                    adpPageBillRecordRepaymentKDSJBinding.tvStatus.setTextColor(Color.parseColor("#FF666666"));
                                    break;
                                case 6:
                                    adpPageBillRecordRepaymentKDSJBinding.tvStatus.setText("已完成");
                                    adpPageBillRecordRepaymentKDSJBinding.tvStatus.setTextColor(Color.parseColor("#FF53AF23"));
                                    break;
                                case 7:
                                    adpPageBillRecordRepaymentKDSJBinding.tvStatus.setText("退还手续费中");
                                    adpPageBillRecordRepaymentKDSJBinding.tvStatus.setTextColor(Color.parseColor("#ffc107"));
                                    break;
                                case 8:
                                    adpPageBillRecordRepaymentKDSJBinding.tvStatus.setText("已取消");
                                    adpPageBillRecordRepaymentKDSJBinding.tvStatus.setTextColor(Color.parseColor("#ffc107"));
                                    break;
                            }

                            // Tapping a row stores its id and bank name on the fragment, then asks
                            // the presenter for the card list through the requestBankCardTest
                            // overload that takes no token. Only the 空卡 case acts, which is the
                            // type this adapter was built for.
                            adpPageBillRecordRepaymentKDSJBinding.getRoot().setOnClickListener(v -> {
                                if (bundle != null) {
                                    switch (bundle.billRecordType) {
                                        case 空卡:
                                            id = contentBean.getId();
                                            bankName = contentBean.getBankName();
                                            getPresenter().requestBankCardTest();
                                            break;
                                    }
                                }
                            });
                        }
                    }, null);
                    break;

                case 还款:
                    // Repayment plans come in two kinds: rows with no new-plan bean and rows with
                    // one. Both the click and the status label branch on which kind the row is.
                    Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recyclerView, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<AdpPageBillRecordRepaymentKDSJBinding, BeanRemote_RepaymentRecord.ResultBean.ContentBean>(getPresenter().repaymentRecordList) {
                        int color = Color.parseColor("#FFF63802");


                        @Override
                        public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemMap) {
                            itemMap.put(EnumBinding_ItemType.Content, R.layout.adp_page_bill_record_repayment_k_d_s_j);
                        }

                        @Override
                        public void convert(AdpPageBillRecordRepaymentKDSJBinding adpPageBillRecordRepaymentKDSJBinding, BeanRemote_RepaymentRecord.ResultBean.ContentBean contentBean) {
                            Util_Image.loadGlide(
                                    getFragment(),
                                    adpPageBillRecordRepaymentKDSJBinding.ivLogo,
                                    OemFunction.getBankLogoUri(contentBean.getBankName(), false));

                            adpPageBillRecordRepaymentKDSJBinding.tvBankName.setText(contentBean.getBankName());
                            // Colored like the empty-card row, but the amounts go through
                            // formatNumber instead of decimalMoneyFormat.
                            adpPageBillRecordRepaymentKDSJBinding.tvDescription.setText(new SpanUtils()
                                    .append("已还 ").append(Util_Format.formatNumber(contentBean.getRepaymentedAmount())).setForegroundColor(color).append("元").setForegroundColor(color)
                                    .append("  |  ").append("总额 ").append(Util_Format.formatNumber(contentBean.getTaskAmount())).append("元")
                                    .create()
                            );

                            // Held in a local so the click handler passes the same text the row
                            // shows.
                            String createTime = contentBean.getCreateTime();

                            adpPageBillRecordRepaymentKDSJBinding.tvDate.setText(createTime);
                            adpPageBillRecordRepaymentKDSJBinding.tvBankNo.setText("(" + contentBean.getCreditCardNumber().substring(contentBean.getCreditCardNumber().length() - 4) + ")");

                            adpPageBillRecordRepaymentKDSJBinding.getRoot().setOnClickListener(v -> {
                                if (bundle != null) {
                                    switch (bundle.billRecordType) {
                                        case 还款:
                                            bankName = contentBean.getBankName();
                                            taskStatus = contentBean.getTaskStatus();
                                            // A row with no new-plan bean opens the plan preview
                                            // straight away with its bank, card number, task
                                            // status and creation time.
                                            if (contentBean.getBean_new() == null) {
                                                MultiplexActivity.skipToFragActivity(v, FraRepaymentPlanPreviewKDSJ.class, setFraBundle(new FraRepaymentPlanPreviewKDSJ.Bundle(EnumOem_Mapping.Enum_EmptyCardRepayment.还款, contentBean.getBankName(), contentBean.getCreditCardNumber(), contentBean.getTaskStatus(), createTime)));
                                            } else {
                                                // Set before the detail request because the 20230
                                                // case in onNetCallBack looks this card number up in
                                                // the card list.
                                                getPresenter().currentCardNo = contentBean.getCreditCardNumber();
                                                BeanRemote_NewAislePlanInfo.ResultBean result = contentBean.getBean_new();
                                                // The 20230 case in onNetCallBack reads the answer
                                                // from repaymentNewRecordDetail.
                                                getPresenter().requestRepaymentNewRecordDetail(result.getId(), empowerToken);
                                            }
                                            break;
                                    }
                                }
                            });

                            // Rows with no new-plan bean use taskStatus: 0 and 2 share one label,
                            // 1 and 4 share another, 3 has its own, and anything else gets the
                            // default.
                            if (contentBean.getBean_new() == null) {
                                switch (contentBean.getTaskStatus()) {
                                    case 0:
                                    case 2:
                                        adpPageBillRecordRepaymentKDSJBinding.tvStatus.setText("执行中");
                                        adpPageBillRecordRepaymentKDSJBinding.tvStatus.setTextColor(Color.parseColor("#ffc107"));
                                        break;
                                    case 1:
                                    case 4:
                                        adpPageBillRecordRepaymentKDSJBinding.tvStatus.setText("已失败");
                                        adpPageBillRecordRepaymentKDSJBinding.tvStatus.setTextColor(Color.parseColor("#ff5722"));
                                        break;
                                    case 3:
                                        adpPageBillRecordRepaymentKDSJBinding.tvStatus.setText("已完成");
                                        adpPageBillRecordRepaymentKDSJBinding.tvStatus.setTextColor(Color.parseColor("#ff5722"));
                                        break;
                                    default:
                                        adpPageBillRecordRepaymentKDSJBinding.tvStatus.setText("未知");
                                        adpPageBillRecordRepaymentKDSJBinding.tvStatus.setTextColor(Color.parseColor("#ff5722"));
                                        break;
                                }
                            } else {
                                // Rows with a new-plan bean use that bean's status instead: 1 and
                                // 2 share a label, 4 and 8 show the same label, 3, 5, 6 and 7 have
                                // their own, and anything else gets the default.
                                switch (contentBean.getBean_new().getStatus()) {
                                    case 1:
                                    case 2:
                                        adpPageBillRecordRepaymentKDSJBinding.tvStatus.setText("执行中");
                                        adpPageBillRecordRepaymentKDSJBinding.tvStatus.setTextColor(Color.parseColor("#ffc107"));
                                        break;
                                    case 3:
                                        adpPageBillRecordRepaymentKDSJBinding.tvStatus.setText("已完成");
                                        adpPageBillRecordRepaymentKDSJBinding.tvStatus.setTextColor(Color.parseColor("#53AF23"));
                                        break;
                                    case 4:
                                        adpPageBillRecordRepaymentKDSJBinding.tvStatus.setText("已失败");
                                        adpPageBillRecordRepaymentKDSJBinding.tvStatus.setTextColor(Color.parseColor("#ff5722"));
                                        break;
                                    case 5:
                                        adpPageBillRecordRepaymentKDSJBinding.tvStatus.setText("取消中");
                                        adpPageBillRecordRepaymentKDSJBinding.tvStatus.setTextColor(Color.parseColor("#ffc107"));
                                        break;
                                    case 6:
                                        adpPageBillRecordRepaymentKDSJBinding.tvStatus.setText("已取消");
                                        adpPageBillRecordRepaymentKDSJBinding.tvStatus.setTextColor(Color.parseColor("#ffc107"));
                                        break;
                                    case 7:
                                        adpPageBillRecordRepaymentKDSJBinding.tvStatus.setText("取消失败");
                                        adpPageBillRecordRepaymentKDSJBinding.tvStatus.setTextColor(Color.parseColor("#ffc107"));
                                        break;
                                    case 8:
                                        adpPageBillRecordRepaymentKDSJBinding.tvStatus.setText("已失败");
                                        adpPageBillRecordRepaymentKDSJBinding.tvStatus.setTextColor(Color.parseColor("#ff5722"));
                                        break;
                                    default:
                                        adpPageBillRecordRepaymentKDSJBinding.tvStatus.setText("未知状态");
                                        adpPageBillRecordRepaymentKDSJBinding.tvStatus.setTextColor(Color.parseColor("#ffc107"));
                                        break;
                                }
                            }
                        }
                    }, null);
                    break;
            }

        }
    }

    /**
     * Row data stored by the click handlers of the empty-card and repayment lists.
     */
    long id;
    String bankName;
    int taskStatus;




    /**
     * Acts on the API code that a finished request reported.
     */
    @Override
    public void onNetCallBack(int apiCode) {
        switch (apiCode) {
            case 20210:
                fragmentBinding.recyclerView.getAdapter().notifyDataSetChanged();
                // An unchanged size means the last page added nothing, so load-more is turned off.
                // For example, the first page goes from 0 to 10, which differs, so load-more is
                // on. If the next page adds none, 10 equals 10 and it turns off. An empty first
                // page, 0 equals 0, turns it off at once.
                if (dataCount == getPresenter().quickOrderList.size()) {
                    fragmentBinding.refreshLayout.setEnableLoadMore(false);
                } else {
                    fragmentBinding.refreshLayout.setEnableLoadMore(true);
                }
                // Stored after the comparison, so the next page is measured against this one.
                dataCount = getPresenter().quickOrderList.size();
                break;
            case 20220:
                if (bundle != null) {
                    switch (bundle.billRecordType) {
                        case 还款:
                            fragmentBinding.recyclerView.getAdapter().notifyDataSetChanged();
                            if (dataCount == getPresenter().repaymentRecordList.size()) {
                                fragmentBinding.refreshLayout.setEnableLoadMore(false);
                            } else {
                                fragmentBinding.refreshLayout.setEnableLoadMore(true);
                            }
                            break;
                        case 空卡:
                            FraBillRecordKDSJ.Enum_BillRecord_Type billRecordType = bundle.billRecordType;
                            fragmentBinding.recyclerView.getAdapter().notifyDataSetChanged();
                            // Empty-card results always leave load-more on; their list size is
                            // never compared.
                            fragmentBinding.refreshLayout.setEnableLoadMore(true);
                            break;
                    }
                }
                // Records the repayment list's size for the next comparison, whatever the record
                // type is.
                dataCount = getPresenter().repaymentRecordList.size();
                break;
            case 20222:
                if (bundle != null) {
                    List<BeanRemote_EmptyRepaymentRecord.ResultBean.ContentBean> contentList = getPresenter().repaymentEmptyRecordList;
                }
                break;
            case 20230:

                // Finds the card whose number equals currentCardNo, set when a row with a new-plan
                // bean was tapped, and builds the label with its bill day and repayment day.
                BeanRemote_GetCreditCardBean.ResultBean resultBean = null;
                String repaymentDay = "";
                for (BeanRemote_GetCreditCardBean.ResultBean creditCarBean : getPresenter().creditCarBeanList) {
                    if (creditCarBean.getCardNo().equals(getPresenter().currentCardNo)) {
                        repaymentDay = "账单日 每月" + creditCarBean.getBillDay() + "日｜还款日 每月" + creditCarBean.getRepaymentDay() + "日";
                        resultBean = creditCarBean;
                        break;
                    }
                }
                // If no card matches, for instance when the card list is still empty, nothing
                // opens.
                if (resultBean == null) {
                    break;
                }
                BeanRemote_NewAislePlanInfo.ResultBean newAislePlanInfo = getPresenter().repaymentNewRecordDetail;
                // The plan goes to the next screen both as the object and as its fastjson text.
                String newAilsePlanInfoJson = JSON.toJSONString(newAislePlanInfo);
                // Launched for a result with request code 100. A result code of 888 from it
                // reloads the list in onActivityResult.
                MultiplexActivity.skipToFragActivityForResult(
                        getView(),
                        FraRepaymentNewSetPlanKDSJ.class,
                        100,
                        setFraBundle(
                                new FraRepaymentNewSetPlanKDSJ.Bundle(
                                        EnumOem_Mapping.Enum_FormulatePlanTermination.结束,
                                        "city",
                                        resultBean.getBankName(),
                                        resultBean.getCardNo(),
                                        repaymentDay,
                                        newAislePlanInfo,
                                        newAilsePlanInfoJson,
                                        null
                                )
                        )
                );
                break;
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, so 888 from any launched screen reloads the current
        // period from the first page.
        if (resultCode == 888) {
            getPresenter().onResetData();
            getPresenter().resetRefreshCurrentPageIndex();
            getPresenter().onSubscribe();
        }

    }

    /**
     * Turns the fragment's selected period and record type into requests, and holds the lists and
     * state the fragment reads back in onNetCallBack and the adapters.
     */
    public static class Presenter extends PerformancePresenter<FraPageBillRecordKDSJ> {

        public Presenter(FraPageBillRecordKDSJ iView) {
            super(iView);
        }

        /**
         * Quick orders build up here page by page; the 刷卡 adapter is bound to this list.
         */
        List<BeanRemote_QuickOrderInfo.QuickOrder> quickOrderList = new ArrayList<>();
        /**
         * Card number of the last tapped row that has a new-plan bean, read by the 20230 case.
         */
        public String currentCardNo;

        /**
         * Every reload (a picked period, a returned plan, a pull to refresh) starts the load-more
         * count again, so its first page is not taken for an empty one.
         */
        @Override
        public void onResetData() {
            super.onResetData();
            getIView().dataCount = 0;
        }

        @Override
        public void onSubscribe() {
            // With no bundle, no request is made.
            if (getIView().bundle != null) {
                // Cards are fetched only while the list is empty. The 20230 case needs them to
                // match a plan to its card.
                if (creditCarBeanList.isEmpty()) {
                    requestBankCardTest(getIView().empowerToken);
                }

                // query range: first day of the selected month up to the first day of the following month
                int compareYear = Integer.parseInt(getIView().currentYear);
                int nextMonth = Integer.parseInt(getIView().currentMonth) + 1;

                // For example, month "12" parses to 12, so nextMonth is 13, wraps to 1 and the
                // year goes up by one. "to" then starts January of the next year.
                if (nextMonth > 12) {
                    nextMonth = 1;
                    compareYear += 1;
                }


                // Pads one-digit months by hand: 9 becomes "09" and 10 stays "10".
                String compareMonth = nextMonth < 10 ? ("0" + nextMonth) : ("" + nextMonth);

                // The start keeps the currentMonth text exactly as the formatter produced it.
                String from = getIView().currentYear + "-" + getIView().currentMonth + "-01 00:00:00";
                String to = compareYear + "-" + compareMonth + "-01 00:00:00";

                // Only the empty-card request uses the from/to range. The other two get the year
                // and month text.
                switch (getIView().bundle.billRecordType) {
                    case 刷卡:
                        getQuickOrderList(getIView().currentYear, getIView().currentMonth);
                        break;
                    case 空卡:
                        requestEmptyRepaymentRecord(from, to);
                        break;
                    case 还款:
                        requestRepaymentRecord(EnumOem_Mapping.Enum_EmptyCardRepayment.还款, getIView().currentYear, getIView().currentMonth, getIView().empowerToken);
                        break;
                }
            }

        }

        /**
         * Adds each emitted page's content whenever it carries a result. On completion it reports
         * code 20210, the case where onNetCallBack refreshes the list. On an error RxJava calls
         * onError instead, so 20210 is not reported.
         */
        public void getQuickOrderList(String year, String month) {
            addRequest(
                    ApiService.getFastOrderList(this, year, month).subscribe(
                            result -> {
                                if (result.getResult() != null) {
                                    quickOrderList.addAll(result.getResult().getContent());
                                }
                            },
                            this::onError,
                            () -> onCompleted(20210)
                    )
            );
        }
    }


    /**
     * Arguments a caller gives this fragment: the record type, callbacks for the picked year and
     * month, and the token used in requests.
     */
    public static class Bundle implements IBaseBundle {

        FraBillRecordKDSJ.Enum_BillRecord_Type billRecordType;

        /**
         * Marked transient, so serializers that honor the modifier leave these callbacks out.
         */
        transient Util_Runnable.Util_TypeRunnable<String> year;
        transient Util_Runnable.Util_TypeRunnable<String> month;

        String empowerToken;

        public Bundle(FraBillRecordKDSJ.Enum_BillRecord_Type billRecordType, Util_Runnable.Util_TypeRunnable<String> year, Util_Runnable.Util_TypeRunnable<String> month, String empowerToken) {
            this.billRecordType = billRecordType;
            this.year = year;
            this.month = month;
            this.empowerToken = empowerToken;
        }
    }

}
