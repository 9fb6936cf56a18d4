package com.selvinex.oem.bean.remote;

/**
 * Second countdown for BeanRemote_LordAction: initData sets the seconds left, and each startCount
 * call (once a second, from a Timer) takes one second off and returns the rest as "mm:ss".
 * secondNotAlready turns false when the count reaches zero.
 */
public class TimeCutDown {

    public boolean secondNotAlready;

    private long seconds;

    public void initData(long seconds) {
        this.seconds = seconds;
        this.secondNotAlready = seconds > 0;
    }

    public String startCount() {
        if (seconds > 0) {
            seconds--;
        }
        if (seconds <= 0) {
            secondNotAlready = false;
        }
        return String.format("%02d:%02d", seconds / 60, seconds % 60);
    }
}
