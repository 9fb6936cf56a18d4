/*
 * Presenter for a news page that runs three independent request chains: categories followed by
 * news items, products, and user info, which report completion codes 0, 1 and 2. The category
 * response fills newsCategoryList and is turned into tab entities, but the news query that follows
 * uses the category from the view's bundle, not those tabs. Products are also written into the
 * static maps table keyed by grade, so that table is shared by every instance and survives
 * onResetData. News items get the same time formatting as the FGSC presenter before being added to
 * newsList.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_NewsCategory;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_News_XZM;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PretPerformance_News_XZM extends PerformancePresenter<FragPerformance_News_XZM> {

    public static Map<Integer, String> map = new HashMap<>();
    /**
     * Table from grade to product name, static so it outlives the presenter. Key 0 is preset to
     * 全部, and a product whose grade equals an existing key replaces that name.
     */
    public static Map<Integer, String> maps = new HashMap<>();
    public ArrayList<BeanRemote_NewsCategory.ResultBean> newsCategoryList = new ArrayList<>();//新闻分类
    public List<BeanRemote_NewsInfo.ResultBean.ContentBean> newsList = new ArrayList<>();
    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretPerformance_News_XZM(FragPerformance_News_XZM fragPerformance_news_xzm) {
        super(fragPerformance_news_xzm);
    }

    @Override
    public void onSubscribe() {
        maps.put(0, "全部");
        // Categories are stored and flattened, and each one becomes a CustomTabEntity titled by
        // its classification, with icon 0. toList waits for all of them, then flatMap ignores that
        // list and issues the news query, whose items are formatted one at a time.
        addRequest(ApiService.queryNewsCategoryApi(this).flatMapIterable(userGradeBaseInfo -> {
            newsCategoryList.addAll(userGradeBaseInfo.getResult());
            return userGradeBaseInfo.getResult();
        }).map(resultBean -> {
            return new CustomTabEntity() {
                @Override
                public String getTabTitle() {
                    return resultBean.getClassifiCation();
                }

                @Override
                public int getTabSelectedIcon() {
                    return 0;
                }

                @Override
                public int getTabUnselectedIcon() {
                    return 0;
                }
            };
        }).toList().toObservable().flatMap(customTabEntities ->
                ApiService.queryNewsInfoApi(this, getIView().bundle.newsCategory.name())
        ).flatMapIterable(newsInfoBaseInfo -> newsInfoBaseInfo.getResult().getContent())
                .subscribe(contentBean -> {
                    dealDate(contentBean);
                }, this::onError, () -> {
                    onCompleted(0, newsList);
                }));
        // Each product is added singly to productInfoList and recorded in maps; for example, a
        // product with grade 2 sets key 2 to its name.
        addRequest(ApiService.queryAllProductsApi(this, false).flatMapIterable(productInfoBaseInfo -> productInfoBaseInfo.getResult()).subscribe(resultBean -> {
            productInfoList.add(resultBean);
            maps.put(resultBean.getGrade(), resultBean.getName());
        }, this::onError, () -> {
            onCompleted(1);
        }));

        addRequest(ApiService.queryUserInfoApi(this).subscribe(userInfoBaseInfo -> {
            userInfo = userInfoBaseInfo.getResult();
        }, this::onError, () -> {
            onCompleted(2);
        }));

    }

    @Override
    public void onResetData() {
        // maps is left untouched, so its grade names persist across resets.
        newsCategoryList.clear();
        productInfoList.clear();
        newsList.clear();
    }

    /**
     * Same time formatting as the FGSC presenter's dealDate, but public and appending to newsList.
     */
    public void dealDate(BeanRemote_NewsInfo.ResultBean.ContentBean contentBean) {
        String time = Util_Time.format(contentBean.getCreateTime());
        if (time.contains("天")) {
            time += " " + contentBean.getCreateTime().substring(contentBean.getCreateTime().indexOf(" ") + 1, contentBean.getCreateTime().lastIndexOf(":"));
        } else {
            time = contentBean.getCreateTime().substring(0, contentBean.getCreateTime().lastIndexOf(":"));
        }
        contentBean.setTimeInterval(time);
        newsList.add(contentBean);
    }
}
