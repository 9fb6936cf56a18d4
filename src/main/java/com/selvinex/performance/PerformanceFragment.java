/*
 * Base fragment for the performance module's pages: it turns remote UI configuration and widget
 * data into row and column items for RecyclerView adapters, and attaches click handlers that open
 * either a native fragment class or an H5 URL. While the fragment exists it registers a
 * DataReceiver broadcast receiver with the host activity and sets the activity's floating-button
 * click. A configured item's click can first go through a real-name dialog. It then goes through a
 * membership-grade check, which loads product grades and the user's info through the presenter
 * before it runs the final navigation. Other helpers sort grid items by row and column and pad the
 * gaps, pass serializable bundles through fragment arguments, and style items.
 */
package com.selvinex.performance;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.databinding.ItemColBinding;
import com.selvinex.core.databinding.ItemRowBinding;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Encrypt;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.core.view.CarouselView;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.BeanRemote_UiData;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.receiver.DataReceiver;
import com.selvinex.performance.adapter.BaseRvAdapter;
import com.selvinex.performance.adapter.RvColAdapter;
import com.selvinex.performance.adapter.RvRowAdapter;
import com.selvinex.performance.dialog.view.DialogPerformance_HuanKuanH5_Helper;
import com.selvinex.standard.StandardFragment;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.selvinex.standard.recycler.ItemColData;
import com.selvinex.standard.recycler.ItemData;
import com.selvinex.standard.recycler.ItemRowData;
import com.selvinex.standard.recycler.ItemStyle;
import com.selvinex.standard.recycler.RecyclerAdapter;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLayoutInfo;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;
import com.zhy.autolayout.utils.AutoUtils;

import io.reactivex.Observable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * P is the page's presenter and B its data binding; subclasses supply both, and most helpers here
 * reach data and requests through getPresenter().
 */
