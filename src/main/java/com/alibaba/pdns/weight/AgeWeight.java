/*
 * Adds a recency bonus to each IpInfo score, based on how many minutes have passed since its last
 * success. The bonus shrinks linearly to zero over 24 hours; entries older than that, or with no
 * recorded time, are left unchanged.
 */
package com.alibaba.pdns.weight;

import com.alibaba.pdns.selector.IpSorter;
import com.alibaba.pdns.selector.Rankable;
import com.alibaba.pdns.model.IpInfo;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 距上次成功时间排序权重
 */
public class AgeWeight implements Rankable {

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public float getWeight() {
        return IpSorter.scoreHistory;
    }

    @Override
    public void sort(CopyOnWriteArrayList<IpInfo> info) {
        long lastSuccessTime;
        float sortStep = getWeight() / (24f * 60f);
        for (IpInfo server : info) {
            // A non-empty value must parse as a long in epoch milliseconds, or parseLong throws
            // NumberFormatException.
            if (server.lastSuccessTime == null || server.lastSuccessTime.equals("")) {
                continue;
            }
            lastSuccessTime = Long.parseLong(server.lastSuccessTime);
            //转换为分钟，取整
            float timeGap = (System.currentTimeMillis() - lastSuccessTime) / 1000 / 60;
            if (timeGap > 24 * 60) {
                // > 24 小时，权重不变
                continue;
            }
            // If the weight were 1440, sortStep would be 1, and a 60-minute gap would add 1380.
            server.score += getWeight() - timeGap * sortStep;
        }
    }

}
