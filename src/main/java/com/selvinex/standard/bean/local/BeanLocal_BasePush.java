package com.selvinex.standard.bean.local;

import com.selvinex.standard.interfaces.IBasePush;

/**
 * 描述 : 基础的推送数据类
 */
public abstract class BeanLocal_BasePush implements IBasePush {
}
