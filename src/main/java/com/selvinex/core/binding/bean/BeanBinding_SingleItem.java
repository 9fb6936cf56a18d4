/*
 * A serializable list row for a multi-type adapter. getItemType reports an int code, which is
 * Content's 2 unless it is changed. Sixteen BeanBinding_ItemAttributes holders describe the row's
 * parts: the row itself, a main label, four image and text pairs, an edit box, a segment, a
 * divider line and three marquee parts. Every holder is created when the item is built, beanItem
 * with the argument 0 and the rest with the no-argument constructor, so getters return non-null
 * until a setter stores null. Serializing an item also writes every holder, so their class must be
 * Serializable for that to succeed.
 */
package com.selvinex.core.binding.bean;

import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Log;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * <p>
 * Description:通用标准列表项。
 */
public class BeanBinding_SingleItem implements Serializable , MultiItemEntity {
  /**
     * @param itemType
   * <pre>
   *     列表项类型。
   * </pre>
   */
  int itemType = EnumBinding_ItemType.Content.type;
  /**
     * @param beanItem
   * <pre>
   *     列表项标准属性。
   * </pre>
   */
  BeanBinding_ItemAttributes beanItem = new BeanBinding_ItemAttributes(0);
  /**
     * @param beanInnerMainLabel
   * <pre>
   *     内置组【主标签】属性。
   * </pre>
   */
  BeanBinding_ItemAttributes beanInnerMainLabel = new BeanBinding_ItemAttributes();
  /**
     * @param beanImage1
   * <pre>
   *     内置组【图片一】属性。
   * </pre>
   */
  BeanBinding_ItemAttributes beanImage1 = new BeanBinding_ItemAttributes();
  /**
     * @param beanText1
   * <pre>
   *     内置组【文本一】属性。
   * </pre>
   */
  BeanBinding_ItemAttributes beanText1 = new BeanBinding_ItemAttributes();
  /**
     * @param beanImage2
   * <pre>
   *     内置组【图片二】属性。
   * </pre>
   */
  BeanBinding_ItemAttributes beanImage2 = new BeanBinding_ItemAttributes();
  /**
     * @param beanText2
   * <pre>
   *     内置组【文本二】属性。
   * </pre>
   */
  BeanBinding_ItemAttributes beanText2 = new BeanBinding_ItemAttributes();

  /**
     * @param beanImage3
   * <pre>
   *     内置组【图片三】属性。
   * </pre>
   */
  BeanBinding_ItemAttributes beanImage3 = new BeanBinding_ItemAttributes();
  /**
     * @param beanText3
   * <pre>
   *     内置组【文本三】属性。
   * </pre>
   */
  BeanBinding_ItemAttributes beanText3 = new BeanBinding_ItemAttributes();
  /**
     * @param beanImage4
   * <pre>
   *     内置组【图片四】属性。
   * </pre>
   */
  BeanBinding_ItemAttributes beanImage4 = new BeanBinding_ItemAttributes();
  /**
     * @param beanText4
   * <pre>
   *     内置组【文本四】属性。
   * </pre>
   */
  BeanBinding_ItemAttributes beanText4 = new BeanBinding_ItemAttributes();
  /**
     * @param beanEdit
   * <pre>
   *     内置组【编辑框】属性。
   * </pre>
   */
  BeanBinding_ItemAttributes beanEdit = new BeanBinding_ItemAttributes();
  /**
     * @param beanSegment
   * <pre>
   *     内置组【分段器】属性。
   * </pre>
   */
  BeanBinding_ItemAttributes beanSegment = new BeanBinding_ItemAttributes();
  /**
     * @param beanLine
   * <pre>
   *     内置组【分割线】属性。
   * </pre>
   */
  BeanBinding_ItemAttributes beanLine = new BeanBinding_ItemAttributes();

  /**
     * @param beanMarqueeItem
   * <pre>
   *     内置组【标准跑马灯】属性。
   * </pre>
   */
  BeanBinding_ItemAttributes beanMarqueeItem = new BeanBinding_ItemAttributes();
  /**
     * @param beanMarqueeTop
   * <pre>
   *     内置组【双头跑马灯最上方】属性。
   * </pre>
   */
  BeanBinding_ItemAttributes beanMarqueeTop = new BeanBinding_ItemAttributes();
  /**
     * @param beanMarqueeBottom
   * <pre>
   *     内置组【双头跑马灯最下方】属性。
   * </pre>
   */
  BeanBinding_ItemAttributes beanMarqueeBottom = new BeanBinding_ItemAttributes();

  /**
   * Leaves itemType at Content's code, so getItemType returns 2.
   */
  public BeanBinding_SingleItem() {
  }

  /**
   * Copies the enum's int code, so passing Header stores 1; a null type throws
   * NullPointerException when its field is read.
   */
  public BeanBinding_SingleItem(EnumBinding_ItemType type) {
    this.itemType = type.type;
  }

