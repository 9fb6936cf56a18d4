/*
 * Lets the user set up a repayment plan for one credit card: it shows the card from the passed
 * Bundle, works out the repayment window, and collects the total amount, card balance, repayments
 * per day, fee option, dates and province/city before asking the server to create a plan. The
 * nested Presenter sends each ApiService request, stores the reply in one of its fields and calls
 * onCompleted with a number. The numbers passed to onCompleted match the cases of onNetCallBack,
 * which reads the stored field and picks the next step: showing the date dialog, filling the city
 * spinner, or opening the plan screen. The user's choices stay in fragment fields between the
 * listeners and that callback. onResume clears the Presenter's city lists and plan replies, and
 * results from the screens opened here come back through onActivityResult.
 */
package com.selvinex.app.ui;

import android.content.Intent;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.app.ui.presenter.DiaCitySelectTestKDSJ2;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.mob.R;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.BeanRemote_NewAislePlanInfo;
import com.selvinex.oem.bean.remote.BaanRemote_City;
import com.selvinex.oem.bean.remote.BaanRemote_GYFCity;
import com.selvinex.oem.bean.remote.BeanRemote_AisleInfo;
import com.selvinex.oem.bean.remote.BeanRemote_AislePlanInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BalancePlan;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_GetCreditCardBean;
import com.selvinex.oem.bean.remote.IsRegisterBean;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.ka.shijian.databinding.FraRepaymentPlanFormulateKDSJBinding;
import com.noober.background.drawable.DrawableCreator;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * User choices (count, fee flag, dates, region codes) are held in fields here, server replies in
 * Presenter fields, and onNetCallBack combines the two when a request finishes.
 */
public class FraRepaymentPlanFormulateKDSJ extends PerformanceFragment<FraRepaymentPlanFormulateKDSJ.Presenter, FraRepaymentPlanFormulateKDSJBinding> {
    /**
     * Rebuilt from the current city list each time case 1 of onNetCallBack runs, then set on
     * spCity.
     */
    ArrayAdapter<String> arr_adapter;

    /**
     * Filled in initView from getFraBundle; its bean gives the card number and days for requests
     * and is changed in place when the card-edit screen returns 67.
     */
    public Bundle bundle;
    boolean off = true;
    /**
     * Holds "1" to "4" as picked in the repayment-count dialog and goes to the server as text; "2"
     * matches the default count.
     */
    String dayRepaymentCount = "2";//当天还款次数
    String remainingSum;//卡余额
    String totalSum;//还款总金额
    /**
     * Replaced by the dialog's multi-selection on confirm and cleared when default mode is chosen;
     * an empty list makes executeDate an empty string.
     */
    List<Calendar> calendarList = new ArrayList<>();

    /**
     * Replaced in initView with "province-city" from the card bean when the bean has a province.
     */
    public String province = "杭州";
    public String city = "杭州";

    /**
     * 用于返回修改信用卡
     */
    boolean updateCardNo = false;
    /**
     * Built on confirm as year-month-day entries with no zero padding, joined by a comma and a
     * space.
     */
    String executeDate;//执行信用卡的日期
    /**
     * newYear and repaymentMonth together name the month of the next repayment day, rolling into
     * the next year after month 12; the date dialog receives all three.
     */
    int newYear;//年份
    int repaymentDay;//还款日
    int repaymentMonth;//还款月

    /**
     * Arguments handed to this screen. The second constructor also carries the token, which stays
     * null when the first one is used.
     */
    public static class Bundle implements IBaseBundle {
        FraRepaymentListKDSJ.EnumRepaymentType repaymentType;
        String title;
        String description;
        String bankNo;
        BeanRemote_GetCreditCardBean.ResultBean bean;
        String empowerToken;

        public Bundle(FraRepaymentListKDSJ.EnumRepaymentType repaymentType, String title, String description, String bankNo, BeanRemote_GetCreditCardBean.ResultBean bean) {
            this.repaymentType = repaymentType;
            this.title = title;
            this.description = description;
            this.bankNo = bankNo;
            this.bean = bean;
        }

        public Bundle(FraRepaymentListKDSJ.EnumRepaymentType repaymentType, String title, String description, String bankNo, BeanRemote_GetCreditCardBean.ResultBean bean, String empowerToken) {
            this.repaymentType = repaymentType;
            this.title = title;
            this.description = description;
            this.bankNo = bankNo;
            this.bean = bean;
            this.empowerToken = empowerToken;
        }
    }

