/*
 * Queries the spread info, takes its third-level distribution entries, and turns each into one
 * list row appended to singleItemList, which reaches the view through onCompleted(0, list).
 * setItemBinding must be called before onSubscribe, because every row is built through itemBinding
 * and a null one throws on the first entry. Each row shows a logo chosen by grade, the entry's
 * name and a marquee with its direct and indirect counts, ending in a right arrow. Clicking a row
 * opens FragOem_MemberDetail_XJFB for that entry's grade and name.
 */
package com.selvinex.oem.fragment.presenter;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.utils.core.Util_ItemBinding;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.fragment.view.FragOem_MemberDetail_XJFB;
import com.selvinex.oem.fragment.view.FragOem_MySpread_XJFB;
import com.facebook.drawee.drawable.ScalingUtils;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class PretOem_MySpread_XJFB extends OemPresenter<FragOem_MySpread_XJFB> {

    public PretOem_MySpread_XJFB(FragOem_MySpread_XJFB iView) {
        super(iView);
    }

    //==================================================================================

    public List<BeanBinding_SingleItem> singleItemList = new ArrayList<>();

    /**
     * Row builder supplied by setItemBinding, which returns this so the call can be chained right
     * after construction. Being package-private, it can be read directly only from this package.
     */
    Util_ItemBinding itemBinding;

    //==================================================================================

    public PretOem_MySpread_XJFB setItemBinding(Util_ItemBinding itemBinding) {
        this.itemBinding = itemBinding;
        return this;
    }

    //==================================================================================

    @Override
    public void onSubscribe() {
        // The click listener captures the current entry, so each row opens details for its own
        // grade and name, built with appendBundleParams under the key Extra_Bean_Fragment_Bundle.
        // In the marquee, SpanUtils applies setTypeface and setForegroundColor to the text
        // appended just before. Only the two counts are bold, the first orange and the second
        // yellow. With getGradesonIds 3 and getGradepreuids 5 the text reads 直接推广 3 人, three tabs,
        // then 间接推广 5 人. An empty entry list still completes and hands over an empty
        // singleItemList.
        addRequest(ApiService.queryMySpreadInfoApi(this, true)
                .flatMapIterable(beanRemote_mySpreadInfo -> beanRemote_mySpreadInfo.getResult().getThirdLevelDistribution())
                .subscribe(item -> singleItemList.add(itemBinding.newBuild(null)
                        .init_0_ItemView()
                        .setLongParams(LinearLayout.HORIZONTAL, 1080, null, null, Gravity.CENTER_VERTICAL, null, Util_View.getResourceColor(R.color.app_light_default), Util_View.getResourceColor(R.color.app_light_active), null, null, null, null, null, null, null, null, null, 2, null, null, null, 69, 30, 69, 30, v -> MultiplexActivity.skipToFragActivity(v, FragOem_MemberDetail_XJFB.class, appendBundleParams("Extra_Bean_Fragment_Bundle", new FragOem_MemberDetail_XJFB.OemBundle().setGrade(item.getGrade()).setGradeName(item.getName())).getBundle()), null)
                        .then()
                        .init_1_Image()
                        .setLongParams(OemFunction.getProductionLogo(item.getGrade()), null, 180, 180, ScalingUtils.ScaleType.FIT_CENTER, true, true, null, null, null, null, null, null, null, null, null, null, null, null, null, 69, null, null, null, null, null, null, 6, Util_View.getResourceColor(R.color.app_color_f), null, null, null, null, null)
                        .setShadow(true, R.color.app_dark_shadow, 90, 2, 2)
                        .then()
                        .init_5$1_TopText()
                        .setLongParams(item.getName(), null, Util_View.getResourceColor(R.color.app_global_text_color), null, Util_View.getResourceColor(R.color.app_color_a), Typeface.DEFAULT_BOLD, null, null, 48, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                        .then()
                        .init_5$2_BottomMarquee()
                        .setLongParams(new SpanUtils()
                                .append("直接推广 ")
                                .append(String.valueOf(item.getGradesonIds()))
                                .setTypeface(Typeface.DEFAULT_BOLD)
                                .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                                .append(" 人\t\t\t")
                                .append("间接推广 ")
                                .append(String.valueOf(item.getGradepreuids()))
                                .setTypeface(Typeface.DEFAULT_BOLD)
                                .setForegroundColor(Util_View.getResourceColor(R.color.app_yellow_active))
                                .append(" 人")
                                .create(), null, Util_View.getResourceColor(R.color.app_color_6), null, Util_View.getResourceColor(R.color.app_color_b), null, null, null, 40, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                        .then()
                        .init_8_Image()
                        .setLongParams(R.mipmap.app_arrow_right, null, 36, 36, null, null, null, null, null, null, null, null, null, Util_View.getResourceColor(R.color.app_color_8), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                        .end()), this::onError, () -> onCompleted(0, singleItemList)));
    }

    @Override
    public void onResetData() {
        // Rows are only appended in onSubscribe, so clearing here is what keeps a reload from
        // duplicating them.
        singleItemList.clear();
    }

    //==================================================================================

}
