/*
 * Loads the current user's profile through ApiService.queryUserInfoApi and turns it into eight
 * label/value rows in singleItemList, which onCompleted hands to the view with request code 0. The
 * first row is configured in full with long params. Each later row passes that first row into
 * itemBinding.newBuild and then sets only its two texts with short params. itemBinding must be
 * supplied through setItemBinding before onSubscribe runs. onResetData must empty the list before
 * a reload, so rows are not appended twice and index 0 still refers to the new first row.
 */
package com.selvinex.oem.fragment.presenter;

import android.view.Gravity;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_ItemBinding;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.fragment.view.FragOem_UserInfo_XJFB;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

// 废弃的类
@Deprecated
public class PretOem_UserInfo_XJFB extends OemPresenter<FragOem_UserInfo_XJFB> {
     /* 内部参数区 */
    public List<BeanBinding_SingleItem> singleItemList  = new ArrayList<>();
    /**
     * Null until setItemBinding is called, and every row build in onSubscribe dereferences it.
     */
    Util_ItemBinding itemBinding;
    /* 构造函数区 */

    public PretOem_UserInfo_XJFB(FragOem_UserInfo_XJFB context) {
        super(context);
    }
    @Override
    public void onResetData() {
        // Clearing here keeps a second onSubscribe from appending eight more rows after the old
        // ones, which would also leave get(0) pointing at the previous load's first row.
        singleItemList.clear();
    }

    /* 数据加载区 */
    @Override
    public void onSubscribe() {
        // addRequest registers the subscription with the presenter: the success lambda builds
        // every row, errors go to onError, and completion reports the filled list.
        addRequest(
                ApiService.queryUserInfoApi(this).subscribe(
                        result -> {
                            // Every row value below is read from this one result object.
                            BeanRemote_UserInfo.ResultBean resultBean = result.getResult();
                            // This row carries the full setup: LinearLayout.HORIZONTAL,
                            // Gravity.CENTER_VERTICAL and the default and active light colours.
                            // Its left text is 姓名, and its right text is the real name passed to
                            // Util_Empty.isEmptyToReplace with "-" as the replacement.
                            singleItemList.add(itemBinding.newBuild(null)
                                    .init_0_ItemView().setLongParams(
                                            LinearLayout.HORIZONTAL, 1080, null, null, Gravity.CENTER_VERTICAL, null, Util_View.getResourceColor(R.color.app_light_default), Util_View.getResourceColor(R.color.app_light_active),
                                            null, null, null, null, null, null,
                                            null, null, null, 2, null, null, null, 69, 48,
                                            69, 48, null, null).then()
                                    .init_2_Text().setLongParams(
                                            "姓名", null, null, null, null, null, null, null,
                                            48, null, null, null, null, null, null, null,
                                            null, null, null, null, null, null, null, null,
                                            null, null, null, null, null, null, null, null, null,
                                            null, null).then()
                                    .init_7_Text().setLongParams(
                                            Util_Empty.isEmptyToReplace(resultBean.getRealname(), "-"), null, Util_View.getResourceColor(R.color.app_color_a), null,
                                            null, null, 0, null, 40, 1, 5, null, null, null, null, null,
                                            null, null, null, null, null, null, null, null, null, null,
                                            null, null, null, null, null, null, null, null, null).end()
                            );
                            // Later rows pass the first row to newBuild and change only the label
                            // and value through setShortParams; the phone is shown as returned,
                            // with no "-" replacement.
                            singleItemList.add(itemBinding.newBuild(singleItemList.get(0))
                                    .init_2_Text().setShortParams("手机号", null, null, null).then()
                                    .init_7_Text().setShortParams(resultBean.getPhone(), null, null, null).end());
                            // String.valueOf renders the id as text, so an int 1024 would show as
                            // "1024".
                            singleItemList.add(itemBinding.newBuild(singleItemList.get(0))
                                    .init_2_Text().setShortParams("系统编号", null, null, null).then()
                                    .init_7_Text().setShortParams(String.valueOf(resultBean.getUserId()), null, null, null).end());
                            // The pattern gives year, two-digit month and two-digit day joined by
                            // hyphens. DateFormat.format accepts createTime only as a Date or
                            // Number and throws IllegalArgumentException otherwise. A fresh
                            // formatter per response avoids sharing SimpleDateFormat, which is not
                            // thread-safe.
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                            singleItemList.add(itemBinding.newBuild(singleItemList.get(0))
                                    .init_2_Text().setShortParams("注册日期", null, null, null).then()
                                    .init_7_Text().setShortParams(simpleDateFormat.format(resultBean.getCreateTime()), null, null, null).end());
                            // The grade name is shown as returned, with no replacement for empty
                            // values.
                            singleItemList.add(itemBinding.newBuild(singleItemList.get(0))
                                    .init_2_Text().setShortParams("等级", null, null, null).then()
                                    .init_7_Text().setShortParams(resultBean.getGradeName(), null, null, null).end());
                            // OemFunction.getRealNameStatus maps the status code to display text,
                            // and "-" is given as the replacement for an empty result.
                            singleItemList.add(itemBinding.newBuild(singleItemList.get(0))
                                    .init_2_Text().setShortParams("实名状态", null, null, null).then()
                                    .init_7_Text().setShortParams(Util_Empty.isEmptyToReplace(
                                            OemFunction.getRealNameStatus(resultBean.getRealnameStatus()), "-"), null, null, null).end());
                            // Follows the same mapping-plus-"-" pattern for the merchant
                            // certification status taken from getUsershopStatus.
                            singleItemList.add(itemBinding.newBuild(singleItemList.get(0))
                                    .init_2_Text().setShortParams("商家状态", null, null, null).then()
                                    .init_7_Text().setShortParams(Util_Empty.isEmptyToReplace(
                                            OemFunction.getMerchantCertificationStatus(resultBean.getUsershopStatus()), "-"), null, null, null).end());
                            // SpanUtils joins the fee and the unit 元/笔 into one CharSequence; a
                            // double fee of 2.0 would read "2.0元/笔" because String.valueOf keeps
                            // the decimal.
                            singleItemList.add(itemBinding.newBuild(singleItemList.get(0))
                                    .init_2_Text().setShortParams("提现手续费", null, null, null).then()
                                    .init_7_Text().setShortParams(
                                            new SpanUtils().append(String.valueOf(resultBean.getWithdrawFee())).append("元/笔").create(), null, null, null).end());
                        },
                        this::onError,
                        () -> onCompleted(0,singleItemList)));
    }
    /* 业务区 */
    public PretOem_UserInfo_XJFB setItemBinding(Util_ItemBinding itemBinding) {
        // Returns this so the setter can be chained right after construction.
        this.itemBinding = itemBinding;
        return this;
    }
}
