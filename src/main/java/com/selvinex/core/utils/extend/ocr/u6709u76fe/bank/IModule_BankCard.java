/*
 * Contract for starting bank card recognition from a fragment; the implementation reports the
 * result as a BeanLocal_BankOCR through the typed callback.
 */
package com.selvinex.core.utils.extend.ocr.u6709u76fe.bank;

import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.extend.ocr.u6709u76fe.bean.BeanLocal_BankOCR;

public interface IModule_BankCard {

    /**
     * 跳转到银行卡识别界面
     */
    public void skipToBankOcr(BaseFragment fragment, String apiKey, String secretKey, String path, String ocrFilterType, Util_Runnable.Util_TypeRunnable<BeanLocal_BankOCR> callback);
}
