/*
 * Carries optional size and margin overrides for a column entry's avatar, title and description.
 * Every field is a boxed Integer left null until its setter runs, so null can mean not set. Unlike
 * the data classes, the setters return void and cannot be chained.
 */
package com.selvinex.standard.recycler;

public class ItemColStyle extends ItemStyle {

    ////////////////////////////////////////////////////////////////////////////
    // field
    ////////////////////////////////////////////////////////////////////////////
    Integer ivMainAvatarWidth;
    /**
     * Unboxing a null value from any of these fields into an int throws NullPointerException, so
     * readers should check for null first.
     */
    Integer ivMainAvatarHeight;

    /**
     * The title has a size plus separate top and bottom margins, while the description gets only a
     * size.
     */
    Integer tvMainTitleSize;
    Integer tvMainTitleMarginBottom;
    Integer tvMainTitleMarginTop;
    Integer tvMainDescriptionSize;

    ////////////////////////////////////////////////////////////////////////////
    // get and set
    ////////////////////////////////////////////////////////////////////////////

    public Integer getIvMainAvatarWidth() {
        return ivMainAvatarWidth;
    }

    public void setIvMainAvatarWidth(Integer ivMainAvatarWidth) {
        this.ivMainAvatarWidth = ivMainAvatarWidth;
    }

    public Integer getIvMainAvatarHeight() {
        return ivMainAvatarHeight;
    }

    public void setIvMainAvatarHeight(Integer ivMainAvatarHeight) {
        this.ivMainAvatarHeight = ivMainAvatarHeight;
    }

    public Integer getTvMainTitleSize() {
        return tvMainTitleSize;
    }

    public void setTvMainTitleSize(Integer tvMainTitleSize) {
        this.tvMainTitleSize = tvMainTitleSize;
    }

    public Integer getTvMainTitleMarginBottom() {
        return tvMainTitleMarginBottom;
    }

    public void setTvMainTitleMarginBottom(Integer tvMainTitleMarginBottom) {
        this.tvMainTitleMarginBottom = tvMainTitleMarginBottom;
    }

    public Integer getTvMainTitleMarginTop() {
        return tvMainTitleMarginTop;
    }

    public void setTvMainTitleMarginTop(Integer tvMainTitleMarginTop) {
        this.tvMainTitleMarginTop = tvMainTitleMarginTop;
    }

    public Integer getTvMainDescriptionSize() {
        return tvMainDescriptionSize;
    }

    public void setTvMainDescriptionSize(Integer tvMainDescriptionSize) {
        this.tvMainDescriptionSize = tvMainDescriptionSize;
    }
}
