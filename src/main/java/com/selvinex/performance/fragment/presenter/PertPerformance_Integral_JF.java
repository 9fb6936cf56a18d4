/*
 * Loads the bank list and pages it for a view pager. Each entry is sorted by flag into beanList1
 * or beanList2, and entries with any other flag are dropped. beanList1 is then cut into groups of
 * eight, and each group becomes a Fragment_Inteagral page in fragmentList. Completion hands
 * beanList1 to the view as code 0.
 */
package com.selvinex.performance.fragment.presenter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BankList;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Integral_JF;
import com.selvinex.performance.fragment.view.Fragment_Inteagral;

import java.util.ArrayList;
import java.util.List;

public class PertPerformance_Integral_JF extends PerformancePresenter<FragPerformance_Integral_JF> {

    //返回银行卡列表
    public List<BeanRemote_BankList.ResultBean> beanList1 = new ArrayList<>();

    //返回viewpager的fragmentList
    public List<Fragment> fragmentList = new ArrayList<>();

    //返回三网手机运营商列表
    public List<BeanRemote_BankList.ResultBean> beanList2 = new ArrayList<>();

    public PertPerformance_Integral_JF(FragPerformance_Integral_JF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

        addRequest(ApiService.查询银行列表(this)
                .flatMapIterable(bean -> bean.getResult())
                .doOnNext(bean -> {
                    // Both checks run on every entry; the two flags differ, so an entry lands in
                    // at most one list.
                    if (bean.getFlag() == EnumOem_Mapping.Enum_BankList.三网手机运营商.bankIndex)
                        beanList2.add(bean);
                    if (bean.getFlag() == EnumOem_Mapping.Enum_BankList.银行.bankIndex)
                        beanList1.add(bean);
                })
                .toList().toObservable()
                .flatMapIterable(list -> beanList1)
                .buffer(8)
                .subscribe(list -> {
                    Fragment fragment = new Fragment_Inteagral();
                    Bundle bundle = new Bundle();
                    Fragment_Inteagral.BeanLocal_Bundle params = new Fragment_Inteagral.BeanLocal_Bundle(list);
                    // Each page gets only its own group of up to eight entries, stored as a
                    // Serializable under this key. For example, 20 bank entries give groups of 8,
                    // 8 and 4, so three fragments; no bank entries give no pages.
                    bundle.putSerializable("Extra_Bean_Fragment_Bundle", params);
                    fragment.setArguments(bundle);
                    fragmentList.add(fragment);
                }, this::onError, () -> onCompleted(0, beanList1)));

    }

    @Override
    public void onResetData() {
        // Pages are cut from the beanList1 field itself, so clearing all three here keeps a reload
        // from duplicating entries and pages.
        beanList1.clear();
        beanList2.clear();
        fragmentList.clear();
    }
}
