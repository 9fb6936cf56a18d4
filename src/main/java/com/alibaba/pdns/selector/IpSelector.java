/*
 * Turns the IP candidates of a DnsCacheEntry into a string array. When there is more than one
 * candidate, it first sorts the entry's list in place, using either IpSorter's index order or
 * ServerUtils.sortIpList, as the static flag useSimpleSort decides. It then collects the non-empty
 * ip strings in list order.
 */
package com.alibaba.pdns.selector;

import android.text.TextUtils;

import com.alibaba.pdns.ServerUtils;
import com.alibaba.pdns.model.DnsCacheEntry;
import com.alibaba.pdns.model.IpInfo;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * IP选择器实现类
 * 对一组IP候选排序并取出IP地址
 */
public class IpSelector implements AddressExtractor{
    
    /**
     * 是否使用简单排序器根据索引排序，否则使用自定义排序
     * 
     */
    public static boolean useSimpleSort = true;
    
    /**
     * 排序器对象
     */
    private IpSorter sorter = new IpSorter();
    

    
    /**
     * 从解析结果中获取ip列表，若有多个ip，先根据排序策略排序
     * 
     * @param dnsCacheEntry 包含IP地址列表的解析结果
     * @return String[] 排序后的IP地址，如果列表为空或无可用IP，则返回null
     */
    @Override
    public String[] extract(DnsCacheEntry dnsCacheEntry) {
        // The entry and its ipList must be non-null here, because size is called on the list
        // directly.
        CopyOnWriteArrayList<IpInfo> ipList = dnsCacheEntry.ipList;
        
        if(ipList.size() > 1) {
            if(useSimpleSort) {
                // Sorting changes the entry's own list, so the new order stays for anyone else who
                // reads that entry.
                this.sorter.sort(ipList);
            }
            else {
            	ServerUtils.sortIpList(ipList);
            }
        }
        
        return this.extract(ipList);
    }
    
    /**
     * 获取ip列表
     * <p>
     * 按列表顺序返回所有非空的IP地址。
     * </p>
     * 
     * @param ipList IP地址列表
     * @return String[] IP地址，如果列表为空则返回null
     */
    @Override
    public String[] extract(CopyOnWriteArrayList<IpInfo> ipList) {
    	// A null or empty list gives null. A list whose entries are all null or have empty ips
    	// gives an empty array, not null.
    	if(ipList == null) {
    		return null;
    	}
    	
    	int size = ipList.size();
    	if(size == 0) {
    		return null;
    	}
    	
    	ArrayList<String> ipStr = new ArrayList<>();
        for (int i = 0; i < ipList.size(); i++) {
            if(ipList.get(i) != null){
                String ip = ipList.get(i).ip;
                if (!TextUtils.isEmpty(ip)){
                    ipStr.add(ip);
                }
            }
        }
        return ipStr.toArray(new String[0]);
    }
}
