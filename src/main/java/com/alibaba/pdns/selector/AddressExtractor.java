package com.alibaba.pdns.selector;

import com.alibaba.pdns.model.DnsCacheEntry;
import com.alibaba.pdns.model.IpInfo;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * IP地址提取接口
 * 负责从一组IP候选中取出IP地址
 */
public interface AddressExtractor {
    
    /**
     * 从解析结果中取出IP地址
     * 
     * @param dnsCacheEntry 包含候选列表的解析结果
     * @return String[] IP地址，如果无可用IP则返回null
     */
    String[] extract(DnsCacheEntry dnsCacheEntry);
    
    /**
     * 从IP候选列表中取出IP地址
     * 
     * @param ipCandidates IP候选列表
     * @return String[] IP地址，如果无可用IP则返回null
     */
    String[] extract(CopyOnWriteArrayList<IpInfo> ipCandidates);
}
