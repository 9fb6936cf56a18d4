/*
 * Adds to each IpInfo score a share of the region weight in proportion to its priority divided by
 * the largest priority in the list. Priorities are parsed from strings, so a non-numeric value
 * throws NumberFormatException. Empty or null priorities are skipped in both passes.
 */
package com.alibaba.pdns.weight;

import com.alibaba.pdns.selector.IpSorter;
import com.alibaba.pdns.selector.Rankable;
import com.alibaba.pdns.model.IpInfo;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 优先级排序权重
 */
public class PriorityWeight implements Rankable {

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public float getWeight() {
        return IpSorter.scoreRegion;
    }

    @Override
    public void sort(CopyOnWriteArrayList<IpInfo> info) {
        // Starts at 0, so if every priority is zero or negative, maxSize stays 0 and the method
        // returns without changing any score.
        float maxSize = 0;
        String priority;
        for (IpInfo server : info) {
            priority = server.priority;
            if (priority == null || priority.equals("")) {
                continue;
            }
            maxSize = Math.max(maxSize, Float.parseFloat(server.priority));
        }

        if (maxSize == 0) {
            return;
        }

        // The entry with the largest priority receives the full weight.
        float sortStep = getWeight() / maxSize;
        for (IpInfo server : info) {
            priority = server.priority;
            if (priority == null || priority.equals("")) {
                continue;
            }
            float size = Float.parseFloat(server.priority);
            // Adds size * weight / maxSize. With maxSize 4 and size 2, this adds 2 * weight /
            // 4.
            server.score += size * sortStep;
        }
    }
}