  /**
   * Runs the superclass finalizer first, then passes this item to Util_Log.logFinalize; this
   * happens only if and when the garbage collector finalizes the object.
   */
  @Override
  protected void finalize() throws Throwable {
    super.finalize();
    Util_Log.logFinalize(this);
  }

  /**
   * beanMarqueeItem, beanMarqueeTop and beanMarqueeBottom are three separate holders, so editing
   * one leaves the other two unchanged.
   */
  public BeanBinding_ItemAttributes getBeanMarqueeItem() {
    return beanMarqueeItem;
  }

  public void setBeanMarqueeItem(BeanBinding_ItemAttributes beanMarqueeItem) {
    this.beanMarqueeItem = beanMarqueeItem;
  }

  public BeanBinding_ItemAttributes getBeanMarqueeTop() {
    return beanMarqueeTop;
  }

  public void setBeanMarqueeTop(BeanBinding_ItemAttributes beanMarqueeTop) {
    this.beanMarqueeTop = beanMarqueeTop;
  }

  public BeanBinding_ItemAttributes getBeanMarqueeBottom() {
    return beanMarqueeBottom;
  }

  public void setBeanMarqueeBottom(BeanBinding_ItemAttributes beanMarqueeBottom) {
    this.beanMarqueeBottom = beanMarqueeBottom;
  }

  /**
   * MultiItemEntity hook that returns the stored int as it is, whether it came from the enum
   * constructor or from setItemType.
   */
  @Override
  public int getItemType() {
    return this.itemType;
  }

  /**
   * Accepts any int with no check against EnumBinding_ItemType;
   * setItemType(EnumBinding_ItemType.Header.type) stores 1.
   */
  public void setItemType(int itemType) {
    this.itemType = itemType;
  }

  public BeanBinding_ItemAttributes getBeanItem() {
    return beanItem;
  }

  /**
   * Replaces the holder reference, so the previous holder is no longer reachable from this item;
   * storing null makes getBeanItem return null.
   */
  public void setBeanItem(BeanBinding_ItemAttributes beanItem) {
    this.beanItem = beanItem;
  }

  public BeanBinding_ItemAttributes getBeanInnerMainLabel() {
    return beanInnerMainLabel;
  }

  public void setBeanInnerMainLabel(BeanBinding_ItemAttributes beanInnerMainLabel) {
    this.beanInnerMainLabel = beanInnerMainLabel;
  }

  public BeanBinding_ItemAttributes getBeanLine() {
    return beanLine;
  }

  public void setBeanLine(BeanBinding_ItemAttributes beanLine) {
    this.beanLine = beanLine;
  }

  /**
   * beanImage1 to beanImage4 and beanText1 to beanText4 are independent holders, one for each
   * built-in image or text slot.
   */
  public BeanBinding_ItemAttributes getBeanImage1() {
    return beanImage1;
  }

  public void setBeanImage1(BeanBinding_ItemAttributes beanImage1) {
    this.beanImage1 = beanImage1;
  }

  public BeanBinding_ItemAttributes getBeanText1() {
    return beanText1;
  }

  public void setBeanText1(BeanBinding_ItemAttributes beanText1) {
    this.beanText1 = beanText1;
  }

  public BeanBinding_ItemAttributes getBeanImage2() {
    return beanImage2;
  }

  public void setBeanImage2(BeanBinding_ItemAttributes beanImage2) {
    this.beanImage2 = beanImage2;
  }

  public BeanBinding_ItemAttributes getBeanText2() {
    return beanText2;
  }

  public void setBeanText2(BeanBinding_ItemAttributes beanText2) {
    this.beanText2 = beanText2;
  }

  public BeanBinding_ItemAttributes getBeanImage3() {
    return beanImage3;
  }

  public void setBeanImage3(BeanBinding_ItemAttributes beanImage3) {
    this.beanImage3 = beanImage3;
  }

  public BeanBinding_ItemAttributes getBeanText3() {
    return beanText3;
  }

  public void setBeanText3(BeanBinding_ItemAttributes beanText3) {
    this.beanText3 = beanText3;
  }

  public BeanBinding_ItemAttributes getBeanImage4() {
    return beanImage4;
  }

  public void setBeanImage4(BeanBinding_ItemAttributes beanImage4) {
    this.beanImage4 = beanImage4;
  }

  public BeanBinding_ItemAttributes getBeanText4() {
    return beanText4;
  }

  public void setBeanText4(BeanBinding_ItemAttributes beanText4) {
    this.beanText4 = beanText4;
  }

  public BeanBinding_ItemAttributes getBeanEdit() {
    return beanEdit;
  }

  public void setBeanEdit(BeanBinding_ItemAttributes beanEdit) {
    this.beanEdit = beanEdit;
  }

  public BeanBinding_ItemAttributes getBeanSegment() {
    return beanSegment;
  }

  /**
   * Like the other setters, this stores the passed holder by reference, so later changes to that
   * holder show through getBeanSegment.
   */
  public void setBeanSegment(BeanBinding_ItemAttributes beanSegment) {
    this.beanSegment = beanSegment;
  }




}
