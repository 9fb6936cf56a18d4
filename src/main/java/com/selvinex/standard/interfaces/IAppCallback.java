package com.selvinex.standard.interfaces;

import com.selvinex.core.widget.view.CommonTabLayout;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Delivers app data, home banners and module tabs; BD ties the data to an IBaseData type.
 */
public interface IAppCallback<BD extends IBaseData> {

    /**
     * 程序 Data 数据的回调
     *
     * @param data 程序 Applet 的 Data 数据
     */
    void initCallbackData(BD data);

    /**
     * 首页数据的 Banner 部分显示
     *
     * @param OutData 实体类数据发生改变的回调
     */
    void initCallbackBanner(List<BeanLocal_CarouselInfo> OutData);

    /**
     * 首页数据的 Module 部分显示
     *
     * @param OutData 实体类数据发生改变的回调
     */
    int initCallbackModule(ArrayList<CommonTabLayout.CustomTabEntity> OutData);

}
