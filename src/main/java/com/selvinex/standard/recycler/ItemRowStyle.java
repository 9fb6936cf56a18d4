/*
 * Holds layout values for one row-style item on top of the container-level values inherited from
 * ItemStyle: a width and size for tvKeyTitle, sizes and margins for the ivKeyAvatar, ivMainAvatar
 * and ivMoreAvatar groups, and sizes and top margins for the tvMainTitle, tvMainDescription,
 * tvExtraInfo and tvMoreInfo groups. Every value is a boxed Integer that stays null until its
 * setter is called, and each getter returns the field as stored. The setters do no range check or
 * conversion, so zero or negative values pass through unchanged. Fields have package access, so
 * code in this package can also read or write them directly.
 */
package com.selvinex.standard.recycler;

public class ItemRowStyle extends ItemStyle {

    /**
     * Declared apart from tvKeyTitleSize at the bottom of the class; like every field here it has
     * no initializer and starts as null.
     */
    Integer tvKeyTitleWidth;

    /**
     * Pairs with tvMainDescriptionMarginTop further down, giving the description group a margin
     * both above and below.
     */
    Integer tvMainDescriptionMarginBottom;

    /**
     * Reads a field declared after the accessors, which Java resolves by name, so the placement of
     * declarations does not matter.
     */
    public Integer getTvKeyTitleSize() {
        return tvKeyTitleSize;
    }

    public Integer getTvKeyTitleWidth() {
        return tvKeyTitleWidth;
    }

    public Integer getTvMainDescriptionMarginBottom() {
        return tvMainDescriptionMarginBottom;
    }

    /**
     * Accepts null, which puts the value back into its unset state.
     */
    public void setTvMainDescriptionMarginBottom(Integer tvMainDescriptionMarginBottom) {
        this.tvMainDescriptionMarginBottom = tvMainDescriptionMarginBottom;
    }

    public void setTvKeyTitleWidth(Integer tvKeyTitleWidth) {
        this.tvKeyTitleWidth = tvKeyTitleWidth;
    }

    public void setTvKeyTitleSize(Integer tvKeyTitleSize) {
        this.tvKeyTitleSize = tvKeyTitleSize;
    }

    /**
     * The ivKeyAvatar accessors set width, height and left and right margins independently, so
     * changing one leaves the others as they were.
     */
    public Integer getIvKeyAvatarWidth() {
        return ivKeyAvatarWidth;
    }

    public void setIvKeyAvatarWidth(Integer ivKeyAvatarWidth) {
        this.ivKeyAvatarWidth = ivKeyAvatarWidth;
    }

    public Integer getIvKeyAvatarHeight() {
        return ivKeyAvatarHeight;
    }

    public void setIvKeyAvatarHeight(Integer ivKeyAvatarHeight) {
        this.ivKeyAvatarHeight = ivKeyAvatarHeight;
    }

    public Integer getIvKeyAvatarMarginLeft() {
        return ivKeyAvatarMarginLeft;
    }

    public void setIvKeyAvatarMarginLeft(Integer ivKeyAvatarMarginLeft) {
        this.ivKeyAvatarMarginLeft = ivKeyAvatarMarginLeft;
    }

    public Integer getIvKeyAvatarMarginRight() {
        return ivKeyAvatarMarginRight;
    }

    public void setIvKeyAvatarMarginRight(Integer ivKeyAvatarMarginRight) {
        this.ivKeyAvatarMarginRight = ivKeyAvatarMarginRight;
    }

    /**
     * The ivMainAvatar group has a right margin but no left margin among these fields.
     */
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

    public Integer getIvMainAvatarMarginRight() {
        return ivMainAvatarMarginRight;
    }

    public void setIvMainAvatarMarginRight(Integer ivMainAvatarMarginRight) {
        this.ivMainAvatarMarginRight = ivMainAvatarMarginRight;
    }

    /**
     * Assigning a getter's null result to an int unboxes it and throws NullPointerException, so
     * callers check for null before using a value that was never set.
     */
    public Integer getTvMainTitleSize() {
        return tvMainTitleSize;
    }

    public void setTvMainTitleSize(Integer tvMainTitleSize) {
        this.tvMainTitleSize = tvMainTitleSize;
    }

    public Integer getTvMainDescriptionMarginTop() {
        return tvMainDescriptionMarginTop;
    }

    public void setTvMainDescriptionMarginTop(Integer tvMainDescriptionMarginTop) {
        this.tvMainDescriptionMarginTop = tvMainDescriptionMarginTop;
    }

    public Integer getTvMainDescriptionSize() {
        return tvMainDescriptionSize;
    }

    public void setTvMainDescriptionSize(Integer tvMainDescriptionSize) {
        this.tvMainDescriptionSize = tvMainDescriptionSize;
    }

    public Integer getTvExtraInfoMarginTop() {
        return tvExtraInfoMarginTop;
    }

    public void setTvExtraInfoMarginTop(Integer tvExtraInfoMarginTop) {
        this.tvExtraInfoMarginTop = tvExtraInfoMarginTop;
    }

    public Integer getTvExtraInfoSize() {
        return tvExtraInfoSize;
    }

    public void setTvExtraInfoSize(Integer tvExtraInfoSize) {
        this.tvExtraInfoSize = tvExtraInfoSize;
    }

    public Integer getTvMoreInfoMarginTop() {
        return tvMoreInfoMarginTop;
    }

    public void setTvMoreInfoMarginTop(Integer tvMoreInfoMarginTop) {
        this.tvMoreInfoMarginTop = tvMoreInfoMarginTop;
    }

    public Integer getTvMoreInfoSize() {
        return tvMoreInfoSize;
    }

    public void setTvMoreInfoSize(Integer tvMoreInfoSize) {
        this.tvMoreInfoSize = tvMoreInfoSize;
    }

    /**
     * The ivMoreAvatar group has width, height and a left margin, but no right margin.
     */
    public Integer getIvMoreAvatarWidth() {
        return ivMoreAvatarWidth;
    }

    public void setIvMoreAvatarWidth(Integer ivMoreAvatarWidth) {
        this.ivMoreAvatarWidth = ivMoreAvatarWidth;
    }

    public Integer getIvMoreAvatarHeight() {
        return ivMoreAvatarHeight;
    }

    public void setIvMoreAvatarHeight(Integer ivMoreAvatarHeight) {
        this.ivMoreAvatarHeight = ivMoreAvatarHeight;
    }

    public Integer getIvMoreAvatarMarginLeft() {
        return ivMoreAvatarMarginLeft;
    }

    public void setIvMoreAvatarMarginLeft(Integer ivMoreAvatarMarginLeft) {
        this.ivMoreAvatarMarginLeft = ivMoreAvatarMarginLeft;
    }

    /**
     * These fields back the accessors above, grouped by element.
     */
    Integer tvKeyTitleSize;

    Integer ivKeyAvatarWidth;
    Integer ivKeyAvatarHeight;
    Integer ivKeyAvatarMarginLeft;
    Integer ivKeyAvatarMarginRight;

    Integer ivMainAvatarWidth;
    Integer ivMainAvatarHeight;
    Integer ivMainAvatarMarginRight;

    Integer tvMainTitleSize;
    Integer tvMainDescriptionMarginTop;
    Integer tvMainDescriptionSize;

    Integer tvExtraInfoMarginTop;
    Integer tvExtraInfoSize;

    Integer tvMoreInfoMarginTop;
    Integer tvMoreInfoSize;

    Integer ivMoreAvatarWidth;
    Integer ivMoreAvatarHeight;
    Integer ivMoreAvatarMarginLeft;
}
