/*
 * Holds what one row-style list entry shows: a key part (a title, a resource avatar or a Uri
 * avatar), a main part (a title, an avatar and a description), extra info, and a more part (text,
 * a resource avatar or a Uri avatar). It also holds three callbacks, each of which receives the
 * ItemRowBinding and this item. Each constructor fills only the fields its arguments name and
 * leaves the rest null. Later changes go through setters, most of which return this for chaining.
 * Five public hint strings sit beside the values and have no accessor.
 */
package com.selvinex.standard.recycler;

import android.net.Uri;

import com.selvinex.core.databinding.ItemRowBinding;
import com.selvinex.core.utils.core.Util_Runnable;

public class ItemRowData extends ItemData {

    ////////////////////////////////////////////////////////////////////////////
    // field
    ////////////////////////////////////////////////////////////////////////////
    String keyTitle;
    /**
     * The key and more parts each have separate resource and Uri avatar fields, while the main
     * part has only the resource form.
     */
    Integer keyAvatar;
    Uri keyAvatarUri;

    String mainTitle;
    Integer mainAvatar;
    String mainDescription;
    /**
     * Only the nine-argument constructor fills extraInfo. No setter in this class changes it, and
     * the same is true of keyTitle, keyAvatar, mainAvatar and moreInfo.
     */
    String extraInfo;
    String moreInfo;
    Integer moreAvatar;
    Uri moreAvatarUri;

    Util_Runnable.Util_MultiTypeRunnable<ItemRowBinding, ItemRowData> clickRunnable;
    /**
     * Boolean-returning hook; no constructor takes it, so it stays null unless
     * setInterceptorRunnable runs.
     */
    Util_Runnable.Util_MultiReturnRunnable<ItemRowBinding, ItemRowData, Boolean> interceptorRunnable;
    Util_Runnable.Util_MultiTypeRunnable<ItemRowBinding, ItemRowData> immediateRunnable;

    /**
     * Public with no accessor; in this class only toString reads these hints.
     */
    public String keyHint;
    public String titleHint;
    public String descHint;
    public String moreHint;
    public String extraHint;

    ////////////////////////////////////////////////////////////////////////////
    // constructor
    ////////////////////////////////////////////////////////////////////////////
    public ItemRowData(
            String keyTitle, Integer keyAvatar,
            String mainTitle, String mainDescription, String moreInfo,
            Util_Runnable.Util_MultiTypeRunnable<ItemRowBinding, ItemRowData> clickRunnable
    ) {
        // Like most constructors, this one hands mainTitle to ItemData as functionName, but
        // setMainTitle later updates only mainTitle.
        super(mainTitle);
        this.keyTitle = keyTitle;
        this.keyAvatar = keyAvatar;
        this.mainTitle = mainTitle;
        this.mainDescription = mainDescription;
        this.moreInfo = moreInfo;
        this.clickRunnable = clickRunnable;
    }

    /**
     * The Uri here fills keyAvatarUri even though it follows mainTitle, so the key part gets an
     * image while keyTitle stays null.
     */
    public ItemRowData(
            String mainTitle, Uri keyAvatarUri, String mainDescription,
            Util_Runnable.Util_MultiTypeRunnable<ItemRowBinding, ItemRowData> clickRunnable
    ) {
        super(mainTitle);
        this.mainTitle = mainTitle;
        this.keyAvatarUri = keyAvatarUri;
        this.mainDescription = mainDescription;
        this.clickRunnable = clickRunnable;
    }

    /**
     * Same as the three-argument Uri form, but also stores a resource mainAvatar, which is
     * assigned last.
     */
    public ItemRowData(
            Integer mainAvatar, String mainTitle, Uri keyAvatarUri, String mainDescription,
            Util_Runnable.Util_MultiTypeRunnable<ItemRowBinding, ItemRowData> clickRunnable
    ) {
        super(mainTitle);
        this.mainTitle = mainTitle;
        this.keyAvatarUri = keyAvatarUri;
        this.mainDescription = mainDescription;
        this.clickRunnable = clickRunnable;
        this.mainAvatar = mainAvatar;
    }

