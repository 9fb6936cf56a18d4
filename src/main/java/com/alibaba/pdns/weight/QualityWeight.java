/*
 * Adds to each IpInfo score a share of the load weight in proportion to its quality divided by the
 * largest quality in the list. Quality strings are parsed as floats, so a non-numeric value throws
 * NumberFormatException. Null or empty values are skipped.
 */
package com.alibaba.pdns.weight;

import com.alibaba.pdns.selector.IpSorter;
import com.alibaba.pdns.selector.Rankable;
import com.alibaba.pdns.model.IpInfo;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 解析质量排序权重
 */
public class QualityWeight implements Rankable {

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public float getWeight() {
        return IpSorter.scoreLoad;
    }

    @Override
    public void sort(CopyOnWriteArrayList<IpInfo> info) {
        float maxQuality = 0;
        String quality;
        for (IpInfo server : info) {
            quality = server.quality;
            if (quality == null || quality.equals("")) {
                continue;
            }
            maxQuality = Math.max(maxQuality, Float.parseFloat(server.quality));
        }

        // This is reached when all qualities are absent, zero or negative, and it avoids dividing
        // by zero.
        if (maxQuality == 0) {
            return;
        }

        float sortStep = getWeight() / maxQuality;
        for (IpInfo server : info) {
            quality = server.quality;
            if (quality == null || quality.equals("")) {
                continue;
            }
            float mQuality = Float.parseFloat(server.quality);
            // For example, with a max of 80 and a quality of 20, this adds a quarter of the
            // weight.
            server.score += mQuality * sortStep;
        }
    }

}
