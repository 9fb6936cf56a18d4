/*
 * Abstract base data carrying a new-bank-card-mode flag and a company name, with a check that
 * rejects an instance whose company name is null.
 */
package com.selvinex.standard.bean.local;

import com.selvinex.standard.interfaces.IBaseData;

/**
 * 描述 : 基础数据类
 */
public abstract class BeanLocal_BaseData implements IBaseData {
    boolean $enableNewBankCardMode; //启用新的银行卡模式
    String $companyName;   //公司名称

    public boolean is$enableNewBankCardMode() {
        return $enableNewBankCardMode;
    }

    public void set$enableNewBankCardMode(boolean enableNewBankCardMode) {
        this.$enableNewBankCardMode = enableNewBankCardMode;
    }

    @Override
    public String get$companyName() {
        return $companyName;
    }

    public void set$companyName(String companyName) {
        this.$companyName = companyName;
    }

    /**
     * 描述 : 截去主Host前缀,并去掉其中的斜杠
     */
    private static String parseRemoteHost(String remoteUrl, String primaryHost) {
        // Drops the first primaryHost.length() characters and then removes every '/'. For example,
        // "abc/de/" with primaryHost "abc" gives "de". A remoteUrl shorter than primaryHost
        // throws.
        String prefix = remoteUrl.substring(primaryHost.length());
        if (prefix.contains("/")) {
            prefix = prefix.replace("/", "");
        }
        return prefix;
    }

    @Override
    public void verificationNecessaryFiled() {
        // Only null fails here; an empty company name passes.
        if ($companyName == null) {
            throw new RuntimeException("$companyName 是必要字段，请赋值！");
        }
    }
}
