/*
 * Plain serializable holder for one push message: ids, app keys, notification text, icons, and
 * style and priority values, plus an Android Context. Every field is public, and its getter and
 * setter only read or assign it, so direct field access and the accessors are interchangeable. The
 * context is transient and is dropped whenever the object is serialized, while toString prints
 * every field including the context. No serialVersionUID is declared, so changing the fields
 * changes the computed one, and copies serialized earlier then fail to read back.
 */
package com.selvinex.core.bean.remote;

import android.content.Context;

import java.io.Serializable;

/**
 * @desc BeanRemote_JPush
 */
public class BeanRemote_JPush implements Serializable {

    /**
     * Reference fields start null and int fields start at 0 until set, since nothing in this class
     * fills them in.
     */
    public String appkey;
    /**
     * Set to 0 explicitly, the same value an int field would get anyway.
     */
    public int platform = 0;
    public String msgId;
    public String appId;
    public int notificationBuilderId;
    public int notificationId;
    public String developerArg0;
    public int notificationType;
    public String _webPagePath;
    public String notificationChannelId;

    /**
     * Transient, so Java serialization skips it and it reads back as null in a deserialized copy;
     * set it again after reading one. It is a strong reference, holding the Context for as long as
     * this object lives.
     */
    public transient Context context;
    /**
     * Texts such as the content, title and big text are stored unmodified; there are no length or
     * null checks in this class.
     */
    public String notificationContent;
    public String notificationTitle;
    public String notificationExtras;
    public String notificationSmallIcon;
    public String notificationLargeIcon;
    public int notificationStyle;
    public String notificationBigText;
    public String notificationBigPicPath;
    public String notificationInbox;
    public int notificationAlertType;
    public String notificationCategory;
    public int notificationPriority;

    @Override
    public String toString() {
        // Prints the fields in a different order from their declaration, and prints the context
        // through its own toString. A null string field still appears inside quotes, for example
        // msgId='null', so the output does not tell a null apart from the text null.
        return "BeanRemote_JPush{" +
                "appkey='" + appkey + '\'' +
                ", msgId='" + msgId + '\'' +
                ", context=" + context +
                ", notificationContent='" + notificationContent + '\'' +
                ", notificationAlertType=" + notificationAlertType +
                ", notificationTitle='" + notificationTitle + '\'' +
                ", notificationSmallIcon='" + notificationSmallIcon + '\'' +
                ", notificationLargeIcon='" + notificationLargeIcon + '\'' +
                ", notificationExtras='" + notificationExtras + '\'' +
                ", notificationStyle=" + notificationStyle +
                ", notificationBuilderId=" + notificationBuilderId +
                ", notificationBigText='" + notificationBigText + '\'' +
                ", notificationBigPicPath='" + notificationBigPicPath + '\'' +
                ", notificationInbox='" + notificationInbox + '\'' +
                ", notificationPriority=" + notificationPriority +
                ", notificationCategory='" + notificationCategory + '\'' +
                ", notificationId=" + notificationId +
                ", developerArg0='" + developerArg0 + '\'' +
                ", platform=" + platform +
                ", appId='" + appId + '\'' +
                ", notificationType=" + notificationType +
                ", notificationChannelId='" + notificationChannelId + '\'' +
                ", _webPagePath='" + _webPagePath + '\'' +
                '}';
    }

    /**
     * The accessors below only read or write the matching public field, with no checks or
     * conversion.
     */
    public String getAppkey() {
        return appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    /**
     * Returns null for an instance read back from serialized form, because the field is transient.
     */
    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public String getNotificationContent() {
        return notificationContent;
    }

    public void setNotificationContent(String notificationContent) {
        this.notificationContent = notificationContent;
    }

    public int getNotificationAlertType() {
        return notificationAlertType;
    }

    /**
     * None of the int setters check their value; any int, including a negative one, is kept as
     * given.
     */
    public void setNotificationAlertType(int notificationAlertType) {
        this.notificationAlertType = notificationAlertType;
    }

    public String getNotificationTitle() {
        return notificationTitle;
    }

    public void setNotificationTitle(String notificationTitle) {
        this.notificationTitle = notificationTitle;
    }

    public String getNotificationSmallIcon() {
        return notificationSmallIcon;
    }

    public void setNotificationSmallIcon(String notificationSmallIcon) {
        this.notificationSmallIcon = notificationSmallIcon;
    }

    public String getNotificationLargeIcon() {
        return notificationLargeIcon;
    }

    public void setNotificationLargeIcon(String notificationLargeIcon) {
        this.notificationLargeIcon = notificationLargeIcon;
    }

    public String getNotificationExtras() {
        return notificationExtras;
    }

    /**
     * Extras are kept as one raw string; nothing here parses them.
     */
    public void setNotificationExtras(String notificationExtras) {
        this.notificationExtras = notificationExtras;
    }

    public int getNotificationStyle() {
        return notificationStyle;
    }

    public void setNotificationStyle(int notificationStyle) {
        this.notificationStyle = notificationStyle;
    }

    public int getNotificationBuilderId() {
        return notificationBuilderId;
    }

    public void setNotificationBuilderId(int notificationBuilderId) {
        this.notificationBuilderId = notificationBuilderId;
    }

    public String getNotificationBigText() {
        return notificationBigText;
    }

    public void setNotificationBigText(String notificationBigText) {
        this.notificationBigText = notificationBigText;
    }

    public String getNotificationBigPicPath() {
        return notificationBigPicPath;
    }

    public void setNotificationBigPicPath(String notificationBigPicPath) {
        this.notificationBigPicPath = notificationBigPicPath;
    }

    public String getNotificationInbox() {
        return notificationInbox;
    }

    public void setNotificationInbox(String notificationInbox) {
        this.notificationInbox = notificationInbox;
    }

    public int getNotificationPriority() {
        return notificationPriority;
    }

    public void setNotificationPriority(int notificationPriority) {
        this.notificationPriority = notificationPriority;
    }

    public String getNotificationCategory() {
        return notificationCategory;
    }

    public void setNotificationCategory(String notificationCategory) {
        this.notificationCategory = notificationCategory;
    }

    public int getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(int notificationId) {
        this.notificationId = notificationId;
    }

    public String getDeveloperArg0() {
        return developerArg0;
    }

    public void setDeveloperArg0(String developerArg0) {
        this.developerArg0 = developerArg0;
    }

    public int getPlatform() {
        return platform;
    }

    /**
     * Overwrites the 0 default from the field declaration.
     */
    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public int getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(int notificationType) {
        this.notificationType = notificationType;
    }

    public String getNotificationChannelId() {
        return notificationChannelId;
    }

    public void setNotificationChannelId(String notificationChannelId) {
        this.notificationChannelId = notificationChannelId;
    }

    /**
     * The accessor names keep the field's leading underscore.
     */
    public String get_webPagePath() {
        return _webPagePath;
    }

    /**
     * Like the other setters, stores the value as is, including null.
     */
    public void set_webPagePath(String _webPagePath) {
        this._webPagePath = _webPagePath;
    }
}
