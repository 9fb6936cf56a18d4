/*
 * Scores each IpInfo by its latency relative to the largest latency in the list, so lower latency
 * earns a larger share of the latency weight. Entries with latency 0 are left unchanged.
 */
package com.alibaba.pdns.weight;

import com.alibaba.pdns.selector.IpSorter;
import com.alibaba.pdns.selector.Rankable;
import com.alibaba.pdns.model.IpInfo;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 次数排序权重
 */
public class CountWeight implements Rankable {

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public float getWeight() {
        return IpSorter.scoreLatency;
    }

    @Override
    public void sort(CopyOnWriteArrayList<IpInfo> info) {
        float maxLatency = 0;
        int latency;
        for (IpInfo server : info) {
            latency = server.latency;
            if (latency == 0) {
                continue;
            }
            maxLatency = Math.max(maxLatency, latency);
        }

        // If no entry has a nonzero latency, returning here avoids dividing by zero.
        if (maxLatency == 0) {
            return;
        }

        float sortStep = getWeight() / maxLatency;
        for (IpInfo server : info) {
            latency = server.latency;
            if (latency == 0) {
                continue;
            }
            // For example, with a max of 200 and a latency of 50, this adds 0.75 of the weight;
            // the slowest entry adds 0.
            server.score += getWeight() - latency * sortStep;
        }
    }

}
