/*
 * Holds per-user settings behind the IBaseProperties interface: a pid plus flags for remembering
 * the password, speech compose, animation, money visibility and whether login is allowed. Values
 * arrive either all at once through the six-argument constructor, or one by one through setters
 * after the no-argument constructor. That constructor leaves pid at 0 and every flag false, so an
 * unset instance reads as unable to log in and not remembering the password.
 */
package com.selvinex.oem.bean.local;

import com.selvinex.standard.interfaces.IBaseProperties;

public class BeanLocal_UserProperties implements IBaseProperties {
    private long pid;
    private boolean rememberPassword;
    private boolean enableSpeechCompose;
    private boolean enableAnimate;
    private boolean visibleMoney;
    private boolean canLogin;

    /**
     * Arguments follow the field order, five of them booleans in a row, so swapping two of them
     * still compiles and silently changes which setting is on.
     */
    public BeanLocal_UserProperties(long pid, boolean rememberPassword, boolean enableSpeechCompose, boolean enableAnimate, boolean visibleMoney, boolean canLogin) {
        this.pid = pid;
        this.rememberPassword = rememberPassword;
        this.enableSpeechCompose = enableSpeechCompose;
        this.enableAnimate = enableAnimate;
        this.visibleMoney = visibleMoney;
        this.canLogin = canLogin;
    }

    /**
     * Leaves every field at its Java default: 0 for pid and false for each flag.
     */
    public BeanLocal_UserProperties() {

    }

    @Override
    public long getPid() {
        return pid;
    }

    public void setPid(long pid) {
        this.pid = pid;
    }

    @Override
    public boolean getRememberPassword() {
        return rememberPassword;
    }

    public void setRememberPassword(boolean rememberPassword) {
        this.rememberPassword = rememberPassword;
    }

    public boolean getEnableSpeechCompose() {
        return enableSpeechCompose;
    }

    public void setEnableSpeechCompose(boolean enableSpeechCompose) {
        this.enableSpeechCompose = enableSpeechCompose;
    }

    public boolean getEnableAnimate() {
        return enableAnimate;
    }

    public void setEnableAnimate(boolean enableAnimate) {
        this.enableAnimate = enableAnimate;
    }

    public boolean getVisibleMoney() {
        return visibleMoney;
    }

    public void setVisibleMoney(boolean visibleMoney) {
        this.visibleMoney = visibleMoney;
    }

    @Override
    public boolean getCanLogin() {
        return canLogin;
    }

    public void setCanLogin(boolean canLogin) {
        this.canLogin = canLogin;
    }

    @Override
    public String toString() {
        // Prints all six fields in declaration order, which makes a logged instance easy to
        // compare with the constructor arguments.
        return "BeanLocal_UserProperties{" +
                "pid=" + pid +
                ", rememberPassword=" + rememberPassword +
                ", enableSpeechCompose=" + enableSpeechCompose +
                ", enableAnimate=" + enableAnimate +
                ", visibleMoney=" + visibleMoney +
                ", canLogin=" + canLogin +
                '}';
    }
}
