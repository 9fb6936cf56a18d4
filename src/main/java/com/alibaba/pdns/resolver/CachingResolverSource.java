package com.alibaba.pdns.resolver;

import com.alibaba.pdns.DNSResolver;
import com.alibaba.pdns.db.ResolverCache;
import com.alibaba.pdns.model.DnsCacheEntry;

/**
 * 缓存解析结果源实现
 * <p>
 * 缓存无可用结果时降级到DNSResolver查询
 */
public class CachingResolverSource implements ResolverSource {
    
    /**
     * 解析器缓存实例
     */
    private ResolverCache delegate = null;
    
    /**
     * 构造缓存解析源并绑定缓存实例
     *
     * @param delegate 解析器缓存实例
     */
    public CachingResolverSource(ResolverCache delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public DnsCacheEntry resolve(String hostname, String accountId, String region) {
        // When the cache has no usable entry, the fallback asks DNSResolver for the hostname.
        DnsCacheEntry cacheEntry = resolveRaw(hostname, accountId, region);
        
        if (needsFallback(cacheEntry)) {
            return DNSResolver.getInstance().getPDnsData(hostname, accountId, region);
        }
        
        return cacheEntry;
    }
    
    @Override
    public DnsCacheEntry resolveRaw(String hostname, String accountId, String region) {
        // This path has no fallback and may return null.
        return delegate.get(hostname, accountId, region);
    }
    
    /**
     * 判断是否需要触发降级查询
     * <p>
     * 缓存缺失或IP列表为空时，触发降级
     * 
     * @param cacheEntry 缓存的记录
     * @return boolean 是否需要降级
     */
    private boolean needsFallback(DnsCacheEntry cacheEntry) {
        // A null entry, a null IP list and an empty IP list all count as misses.
        return cacheEntry == null || 
               cacheEntry.ipList == null || 
               cacheEntry.ipList.isEmpty();
    }
}
