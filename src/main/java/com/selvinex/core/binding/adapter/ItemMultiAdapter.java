/*
 * List adapter that shows BeanBinding_MultiItem rows, using one data-binding layout for both the
 * Header and Content item types. createBaseViewHolder inflates the binding and stores it on the
 * row view under a fixed tag id. convert reads that tag back and hands the item to the binding's
 * setBeanMulti.
 */
package com.selvinex.core.binding.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.selvinex.core.R;
import com.selvinex.core.binding.bean.BeanBinding_MultiItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.databinding.AppIncludeLayoutBindingMultiBinding;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ItemMultiAdapter extends BaseMultiItemQuickAdapter<BeanBinding_MultiItem, BaseViewHolder> {

    public ItemMultiAdapter(List<BeanBinding_MultiItem> data) {
        super(data);
        // Both types register the same layout, so every binding that createBaseViewHolder inflates
        // can be cast to AppIncludeLayoutBindingMultiBinding.
        addItemType(EnumBinding_ItemType.Header.type, R.layout.app_include_layout_binding_multi);
        addItemType(EnumBinding_ItemType.Content.type, R.layout.app_include_layout_binding_multi);
    }
    @Override
    protected void convert(BaseViewHolder helper, BeanBinding_MultiItem item) {
        AppIncludeLayoutBindingMultiBinding binding = ((AppIncludeLayoutBindingMultiBinding) helper.itemView.getTag(R.id.BaseQuickAdapter_databinding_support));
        binding.setBeanMulti(item);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int layoutResId) {
        // attachToParent is false because the RecyclerView adds the row view itself.
        AppIncludeLayoutBindingMultiBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),layoutResId, parent, false);
        View view = binding.getRoot();
        view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);
        return createBaseViewHolder(view);
    }
}
