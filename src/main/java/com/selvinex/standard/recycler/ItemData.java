/*
 * Base record for entries of a multi-type list adapter from the BaseRecyclerViewAdapterHelper
 * library. It carries a name, a category, a selection flag, a free-form data object, a bundle, a
 * fragment class, a view and two image ids. getItemType returns the same Content value for every
 * instance, and neither subclass in this package overrides it. Its setters return this, cast to a
 * subtype the caller chooses, so subclass instances stay chainable.
 */
package com.selvinex.standard.recycler;

import android.view.View;

import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ItemData implements MultiItemEntity {

    ////////////////////////////////////////////////////////////////////////////
    // field
    ////////////////////////////////////////////////////////////////////////////
    String categoryName = "功能跳转";
    String functionName;
    /**
     * Both getRealName and isRealName read this flag and return the same value.
     */
    boolean realName;
    boolean selected;
    Object data;
    IBaseBundle bundle;
    /**
     * Restricted to BaseFragment subclasses; stays null until setFraClass runs.
     */
    Class<? extends BaseFragment> fraClass;

    View view;
    Integer imgOn;
    Integer imgOff;

    ////////////////////////////////////////////////////////////////////////////
    // constructor
    ////////////////////////////////////////////////////////////////////////////
    public ItemData(String functionName) {
        this.functionName = functionName;
    }

    ////////////////////////////////////////////////////////////////////////////
    // get and set
    ////////////////////////////////////////////////////////////////////////////
    public <T extends ItemData> T setImgOn(Integer imgOn) {
        this.imgOn = imgOn;
        return (T) this;
    }

    public <T extends ItemData> T setImgOff(Integer imgOff) {
        this.imgOff = imgOff;
        return (T) this;
    }

    public Object getData() {
        return data;
    }

    public <T extends ItemData> T setData(Object data) {
        this.data = data;
        return (T) this;
    }

    public Integer getImgOn() {
        return imgOn;
    }

    public Integer getImgOff() {
        return imgOff;
    }

    public View getView() {
        return view;
    }

    public <T extends ItemData> T setView(View view) {
        this.view = view;
        return (T) this;
    }

    public boolean isSelected() {
        return selected;
    }

    public <T extends ItemData> T setSelected(boolean selected) {
        this.selected = selected;
        return (T) this;
    }

    public IBaseBundle getBundle() {
        return bundle;
    }

    public <T extends ItemData> T setBundle(IBaseBundle bundle) {
        this.bundle = bundle;
        return (T) this;
    }

    public boolean getRealName() {
        return realName;
    }

    public <T extends ItemData> T setRealName(boolean realName) {
        this.realName = realName;
        return (T) this;
    }

    public Class<? extends BaseFragment> getFraClass() {
        return fraClass;
    }

    public <T extends ItemData> T setFraClass(Class<? extends BaseFragment> fraClass) {
        this.fraClass = fraClass;
        return (T) this;
    }

    public <T extends ItemData> T setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        return (T) this;
    }

    public <T extends ItemData> T setFunctionName(String functionName) {
        this.functionName = functionName;
        return (T) this;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getFunctionName() {
        return functionName;
    }

    public boolean isRealName() {
        return realName;
    }

    @Override
    public int getItemType() {
        return EnumBinding_ItemType.Content.type;
    }

}