    /**
     * Points to the same object as bundle.bean; the date dialog reads its bill and repayment days.
     */
    BeanRemote_GetCreditCardBean.ResultBean resultBean;
    public List<BaanRemote_City.ResultBean> provinceList = new ArrayList<>();//省
    public List<BaanRemote_GYFCity.ResultBean> provinceGYFList = new ArrayList<>();//省
    /**
     * Passed to the city dialog. Each province button clears "provinceCode" before asking for
     * provinces, and the dialog's second callback reads "provinceCode" and "cityCode" back from
     * it.
     */
    Map<String, String> provinceAndCityMap = new HashMap<>();//个易付需要
    String cityCode;//市编码
    String provinceCode;//省编码
    String provinceName;//省名称
    String cityName;//市名称
    /**
     * channelTag and version are taken from the first entry of the channel reply in case 1123;
     * version "120" switches city handling to the GYF list.
     */
    String channelTag;//渠道
    String version;//通道版本
    String empowerToken;
    /**
     * Read in case 1123: when true the channel reply leads to the plan-day query, otherwise to the
     * province request.
     */
    private boolean isShowDateDialog = true; // 默认显示日期选择框
    /**
     * 1 while blNo is selected, which is the starting state, and 0 after blOff is tapped; sent to
     * the server as "0" or "1".
     */
    int blOff = 1;//手续费


