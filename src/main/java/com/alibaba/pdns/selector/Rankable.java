package com.alibaba.pdns.selector;

import com.alibaba.pdns.model.IpInfo;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * IP排序接口
 */
public interface Rankable {
    
    /**
     * 排序IP候选列表
     * <p>
     * 实现类应根据其排序策略，原地修改提供容器的顺序。
     * </p>
     * 
     * @param ipCandidates 要排序的IP候选列表
     */
    void sort(CopyOnWriteArrayList<IpInfo> ipCandidates);
    
    /**
     * 判断排序器是否可用于排序
     * 
     * @return boolean 如果排序器可以正常工作则返回true，否则返回false
     */
    boolean isAvailable();
    
    /**
     * 获取当前排序器的权重
     * 
     * @return float 当前排序器的浮点型权重值
     */
    float getWeight();
}
