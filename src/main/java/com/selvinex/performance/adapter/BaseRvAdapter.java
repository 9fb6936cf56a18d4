/*
 * Extends the shared RecyclerAdapter with behaviour that the row and column adapters reuse. Both
 * constructors hand the init, multi and item callbacks straight to the parent; one of them also
 * passes a fragment manager and container id. Every bound container gets the adapter's style
 * through onBinding. openH5, openPage and openFra open a web page, a native page or a fragment
 * page from an item's fields. initTextView writes an item's text and hint into a TextView.
 */
package com.selvinex.performance.adapter;

import android.os.Bundle;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.databinding.ItemContainerBinding;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.oem.BR;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.standard.recycler.ItemData;
import com.selvinex.standard.recycler.ItemStyle;
import com.selvinex.standard.recycler.RecyclerAdapter;

import java.util.List;

/**
 * 类描述： 系列基础 拓展 RecyclerAdapter 为 套件级（oem）
 */
public abstract class BaseRvAdapter<A extends BaseRvAdapter, S extends ItemStyle, D extends ItemData, DB extends ViewDataBinding> extends RecyclerAdapter<A, S, D, DB> {

    public BaseRvAdapter(Util_Runnable.Util_TypeRunnable<S> init, Util_Runnable.Util_MultiTypeRunnable<List<D>, A> multi, Util_Runnable.Util_FourthTypeRunnable<ItemContainerBinding, DB, D, A> item) {
        super(init, multi, item);
    }

    public BaseRvAdapter(FragmentManager fragmentManager, Integer containerId, Util_Runnable.Util_TypeRunnable<S> init, Util_Runnable.Util_MultiTypeRunnable<List<D>, A> multi, Util_Runnable.Util_FourthTypeRunnable<ItemContainerBinding, DB, D, A> item) {
        super(fragmentManager, containerId, init, multi, item);
    }

    @Override
    protected void onBinding(ItemContainerBinding itemBinding, D item) {
        // Subclasses call this first and only then inflate and fill their own stub, so the
        // container's style is already set when the item callbacks run.
        itemBinding.setVariable(BR.style, style);
    }

    /**
     * 打开 原生 web 页
     */
    public void openH5(ViewDataBinding itemBinding, ItemData item){
        // Without a function name nothing is opened and nothing is reported.
        if(item.getFunctionName() != null) {
            OemFunction.openH5WithParamsDefault(itemBinding.getRoot(), item.getCategoryName(), item.getFunctionName(), item.getRealName());
        }
    }

    /**
     * 打开 原生 page 页面
     */
    public void openPage(ViewDataBinding itemBinding, ItemData item){
        // Only a FunctionBean payload opens a page; any other payload type is ignored.
        if(item.getData() != null && item.getData() instanceof OemApp.FunctionBean) {
            OemFunction.openPageWithWidgetInfo(itemBinding.getRoot(), (OemApp.FunctionBean) item.getData());
        }
    }

    /**
     * 打开 原生 fragment page 页面
     */
    public void openFra(ViewDataBinding itemBinding, ItemData item){
        // An item with no fragment class does nothing, so no empty activity is launched.
        if(item.getFraClass() == null) return;
        Bundle fraBundle = new Bundle();
        if(item.getBundle() != null) {
            // The item's bundle is nested under this key rather than merged, so the target
            // fragment must read it back from "Extra_Bean_Fragment_Bundle".
            fraBundle.putSerializable("Extra_Bean_Fragment_Bundle", item.getBundle());
        }
        // When getRealName() is true, navigation runs only from the real-name dialog's callback;
        // if that callback never fires, the fragment is not opened.
        if(item.getRealName()){
            OemFunction.showRealNameDialogDefault(itemBinding.getRoot(), ()->{
                MultiplexActivity.skipToFragActivity(itemBinding.getRoot(), item.getFraClass(), fraBundle);
            });
        }else{
            MultiplexActivity.skipToFragActivity(itemBinding.getRoot(), item.getFraClass(), fraBundle);
        }
    }

    protected void initTextView(TextView tv, String text, String hint, Util_Runnable.Util_TypeRunnable<String> runnable){
        // The runnable receives the text only while the hint is empty, and callers use it to save
        // that text as the item's hint. For example, text "Name" with a null hint stores "Name" on
        // the item, but this call still sets the old null hint; later binds then show "Name" as
        // the hint.
        if(ObjectUtils.isEmpty(hint) && runnable != null){
             runnable.run(text);
        }
        tv.setText(text);
        tv.setHint(hint);
    }



}
