/*
 * Backs the city-owner attack screen. onSubscribe calls the inherited requestUser, then loads push
 * data (tag 0), the lord-action list for the view's city (tag 1) and the grade configuration (tag
 * 4). Other methods load products (tag 2), buy or attack through ApiService calls that also take a
 * dialog callback (tags 3 and 5), and fetch up to six candidates (tag 6). update() polls
 * lordActionList once a minute, ten times, and attaches candidates to entries maturing within ten
 * minutes. Its subscriptions live in a separate disposable container.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AttackBottom;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_Candidate;
import com.selvinex.oem.bean.remote.BeanRemote_CityGrade;
import com.selvinex.oem.bean.remote.BeanRemote_LordAction;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_CityRank_QZG;
import com.selvinex.performance.fragment.view.FragPerformance_Attack_CityRank_QZG;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 金融社区-攻打城主
 */
public class PretPerformance_Attack_CityRank_QZG extends PerformancePresenter<FragPerformance_Attack_CityRank_QZG> {

    public List<BeanRemote_LordAction.ResultBean> financialCommunityList = new ArrayList<>();
    /**
     * Filled one entry at a time by queryCandidate and emptied only by onResetData, so repeated
     * lookups append to earlier results.
     */
    public List<BeanRemote_Candidate.ResultBean.ContentBean> candidateList = new ArrayList<>();
    /**
     * Appended by queryProducts and not cleared by onResetData, so a second queryProducts call
     * adds the products again.
     */
    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();
    /**
     * query appends to this list and update re-reads its current contents on every tick;
     * onResetData empties it.
     */
    public List<BeanRemote_LordAction.ResultBean> lordActionList = new ArrayList<>();
    /**
     * Last response emitted by buyFuLord.
     */
    public BeanRemote_BaseInfo baseInfoBuy;
    /**
     * Last response emitted by attackFuLord.
     */
    public BeanRemote_BaseInfo baseInfoAttack;
    public BeanRemote_AttackBottom.ResultBean attackBottom;
    public BeanRemote_CityGrade.ResultBean cityGrade;

    public PretPerformance_Attack_CityRank_QZG(FragPerformance_Attack_CityRank_QZG iView) {
        super(iView);
    }

    /**
     * Holds the polling subscription from update and each candidate lookup it starts, separate
     * from addRequest. Disposing or clearing this container stops both.
     */
    public CompositeDisposable disposable = new CompositeDisposable();

    @Override
    public void onSubscribe() {
        // requestUser is inherited. The requests below are subscribed right after it, and each
        // reports its own completion tag.
        requestUser();
        addRequest(ApiService.用户直推间推数据查询接口(this)
                .subscribe(new Consumer<BeanRemote_AttackBottom>() {
                    @Override
                    public void accept(BeanRemote_AttackBottom attack) throws Exception {
                        attackBottom = attack.getResult();
                    }
                }, this::onError, () -> onCompleted(0)));


        // Reads the city from the view's bundle, so the bundle must be set before onSubscribe
        // runs. This query completes with tag 1 and passes the list along.
        query(getIView().bundle.city);

        addRequest(ApiService.APP获取等级配置(this)
                .subscribe(new Consumer<BeanRemote_CityGrade>() {
                    @Override
                    public void accept(BeanRemote_CityGrade grade) throws Exception {
                        cityGrade = grade.getResult();
                    }
                }, this::onError, () -> onCompleted(4)));
    }

    public void query(String city) {
        addRequest(ApiService.城市城主的收益该城市的角色的开通资格和收益权益(this, city)
                .map(new Function<BeanRemote_LordAction, List<BeanRemote_LordAction.ResultBean>>() {
                    @Override
                    public List<BeanRemote_LordAction.ResultBean> apply(BeanRemote_LordAction lordAction) throws Exception {
                        return lordAction.getResult();
                    }
                })
                .subscribe(new Consumer<List<BeanRemote_LordAction.ResultBean>>() {
                    @Override
                    public void accept(List<BeanRemote_LordAction.ResultBean> list) throws Exception {
                        lordActionList.addAll(list);
                    }
                }, this::onError, () -> onCompleted(1, lordActionList)));
    }

    @Override
    public void onResetData() {
        financialCommunityList.clear();
        candidateList.clear();
        lordActionList.clear();
    }

