/*
 * Base adapter that renders every item through one container layout and links optional tab
 * behaviour to item selection. The constructor creates the style through initStyle and hands it to
 * styleRunnable, lets dataRunnable fill the adapter's own list, and only then builds tabs, because
 * both tab setups walk that filled list. Each bind goes through convert to the subclass's
 * onBinding. Items with a fragment class get fragments created by reflection and shown through
 * Util_Fragment, and items with a view get that view shown or hidden; switchTabFra and
 * switchTabView move the selected flag and refresh the list.
 */
package com.selvinex.standard.recycler;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ReflectUtils;
import com.selvinex.core.R;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.databinding.ItemContainerBinding;
import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.core.utils.core.Util_Runnable.Util_FourthTypeRunnable;
import com.selvinex.core.utils.core.Util_Runnable.Util_MultiTypeRunnable;
import com.selvinex.core.utils.core.Util_Runnable.Util_ReturnRunnable;
import com.selvinex.core.utils.core.Util_Runnable.Util_ThirdTypeRunnable;
import com.selvinex.core.utils.core.Util_Runnable.Util_TypeRunnable;
import com.flyco.roundview.RoundFrameLayout;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundRelativeLayout;
import com.flyco.roundview.RoundTextView;
import com.flyco.roundview.RoundViewDelegate;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLayoutInfo;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class RecyclerAdapter<A extends RecyclerAdapter, S extends ItemStyle, D extends ItemData, DB extends ViewDataBinding>
        extends ItemSingleAdapter<ItemContainerBinding, D> {

    /**
     * Created only when both tab fragment arguments are non-null; switchTabFra returns early while
     * it is null.
     */
    protected Util_Fragment utilFragment;

    protected Util_TypeRunnable<S> styleRunnable;
    protected Util_MultiTypeRunnable<List<D>, A> dataRunnable;
    protected Util_FourthTypeRunnable<ItemContainerBinding, DB, D, A> itemRunnable;

    protected S style;
    /**
     * Set to the list getData returned at construction, after dataRunnable has filled it;
     * initTabView and initTabFra read it.
     */
    protected List<D> dataList;
    protected D item;

    /**
     * Both must be non-null for fragment tabs; the three-argument constructor passes null for
     * each, so it sets up view tabs only.
     */
    FragmentManager tabFraManager;
    Integer tabFraResId;

    /**
     * Uses post, so authDataRunnable runs later on the view's message queue rather than during
     * this call; it edits the live data list in place and then every row is refreshed. A null
     * runnable posts a task that does nothing. The return value is this, cast unchecked to the
     * caller's chosen subtype.
     */
    public <T extends RecyclerAdapter<A, S, D, DB>> T setInitRunnable(RecyclerView recyclerView, Util_TypeRunnable<List<D>> authDataRunnable) {
        recyclerView.post(() -> {
            if (authDataRunnable != null) {
                authDataRunnable.run(getData());
                notifyDataSetChanged();
            }
        });
        return (T) this;
    }

    /**
     * Adds the work to the fragment's list instead of running it; when that list runs, netRunnable
     * fetches data, and a result that ObjectUtils.isEmpty treats as empty, such as null or an
     * empty collection, leaves the list and display untouched.
     */
    public <T extends RecyclerAdapter<A, S, D, DB>, N> T addNetRunnable(BaseFragment baseFragment, Util_ReturnRunnable<N> netRunnable, Util_ThirdTypeRunnable<N, List<D>, A> authDataRunnable) {
        baseFragment.getRvNetRunnableList().add((Runnable) () -> {
            N netData = netRunnable.run();
            if (ObjectUtils.isEmpty(netData)) {
                return;
            }
            authDataRunnable.run(netData, getData(), (A) this);
            notifyDataSetChanged();
        });
        return (T) this;
    }

    /**
     * Only stores the given list; styleRunnable, dataRunnable, itemRunnable and style stay null
     * and no tabs are built.
     */
    @Deprecated
    public RecyclerAdapter(List<D> listData) {
        super(listData);
    }

    public RecyclerAdapter(Util_TypeRunnable<S> styleRunnable,
                           Util_MultiTypeRunnable<List<D>, A> dataRunnable,
                           Util_FourthTypeRunnable<ItemContainerBinding, DB, D, A> itemRunnable) {
        this(null, null, styleRunnable, dataRunnable, itemRunnable);
    }

    public RecyclerAdapter(FragmentManager tabFraManager, Integer tabFraResId,
                           Util_TypeRunnable<S> styleRunnable,
                           Util_MultiTypeRunnable<List<D>, A> dataRunnable,
                           Util_FourthTypeRunnable<ItemContainerBinding, DB, D, A> itemRunnable) {
        // Starts from an empty list, so whatever dataRunnable adds is the whole initial data.
        this(new ArrayList());
        this.styleRunnable = styleRunnable;
        this.dataRunnable = dataRunnable;
        this.itemRunnable = itemRunnable;
        // initStyle runs during the superclass constructor, before any subclass field
        // initializers, so it cannot rely on them; a null styleRunnable or dataRunnable throws
        // NullPointerException here.
        styleRunnable.run(style = initStyle());
        dataRunnable.run(dataList = getData(), (A) this);

        this.tabFraManager = tabFraManager;
        this.tabFraResId = tabFraResId;
        // Must come after dataRunnable, since both tab setups read dataList and would see an empty
        // list earlier.
        initTab();
    }

    @Override
    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
        // Only the Content type is registered, so every item uses item_container and onBinding has
        // to fill it.
        map.put(EnumBinding_ItemType.Content, R.layout.item_container);
    }

    @Override
    public void convert(ItemContainerBinding binding, D item) {
        onBinding(binding, item);
    }

    protected abstract S initStyle();

    protected abstract void onBinding(ItemContainerBinding binding, D item);

    public void initTab() {
        initTabFra();
        initTabView();
    }

    private void initTabView() {
        int size = dataList.size();
        // Items without a view are skipped; the rest are shown when selected and hidden otherwise,
        // so several selected items leave several views visible.
        for (int i = 0; i < size; i++) {
            D itemData = dataList.get(i);
            if (itemData.getView() == null) {
                continue;
            }

            itemData.getView().setVisibility(itemData.selected ? View.VISIBLE : View.GONE);
        }
    }

    private void initTabFra() {
        if (tabFraManager == null || tabFraResId == null) {
            return;
        }

        utilFragment = new Util_Fragment();
        List<Fragment> fragmentList = new ArrayList<>();
        int selectIndex = 0;
        int size = dataList.size();
        for (int i = 0; i < size; i++) {
            D itemData = dataList.get(i);
            // One item with a null fragment class ends setup before fragmentToInit is reached, so
            // fragment tabs need a class on every item.
            if (itemData.getFraClass() == null) {
                return;
            }

            // With several selected items the last one wins, and with none index 0 is shown; for
            // items A, B (selected), C, selectIndex becomes 1.
            if (itemData.isSelected()) {
                selectIndex = getData().indexOf(itemData);
            }

            // Each fragment is built through its no-argument constructor by reflection, in list
            // order.
            Fragment fragment = ReflectUtils.reflect(itemData.getFraClass()).newInstance().get();
            fragmentList.add(fragment);
        }

        utilFragment.fragmentToInit(tabFraManager, tabFraResId, new Util_Fragment.InitFragment() {
            @Override
            public void initFragment(List<Fragment> list) {
                list.addAll(fragmentList);
            }
        }, selectIndex);

    }

    /**
     * Hands the view's RoundViewDelegate to the runnable so the caller can change its settings;
     * the four overloads differ only in the view type.
     */
    public void setDelegate(RoundLinearLayout tabRoundLayout, Util_TypeRunnable<RoundViewDelegate> viewDelegateRunnable) {
        RoundViewDelegate viewDelegate = tabRoundLayout.getDelegate();
        viewDelegateRunnable.run(viewDelegate);
    }

    public void setDelegate(RoundRelativeLayout tabRoundLayout, Util_TypeRunnable<RoundViewDelegate> viewDelegateRunnable) {
        RoundViewDelegate viewDelegate = tabRoundLayout.getDelegate();
        viewDelegateRunnable.run(viewDelegate);
    }

    public void setDelegate(RoundFrameLayout tabRoundLayout, Util_TypeRunnable<RoundViewDelegate> viewDelegateRunnable) {
        RoundViewDelegate viewDelegate = tabRoundLayout.getDelegate();
        viewDelegateRunnable.run(viewDelegate);
    }

    public void setDelegate(RoundTextView tabRoundTextView, Util_TypeRunnable<RoundViewDelegate> viewDelegateRunnable) {
        RoundViewDelegate viewDelegate = tabRoundTextView.getDelegate();
        viewDelegateRunnable.run(viewDelegate);
    }

    /**
     * The runnable gets the AutoLayoutInfo only when the params belong to one of the three auto
     * layouts; with any other params it is not run, but requestLayout is still called.
     */
    public void setLayoutInfo(View view, Util_TypeRunnable<AutoLayoutInfo> infoRunnable) {
        if (view.getLayoutParams() instanceof AutoLinearLayout.LayoutParams) {
            AutoLayoutInfo autoLayoutInfo = ((AutoLinearLayout.LayoutParams) view.getLayoutParams()).getAutoLayoutInfo();
            infoRunnable.run(autoLayoutInfo);
        } else if (view.getLayoutParams() instanceof AutoRelativeLayout.LayoutParams) {
            AutoLayoutInfo autoLayoutInfo = ((AutoRelativeLayout.LayoutParams) view.getLayoutParams()).getAutoLayoutInfo();
            infoRunnable.run(autoLayoutInfo);
        } else if (view.getLayoutParams() instanceof AutoFrameLayout.LayoutParams) {
            AutoLayoutInfo autoLayoutInfo = ((AutoFrameLayout.LayoutParams) view.getLayoutParams()).getAutoLayoutInfo();
            infoRunnable.run(autoLayoutInfo);
        }
        view.requestLayout();
    }

    public void switchTabFra(ViewDataBinding viewDataBinding, ItemData item) {
        // Leaves everything unchanged when fragment tabs were never set up or the item has no
        // fragment class.
        if (item.getFraClass() == null || utilFragment == null) {
            return;
        }
        List<D> listData = getData();
        int size = listData.size();
        // Every element is cast to ItemColData, so a list holding another ItemData type throws
        // ClassCastException.
        for (int i = 0; i < size; i++) {
            ((ItemColData) listData.get(i)).setSelected(false);
        }

        item.setSelected(true);
        // The item's list position is its fragment index, matching the order in which initTabFra
        // added the fragments.
        utilFragment.fragmentToShow(listData.indexOf(item));
        // Refreshes every row so each item's binding reflects the new selected flags.
        notifyDataSetChanged();
    }

    public void switchTabView(ViewDataBinding viewDataBinding, ItemData item) {
        if (item.getView() == null) {
            return;
        }

        List<D> listData = getData();
        int size = listData.size();
        // Elements without a view are only deselected here, as initTabView also skips items
        // without one.
        for (int i = 0; i < size; i++) {
            ((ItemColData) listData.get(i)).setSelected(false);
            if (((ItemColData) listData.get(i)).getView() != null) {
                ((ItemColData) listData.get(i)).getView().setVisibility(View.GONE);
            }
        }

        // Comes after the loop, which hid every view including this one, so the chosen view ends
        // up the only one made visible here.
        item.setSelected(true);
        item.getView().setVisibility(View.VISIBLE);
        notifyDataSetChanged();
    }

}