public abstract class PerformanceFragment<P extends PerformancePresenter, B extends ViewDataBinding> extends StandardFragment<P, B> {
    /**
     * Preference store for the file named novice_guide, opened when the fragment object is
     * constructed.
     */
    protected SPUtils spNoviceGuide = SPUtils.getInstance("novice_guide");
    /**
     * Built at construction with this fragment and two callbacks, one for data broadcasts and one
     * for update broadcasts; its intentFilter is used for registration and its intent for every
     * send below.
     */
    public DataReceiver receiver = new DataReceiver(this, this::onDataReceiverCallback, this::onUpdateReceiverCallback);//数据广播

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering against the activity is paired with the unregister in onDestroy; the cast
        // that follows requires the host activity to be a BaseActivity, otherwise a
        // ClassCastException is thrown here.
        getActivity().registerReceiver(receiver, receiver.intentFilter);
        ((BaseActivity) getActivity()).setFloatButtonClick(
                        view -> OemFunction.openH5WithParamsMoreNoTitle(null, "功能跳转", "商城", OemFunction::addH5Params)
        );
    }

    @Override
    public void onDestroy() {
        // Android's unregisterReceiver throws IllegalArgumentException when the receiver is not
        // registered, so the call is wrapped and the exception only printed, letting
        // super.onDestroy() still run.
        try {//Fragment intent销毁广播接收器
            getActivity().unregisterReceiver(receiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * The bean is put on the receiver's single Intent instance under the data key, so extras
     * written by earlier sends stay on that same object.
     */
    public void sendDataBroadcast(Serializable bean) {
        getActivity().sendBroadcast(receiver.intent.putExtra(DataReceiver.Intent_Name_Send_Data, bean));
    }

    public void sendUpdateBroadcast(Class<? extends BaseFragment> clazz) {
        // Only the class's fully qualified name string travels in the broadcast, under the update
        // key.
        getActivity().sendBroadcast(receiver.intent.putExtra(DataReceiver.Intent_Name_Update_Data, clazz.getName()));
    }

    /**
     * Empty by default; subclasses override it to react to a data broadcast, and the receiver
     * passes itself in so its payload can be read.
     */
    protected void onDataReceiverCallback(DataReceiver receiver) {
    }

    /**
     * The page's binding (the same object as fragmentBinding).
     */
    public B getFragmentBinding() {
        // Returns the binding field as it currently is, without creating or checking it.
        return fragmentBinding;
    }

    /**
     * Default reaction to an update broadcast: presenter data is reset before onSubscribe starts
     * loading again.
     */
    protected void onUpdateReceiverCallback() {
        getPresenter().onResetData();
        getPresenter().onSubscribe();
    }

    /**
     * The AutoLayoutInfo is taken from whichever of the three AutoLayout LayoutParams types the
     * view uses and handed to the listener. With any other params type the listener is not called,
     * but requestLayout still runs.
     */
    public void setLayoutInfo(View view, Util_Runnable.Util_TypeRunnable<AutoLayoutInfo> listener) {
        if (view.getLayoutParams() instanceof AutoLinearLayout.LayoutParams) {
            listener.run(((AutoLinearLayout.LayoutParams) view.getLayoutParams()).getAutoLayoutInfo());
        } else if (view.getLayoutParams() instanceof AutoRelativeLayout.LayoutParams) {
            listener.run(((AutoRelativeLayout.LayoutParams) view.getLayoutParams()).getAutoLayoutInfo());
        } else if (view.getLayoutParams() instanceof AutoFrameLayout.LayoutParams) {
            listener.run(((AutoFrameLayout.LayoutParams) view.getLayoutParams()).getAutoLayoutInfo());
        }
        view.requestLayout();
    }

    protected void setSkipToH5Listener(ViewDataBinding binding, TextView tv, boolean isRealName) {
        // tv.getText() is read when the click happens, not when the listener is set, so later text
        // changes are what the H5 call receives.
        Util_Runnable.Util_TypeRunnable<View> openH5 = clickView ->
                OemFunction.openH5WithParamsDefault(clickView, "功能跳转", tv.getText());
        binding.getRoot().setOnClickListener(clickView -> {
            // With isRealName the H5 page opens only through the real-name dialog's continuation;
            // otherwise it opens directly.
            if (isRealName) {
                OemFunction.showRealNameDialogDefault(clickView, () -> openH5.run(clickView));
            } else {
                openH5.run(clickView);
            }
        });
    }

    protected boolean isMainModuleFragmentChild() {
        Fragment parentFragment = getParentFragment();
        // Uses exact class equality, so a subclass of the main module fragment, or a fragment with
        // no parent, gives false.
        return parentFragment != null && parentFragment.getClass() == OemFunction.getFraManager().getMainModuleFragment();
    }

    public Serializable getFraBundle() {
        // Returns the value stored under the key that setFraBundle writes; null when there are no
        // arguments or the key is absent.
        if (getArguments() != null) {
            return getArguments().getSerializable("Extra_Bean_Fragment_Bundle");
        }
        return null;
    }

    public Bundle setFraBundle(IBaseBundle bundle) {
        // The bundle is appended to the presenter's params under the same key that getFraBundle
        // reads, and the resulting Bundle is returned so it can be set as arguments.
        return getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", bundle).getBundle();
    }

    /**
     * Requires root to have a ViewGroup parent. The parent gets the container background, the H5
     * page opens with a callback that finishes the host activity, and this page's own root is
     * hidden.
     */
    public void openH5OnCreateView(ViewGroup root, String title) {
        ((ViewGroup) root.getParent()).setBackgroundColor(Util_View.getResourceColor(R.color.app_global_container_background_color));
        OemFunction.openH5WithParamsMore(null, "功能跳转", title, null, () -> getActivity().finish());
        root.setVisibility(View.GONE);
    }

    public void initBannerAdapter(CarouselView carouselView) {
        // The banner list is taken from the presenter's bannerList field at call time.
        carouselView.initAdapter(true, getPresenter().bannerList, null);
    }

    public <B extends ViewDataBinding, S extends ItemStyle, T extends ItemData, A extends RecyclerAdapter<A, S, T, B>> A initRvAdapter(
            RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager, RecyclerAdapter<A, S, T, B> adapter) {
        // Thin pass-through to Util_Recycler, which returns the typed adapter so callers can keep
        // configuring it.
        return Util_Recycler.initRvAdapter(recyclerView, layoutManager, adapter);
    }

    //列表全部打开
    protected Util_Runnable.Util_MultiTypeRunnable<ItemColBinding, ItemColData> openH5(BeanRemote_UiData.ResultBean.ContentBean content) {
        // Builds a column click handler that resolves the item's URL and then routes it through
        // the same real-name and grade checks used for native pages.
        return (binding, data) -> {
            // With no sortValue there is no URL, so the click only shows the not-open toast.
            if (ObjectUtils.isEmpty(content.getSortValue())) {
                Util_Toast.toast(Constants_International.framework_function_no_open);
                return;
            }
            // Held in a one-element array so the lambdas below can replace the URL while the
            // captured variable stays effectively final.
            String[] value = {content.getSortValue()};


            // Only when param is exactly "1" are the fixed H5 parameters appended to the URL.
            if (!ObjectUtils.isEmpty(content.getParam()) && content.getParam().equals("1")) {
                value[0] = Util_Format.concatURL(value[0], OemFunction::addH5Params);//拼接H5固定参数
            }
            Runnable dealHelpData = () -> {
                if (value[0].substring(0, 2).equals("qe")) {
                    String urlWithQuery = value[0].substring(2) + "?";
                    String mobileParam = "mobile=" + OemFunction.getBaseLogin().getPhone();
                    // The sign is the MD5 of the logged-in user's phone with a fixed suffix
                    // appended, passed false as the second argument of Util_Encrypt.md5.
                    String md5 = Util_Encrypt.md5(OemFunction.getBaseLogin().getPhone() + "YOUR_SIGN_SALT", false);
                    String signParam = "sign=" + md5;
                    value[0] = urlWithQuery + mobileParam + "&" + signParam;
                }
                // For this title together with brand 380, the first click shows the helper dialog
                // and stores false in the huankuan preferences, and does not open the page. Each
                // later click finds false and opens the H5 page directly.
                if (content.getTitle().equals("余额还款") && content.getBrandId() == 380) {
                    SharedPreferences huankuanPrefs = BaseApp.getInstance().getSharedPreferences("huankuan", Context.MODE_PRIVATE);
                    boolean huankuan = huankuanPrefs.getBoolean("huankuan", true);
                    if (huankuan) {
                        new DialogPerformance_HuanKuanH5_Helper(getActivity(), null).show();
                        SharedPreferences.Editor editor =
                                huankuanPrefs.edit();
                        editor.putBoolean("huankuan", false);
                        editor.apply();
                    } else {
                        OemFunction.openH5Direct(binding.item, content.getTitle(), value[0]);
                    }
                }else {
                    OemFunction.openH5Direct(binding.item, content.getTitle(), value[0]);
                }
            };
            // Brand 106 with either of these two titles, and brand 391 with this title, use their
            // own grade rules; every other item uses the content's own grade.
            if ((content.getTitle().equals("空卡代还") || content.getTitle().equals("中介代还")) && content.getBrandId() == 106) {
                navPage106(content, binding, dealHelpData);
            } else if (content.getTitle().equals("空卡账单") && content.getBrandId() == 391) {
            navPage391(content,binding,dealHelpData);
            }
            else {
                navPage(content, binding, dealHelpData);
            }
        };
    }

    private void navPage(BeanRemote_UiData.ResultBean.ContentBean content, ItemColBinding binding, Runnable dealHelpData) {
        // Only a realname value of exactly "1" puts the real-name dialog in front of the grade
        // check; empty or any other value goes straight to the check.
        if (!ObjectUtils.isEmpty(content.getRealname()) && content.getRealname().equals("1")) {
            /** 0-是否实名（0-否，1-是）**/
            OemFunction.showRealNameDialogDefault(binding.item, () -> {
                checkNavQuality(binding.item, content, dealHelpData);
            });
        } else {
            checkNavQuality(binding.item, content, dealHelpData);
        }
    }

    /**
     * Same real-name gate as navPage, leading to the brand-106 grade rule.
     */
    private void navPage106(BeanRemote_UiData.ResultBean.ContentBean content, ItemColBinding binding, Runnable dealHelpData) {
        if (!ObjectUtils.isEmpty(content.getRealname()) && content.getRealname().equals("1")) {
            /** 0-是否实名（0-否，1-是）**/
            OemFunction.showRealNameDialogDefault(binding.item, () -> {
                checkNavQuality106(binding.item, content, dealHelpData);
            });
        } else {
            checkNavQuality106(binding.item, content, dealHelpData);
        }
    }

    /**
     * Same real-name gate as navPage, leading to the brand-391 grade rule.
     */
    private void navPage391(BeanRemote_UiData.ResultBean.ContentBean content, ItemColBinding binding, Runnable dealHelpData) {
        if (!ObjectUtils.isEmpty(content.getRealname()) && content.getRealname().equals("1")) {
            /** 0-是否实名（0-否，1-是）**/
            OemFunction.showRealNameDialogDefault(binding.item, () -> {
                checkNavQuality391(binding.item, content, dealHelpData);
            });
        } else {
            checkNavQuality391(binding.item, content, dealHelpData);
        }
    }

    private void checkNavQuality106(View view, BeanRemote_UiData.ResultBean.ContentBean content, Runnable dealHelpData) {
        Map<Integer, String> map = new HashMap<>();
        // Chain shared by all three grade checks: load every product with a progress indicator,
        // flatten the results and collect them into a grade-to-name map (RxJava's toMap keeps the
        // last name for a repeated grade), copy that map into the local one, then load the user's
        // info.
        getPresenter().addRequest(ApiService.queryAllProductsApi(getPresenter(), false).compose(((PerformancePresenter<?>) getPresenter())::composeProgress)
                .flatMapIterable(info -> info.getResult())
                .toMap(BeanRemote_ProductInfo.ResultBean::getGrade, BeanRemote_ProductInfo.ResultBean::getName)
                .toObservable().flatMap(grades -> {
                    map.putAll(grades);
                    return ApiService.queryUserInfoApi(getPresenter());
                }).subscribe(loginInfo -> {
            // The user's grade arrives as a string; a non-numeric value makes parseInt throw
            // inside onNext, and RxJava's lambda observer passes that on to the presenter's
            // onError.
            int baseGrase = Integer.parseInt(loginInfo.getResult().getGrade());
            // Fixed threshold of 2: a user below grade 2 is stopped unless brandStatus is "1". For
            // example grade 1 with brandStatus "0" gets the upgrade popup, and grade 2 runs the
            // continuation.
            if (baseGrase < 2 && !loginInfo.getResult().getBrandStatus().equals("1")) {
                new DialogStandard_RemindPopup(getActivity(), view, null, null, false)
                        .setAlertContent("超级VIP以上可以使用" + "")
                        .setAlertConfirm("前往升级")
                        .setAlertCancel("暂不需要")
                        .setCancelClick((popup, v) -> popup.dismiss())
                        .setConfirmClick((popup, confirmView) -> {
                            popup.dismiss();
                            // Confirming the popup opens the product upgrade fragment in a
                            // multiplex activity.
                            MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getProductUpgradeFragment());
                        }).show();
            } else if (dealHelpData != null) {
                dealHelpData.run();
            }
        }, getPresenter()::onError, () -> getPresenter().onCompleted(Integer.MAX_VALUE)));
    }

    private void checkNavQuality391(View view, BeanRemote_UiData.ResultBean.ContentBean content, Runnable dealHelpData) {
        Map<Integer, String> map = new HashMap<>();
        getPresenter().addRequest(ApiService.queryAllProductsApi(getPresenter(), false).compose(((PerformancePresenter<?>) getPresenter())::composeProgress)
                .flatMapIterable(info -> info.getResult())
                .toMap(BeanRemote_ProductInfo.ResultBean::getGrade, BeanRemote_ProductInfo.ResultBean::getName)
                .toObservable().flatMap(grades -> {
                    map.putAll(grades);
                    return ApiService.queryUserInfoApi(getPresenter());
                }).subscribe(loginInfo -> {
            int baseGrase = Integer.parseInt(loginInfo.getResult().getGrade());
            // Fixed threshold of 1 here, and the popup text names the product mapped to grade 1. A
            // user who passes must also pass the paid-member check before the continuation runs.
            if (baseGrase < 1 && !loginInfo.getResult().getBrandStatus().equals("1")) {
                new DialogStandard_RemindPopup(getActivity(), view, null, null, false)
                        .setAlertContent("只有" + "《" + map.get(1) + "》" + "级别及以上才能查看此内容，是否前往充值升级？")
                        .setAlertConfirm("前往升级")
                        .setAlertCancel("暂不需要")
                        .setCancelClick((popup, v) -> popup.dismiss())
                        .setConfirmClick((popup, confirmView) -> {
                            popup.dismiss();
                            MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getProductUpgradeFragment());
                        }).show();
            } else if (dealHelpData != null) {
               // A null view is passed, so the paid-member popup is created without an anchor
               // view.
               queryIsPaidMember(null,dealHelpData);
            }
        }, getPresenter()::onError, () -> getPresenter().onCompleted(Integer.MAX_VALUE)));
    }

    private void checkNavQuality(View view, BeanRemote_UiData.ResultBean.ContentBean content, Runnable dealHelpData) {
        Map<Integer, String> map = new HashMap<>();
        getPresenter().addRequest(ApiService.queryAllProductsApi(getPresenter(), false).compose(((PerformancePresenter<?>) getPresenter())::composeProgress)
                .flatMapIterable(info -> info.getResult())
                .toMap(BeanRemote_ProductInfo.ResultBean::getGrade, BeanRemote_ProductInfo.ResultBean::getName)
                .toObservable().flatMap(grades -> {
                    map.putAll(grades);
                    return ApiService.queryUserInfoApi(getPresenter());
                }).subscribe(loginInfo -> {
            // Compares the user's grade with the grade the content asks for. For example content
            // "3", user "1" and brandStatus "0" show a popup naming the grade-3 product, while
            // user "3" or brandStatus "1" runs the continuation.
            int contentGrase = Integer.parseInt(content.getGrade());
            int baseGrase = Integer.parseInt(loginInfo.getResult().getGrade());
            if (baseGrase < contentGrase && !loginInfo.getResult().getBrandStatus().equals("1")) {
                // If the product list has no entry for the required grade, only a toast is shown
                // and no upgrade route is offered.
                if (map.get(contentGrase) == null) {
                    Util_Toast.toast("无法查到对应等级信息");
                } else {
                    new DialogStandard_RemindPopup(getActivity(), view, null, null, false)
                            .setAlertContent("只有" + "《" + map.get(contentGrase) + "》" + "级别及以上才能查看此内容，是否前往充值升级？")
                            .setAlertConfirm("前往升级")
                            .setAlertCancel("暂不需要")
                            .setCancelClick((popup, v) -> popup.dismiss())
                            .setConfirmClick((popup, confirmView) -> {
                                popup.dismiss();
                                MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getProductUpgradeFragment());
                            }).show();
                }
            } else if (dealHelpData != null) {
                dealHelpData.run();
            }
        }, getPresenter()::onError, () -> getPresenter().onCompleted(Integer.MAX_VALUE)));
    }

    //判断是否真实付费
    public void queryIsPaidMember(View view, Runnable runnable) {
        // The progress dialog is shown by hand, and the doOnError and doOnComplete steps below
        // hide it again in both end states.
        viewDelegate.setShowProgressDialog(true);
        // The upgrade popup is handed to queryIsPaidMemberApi as a callback; the runnable runs
        // once for each item the request emits. view may be null, as on the brand-391 path.
        getPresenter().addRequest(ApiService.queryIsPaidMemberApi(getPresenter(), () ->
                new DialogStandard_RemindPopup(getActivity(), view, null, null, false)
                        .setAlertContent("只有升级真实付费才能查看此内容，是否前往充值升级？")
                        .setAlertConfirm("前往升级")
                        .setAlertCancel("暂不需要")
                        .setCancelClick((popup, v) -> popup.dismiss())
                        .setConfirmClick((popup, confirmView) -> {
                            popup.dismiss();
                            MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getProductUpgradeFragment());
                        }).show())
                .doOnError(throwable -> viewDelegate.setShowProgressDialog(false))
                .doOnComplete(() -> viewDelegate.setShowProgressDialog(false))
                .subscribe(app -> runnable.run(), getPresenter()::onError, () -> getPresenter().onCompleted(Integer.MAX_VALUE)));
    }

    //行点击设置
    protected void setItemBackground(ItemRowBinding binding, RvRowAdapter rvAdapter, int defDp) {
        // The row's pressable background uses the default and active button colours, and defDp is
        // scaled against screen width by AutoUtils to give the corner radius.
        rvAdapter.setDelegate(binding.item, delegate -> {
            delegate.setBackgroundColor(Util_View.getResourceColor(R.color.app_global_button_default_color));
            delegate.setBackgroundPressColor(Util_View.getResourceColor(R.color.app_global_button_active_color));
            delegate.setCornerRadius(AutoUtils.getPercentWidthSize(defDp));
        });
    }

    //列点击设置
    protected void setItemBackground(ItemColBinding binding, RvColAdapter rvAdapter, int defDp) {
        // Column version of the row styling above, with the same colours and width-scaled radius.
        rvAdapter.setDelegate(binding.item, delegate -> {
            delegate.setBackgroundColor(Util_View.getResourceColor(R.color.app_global_button_default_color));
            delegate.setBackgroundPressColor(Util_View.getResourceColor(R.color.app_global_button_active_color));
            delegate.setCornerRadius(AutoUtils.getPercentWidthSize(defDp));
        });
    }

    protected void setNewsData(List<BeanRemote_NewsInfo.ResultBean.ContentBean> content, String key, List<ItemRowData> data,
                               RvRowAdapter rvAdapter) {
        // Appends one row per news item to data without clearing it first. Each row gets the
        // title, creation time, lowSource URI, the adapter's openH5 click and the category key.
        for (int i = 0, size = content.size(); i < size; i++) {
            BeanRemote_NewsInfo.ResultBean.ContentBean latestBean = content.get(i);
            data.add(new ItemRowData(latestBean.getTitle(), latestBean.getCreateTime(), Uri.parse(latestBean.getLowSource()), rvAdapter::openH5)
                    .setCategoryName(key));
        }
    }

    protected void setUiData(List<BeanRemote_UiData.ResultBean.ContentBean> list, List<ItemColData> data, RvColAdapter rvAdapter) {
        // Same as the four-argument form with no interceptor.
        setUiData(list, data, rvAdapter, null);
    }

    //列表数据设置
    protected void setUiData(List<BeanRemote_UiData.ResultBean.ContentBean> list, List<ItemColData> data, RvColAdapter rvAdapter,
                             Util_Runnable.Util_MultiReturnRunnable<ItemColBinding, ItemColData, Boolean> interceptor) {
        // Appends items to data, one per content entry, in list order.
        for (int i = 0, size = list.size(); i < size; i++) {
            BeanRemote_UiData.ResultBean.ContentBean content = list.get(i);
            // An entry without sortType still adds a blank item, so it keeps its place in the
            // grid, for example the blank entries that sortUiData inserts.
            if (ObjectUtils.isEmpty(content.getSortType())) {
                data.add(new ItemColData("", null, 0, null));
                continue;
            }

            Class<? extends BaseFragment> fraClass = null;

            // sortType "0" maps the sortt label to a native fragment class, and "1" opens an H5
            // URL through openH5. Any other sortType adds nothing, and a label with no case here
            // leaves fraClass null.
            switch (content.getSortType()) {
                case "0":
                    switch (content.getSortt()) {
                        case "钱包":
                            fraClass = OemFunction.getFraManager().getIncomeBriefFragment();
                            break;
                        case "我要收款":
                        case "在线收款":
                        case "收款":
                            fraClass = OemFunction.getFraManager().getOnlineCollectionFragment();
                            break;
                        case "NP收款":
                        case "NP消费":
                            fraClass = OemFunction.getFraManager().getNpCollectionFragment();
                            break;
                        case "代理商入口":
                        case "交易额":
                        case "交易额查询":
                            fraClass = OemFunction.getFraManager().getAgent();
                            break;
                        case "实名认证":
                            fraClass = OemFunction.getFraManager().getRealNameCertificationFragment();
                            break;
                        case "升级VIP":
                        case "升级":
                        case "VIP专属":
                            fraClass = OemFunction.getFraManager().getProductUpgradeFragment();
                            break;
                        case "商户收款":
                            fraClass = OemFunction.getFraManager().getShangHuFragment();
                            break;
                        case "余额互转":
                        case "账户余额":
                        case "钱包管理":
                            fraClass = OemFunction.getFraManager().getBalanceFragment();
                            break;
                        case "我的收益":
                            fraClass = OemFunction.getFraManager().getIncomeBriefFragment();
                            break;
                        case "收益排行":
                            fraClass = OemFunction.getFraManager().getIncomeRankingFragment();
                            break;
                        case "我的团队":
                            fraClass = OemFunction.getFraManager().getMySpreadFragment();
                            break;
                        case "商学院":
                        case "智者学院":
                        case "财商学院":
                        case "合商学院":
                        case "信用秘籍":
                            fraClass = OemFunction.getFraManager().getNewsFragment();//商学院
                            break;
                        case "我的费率":
                            fraClass = OemFunction.getFraManager().getMyRateFragment();
                            break;
                        case "消息":
                            fraClass = OemFunction.getFraManager().getMessageCenterFragment();
                            break;
                        case "设置":
                            fraClass = OemFunction.getFraManager().getSettingsFragment();
                            break;
                        case "卡片管理":
                            fraClass = OemFunction.getFraManager().getMyBankCardFragment();
                            break;
                        case "客服中心":
                        case "联系客服":
                            fraClass = OemFunction.getFraManager().getCustomerServiceFragment();
                            break;
                        case "签到":
                            fraClass = OemFunction.getFraManager().getSignInFragment();
                            break;
                        case "分享有礼":
                        case "分享":
                            fraClass = OemFunction.getFraManager().getShareFragment();
                            break;
                        case "优惠券":
                            fraClass = OemFunction.getFraManager().getCouponFragment();
                            break;
                        case "智能账单":
                            fraClass = OemFunction.getFraManager().getCouponFragment();
                            break;
                        case "智能还款":
                            fraClass = OemFunction.getFraManager().getIntelligence();
                            break;
                        case "智能征信":
                            fraClass = OemFunction.getFraManager().getAiCredit();
                            break;
                        case "扫一扫": {
                            // BaseFragment.class is used only so that fraClass is non-empty and
                            // the click is not rejected; the actual scan action is chosen in the
                            // continuation below.
                            fraClass = BaseFragment.class;
                            break;
                        }
                        case "提额攻略": {
                            fraClass = OemFunction.getFraManager().getNewsFragment2();
                            break;
                        }
                        case "新手教程":
                        case "视频教程": {
                            fraClass = OemFunction.getFraManager().getHandBookFragment();
                            break;
                        }
                        case "信用生活":
                        case "操作手册": {
                            fraClass = OemFunction.getFraManager().getVideoCourseFragment();
                            break;
                        }
                        case "信用社区": {
                            fraClass = OemFunction.getFraManager().getThirdPartyServiceFragment();
                            break;
                        }
                        case "便民服务": {
                            fraClass = OemFunction.getFraManager().getCommunityFragment();
                            break;
                        }
                        case "收益明细": {
                            fraClass = OemFunction.getFraManager().getIncomeDetailsFragment();
                            break;
                        }
                        case "幸运转盘": {
                            fraClass = OemFunction.getFraManager().getExtractBonusFragment();
                            break;
                        }
                        case "朋友圈": {
                            fraClass = OemFunction.getFraManager().getCopyWritingFragment();
                            break;
                        }
                        case "交易明细": {
                            fraClass = OemFunction.getFraManager().getOrderBriefFragment();
                            break;
                        }
                        case "会员升级": {
                            fraClass = OemFunction.getFraManager().getProductUpgradeFragment();
                            break;
                        }
                        case "意见反馈":
                            fraClass = OemFunction.getFraManager().getOpinion();
                            break;
                        case "密码管理":
                            fraClass = OemFunction.getFraManager().getAccountSafeFragment();
                            break;
                        case "会员福利":
                            fraClass = OemFunction.getFraManager().getFuliAPP();
                            break;
                        case "账单查询":
                            fraClass = OemFunction.getFraManager().getBankConsult();
                            break;
                        case "空卡授信":
                            fraClass = OemFunction.getFraManager().getEmptyCard();
                            break;
                    }

                    // Captured so the continuation can pick the scan action by label.
                    String role_ = content.getSortt();
                    ItemColData ItemColData = new ItemColData(content.getTitle(), Uri.parse(content.getIcon()), R.mipmap.icon_ask_home_main_1,
                            (binding, itemData) -> {
                                // The real-name label opens verification directly and skips both
                                // the fraClass test and the grade check.
                                if (content.getSortt().equals("实名认证")) {
                                    OemFunction.openRealNameVerify();
                                } else if (ObjectUtils.isEmpty(itemData.getFraClass())) {
                                    Util_Toast.toast(Constants_International.framework_function_no_open);
                                } else {
                                    // Native pages go through the same real-name and content-grade
                                    // checks as H5 items before they open.
                                    navPage(content, binding, () -> {
                                        //扫一扫
                                        switch (role_) {
                                            case "扫一扫":
                                                // The scan item starts the QR activity instead of
                                                // opening a fragment.
                                                Util_QRCode.getInstance().skipToQRActivity(getFragment().getActivity(), null);
                                                break;
                                            default:
                                                rvAdapter.openFra(binding, itemData);
                                                break;
                                        }
                                    });
                                }
                            }).setInterceptorRunnable(interceptor).setFraClass(fraClass).setData(content);
                    data.add(ItemColData);
                    break;
                case "1":
                    // H5 items get the openH5 handler, which runs the URL rules and brand-specific
                    // routing described above.
                    data.add(new ItemColData(content.getTitle(), Uri.parse(content.getIcon()), R.mipmap.icon_ask_home_main_1, openH5(content))
                            .setInterceptorRunnable(interceptor).setData(content));
                    break;
            }
        }
    }

    //Fra打开list
    protected void setUiDataByWidgetInfo(List<OemApp.FunctionBean> entityList, List data, BaseRvAdapter listener) {
        // fromIterable with no scheduler runs synchronously, so data is filled before this method
        // returns. A column adapter gets ItemColData; any other adapter gets ItemRowData, which
        // also carries createDate.
        Observable.fromIterable(entityList)
                .subscribe(entity -> {
                    Object item;
                    if (listener instanceof RvColAdapter) {
                        item = new ItemColData(entity.title, Uri.parse(entity.img),
                                R.mipmap.icon_ask_home_main_1, listener::openPage).setData(entity);
                    } else {
                        item = new ItemRowData(entity.title, entity.createDate, Uri.parse(entity.img), listener::openPage).setData(entity);
                    }
                    data.add(item);
                }, Throwable::printStackTrace);
    }

    protected void setNewUiData(OemApp.HomeArea homeArea, List<ItemColData> data, RvColAdapter rvAdapter) {
        // Nothing is added while the presenter has no widget info. Otherwise only index entries
        // whose enName equals the home area's (Objects.equals also matches two nulls) are
        // flattened into items.
        if (ObjectUtils.isNotEmpty(getPresenter().widgetInfo)) {
            Observable.fromIterable(getPresenter().widgetInfo.getIndex())
                    .filter(index -> Objects.equals(index.getEnName(), homeArea.enName))
                    .flatMapIterable(index -> index.getData())
                    .subscribe(widgetData -> {
                        // Each widget entry is turned into a FunctionBean by serialising it to
                        // JSON and mapping it back, so openPage receives the same type as for
                        // setUiDataByWidgetInfo items.
                        data.add(new ItemColData(widgetData.getTxt(), Uri.parse(widgetData.getImg()),
                                R.mipmap.icon_ask_home_main_1, rvAdapter::openPage).setData(OemApp.FunctionBean.map(JSON.toJSONString(widgetData))));
                    }, Throwable::printStackTrace);
        }
    }

    protected void setImageTint(ItemColBinding binding, RvColAdapter rvAdapter, ItemColData ItemColData) {
        // Only items built from remote UI content carry a colour; widget-based items are skipped.
        if (ItemColData.getData() instanceof BeanRemote_UiData.ResultBean.ContentBean) {
            BeanRemote_UiData.ResultBean.ContentBean column = (BeanRemote_UiData.ResultBean.ContentBean) ItemColData.getData();
            String color = column.getColor();
            if (ObjectUtils.isEmpty(color)) {
                return;
            }
            // A colour stored without "#" is prefixed, so "FF0000" becomes "#FF0000" before
            // Color.parseColor, which throws IllegalArgumentException for text it cannot parse.
            if (!color.startsWith("#")) {
                color = "#" + color;
            }
            int colorRes = Color.parseColor(color);
            Util_View.viewSetImageColor(colorRes, binding.ivMainAvatar);
        }
    }

    //排序
    protected void sortUiData(List<BeanRemote_UiData.ResultBean.ContentBean> newColumnList, int span) {
        // Sorts by grid position and then inserts blank entries at the 1-based slots up to the
        // list size that no item occupies. With span 4 and items at positions 1, 3 and 5: the
        // slots checked are 1 to 3, slot 2 is free, and one blank is inserted at index 1, giving
        // 1, blank, 3, 5.
        Collections.sort(newColumnList, (o1, o2) -> getPosition(o1, span) - getPosition(o2, span));
        List<Integer> before = new ArrayList<>();
        List<Integer> after = new ArrayList<>();
        for (int i = 1, size = newColumnList.size(); i <= size; i++) {
            BeanRemote_UiData.ResultBean.ContentBean column = newColumnList.get(i - 1);
            int oldPosition = (i);
            before.add(oldPosition);
            int pos = getPosition(column, span);
            after.add(pos);
        }
        before.removeAll(after);
        for (int i = 0, size = before.size(); i < size; i++) {
            // The free slots are in ascending order, so each insertion only shifts entries after
            // it, and later inserts still land on their intended slots.
            newColumnList.add(before.get(i) - 1, new BeanRemote_UiData.ResultBean.ContentBean());
        }
    }

    protected int getPosition(BeanRemote_UiData.ResultBean.ContentBean column, int span) {
        // 1-based grid position from string row and column; for example row 2, column 3 with span
        // 4 gives (2-1)*4+3 = 7. A non-numeric row or column makes parseInt throw.
        return ((Integer.parseInt(column.getRow()) - 1) * span + Integer.parseInt(column.getColumnn()));
    }

    //空判断加Toast
    public boolean isEmptyToToast(TextView tv) {
        // The hint is passed to the empty check along with the text, so the TextView must have a
        // hint set, because getHint() is null otherwise.
        return Util_Empty.isEmptyToToast(tv.getText().toString(), tv.getHint().toString());
    }

    protected List<OemApp.FunctionBean> filterHomeArea(OemApp.HomeArea homeArea) {
        // An empty list is returned when there is no widget info, so callers never get null.
        if (ObjectUtils.isEmpty(getPresenter().widgetInfo)) {
            return new ArrayList<>();
        }
        Util_Log.log("xxxxxxxxxxxxx=xxxxxx", homeArea);
        // blockingGet waits for the synchronous chain and returns the FunctionBeans of the
        // matching home area, each converted by a JSON round trip, with a log entry at each stage.
        return Observable.fromIterable(getPresenter().widgetInfo.getIndex())
                .doOnNext(index -> Util_Log.log("xxxxxxxxxxxxx=0", homeArea, index))
                .filter(index -> index.getEnName().equals(homeArea.enName))
                .doOnNext(index -> Util_Log.log("xxxxxxxxxxxxx=1", homeArea, index))
                .flatMapIterable(index -> index.getData()).map(entity -> OemApp.FunctionBean.map(JSON.toJSONString(entity)))
                .doOnNext(entity -> Util_Log.log("xxxxxxxxxxxxx=2", homeArea, entity))
                .toList().blockingGet();
    }

    /**
     * 花呗分期
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first, then the hook gets every activity result delivered to this fragment.
        super.onActivityResult(requestCode, resultCode, data);
        OemFunction.HuaBeiHook(this, requestCode, resultCode, data);
    }


}
