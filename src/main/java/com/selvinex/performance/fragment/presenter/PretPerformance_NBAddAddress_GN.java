/*
 * Loads the address list through NB_获取所有地址, converts each item into a BeanLocal_NbAllAddress,
 * marks the default item as selected, and hands the list to the view under code 0. Delete, set
 * default, add and modify each call NB_添加修改地址 with different argument positions filled, and each
 * reloads the list through updateData on every response. Add and modify share completion code 3.
 */
package com.selvinex.performance.fragment.presenter;

import com.alibaba.fastjson.JSON;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.local.BeanLocal_NbAllAddress;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_NBAddAddress_GN;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_NBAddAddress_GN extends PerformancePresenter<FragPerformance_NBAddAddress_GN> {
    public List<BeanLocal_NbAllAddress> nbAllAddressList = new ArrayList<>();
    /**
     * Set only when an item with isDef "1" arrives. onResetData does not clear it, so it keeps the
     * previous default when a reload contains none.
     */
    public BeanLocal_NbAllAddress currentAllAddress;

    public PretPerformance_NBAddAddress_GN(FragPerformance_NBAddAddress_GN iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        updateData();
    }

    protected void updateData() {
        // Clearing first means each reload replaces the list instead of appending to it.
        onResetData();

        addRequest(
                ApiService.NB_获取所有地址(this).flatMapIterable(info -> info.getResult()).map(bean -> {
                    // Copies each remote item through a fastjson string round trip into the local
                    // bean type, which offers setSelected.
                    return JSON.parseObject(JSON.toJSONString(bean), BeanLocal_NbAllAddress.class);
                }).subscribe(info -> {
                    // A null isDef throws and ends the load in onError. If several items are
                    // marked, each is selected and the last one becomes currentAllAddress.
                    if (info.getIsDef().equals("1")) {
                        info.setSelected(true);
                        currentAllAddress = info;
                    }
                    nbAllAddressList.add(info);
                }, e -> onError(e), () -> {
                    onCompleted(0, nbAllAddressList);
                }));
    }

    @Override
    public void onResetData() {
        nbAllAddressList.clear();
    }

    public void deleteAddress(Integer id) {
        addRequest(
                ApiService.NB_添加修改地址(this, id, true, null, null, null).subscribe(info -> {
                    // Each response starts a full reload, so the view receives code 0 again along
                    // with this request's own code.
                    updateData();
                }, e -> onError(e), () -> {
                    onCompleted(1);
                }));
    }

    public void defaultAddress(Integer id) {
        addRequest(
                ApiService.NB_添加修改地址(this, id, null, true, null, null).subscribe(info -> {
                    updateData();
                }, e -> onError(e), () -> {
                    onCompleted(2);
                }));
    }

    public void addAddress(String name, String phone) {
        addRequest(
                ApiService.NB_添加修改地址(this, null, null, null, phone, name).subscribe(info -> {
                    updateData();
                }, e -> onError(e), () -> {
                    onCompleted(3);
                }));
    }

    public void modifyAddress(Integer id, String name, String phone) {
        addRequest(
                ApiService.NB_添加修改地址(this, id, null, null, phone, name).subscribe(info -> {
                    updateData();
                }, e -> onError(e), () -> {
                    onCompleted(3);
                }));
    }
}
