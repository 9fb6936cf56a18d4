/*
 * Abstract multi-type list adapter: subclasses map item types to layouts in addItemTypes and fill
 * each row's data binding in convert(B, T). Each row view carries its binding as a tag keyed by
 * its layout id, and convert finds that id from the row's view type. setRecycler must run before
 * either removeItem, because both use the stored RecyclerView. The nested StickyGroupListener
 * builds group header views and names for a PowerfulStickyDecoration from a list it shares with
 * the caller.
 */
package com.selvinex.core.binding.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_DataBinding;
import com.selvinex.standard.recycler.RecyclerAdapter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.gavin.com.library.PowerfulStickyDecoration;
import com.gavin.com.library.listener.PowerGroupListener;
import com.lzy.okgo.utils.HttpUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tyrantgit.explosionfield.ExplosionField;

public abstract class ItemSingleAdapter<B extends ViewDataBinding, T extends MultiItemEntity> extends BaseMultiItemQuickAdapter<T, BaseViewHolder> {

    /**
     * Holds the binding of the row most recently passed through convert; it is overwritten on
     * every bind.
     */
    B binding;
    /**
     * Maps each item type to its layout id and is filled once by addItemTypes; an enum key can map
     * to only one layout.
     */
    Map<EnumBinding_ItemType, Integer> layoutMap;
    public ItemSingleAdapter(List<T> data) {
        super(data);

        layoutMap = new HashMap<>();
        // Runs inside this constructor, before a subclass's field initializers, so addItemTypes
        // must not rely on the subclass's own instance fields.
        addItemTypes(layoutMap);
        // fromIterable with no scheduler emits synchronously, so every type is registered before
        // the constructor returns.
        Observable.fromIterable(layoutMap.entrySet()).subscribe(entry -> {
            addItemType(entry.getKey().type, entry.getValue());
        });

    }

    ExplosionField explosionField;
    RecyclerView recycler;

    public void setRecycler(RecyclerView recyclerView) {
        recycler = recyclerView;

        // The overlay is attached on the UI thread; it stays null when the RecyclerView's context
        // is not an Activity.
        HttpUtils.runOnUiThread(() -> {
            if (recyclerView.getContext() instanceof Activity) {
                explosionField = ExplosionField.attach2Window((Activity) recyclerView.getContext());
            }
        });

    }

    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int layoutResId) {
        ViewDataBinding bind;
        if (this instanceof RecyclerAdapter) {
            bind = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutResId, parent, false);
        } else {
            bind = Util_DataBinding.compatDataBindingLayout(
                    null,
                    this,
                    LayoutInflater.from(parent.getContext()),
                    parent,
                    layoutResId);
        }
        View view = bind.getRoot();
        // The layout id doubles as the tag key. Android requires tag keys to be resource ids, and
        // layout ids are resource ids. convert reads the binding back with the same key.
        view.setTag(layoutResId, bind);
        return createBaseViewHolder(view);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        // The binding is read under the layout id registered for this row's item type.
        Integer layoutResId = layoutMap.get(EnumBinding_ItemType.Content);
        // Example: a row whose view type equals Header's type picks Header's layout; a type with
        // no entry keeps the Content layout chosen above.
        for (Map.Entry<EnumBinding_ItemType, Integer> entry : layoutMap.entrySet()) {
            if (entry.getKey().type == helper.getItemViewType()) {
                layoutResId = entry.getValue();
                break;
            }
        }
        binding = (B) helper.itemView.getTag(layoutResId);
        convert(binding, item);
    }


    public void removeItem(View remove, T t, BasePresenter basePresenter) {
        // The explosion plays on the view before the list changes; explosionField and recycler
        // both come from setRecycler.
        explosionField.expandExplosionBound(remove.getLayoutParams().width, remove.getLayoutParams().height);
        explosionField.explode(remove);

        // indexOf uses equals, so the first equal item is the one removed; an item that is not in
        // the list ends the call with the data unchanged.
        int index = getData().indexOf(t);
        if (index == -1) {
            return;
        }
        getData().remove(index);
        recycler.getAdapter().notifyItemRemoved(index);

        //定位到上一项 否则到0
        recycler.scrollToPosition(--index < 0 ? 0 : index);
        if (getData().isEmpty()) {
            // The emptiness is checked again when the 500 ms delay ends, so items added during the
            // delay lead to 有数据 rather than 无数据.
            remove.postDelayed(() -> basePresenter.getIView().showLoadingLayout(getData().isEmpty() ? ViewDelegate.Enum_RefreshStatus.无数据 : ViewDelegate.Enum_RefreshStatus.有数据), 500);
        }
    }

    public void removeItem(T t, Runnable runnable) {
        int index = getData().indexOf(t);
        if (index == -1) {
            return;
        }

        getData().remove(index);
        recycler.getAdapter().notifyItemRemoved(index);
        //定位到上一项 否则到0
        recycler.scrollToPosition(--index < 0 ? 0 : index);
        // The callback runs synchronously after the removal and the scroll, and only when the item
        // was found.
        runnable.run();
    }

    /**
     * Builds sticky group header views from shared data; initStickyDecoration must be called
     * before getGroupView or notifyRedraw, which use the stored RecyclerView and decoration.
     */
    public abstract static class StickyGroupListener<B extends androidx.databinding.ViewDataBinding, T extends MultiItemEntity> implements PowerGroupListener {

        int groupHeight;
        int layoutResId;

        public StickyGroupListener(int layoutResId, int groupHeight) {
            this.groupHeight = groupHeight;
            this.layoutResId = layoutResId;
        }

        RecyclerView recyclerView;
        protected List<T> data = new ArrayList<>();

        public void initStickyDecoration(RecyclerView recyclerView, PowerfulStickyDecoration groupItemDecoration, List<T> data) {
            this.decoration = groupItemDecoration;
            this.recyclerView = recyclerView;
            // The list is stored by reference, so changes the caller later makes to it are seen by
            // getGroupView and getGroupName.
            this.data = data;
        }

        public int getGroupHeight() {
            return groupHeight;
        }

        @Override
        public View getGroupView(int position) {
            // Positions at or past the end of data give null. Each call inflates a fresh binding
            // with no parent view and lets covert fill it.
            if (data.size() > position) {
                ViewDataBinding bind = Util_DataBinding.compatDataBindingLayout(
                        null,
                        this,
                        LayoutInflater.from(recyclerView.getContext()),
                        null,
                        layoutResId
                );
                covert((B) bind, data.get(position), position);
                return bind.getRoot();
            }

            return null;
        }

        protected abstract void covert(B bind, T t, int position);

        @Override
        public String getGroupName(int position) {
            if (data.size() > position) {
                return filter(data.get(position));
            }
            return null;
        }

        protected abstract String filter(T t);

        public PowerfulStickyDecoration decoration;

        public void notifyRedraw(View v, int position) {
            decoration.notifyRedraw(recyclerView, v, position);
        }
    }


    /**
     * Fills one row from the binding found for its layout and the item bound to it.
     */
    public abstract void convert(B binding, T item);

    /**
     * Subclasses put each item type's layout id into the given map, which is read once during
     * construction.
     */
    public abstract void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutMap);
}