    /**
     * Fills the card header from the Bundle and works out the repayment window. If there is no
     * Bundle, only the confirm button styling runs.
     */
    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FraRepaymentPlanFormulateKDSJBinding binding) {

        bundle = (Bundle) getFraBundle();
        if (bundle != null) {
            empowerToken = bundle.empowerToken;//空卡还款用到的token
            resultBean = bundle.bean;
            binding.tvBankName.setText(bundle.title);//银行名
            binding.tvDescription.setText(bundle.description);
            binding.tvBankNo.setText(bundle.bankNo);

            // Splits the current date into month, day and year strings using the device's default
            // time zone, so the comparisons below use whole numbers.
            Date date = new Date();
            SimpleDateFormat format = new SimpleDateFormat("MM/dd");
            SimpleDateFormat monthFormat = new SimpleDateFormat("MM");
            SimpleDateFormat dayFormat = new SimpleDateFormat("dd");
            SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy");
            String format1 = format.format(date);
            String month = monthFormat.format(date);
            String day = dayFormat.format(date);
            String year = yearFormat.format(date);
            if (resultBean != null) {
                if (resultBean.getProvince() != null) {
                    // The assignment inside the expression also stores the city, so both fields
                    // change together and the label shows "province-city".
                    province = resultBean.getProvince() + "-" + (city = resultBean.getCity());
                    binding.tvOpenAccountPlace.setText(province);
                }
            }
            repaymentDay = resultBean.getRepaymentDay();//还款日
            int billDay = resultBean.getBillDay();//账单日
            newYear = Integer.parseInt(year);
            // Example: today is day 20 of month 12 and repaymentDay is 15, so repaymentMonth
            // becomes 13, wraps to 1 and newYear becomes next year, and the label reads
            // "12/20～1/15". On day 10, the current month is kept.
            if (Integer.parseInt(day) > repaymentDay) {//当前日期大于还款日，就去下个月的还款日
                repaymentMonth = Integer.parseInt(month) + 1;
                if (repaymentMonth > 12) {
                    repaymentMonth = 1;
                    newYear = Integer.parseInt(year) + 1;
                }
            } else {
                repaymentMonth = Integer.parseInt(month);
            }
            // The first value of the label; case 7 replaces its start once the today-plan query
            // answers.
            binding.tvRepaymentDate.setText(format1 + "～" + repaymentMonth + "/" + repaymentDay);

            // The last argument is a callback that gives blItem a 10dp rounded red gradient
            // background.
            Util_Image.loadGlide(getFragment(), binding.logo, OemFunction.getBankLogoUri(bundle.title, false), Integer.MAX_VALUE, R.drawable.ic_place_holder_img, 0.4f, d -> {
                int color = getResources().getColor(R.color.app_red_end);
                int color1 = getResources().getColor(R.color.app_red_start);
                binding.blItem.setBackground((new DrawableCreator.Builder()).setCornersRadius(AutoSizeUtils.dp2px(getActivity(), 10)).setGradientColor(color, color1).setGradientAngle(180).build());
            });

            // For the 空卡还款 type, the repayment-way and remove-point rows are hidden and the notice
            // text is changed; every other type keeps the layout as inflated.
            switch (bundle.repaymentType) {
                case 空卡还款:
                    binding.flRepaymentWay.setVisibility(View.GONE);
                    binding.flRemovePoint.setVisibility(View.GONE);
                    binding.tvAttention.setText("请确保信用卡余额不低于手续费，否则会导致信用卡空卡还款失败。");
                    break;
                default:
                    break;
            }
        }

        int color = getResources().getColor(R.color.app_yellow_end);
        int color1 = getResources().getColor(R.color.app_yellow_end);
        // The confirm button gets 25dp rounded corners built from the yellow colour resource.
        binding.tvConfirm.setBackground((new DrawableCreator.Builder()).setCornersRadius(AutoSizeUtils.dp2px(getActivity(), 25)).setGradientColor(color, color1).setGradientAngle(180).build());
    }

    /**
     * Rebuilds the text the edit would produce (text before the edit range, the insert, the text
     * after), splits it at the dot and trims the insert so no more than two decimals remain.
     * Example: "12.3" plus "45" gives fraction "345" and diff 1, so keep is 1 and only "4" goes
     * in, giving "12.34". Typing "5" into "12.34" gives keep 0 and is refused.
     */
    private InputFilter lendFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned spanned, int dstart, int dend) {

            // Deletions arrive with an empty source; returning null accepts them unchanged.
            if ("".equals(source.toString())) {
                return null;
            }
            String dest = spanned.toString();
            // split takes a regex, so the dot is escaped. Only the part after the first dot is
            // measured.
            String[] tempStr = (dest.substring(0, dstart) + source.subSequence(start, end) + dest.substring(dend)).split("\\.");
            if (tempStr.length > 1) {
                // diff counts the digits of the edited text that would go past two decimals. They
                // are cut from the end of the insert, and the insert is dropped if it is too short.
                // Text ending in "." splits into one part and is not limited.
                int diff = tempStr[1].length() - 2;//这里2表示小数点后有2位数
                if (diff > 0) {
                    int keep = end - start - diff;
                    return keep > 0 ? source.subSequence(start, start + keep) : "";
                }
            }
            return null;
        }
    };

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout is used on this screen.
        return null;
    }

    @Override
    public FraRepaymentPlanFormulateKDSJ.Presenter initPresenter() {
        return new FraRepaymentPlanFormulateKDSJ.Presenter(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    /**
     * Starts the today-plan query; its reply lands in case 7 and rewrites the repayment date
     * label.
     */
    @Override
    public void initAdapter() {
        getPresenter().queryCheckTodayPlan();
    }

    @Override
    public void initListener() {
        //滤掉小数点后两位之后的数据
        fragmentBinding.etRemainingSum.setFilters(new InputFilter[]{lendFilter});
        // Both amount fields share one filter instance. This works because the filter keeps no
        // state between calls.
        fragmentBinding.etTotalSum.setFilters(new InputFilter[]{lendFilter});

        // Setting result 67 tells the calling screen that the card was edited here before going
        // back.
        fragmentBinding.ivBack.setOnClickListener(v -> {
            if (updateCardNo) {
                getActivity().setResult(67);
            }
            getActivity().finish();
        });
        fragmentBinding.tvCompile.setOnClickListener(v -> {//修改信用卡
            // Opens the card-edit screen with request code 100; its result 67 is handled in
            // onActivityResult.
            MultiplexActivity.skipToFragActivityForResult(v, FraUpdateCreditBankCardKDSJ.class, 100, setFraBundle(new FraUpdateCreditBankCardKDSJ.Bundle(this.bundle.bean, empowerToken)));
        });
        fragmentBinding.tvRepaymentNum.setOnClickListener(v -> {//还款次数
            // Each of the four options sets the label and dayRepaymentCount to the same number and
            // closes the dialog.
            new DiaRepaymentCountKDSJ(getActivity(), v, false)
                    .setOne((i_diaRepaymentCount, view1) -> {
                        fragmentBinding.tvRepaymentNum.setText("1次");
                        dayRepaymentCount = "1";//1次还款
                        i_diaRepaymentCount.dismiss();
                    })
                    .setTwo((i_diaRepaymentCount, view1) -> {
                        fragmentBinding.tvRepaymentNum.setText("2次");
                        dayRepaymentCount = "2";//2次还款
                        i_diaRepaymentCount.dismiss();
                    })
                    .setThree((i_diaRepaymentCount, view1) -> {
                        fragmentBinding.tvRepaymentNum.setText("3次");
                        dayRepaymentCount = "3";//3次还款
                        i_diaRepaymentCount.dismiss();
                    })
                    .setFour((i_diaRepaymentCount, view1) -> {
                        fragmentBinding.tvRepaymentNum.setText("4次");
                        dayRepaymentCount = "4";//4次还款
                        i_diaRepaymentCount.dismiss();
                    })
                    .setCancelClick((i_diaRepaymentCount, v1) -> i_diaRepaymentCount.dismiss())
                    .show();
        });

        // Default date mode is selected at start.
        fragmentBinding.blMoRen.setSelected(true);
        // Choosing default mode drops any picked dates, so a later confirm sends an empty
        // executeDate.
        fragmentBinding.lineaM.setOnClickListener(v -> {
            fragmentBinding.blMoRen.setSelected(true);
            fragmentBinding.blDZ.setSelected(false);
            fragmentBinding.lyDate.setVisibility(View.GONE);
            fragmentBinding.bllDate.setVisibility(View.VISIBLE);
            calendarList.clear();
        });


        // Creates the plan only when the total is filled in, minMoney has arrived, the balance is
        // at least minMoney and a province label is set. The reply lands in case 1154.
        fragmentBinding.tvConfirm.setOnClickListener(v -> {//生成方案
            //总金额
            totalSum = fragmentBinding.etTotalSum.getText().toString();
            remainingSum = fragmentBinding.etRemainingSum.getText().toString();
            if (totalSum.equals("")) {
                ToastUtils.showLong("请输入总金额");
                return;
            }
            // Returns without a message while the minimum amount has not been received yet.
            if (getPresenter().minMoney == null) return;
            // Example: with minMoney "100", a balance of "99.5" shows the toast, while "100"
            // passes. An empty balance also gets the toast.
            if (!remainingSum.equals("") && !(Double.parseDouble(remainingSum) < Double.valueOf(getPresenter().minMoney))) {
                List<String> dateStringList = new ArrayList<>();
                for (Calendar calendar : calendarList) {
                    String dateString = calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay();
                    dateStringList.add(dateString);
                }
                if (dateStringList.size() > 0) {
                    // List.toString gives "[a, b]"; the text between the brackets becomes "a, b".
                    executeDate = (dateStringList.toString().substring(dateStringList.toString().indexOf("[") + 1, dateStringList.toString().indexOf("]")));
                } else {
                    executeDate = "";
                }


                // The province check runs only after the amount checks have passed.
                if (fragmentBinding.tvProvince.getText().toString().equals("")) {
                    ToastUtils.showLong("请选择省市");
                    return;
                }

                // provinceCode and cityCode are whatever the province spinner, city spinner or
                // city dialog last set.
                getPresenter().createBalancePlan(bundle.bean.getCardNo(), totalSum, remainingSum, executeDate, blOff + "", dayRepaymentCount, provinceCode, cityCode, empowerToken);

            } else {
                ToastUtils.showLong("卡余额不能低于" + getPresenter().minMoney + "哦~");
            }
        });


        // blNo starts selected, which matches blOff starting at 1.
        fragmentBinding.blNo.setSelected(true);
        fragmentBinding.blOff.setOnClickListener(v -> {
            fragmentBinding.blOff.setSelected(true);
            fragmentBinding.blNo.setSelected(false);
            blOff = 0;
        });
        fragmentBinding.blNo.setOnClickListener(v -> {
            fragmentBinding.blOff.setSelected(false);
            fragmentBinding.blNo.setSelected(true);
            blOff = 1;
        });

        // Both custom-mode views run the balance check and then ask for the plan day count; case
        // 444 opens the date dialog with that count.
        fragmentBinding.linearD.setOnClickListener(v -> {//自定义模式
            vertifyMoney();
        });

        fragmentBinding.blDZ.setOnClickListener(v -> {//自定义模式
            vertifyMoney();
        });
        // 省
        fragmentBinding.spProvince.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                provinceCode = getPresenter().RemoteProvinceBean.get(position).getId();
                provinceName = getPresenter().RemoteProvinceBean.get(position).getCityName();
                getPresenter().requestSelectCity(null, provinceCode);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        //市
        fragmentBinding.spCity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // spCity lists the cities that case 1 of onNetCallBack put in.
                if (version.equals("120")) {
                    // GYF entries provide only a name, so cityCode keeps its earlier value on this
                    // branch.
                    cityName = getPresenter().resultGYFBeans.get(position).getName();
                } else {
                    cityCode = getPresenter().resultBeans.get(position).getId();
                    cityName = getPresenter().resultBeans.get(position).getCityName();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Each of the three views does the same thing: it clears the stored province code and asks
        // the presenter for the province list.
        fragmentBinding.blProvince.setOnClickListener(v -> {
            provinceAndCityMap.put("provinceCode", null);
            getPresenter().requestSelectProvince(null);
        });
        fragmentBinding.imSpinner.setOnClickListener(v -> {
            provinceAndCityMap.put("provinceCode", null);
            getPresenter().requestSelectProvince(null);
        });
        fragmentBinding.tvProvince.setOnClickListener(v -> {
            provinceAndCityMap.put("provinceCode", null);
            getPresenter().requestSelectProvince(null);
        });
    }

    /**
     * Runs the same balance check as confirm, but on trimmed text and without requiring a total.
     * The plan-day query is sent with version "1".
     */
    private void vertifyMoney() {
        //总金额
        totalSum = fragmentBinding.etTotalSum.getText().toString().trim();
        remainingSum = fragmentBinding.etRemainingSum.getText().toString().trim();

        if (getPresenter().minMoney == null) return;
        if (!remainingSum.equals("") && !(Double.parseDouble(remainingSum) < Double.valueOf(getPresenter().minMoney))) {
            getPresenter().queryPlanDay(bundle.bean.getCardNo(), totalSum, remainingSum, dayRepaymentCount, "1", empowerToken);//自定义计划天数
        } else {
            ToastUtils.showLong("卡余额不能低于" + getPresenter().minMoney + "哦~");
        }
    }

    @Override
    public int getLayoutResId() {
        return com.ka.shijian.R.layout.fra_repayment_plan_formulate_k_d_s_j;
    }

    /**
     * Clears the presenter's cached city lists and plan replies on every resume, including a
     * return from a screen opened here.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (getPresenter() != null) {
            getPresenter().onResetData();
        }
    }

    /**
     * Each request stores its reply in a field and then calls onCompleted with a code. Code 1123
     * is shared by queryMinMoney and queryAisle, so case 1123 also runs after the minimum-amount
     * reply and acts only when remote_baseInfo carries "000000". Codes 1154 from
     * createProvisionalPlan and createBalancePlan also collide, and that case reads only
     * balancePlan.
     */
    public static class Presenter extends PerformancePresenter<FraRepaymentPlanFormulateKDSJ> {
        BeanRemote_AisleInfo remote_baseInfo = new BeanRemote_AisleInfo();
        BeanRemote_AislePlanInfo baseInfo = new BeanRemote_AislePlanInfo();
        BeanRemote_NewAislePlanInfo baseNewInfo = new BeanRemote_NewAislePlanInfo();
        IsRegisterBean betaInfo = new IsRegisterBean();//是否是公测用户
        /**
         * Stays null until the minimum-amount reply has code "000000"; the fragment's checks
         * return early while it is null.
         */
        public String minMoney;//最小起还金额
        public List<BaanRemote_City.ResultBean> resultBeans = new ArrayList<>();
        public List<BaanRemote_GYFCity.ResultBean> resultGYFBeans = new ArrayList<>();
        public BeanRemote_BalancePlan.BalancePlan balancePlan;
        public BeanRemote_BaseInfo dayBaseInfo;
        /**
         * Replaced by the today-plan reply's message. "0" moves the label start to tomorrow and
         * opens the date dialog with true, "1" opens it with false, and any other value opens no
         * dialog.
         */
        public String planStatus = "1";

        @Override
        public void onSubscribe() {
            requestAboutUs();
            queryMinMoney();
        }

        /**
         * Setting the two plan replies to null means case 1153 acts only on a reply received after
         * this reset.
         */
        @Override
        public void onResetData() {
            super.onResetData();
            resultBeans.clear();
            resultGYFBeans.clear();
            baseNewInfo = null;
            baseInfo = null;
        }

        public Presenter(FraRepaymentPlanFormulateKDSJ fra) {
            super(fra);
        }

        public void queryMinMoney() {
            addRequest(ApiService.queryMinMoney(this).subscribe(info -> {
                if ("000000".equals(info.getRespCode())) {
                    minMoney = info.getResult();
                }
            }, this::onError, () -> onCompleted(1123)));
        }

        public void queryAisle(String cardNo, String totalSum, String remainingSum, String dayRepaymentCount) {
            addRequest(ApiService.查询通道(this, cardNo, totalSum, remainingSum, dayRepaymentCount).subscribe(remote_baseInfo -> {
                this.remote_baseInfo = remote_baseInfo;
            }, this::onError, () -> onCompleted(1123)));
        }

        public void queryPlanDay(String cardNo, String totalSum, String remainingSum, String dayRepaymentCount, String version, String empowerToken) {
            addRequest(ApiService.查询自定义计划天数(this, version, cardNo, totalSum, remainingSum, dayRepaymentCount, empowerToken).subscribe(dayBaseInfo -> {
                this.dayBaseInfo = dayBaseInfo;
            }, this::onError, () -> onCompleted(444)));
        }

        public void queryCheckTodayPlan() {
            addRequest(ApiService.查询今天是否执行计划(this).subscribe(info -> {
                planStatus = info.getRespMessage();
            }, this::onError, () -> onCompleted(7)));
        }


        public void isBetaUser() {
            addRequest(ApiService.是否是公测用户(this).subscribe(betaInfo -> {
                this.betaInfo = betaInfo;
            }, this::onError, () -> onCompleted(1001)));
        }


        /**
         * Clears both city lists and then fills only the one chosen by channelVersion; both
         * branches report with code 1.
         */
        public void getProvinceCity(String provinceCode, String channelVersion) {
            resultBeans.clear();
            resultGYFBeans.clear();
            if (channelVersion.equals("120")) {
                //个易付
                addRequest(ApiService.查询通道工易付市地址(this, provinceCode).subscribe(city -> {
                    resultGYFBeans.addAll(city.getResult());
                }, this::onError, () -> onCompleted(1)));
            } else {
                addRequest(ApiService.查询通道市地址(this, provinceCode).subscribe(city -> {
                    resultBeans.addAll(city.getResult());
                }, this::onError, () -> onCompleted(1)));
            }
        }


        /**
         * The days argument goes last in the ApiService call, after withdrawServiceFee.
         */
        public void createProvisionalPlan(String cardNo, String money, String repayLowerLimit, String dates, String days, String version, String withdrawServiceFee) {
            addRequest(ApiService.生成临时计划(this, cardNo, money, repayLowerLimit, dates, version, withdrawServiceFee, days).subscribe(baseInfo -> {
                this.baseInfo = baseInfo;
            }, this::onError, () -> onCompleted(1154)));
        }

        public void createNewProvisionalPlan(String cardNo, String money, String repayLowerLimit, String dates, String days, String version, String withdrawServiceFee) {
            addRequest(ApiService.生成新临时计划(this, cardNo, money, repayLowerLimit, dates, version, withdrawServiceFee, days).subscribe(baseNewInfo -> {
                this.baseNewInfo = baseNewInfo;
            }, this::onError, () -> onCompleted(1153)));
        }

        /**
         * Only the reply's result is kept, in balancePlan, which case 1154 reads.
         */
        public void createBalancePlan(String cardNo, String totalSum, String remainingSum, String executeDate, String blOff, String dayRepaymentCount, String provinceCode, String cityCode
                , String empowerToken) {
            addRequest(ApiService.createBalancePlan(this, cardNo, totalSum, remainingSum, executeDate, blOff, dayRepaymentCount, provinceCode, cityCode, empowerToken).subscribe(baseNewInfo -> {
                this.balancePlan = baseNewInfo.getResult();
            }, this::onError, () -> onCompleted(1154)));
        }
    }


    /**
     * The flag b goes to the dialog unchanged. result is the minimum day count from the plan-day
     * reply; for "5", the hint reads "（至少选择：5天）".
     */
    private void showDateDialog(boolean b, String result) {
        String minDate = "（至少选择：" + result + "天）";
        new DiaRepaymentDateKDSJ(requireActivity(), getView(), resultBean.getBillDay(), resultBean.getRepaymentDay(),
                repaymentMonth, repaymentDay, newYear, minDate, b)
                .setConfirm((i_diaRepaymentDate, v) -> {//日期选择
                    // The selection is read from the dialog's CalendarView and replaces
                    // calendarList, which is then used on confirm.
                    CalendarView calendarView = i_diaRepaymentDate.findViewById(com.ka.shijian.R.id.calendarView);
                    calendarList = calendarView.getMultiSelectCalendars();
                    StringBuilder builder = new StringBuilder();
                    // Picked dates switch to custom mode and list each date as "M/d" separated by
                    // three spaces. An empty pick falls back to default mode.
                    if (calendarList.size() > 0) {
                        fragmentBinding.lyDate.setVisibility(View.VISIBLE);
                        fragmentBinding.bllDate.setVisibility(View.GONE);

                        for (Calendar calendar : calendarList) {
                            builder.append(calendar.getMonth()).append("/").append(calendar.getDay()).append("   ");
                        }
                        fragmentBinding.tvDates.setText(builder);

                        fragmentBinding.blDZ.setSelected(true);
                        fragmentBinding.blMoRen.setSelected(false);
                    } else {
                        fragmentBinding.blMoRen.setSelected(true);
                        fragmentBinding.blDZ.setSelected(false);
                        fragmentBinding.bllDate.setVisibility(View.VISIBLE);
                        fragmentBinding.lyDate.setVisibility(View.GONE);
                    }
                    i_diaRepaymentDate.dismiss();
                })
                .setCancel((i_diaRepaymentDate, v) -> {//计划编制
                    i_diaRepaymentDate.dismiss();
                })
                .setCancelTest((i_diaRepaymentDate, v) -> {//日期选择关闭
                    i_diaRepaymentDate.dismiss();
                })
                .show();
    }


    @Override
    public void onNetCallBack(int reference) {
        switch (reference) {
            case 444://查询自定义日期
                // This local copy shadows the presenter field of the same name.
                BeanRemote_BaseInfo dayBaseInfo = getPresenter().dayBaseInfo;
                if (dayBaseInfo != null) {
                    String result = dayBaseInfo.getResult();
                    if ("1".equals(getPresenter().planStatus)) {
                        //如果planStatus为 1 的时候has_task不可选,为 0 的时候has_task才可选
                        showDateDialog(false, result);
                    }
                    if ("0".equals(getPresenter().planStatus)) {
                        //如果planStatus为 1 的时候has_task不可选,为 0 的时候has_task才可选
                        showDateDialog(true, result);
                    }
                }

                break;
            case 1001://查询是否是公测用户
                // A beta user gets the new provisional plan (reply in case 1153); anyone else gets
                // the older one (reply in case 1154).
                if ("000000".equals(getPresenter().betaInfo.getRespCode())) {
                    getPresenter().createNewProvisionalPlan(bundle.bean.getCardNo(), totalSum, remainingSum, executeDate, dayRepaymentCount, version, blOff + "");
                } else {
                    getPresenter().createProvisionalPlan(bundle.bean.getCardNo(), totalSum, remainingSum, executeDate, dayRepaymentCount, version, blOff + "");
                }
                break;
            case 1123://查询通道
                if (getPresenter().remote_baseInfo != null && "000000".equals(getPresenter().remote_baseInfo.getResp_code())) {
                    // Only the first channel in the reply is used for the tag and version.
                    channelTag = getPresenter().remote_baseInfo.getResult().get(0).getChannelTag();
                    version = getPresenter().remote_baseInfo.getResult().get(0).getVersion();
                    if (isShowDateDialog) {
                        getPresenter().queryPlanDay(bundle.bean.getCardNo(), totalSum, remainingSum, dayRepaymentCount, version, empowerToken);
                    } else {
                        getPresenter().requestSelectProvince("1", null, channelTag);
                    }
                }
                break;
            case 1154: {//生成临时计划
                // Opens the plan-setting screen with request code 100, passing the plan together
                // with the card's name, days and token.
                if (getPresenter().balancePlan != null) {
                    ToastUtils.showLong("制定成功");
                    FraRepaymentSetPlanKDSJ.Bundle bundle = new FraRepaymentSetPlanKDSJ.Bundle(EnumOem_Mapping.Enum_FormulatePlanTermination.开始, getPresenter().balancePlan, this.bundle.bean.getBankName(), this.bundle.bean.getBillDay(), this.bundle.bean.getRepaymentDay(), this.bundle.empowerToken);
                    MultiplexActivity.skipToFragActivityForResult(getView(), FraRepaymentSetPlanKDSJ.class, 100, setFraBundle(bundle));
                }
                break;
            }
            case 1153:
                //生成新临时计划
                if (getPresenter().baseNewInfo != null && "000000".equals(getPresenter().baseNewInfo.getResp_code())) {
                    String provinceAndCity = fragmentBinding.tvProvinceAndCity.getText().toString();
                    // The reply's result is passed on twice, once as the object and once as its
                    // toString text.
                    String message = getPresenter().baseNewInfo.getResult().toString();
                    FraRepaymentNewSetPlanKDSJ.Bundle bundle = new FraRepaymentNewSetPlanKDSJ.Bundle(EnumOem_Mapping.Enum_FormulatePlanTermination.开始, provinceAndCity, fragmentBinding.tvBankName.getText().toString(), fragmentBinding.tvBankNo.getText().toString(), this.bundle.description, getPresenter().baseNewInfo.getResult(), message, this.bundle.bean);
                    MultiplexActivity.skipToFragActivityForResult(getView(), FraRepaymentNewSetPlanKDSJ.class, 666, setFraBundle(bundle));
                }
                break;
            case 2020161: //选择省市
                // tvProvince is passed twice to the dialog; the second callback copies the chosen
                // codes out of provinceAndCityMap.
                if (getPresenter().RemoteProvinceBean != null) {
                    new DiaCitySelectTestKDSJ2(getActivity(), getView(), false, i_diaProvinceSelect -> {

                    }, i_diaProvinceSelect -> {
                        provinceCode = provinceAndCityMap.get("provinceCode");
                        cityCode = provinceAndCityMap.get("cityCode");
                    }, getPresenter().RemoteProvinceBean, fragmentBinding.tvProvince, fragmentBinding.tvProvince, null
                            , provinceAndCityMap, true).show();
                }

                break;
            case 7://查询今天是否执行计划
                // Calendar handles rollover: on the last day of month 1, adding a day gives day 1
                // of month 2, and the label starts "2/1".
                java.util.Calendar calendar = java.util.Calendar.getInstance();
                if ("0".equals(getPresenter().planStatus)) {
                    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
                }
                //还款日期
                int day = calendar.get(java.util.Calendar.DATE);
                // Calendar.MONTH counts from 0, so 1 is added to get months 1 to 12.
                int month = calendar.get(java.util.Calendar.MONTH) + 1;

                fragmentBinding.tvRepaymentDate.setText(month + "/" + day + "～" + repaymentMonth + "/" + repaymentDay);

                break;
            case 1: //获取市列表
                //个易付
                List<String> cityList = new ArrayList<>();
                // The name list comes from the GYF list when version is "120" and from the other
                // list otherwise, matching how the spCity listener reads positions.
                if (version.equals("120")) {
                    if (getPresenter().resultGYFBeans != null) {
                        for (BaanRemote_GYFCity.ResultBean result : getPresenter().resultGYFBeans) {
                            cityList.add(result.getName());
                        }
                    }
                } else {
                    if (getPresenter().resultBeans != null) {
                        for (BaanRemote_City.ResultBean result : getPresenter().resultBeans) {
                            cityList.add(result.getCityName());
                        }
                    }
                }
                //创建ArrayAdapter
                arr_adapter = new ArrayAdapter<String>(getContext(),
                        android.R.layout.simple_spinner_item, cityList);
                //设置样式
                arr_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                //加载适配器
                fragmentBinding.spCity.setAdapter(arr_adapter);
                break;
        }
    }

    /**
     * Result 66 is passed up and this screen closes. Result 67 copies the edited card fields from
     * the intent into the shared bean.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 66) {
            requireActivity().setResult(66);
            requireActivity().finish();
        } else if (resultCode == 67) {//用于接收返回修改信用卡的通知，修改修改卡列表的bean
            /*1.更新bundle
            2.更新description内容*/
            bundle.bean.setExpiredTime(data.getStringExtra("expiredTime"));
            bundle.bean.setSecurityCode(data.getStringExtra("securityCode"));
            bundle.bean.setBillDay(Integer.parseInt(data.getStringExtra("billDay")));
            bundle.bean.setRepaymentDay(Integer.parseInt(data.getStringExtra("repaymentDay")));
            // Replaces the first two runs of digits with the new bill day and repayment day.
            // Example: "bill 5, due 20" becomes "bill 8, due 25" for billDay 8 and repaymentDay
            // 25.
            bundle.description = bundle.description.replaceAll("^(.*?)\\d+(.*?)\\d+(.*?)$", "$1" + data.getStringExtra("billDay") + "$2" + data.getStringExtra("repaymentDay") + "$3");
            fragmentBinding.tvDescription.setText(bundle.description);
            // Makes the back button report 67, so the card list learns of the edit.
            updateCardNo = true;
        }
    }
}