    /**
     * The only constructor that fills every display value except the two Uri avatars.
     */
    public ItemRowData(
            String keyTitle, Integer keyAvatar,
            String mainTitle, Integer mainAvatar, String mainDescription,
            String extraInfo, String moreInfo, Integer moreAvatar,
            Util_Runnable.Util_MultiTypeRunnable<ItemRowBinding, ItemRowData> clickRunnable
    ) {
        super(mainTitle);
        this.keyTitle = keyTitle;
        this.keyAvatar = keyAvatar;
        this.mainTitle = mainTitle;
        this.mainAvatar = mainAvatar;
        this.mainDescription = mainDescription;
        this.extraInfo = extraInfo;
        this.moreInfo = moreInfo;
        this.moreAvatar = moreAvatar;
        this.clickRunnable = clickRunnable;
    }

    public ItemRowData(String keyTitle, Util_Runnable.Util_MultiTypeRunnable<ItemRowBinding, ItemRowData> clickRunnable) {
        // The only constructor that names the item after keyTitle, because it takes no main title;
        // mainTitle stays null.
        super(keyTitle);
        this.keyTitle = keyTitle;
        this.clickRunnable = clickRunnable;
    }

    /**
     * This overload differs from the (String mainTitle, Integer mainAvatar, runnable) one only in
     * the second parameter's type, so a literal null there makes the call ambiguous and needs a
     * cast.
     */
    public ItemRowData(String keyTitle, String mainTitle, Util_Runnable.Util_MultiTypeRunnable<ItemRowBinding, ItemRowData> clickRunnable) {
        super(mainTitle);
        this.keyTitle = keyTitle;
        this.mainTitle = mainTitle;
        this.clickRunnable = clickRunnable;
    }

    public ItemRowData(Integer keyAvatar, String mainTitle, String mainDescription, Util_Runnable.Util_MultiTypeRunnable<ItemRowBinding, ItemRowData> clickRunnable) {
        super(mainTitle);
        this.keyAvatar = keyAvatar;
        this.mainTitle = mainTitle;
        this.mainDescription = mainDescription;
        this.clickRunnable = clickRunnable;
    }

    public ItemRowData(String mainTitle, Integer mainAvatar, Util_Runnable.Util_MultiTypeRunnable<ItemRowBinding, ItemRowData> clickRunnable) {
        super(mainTitle);
        this.mainTitle = mainTitle;
        this.mainAvatar = mainAvatar;
        this.clickRunnable = clickRunnable;
    }

    /**
     * This overload and the next differ only in Integer versus Uri for the third argument, so a
     * literal null there does not compile without a cast.
     */
    public ItemRowData(String mainTitle, String mainDescription, Integer moreAvatar, Util_Runnable.Util_MultiTypeRunnable<ItemRowBinding, ItemRowData> clickRunnable) {
        super(mainTitle);
        this.mainTitle = mainTitle;
        this.mainDescription = mainDescription;
        this.moreAvatar = moreAvatar;
        this.clickRunnable = clickRunnable;
    }

    public ItemRowData(String mainTitle, String mainDescription, Uri moreAvatarUri, Util_Runnable.Util_MultiTypeRunnable<ItemRowBinding, ItemRowData> clickRunnable) {
        super(mainTitle);
        this.mainTitle = mainTitle;
        this.mainDescription = mainDescription;
        this.moreAvatarUri = moreAvatarUri;
        this.clickRunnable = clickRunnable;
    }

    ////////////////////////////////////////////////////////////////////////////
    // get and set
    ////////////////////////////////////////////////////////////////////////////
    public String getKeyTitle() {
        return keyTitle;
    }

    public Integer getKeyAvatar() {
        return keyAvatar;
    }

    public Uri getKeyAvatarUri() {
        return keyAvatarUri;
    }

    public String getMainTitle() {
        return mainTitle;
    }

    public Integer getMainAvatar() {
        return mainAvatar;
    }