    public void update() {
        // Emits 1 to 10, the first at once and the rest one minute apart. The check therefore runs
        // ten times over about nine minutes, then completes with tag -1.
        disposable.add(Observable.intervalRange(1, 10, 0, 1, TimeUnit.MINUTES)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<Long, ObservableSource<BeanRemote_LordAction.ResultBean>>() {
                    @Override
                    public ObservableSource<BeanRemote_LordAction.ResultBean> apply(Long along) throws Exception {
                        // Each tick streams lordActionList as it is at that moment, so entries
                        // added by a later query are seen on the next tick.
                        return Observable.fromIterable(lordActionList);
                    }
                })
                .filter(new Predicate<BeanRemote_LordAction.ResultBean>() {
                    @Override
                    public boolean test(BeanRemote_LordAction.ResultBean bean) throws Exception {
                        return bean.getCityOwnerCityIncomeAllDTO() != null;
                    }
                })
                .map(new Function<BeanRemote_LordAction.ResultBean, BeanRemote_LordAction.ResultBean.CityOwnerCityIncomeAllDTOBean>() {
                    @Override
                    public BeanRemote_LordAction.ResultBean.CityOwnerCityIncomeAllDTOBean apply(BeanRemote_LordAction.ResultBean bean) throws Exception {
                        return bean.getCityOwnerCityIncomeAllDTO();
                    }
                })
                .filter(new Predicate<BeanRemote_LordAction.ResultBean.CityOwnerCityIncomeAllDTOBean>() {
                    @Override
                    public boolean test(BeanRemote_LordAction.ResultBean.CityOwnerCityIncomeAllDTOBean bean) throws Exception {
                        // Keeps entries whose maturity is ahead by at most 10 * 60 * 1000 = 600000
                        // ms. An entry due in 5 minutes passes; one already due (diff 0 or below)
                        // or 11 minutes away does not.
                        long diff = bean.getMaturityTime() - System.currentTimeMillis();
                        return diff > 0 && diff <= 10 * 60 * 1000;
                    }
                })
                .subscribe(new Consumer<BeanRemote_LordAction.ResultBean.CityOwnerCityIncomeAllDTOBean>() {
                    @Override
                    public void accept(final BeanRemote_LordAction.ResultBean.CityOwnerCityIncomeAllDTOBean bean) throws Exception {
                        // Each matching entry starts its own lookup, which completes with tag 6.
                        // One tick can therefore fire tag 6 several times, and the same entry is
                        // looked up again on later ticks while it stays inside the window.
                        disposable.add(ApiService.候选人查询(PretPerformance_Attack_CityRank_QZG.this, bean.getCityOwnerId())
                                .flatMapIterable(new Function<BeanRemote_Candidate, Iterable<BeanRemote_Candidate.ResultBean.ContentBean>>() {
                                    @Override
                                    public Iterable<BeanRemote_Candidate.ResultBean.ContentBean> apply(BeanRemote_Candidate candidate) throws Exception {
                                        return candidate.getResult().getContent();
                                    }
                                })
                                .take(6)
                                .toList()
                                .toObservable()
                                .subscribe(new Consumer<List<BeanRemote_Candidate.ResultBean.ContentBean>>() {
                                    @Override
                                    public void accept(List<BeanRemote_Candidate.ResultBean.ContentBean> list) throws Exception {
                                        bean.setCandidate(list);
                                    }
                                }, PretPerformance_Attack_CityRank_QZG.this::onError, () -> onCompleted(6)));
                    }
                }, this::onError, () -> onCompleted(-1)));
    }

    public void queryProducts() {
        addRequest(ApiService.queryAllProductsApi(this, true)
                .subscribe(new Consumer<BeanRemote_ProductInfo>() {
                    @Override
                    public void accept(BeanRemote_ProductInfo info) throws Exception {
                        productInfoList.addAll(info.getResult());
                    }
                }, this::onError, () -> onCompleted(2)));
    }

    public void buyFuLord(String product) {
        // The callback given to ApiService builds a single-button dialog showing the response
        // message, so it needs getActivity() to be available. The emitted response is stored in
        // baseInfoBuy, and completion reports tag 3.
        ApiService.开通副城主(this, product, new Util_Runnable.Util_TypeRunnable<BeanRemote_BaseInfo>() {
            @Override
            public void run(BeanRemote_BaseInfo info) {
                new DialogPerformance_CityRank_QZG(getActivity(), null)
                        .setContent1(info.getRespMessage())
                        .showOnlyContent1(true)
                        .setSubmitContent("我知道了")
                        .setOnlySubmint()
                        .show();
            }
        }).subscribe(new Consumer<BeanRemote_BaseInfo>() {
            @Override
            public void accept(BeanRemote_BaseInfo info) throws Exception {
                baseInfoBuy = info;
            }
        }, this::onError, () -> onCompleted(3));
    }

    public void attackFuLord(String grade, String cityOwnerId) {
        // Same pattern as buyFuLord for the attack request, with the response stored in
        // baseInfoAttack and completion tag 5.
        ApiService.副城主攻打守擂(this, grade, cityOwnerId, new Util_Runnable.Util_TypeRunnable<BeanRemote_BaseInfo>() {
            @Override
            public void run(BeanRemote_BaseInfo info) {
                new DialogPerformance_CityRank_QZG(getActivity(), null)
                        .setContent1(info.getRespMessage())
                        .showOnlyContent1(true)
                        .setSubmitContent("我知道了")
                        .setOnlySubmint()
                        .show();
            }
        }).subscribe(new Consumer<BeanRemote_BaseInfo>() {
            @Override
            public void accept(BeanRemote_BaseInfo info) throws Exception {
                baseInfoAttack = info;
            }
        }, this::onError, () -> onCompleted(5));
    }

    /**
     * Streams the candidate entries, stops after six and adds each to candidateList without
     * clearing it first. It completes with tag 6, the same tag update's lookups use.
     */
    public void queryCandidate(int cityOwnerId) {
        ApiService.候选人查询(this, cityOwnerId)
                .flatMapIterable(candidate -> candidate.getResult().getContent())
                .take(6)
                .subscribe(candidateList::add, this::onError, () -> onCompleted(6));
    }
}
