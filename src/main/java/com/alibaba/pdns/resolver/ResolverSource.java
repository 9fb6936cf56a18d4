package com.alibaba.pdns.resolver;

import com.alibaba.pdns.model.DnsCacheEntry;

/**
 * 解析结果源接口
 */
public interface ResolverSource {
    
    /**
     * 解析域名，无可用结果时降级查询
     * 
     * @param hostname  待解析的主机名
     * @param accountId 账户ID
     * @param region    区域代码
     * @return DnsCacheEntry 解析结果
     */
    DnsCacheEntry resolve(String hostname, String accountId, String region);
    
    /**
     * 原始解析（不降级）
     * 
     * @param hostname  待解析的主机名
     * @param accountId 账户ID
     * @param region    区域代码
     * @return DnsCacheEntry 解析结果，可能为null
     */
    DnsCacheEntry resolveRaw(String hostname, String accountId, String region);
}
