/*
 * Serializable base for fluent attribute builders. Each setter records a value here and writes it
 * to the shared BeanBinding_ItemAttributes. then() returns the owning Util_ItemBinding.Build and
 * end() returns its single item, so calls can chain back out. It also carries an arbitrary payload
 * object and installs click forwarding on the attributes.
 */
package com.selvinex.core.binding.bean;

import android.view.View;

import com.selvinex.core.utils.core.Util_ItemBinding;

import java.io.Serializable;

public abstract class BeanAttr_BindingBase implements Serializable {
    Object object;

    public interface OnItemBindingClickListener<T> {
        void onItemBindingClickListener(
                BeanBinding_SingleItem single,
                BeanBinding_ItemAttributes arrts,
                T object,
                View view
        );
    }
    OnItemBindingClickListener onItemBindingClickListener;

    /**
     * The cast is unchecked, so a type mismatch shows up as a ClassCastException where the caller
     * assigns the result.
     */
    public <T> T getObject() {
        return (T) object;
    }

    public BeanAttr_BindingBase setObject(Object object) {
        this.object = object;
        return this;
    }

    public OnItemBindingClickListener getOnItemBindingClickListener() {
        return onItemBindingClickListener;
    }

    public <T> BeanAttr_BindingBase setOnItemBindingClickListener(OnItemBindingClickListener<T> onItemBindingClickListener) {
        this.onItemBindingClickListener = onItemBindingClickListener;
        // The lambda reads build.singleItem() and the object field only when the click happens, so
        // a later setObject is seen by the listener.
        itemAttributes.setOnClickListener(view -> ((OnItemBindingClickListener) onItemBindingClickListener).onItemBindingClickListener(build.singleItem(), itemAttributes, object, view));
        return this;
    }

    Util_ItemBinding.Build build;
    public BeanBinding_ItemAttributes getItemAttributes() {
        return itemAttributes;
    }
    BeanBinding_ItemAttributes itemAttributes;
    public BeanAttr_BindingBase(Util_ItemBinding.Build build, BeanBinding_ItemAttributes itemAttributes) {
        this.build = build;
        this.itemAttributes = itemAttributes;
        // Construction makes the attribute View.VISIBLE. The
        // visibility field keeps its default View.GONE until setVisibility is called, so
        // getVisibility can differ from what is shown.
        itemAttributes.setVisibility(View.VISIBLE);
    }
    /**
     * Ends the chain by returning the build's single item rather than this attribute.
     */
    public BeanBinding_SingleItem end() {
        return build.singleItem();
    }
    public Util_ItemBinding.Build then() {
        return build;
    }
    Integer visibility = View.GONE;

    public Integer getVisibility() {
        return visibility;
    }

    public BeanAttr_BindingBase setVisibility(Integer visibility) {
        this.visibility = visibility;
        itemAttributes.setVisibility(visibility);
        return this;
    }
}
