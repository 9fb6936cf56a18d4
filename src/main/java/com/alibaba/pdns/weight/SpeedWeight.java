/*
 * Adds to each IpInfo score a share of the success weight in proportion to its speed divided by
 * the largest speed in the list. Speeds are parsed from strings, so a non-numeric value throws
 * NumberFormatException. Null or empty speeds leave the score unchanged.
 */
package com.alibaba.pdns.weight;

import com.alibaba.pdns.selector.IpSorter;
import com.alibaba.pdns.selector.Rankable;
import com.alibaba.pdns.model.IpInfo;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 速度排序权重
 */
public class SpeedWeight implements Rankable {

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public float getWeight() {
        return IpSorter.scoreSuccess;
    }

    @Override
    public void sort(CopyOnWriteArrayList<IpInfo> info) {
        float maxSpeed = 0;
        String speed;
        for (IpInfo server : info) {
            speed = server.speed;
            if (speed == null || speed.equals("")) {
                continue;
            }
            maxSpeed = Math.max(maxSpeed, Float.parseFloat(server.speed));
        }

        // This is reached when no speed is positive, and it avoids dividing by zero.
        if (maxSpeed == 0) {
            return;
        }

        float sortStep = getWeight() / maxSpeed;
        for (IpInfo server : info) {
            speed = server.speed;
            if (speed == null || speed.equals("")) {
                continue;
            }
            float mSpeed = Float.parseFloat(server.speed);
            // Higher speed earns more here: with a max of 10 and a speed of 5, this adds half the
            // weight.
            server.score += mSpeed * sortStep;
        }
    }

}
