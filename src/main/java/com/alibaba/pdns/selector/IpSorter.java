/*
 * Orders IP candidates by their index field, smallest first. The sort is done on a copy, and the
 * result is written back into the caller's CopyOnWriteArrayList, so the caller sees the new order.
 * sort simply calls sortByIndex.
 */
package com.alibaba.pdns.selector;

import com.alibaba.pdns.model.IpInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * IP排序器类 - 对候选IP地址排序
 */
public class IpSorter {
    
    /**
     * IP排序器列表
     */
    public ArrayList<Rankable> rankers = new ArrayList<Rankable>();
    
    /**
     * 延迟分数
     */
    public static float scoreLatency = 40;
    /**
     * 成功率分数
     */
    public static float scoreSuccess = 60;
    /**
     * 负载分数
     */
    public static float scoreLoad = 10;
    /**
     * 区域分数
     */
    public static float scoreRegion = 10;
    /**
     * 历史分数
     */
    public static float scoreHistory = 10;
    
    
    /**
     * 排序一组IP地址
     * 
     * @param ipList 要排序的IP地址列表
     */
    public void sort(CopyOnWriteArrayList<IpInfo> ipList) {
        // 根据索引赋值进行排序
        sortByIndex(ipList);
    }


    /**
     * 根据索引赋值对IP列表进行排序
     * <p>
     * 此方法根据IP地址分配的索引对IP地址进行排序。
     * </p>
     * 
     * @param ipList 要排序的IP地址列表
     */
    public void sortByIndex(CopyOnWriteArrayList<IpInfo> ipList) {
        // A null or empty list is left as it is.
        if(ipList != null && ipList.size() > 0) {
            // Each set on a CopyOnWriteArrayList copies its backing array, so writing back n items
            // makes n array copies.
            List<IpInfo> sortedList = new ArrayList<>(ipList);
            Collections.sort(sortedList, new Comparator<IpInfo>() {
                @Override
                public int compare(IpInfo o1, IpInfo o2) {
                    // Smallest index first. For example, indices 3, 1, 2 become 1, 2, 3.
                    // Collections.sort is stable, so equal indices keep their original order.
                    return (o1.index >  o2.index)? 1 : (o1.index < o2.index) ? -1 : 0;
                }
            });
            // This assumes the list has the same length as when it was copied.
            for (int i = 0; i < sortedList.size(); i++) {
                ipList.set(i, sortedList.get(i));
            }
        }
    }

    
}
