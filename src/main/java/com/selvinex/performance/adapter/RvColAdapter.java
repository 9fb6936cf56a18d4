/*
 * Binds ItemColData items into a column layout that lives in a ViewStub inside each shared
 * container. onBinding first applies the base style, then inflates the stub once and fills the
 * column views in onItemBinding. Only after that does it pass the container, the column binding,
 * the item and the adapter to the external item callback. onItemBinding sets avatars and texts and
 * wires the click and interceptor callbacks. It also runs the item's immediate callback on each
 * bind.
 */
package com.selvinex.performance.adapter;

import androidx.fragment.app.FragmentManager;

import com.selvinex.core.BR;
import com.selvinex.core.databinding.ItemColBinding;
import com.selvinex.core.databinding.ItemContainerBinding;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.standard.recycler.ItemColData;
import com.selvinex.standard.recycler.ItemColStyle;

import java.util.List;

/**
 * RvColAdapter
 */
public class RvColAdapter extends BaseRvAdapter<RvColAdapter, ItemColStyle, ItemColData, ItemColBinding> {

    public RvColAdapter(Util_Runnable.Util_TypeRunnable<ItemColStyle> init,
                        Util_Runnable.Util_MultiTypeRunnable<List<ItemColData>, RvColAdapter> multi,
                        Util_Runnable.Util_FourthTypeRunnable<ItemContainerBinding, ItemColBinding, ItemColData, RvColAdapter> item) {
        super(init, multi, item);
    }

    public RvColAdapter(FragmentManager fragmentManager,
                        Integer containerId,
                        Util_Runnable.Util_TypeRunnable<ItemColStyle> init,
                        Util_Runnable.Util_MultiTypeRunnable<List<ItemColData>, RvColAdapter> multi,
                        Util_Runnable.Util_FourthTypeRunnable<ItemContainerBinding, ItemColBinding, ItemColData, RvColAdapter> item) {
        super(fragmentManager, containerId, init, multi, item);
    }

    @Override
    protected void onBinding(ItemContainerBinding itemBinding, ItemColData item) {
        super.onBinding(itemBinding, item);
        // Containers are recycled, and a ViewStub can be inflated only once, so later binds reuse
        // the column binding inflated on the first bind.
        if(!itemBinding.vsItemColumn.isInflated()){
            itemBinding.vsItemColumn.getViewStub().inflate();
        }
        onItemBinding(((ItemColBinding)itemBinding.vsItemColumn.getBinding()), item);
        // The external item callback runs after the adapter's own binding, so values it sets
        // override the defaults written above.
        if(itemRunnable != null){
            itemRunnable.run(itemBinding, ((ItemColBinding)itemBinding.vsItemColumn.getBinding()), item, this);
        }
    }

    protected void onItemBinding(ItemColBinding itemBinding, ItemColData item) {
        if(style != null) {
            itemBinding.setVariable(BR.style, style);
        }
        // Both avatar sources are applied when present; the URI is set second, so it replaces the
        // resource image.
        if(item.getMainAvatar() != null) {
            itemBinding.ivMainAvatar.setActualImageResource(item.getMainAvatar());
        }
        if(item.getMainAvatarUri() != null) {
            itemBinding.ivMainAvatar.setImageURI(item.getMainAvatarUri());
        }
        // Each lambda writes into its own hint field on the item, so a hint recorded from the text
        // stays with that item across rebinds.
        initTextView(itemBinding.tvMainTitle, item.getMainTitle(), item.titleHint, hint -> item.titleHint = hint);
        initTextView(itemBinding.tvMainDescription, item.getMainDescription(), item.descHint, hint -> item.descHint = hint);
        if(item.getClickRunnable() != null) {
            // The listener is replaced on each bind. If the interceptor returns true, the click
            // callback is skipped for that click.
            itemBinding.getRoot().setOnClickListener(view->{
                if(item.getInterceptorRunnable() != null){
                    if(item.getInterceptorRunnable().run(itemBinding, item)){
                        // intercepted
                        return;
                    }
                }
                item.getClickRunnable().run(itemBinding, item);
            });
        } else {
            // Clearing the listener keeps a recycled view from firing the click callback of the
            // item it showed before.
            itemBinding.getRoot().setOnClickListener(null);
        }
        if(item.getImmediateRunnable() != null){
            // The immediate callback runs on every bind, not just once, so it must tolerate
            // repeated calls for the same item.
            item.getImmediateRunnable().run(itemBinding, item);
        }
    }

    @Override
    protected ItemColStyle initStyle() {
        return new ItemColStyle();
    }
}
