/*
 * Holds what one column-style list entry shows: a title, a description, and an avatar given either
 * as a resource Integer or as a Uri. It also holds three callbacks, each of which receives the
 * ItemColBinding and this item. Each constructor passes the main title up to ItemData as
 * functionName and fills only the fields its arguments name; everything else stays null until a
 * setter runs. Most setters return this, cast to a subtype the caller chooses, so calls can be
 * chained after construction.
 */
package com.selvinex.standard.recycler;

import android.net.Uri;

import com.selvinex.core.databinding.ItemColBinding;
import com.selvinex.core.utils.core.Util_Runnable;

public class ItemColData extends ItemData {

    ////////////////////////////////////////////////////////////////////////////
    // field
    ////////////////////////////////////////////////////////////////////////////
    String mainTitle;
    /**
     * Either avatar source may be null; within this class the Uri one is filled only by the
     * four-argument constructor or by setMainAvatarUri.
     */
    Uri mainAvatarUri;
    Integer mainAvatar;
    String mainDescription;

    /**
     * The only callback a constructor takes; every constructor requires it, while
     * interceptorRunnable and immediateRunnable stay null unless their setters run.
     */
    Util_Runnable.Util_MultiTypeRunnable<ItemColBinding, ItemColData> clickRunnable;
    /**
     * The only callback here that returns a value, a Boolean; null means none was set.
     */
    Util_Runnable.Util_MultiReturnRunnable<ItemColBinding, ItemColData, Boolean> interceptorRunnable;
    Util_Runnable.Util_MultiTypeRunnable<ItemColBinding, ItemColData> immediateRunnable;

    /**
     * Public with no accessor; in this class only toString reads these hints.
     */
    public String titleHint;
    public String descHint;

    ////////////////////////////////////////////////////////////////////////////
    // constructor
    ////////////////////////////////////////////////////////////////////////////
    public ItemColData(String mainTitle, Util_Runnable.Util_MultiTypeRunnable<ItemColBinding, ItemColData> clickRunnable) {
        // functionName starts equal to the title, but setMainTitle later changes only mainTitle,
        // so the two can differ after a rename.
        super(mainTitle);
        this.mainTitle = mainTitle;
        this.clickRunnable = clickRunnable;
    }

    /**
     * With a literal null as the second argument, this overload and the (String, Integer,
     * runnable) one both apply, so the call does not compile without a cast such as (String) null.
     */
    public ItemColData(String mainTitle, String mainDescription, Util_Runnable.Util_MultiTypeRunnable<ItemColBinding, ItemColData> clickRunnable) {
        super(mainTitle);
        this.mainTitle = mainTitle;
        this.mainDescription = mainDescription;
        this.clickRunnable = clickRunnable;
    }

    public ItemColData(String mainTitle, Integer mainAvatar, String mainDescription, Util_Runnable.Util_MultiTypeRunnable<ItemColBinding, ItemColData> clickRunnable) {
        super(mainTitle);
        this.mainTitle = mainTitle;
        this.mainAvatar = mainAvatar;
        this.mainDescription = mainDescription;
        this.clickRunnable = clickRunnable;
    }

    public ItemColData(String mainTitle, Integer mainAvatar, Util_Runnable.Util_MultiTypeRunnable<ItemColBinding, ItemColData> clickRunnable) {
        super(mainTitle);
        this.mainTitle = mainTitle;
        this.mainAvatar = mainAvatar;
        this.clickRunnable = clickRunnable;
    }

    /**
     * Both avatar sources are stored exactly as given; nothing in this class picks one over the
     * other.
     */
    public ItemColData(String mainTitle, Uri mainAvatarUri, Integer mainAvatar, Util_Runnable.Util_MultiTypeRunnable<ItemColBinding, ItemColData> clickRunnable) {
        super(mainTitle);
        this.mainTitle = mainTitle;
        this.mainAvatarUri = mainAvatarUri;
        this.mainAvatar = mainAvatar;
        this.clickRunnable = clickRunnable;
    }

    ////////////////////////////////////////////////////////////////////////////
    // logic
    ////////////////////////////////////////////////////////////////////////////
    public void setClickRunnable(Util_Runnable.Util_MultiTypeRunnable<ItemColBinding, ItemColData> clickRunnable) { this.clickRunnable = clickRunnable; }

    ////////////////////////////////////////////////////////////////////////////
    // get and set
    ////////////////////////////////////////////////////////////////////////////
    public String getMainTitle() { return mainTitle;}

    public Integer getMainAvatar() { return mainAvatar; }

    public String getMainDescription() { return mainDescription; }

    public Util_Runnable.Util_MultiTypeRunnable<ItemColBinding, ItemColData> getClickRunnable() { return clickRunnable; }

    public Util_Runnable.Util_MultiTypeRunnable<ItemColBinding, ItemColData> getImmediateRunnable() { return immediateRunnable; }

    public Util_Runnable.Util_MultiReturnRunnable<ItemColBinding, ItemColData, Boolean> getInterceptorRunnable() { return interceptorRunnable; }

    /**
     * The cast is unchecked and T is inferred from where the result goes, so chaining keeps the
     * subclass type, but assigning the result to an unrelated subtype throws ClassCastException at
     * that point; every generic setter below behaves the same.
     */
    public<T extends ItemColData> T setInterceptorRunnable(Util_Runnable.Util_MultiReturnRunnable<ItemColBinding, ItemColData, Boolean> interceptorRunnable) {
        this.interceptorRunnable = interceptorRunnable;
        return (T) this;
    }

    public<T extends ItemColData> T setImmediateRunnable(Util_Runnable.Util_MultiTypeRunnable<ItemColBinding, ItemColData> immediateRunnable) {
        this.immediateRunnable = immediateRunnable;
        return (T) this;
    }

    public<T extends ItemColData> T setMainTitle(String mainTitle) {
        this.mainTitle = mainTitle;
        return (T) this;
    }

    public<T extends ItemColData> T setMainAvatar(Integer mainAvatar) {
        this.mainAvatar = mainAvatar;
        return (T) this;
    }

    public<T extends ItemColData> T setMainDescription(String mainDescription) {
        this.mainDescription = mainDescription;
        return (T) this;
    }

    public Uri getMainAvatarUri() {
        return mainAvatarUri;
    }

    public<T extends ItemColData> T setMainAvatarUri(Uri mainAvatarUri) {
        this.mainAvatarUri = mainAvatarUri;
        return (T) this;
    }

    @Override
    public String toString() {
        // Also prints the inherited ItemData fields, which are reachable directly because both
        // classes share a package; the callbacks print through their own toString.
        return "ItemColData{" +
                "mainTitle='" + mainTitle + '\'' +
                ", mainAvatarUri=" + mainAvatarUri +
                ", mainAvatar=" + mainAvatar +
                ", mainDescription='" + mainDescription + '\'' +
                ", clickRunnable=" + clickRunnable +
                ", interceptorRunnable=" + interceptorRunnable +
                ", immediateRunnable=" + immediateRunnable +
                ", titleHint='" + titleHint + '\'' +
                ", descHint='" + descHint + '\'' +
                ", categoryName='" + categoryName + '\'' +
                ", functionName='" + functionName + '\'' +
                ", realName=" + realName +
                ", selected=" + selected +
                ", data=" + data +
                ", bundle=" + bundle +
                ", fraClass=" + fraClass +
                ", view=" + view +
                ", imgOn=" + imgOn +
                ", imgOff=" + imgOff +
                '}';
    }
}