    public String getMainDescription() {
        return mainDescription;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getMoreInfo() {
        return moreInfo;
    }

    public Integer getMoreAvatar() {
        return moreAvatar;
    }

    /**
     * Returns void, so unlike the other setters it cannot be chained.
     */
    public void setClickRunnable(Util_Runnable.Util_MultiTypeRunnable<ItemRowBinding, ItemRowData> clickRunnable) {
        this.clickRunnable = clickRunnable;
    }

    public Util_Runnable.Util_MultiTypeRunnable<ItemRowBinding, ItemRowData> getClickRunnable() {
        return clickRunnable;
    }

    public Util_Runnable.Util_MultiReturnRunnable<ItemRowBinding, ItemRowData, Boolean> getInterceptorRunnable() {
        return interceptorRunnable;
    }

    /**
     * The cast is unchecked and T is inferred from where the result goes, so chaining keeps the
     * subclass type, but assigning the result to an unrelated subtype throws ClassCastException;
     * each generic setter below behaves the same way.
     */
    public<T extends ItemRowData> T setInterceptorRunnable(Util_Runnable.Util_MultiReturnRunnable<ItemRowBinding, ItemRowData, Boolean> interceptorRunnable) {
        this.interceptorRunnable = interceptorRunnable;
        return (T) this;
    }

    public<T extends ItemRowData> T setImmediateRunnable(Util_Runnable.Util_MultiTypeRunnable<ItemRowBinding, ItemRowData> immediateRunnable) {
        this.immediateRunnable = immediateRunnable;
        return (T) this;
    }

    public Util_Runnable.Util_MultiTypeRunnable<ItemRowBinding, ItemRowData> getImmediateRunnable() {
        return immediateRunnable;
    }

    public<T extends ItemRowData> T setKeyAvatarUri(Uri keyAvatarUri) {
        this.keyAvatarUri = keyAvatarUri;
        return (T) this;
    }

    public<T extends ItemRowData> T setMainTitle(String mainTitle) {
        this.mainTitle = mainTitle;
        return (T) this;
    }

    public<T extends ItemRowData> T setMainDescription(String mainDescription) {
        this.mainDescription = mainDescription;
        return (T) this;
    }

    public<T extends ItemRowData> T setMoreAvatar(Integer moreAvatar) {
        this.moreAvatar = moreAvatar;
        return (T) this;
    }

    public Uri getMoreAvatarUri() {
        return moreAvatarUri;
    }

    public<T extends ItemRowData> T setMoreAvatarUri(Uri moreAvatarUri) {
        this.moreAvatarUri = moreAvatarUri;
        return (T) this;
    }

    @Override
    public String toString() {
        // Reads the inherited ItemData fields directly, which the shared package allows.
        return "ItemRowData{" +
                "keyTitle='" + keyTitle + '\'' +
                ", keyAvatar=" + keyAvatar +
                ", keyAvatarUri=" + keyAvatarUri +
                ", mainTitle='" + mainTitle + '\'' +
                ", mainAvatar=" + mainAvatar +
                ", mainDescription='" + mainDescription + '\'' +
                ", extraInfo='" + extraInfo + '\'' +
                ", moreInfo='" + moreInfo + '\'' +
                ", moreAvatar=" + moreAvatar +
                ", clickRunnable=" + clickRunnable +
                ", immediateRunnable=" + immediateRunnable +
                ", keyHint='" + keyHint + '\'' +
                ", titleHint='" + titleHint + '\'' +
                ", descHint='" + descHint + '\'' +
                ", moreHint='" + moreHint + '\'' +
                ", extraHint='" + extraHint + '\'' +
                ", categoryName='" + categoryName + '\'' +
                ", functionName='" + functionName + '\'' +
                ", realName=" + realName +
                ", selected=" + selected +
                ", bundle=" + bundle +
                ", fraClass=" + fraClass +
                ", view=" + view +
                ", imgOn=" + imgOn +
                ", imgOff=" + imgOff +
                '}';
    }


}
