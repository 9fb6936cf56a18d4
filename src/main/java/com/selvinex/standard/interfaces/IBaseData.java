package com.selvinex.standard.interfaces;

import android.net.Uri;

import java.io.Serializable;

/**
 * <p>
 * 此接口用于 绑定各种实体数据;
 * </p>
 *
 * {@code Serializable}
 */
public interface IBaseData extends Serializable {

    /**
     * 获取程序主地址
     *
     * @return Uri address
     */
    Uri getHostBaseUrl();

    /**
     * 获取API版本号
     *
     * @return Integer 版本号
     */
    Integer get$apiVersionCode();

    /**
     * 获取所属公司名称
     *
     * @return String
     */
    String get$companyName();

    /**
     * 获取 Api 枚举
     *
     * @return T[]
     */
    <T extends IApiStore> T[] getApiEnums();

    /**
     * 校验必填字段的完整性
     *
     */
    void verificationNecessaryFiled();

}
