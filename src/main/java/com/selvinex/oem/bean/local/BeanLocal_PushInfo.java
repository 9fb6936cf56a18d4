/*
 * Carries push and version data on top of BeanLocal_BasePush: a push flag, real-name status,
 * marquee text, a grade, an Android version, an image and a push link. Two base-class hooks are
 * answered from these fields: any non-null androidVersion counts as a new version, and the marquee
 * is the alert content.
 */
package com.selvinex.oem.bean.local;

import com.selvinex.standard.bean.local.BeanLocal_BasePush;

public class BeanLocal_PushInfo extends BeanLocal_BasePush {
    /**
     * Boxed, so it stays null until set, and callers that unbox it must handle that case.
     */
    Integer isPush;
    public BeanLocal_PushInfo() {
    }

    public Integer getIsPush() {
        return isPush;
    }

    public void setIsPush(Integer isPush) {
        this.isPush = isPush;
    }

    public String getRealnameStatus() {
        return realnameStatus;
    }

    public void setRealnameStatus(String realnameStatus) {
        this.realnameStatus = realnameStatus;
    }

    String realnameStatus;
    String marquee;
    String grade;
    String androidVersion;
    String image;
    String pushLink;

    public String getMarquee() {
        return marquee;
    }

    public void setMarquee(String marquee) {
        this.marquee = marquee;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getAndroidVersion() {
        return androidVersion;
    }

    public void setAndroidVersion(String androidVersion) {
        this.androidVersion = androidVersion;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getPushLink() {
        return pushLink;
    }

    public void setPushLink(String pushLink) {
        this.pushLink = pushLink;
    }

    @Override
    public String toString() {
        // Lists every field, starting with realnameStatus rather than isPush.
        return "BeanLocal_PushInfo{" +
                "realnameStatus='" + realnameStatus + '\'' +
                ", isPush=" + isPush +
                ", marquee='" + marquee + '\'' +
                ", grade='" + grade + '\'' +
                ", androidVersion='" + androidVersion + '\'' +
                ", image='" + image + '\'' +
                ", pushLink='" + pushLink + '\'' +
                '}';
    }

    @Override
    public boolean isNewVersion() {
        // Only null-ness is checked, so an empty string or an unchanged version number still
        // reports true.
        return androidVersion != null;
    }

    @Override
    public String getAlertContent() {
        return marquee;
    }
}
