/*
 * Base for OEM feature fragments that works out a feature and a template from its own class name
 * when attached, loads a callback class by reflection from those two values, and hands it the
 * shared metadata and empty item lists to fill. The same callback is told again when the view is
 * created and when a network request completes. Inside a parent FragOem_Module_ALL, tab-bar setup
 * and selection recolor each sibling's tab item: the shown fragment gets active images or colors
 * and the others get defaults. The first resume of the configured default fragment shows it once,
 * guarded by a static flag.
 */
package com.selvinex.oem;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selvinex.core.base.BaseDialog;
import com.selvinex.core.binding.BindingFragment;
import com.selvinex.core.binding.BindingPresenter;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemDivider;
import com.selvinex.core.utils.core.Util_ItemBinding;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.fragment.FragOem_Module_ALL;
import com.selvinex.oem.mapping.EnumOem_Feature;
import com.selvinex.oem.mapping.EnumOem_Template;
import com.selvinex.standard.dialog.view.DialogStandard_UpdateApk_ALL;
import com.facebook.drawee.drawable.ScalingUtils;

import io.reactivex.Observable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 所有OEM Fragment的基类
 */
public abstract class OemFragment<F extends OemFragment, P extends OemPresenter, B extends ViewDataBinding> extends BindingFragment<P, B> {

    /**
     * Set in onAttach only when the simple class name contains "FragOem_" and an enum value's
     * feature string matches; otherwise it stays null and no callback is created.
     */
    public EnumOem_Feature feature;
    public EnumOem_Template template;
    /**
     * Tab Bar 导航栏类
     */
    public static class TabBarBean implements Serializable {
        /**
         * All values are nullable; when activeImageResId is non-null the tab swaps images and its
         * tint is cleared, otherwise the default image is tinted with the active or default color.
         */
        protected String tabBarName;
        protected Integer defaultImageResId;
        protected Integer activeImageResId;
        protected Integer defaultColor;
        protected Integer activeColor;

        public TabBarBean(String tabBarName, Integer defaultImageResId, Integer activeImageResId, Integer defaultColor, Integer activeColor) {
            this.tabBarName = tabBarName;
            this.defaultImageResId = defaultImageResId;
            this.activeImageResId = activeImageResId;
            this.defaultColor = defaultColor;
            this.activeColor = activeColor;
        }

        public String getTabBarName() {
            return tabBarName;
        }

        /**
         * Setters return this so calls can be chained.
         */
        public TabBarBean setTabBarName(String tabBarName) {
            this.tabBarName = tabBarName;
            return this;
        }

        public Integer getDefaultImageResId() {
            return defaultImageResId;
        }

        public TabBarBean setDefaultImageResId(Integer defaultImageResId) {
            this.defaultImageResId = defaultImageResId;
            return this;
        }

        public Integer getActiveImageResId() {
            return activeImageResId;
        }

        public TabBarBean setActiveImageResId(Integer activeImageResId) {
            this.activeImageResId = activeImageResId;
            return this;
        }

        public Integer getDefaultColor() {
            return defaultColor;
        }

        public TabBarBean setDefaultColor(Integer defaultColor) {
            this.defaultColor = defaultColor;
            return this;
        }

        public Integer getActiveColor() {
            return activeColor;
        }

        public TabBarBean setActiveColor(Integer activeColor) {
            this.activeColor = activeColor;
            return this;
        }
    }

    /**
     * 元数据参数 基础模块数据
     */
    public static class BeanMeta implements Serializable {
        /**
         * Each sub-meta setter also copies that meta's pageCount, rows, columns and divider onto
         * this object, so the top-level values reflect whichever sub-meta was set last; passing
         * null throws NullPointerException in setData.
         */
        BeanMeta pageMeta;
        BeanMeta recycler1Meta;
        BeanMeta recycler2Meta;
        BeanMeta recycler3Meta;
        BeanMeta recycler4Meta;

        Integer pageCount;
        Integer rows;
        Integer columns;
        EnumBinding_ItemDivider itemDivider;

        /**
         * Leaves pageCount, rows and itemDivider null.
         */
        public BeanMeta(Integer columns) {
            this.columns = columns;
        }

        public BeanMeta(Integer pageCount, Integer rows, Integer columns) {
            this.pageCount = pageCount;
            this.rows = rows;
            this.columns = columns;
        }

        public BeanMeta getPageMeta() {
            return pageMeta;
        }

        public BeanMeta setPageMeta(BeanMeta pageMeta) {
            this.pageMeta = pageMeta;
            setData(pageMeta);
            return this;
        }

        public BeanMeta getRecycler1Meta() {
            return recycler1Meta;
        }

        public BeanMeta setRecycler1Meta(BeanMeta recycler1Meta) {
            this.recycler1Meta = recycler1Meta;
            setData(recycler1Meta);
            return this;
        }

        public BeanMeta getRecycler2Meta() {
            return recycler2Meta;
        }

        public BeanMeta setRecycler2Meta(BeanMeta recycler2Meta) {
            this.recycler2Meta = recycler2Meta;
            setData(recycler2Meta);
            return this;
        }

        public BeanMeta getRecycler3Meta() {
            return recycler3Meta;
        }

        public BeanMeta setRecycler3Meta(BeanMeta recycler3Meta) {
            this.recycler3Meta = recycler3Meta;
            setData(recycler3Meta);
            return this;
        }

        public BeanMeta getRecycler4Meta() {
            return recycler4Meta;
        }

        public BeanMeta setRecycler4Meta(BeanMeta recycler4Meta) {
            this.recycler4Meta = recycler4Meta;
            setData(recycler4Meta);
            return this;
        }

        public Integer getPageCount() {
            return pageCount;
        }

        public Integer getRows() {
            return rows;
        }

        public Integer getColumns() {
            return columns;
        }

        public EnumBinding_ItemDivider getItemDivider() {
            return itemDivider;
        }

        /**
         * Overwrites all four values, including with nulls from the source meta.
         */
        private void setData(BeanMeta meta) {
            this.pageCount = meta.getPageCount();
            this.rows = meta.getRows();
            this.columns = meta.getColumns();
            this.itemDivider = meta.getItemDivider();
        }

        @Override
        public String toString() {
            // Nested metas are not included in the text.
            return "BeanMeta{" +
                    "pageCount=" + pageCount +
                    ", rows=" + rows +
                    ", columns=" + columns +
                    ", itemDivider=" + itemDivider +
                    '}';
        }
    }
    /**
     * 元数据参数 基础模块数据
     */
    public BeanMeta beanMeta = new BeanMeta(null);

    /**
     * Filled by setTabBar and read by sibling fragments' onSelected to recolor this fragment's
     * tab.
     */
    public TabBarBean tabBarBean;
    public Util_ItemBinding.Build tabBarBuild;

    /**
     * 不同Feature，不同模板的Fragment在创建前，需要创建回调实现类
     * <F, P, B> <F extends OemFragment, P extends OemPresenter, B extends ViewDataBinding>
     */
    protected IOemFragCallBack<F, P, B> oemCallBack;

    /**
     * 初始化分页数据 和 对应页面数据
     */
    public List<BeanBinding_SingleItem> pagerItems = new ArrayList<>();
    /**
     * All five lists are cleared in onAttach before the callback fills them, so a second attach
     * does not append to an earlier fill.
     */
    public List<BeanBinding_SingleItem> recyclerItems1 = new ArrayList<>();
    public List<BeanBinding_SingleItem> recyclerItems2 = new ArrayList<>();
    public List<BeanBinding_SingleItem> recyclerItems3 = new ArrayList<>();
    public List<BeanBinding_SingleItem> recyclerItems4 = new ArrayList<>();

    @Override
    public BaseDialog initUpdateDialog() {
        return new DialogStandard_UpdateApk_ALL(getActivity(), null, null, null);
    }

    @Override
    public void onNetCallBack(int requestCode) {
        // The callback is null when no feature or template matched, or when its creation failed
        // with an exception that is only printed.
        if (oemCallBack != null) {
            ((IOemFragCallBack) oemCallBack).onLoadNetDataCompleted(this, getPresenter(), fragmentBinding, itemBinding);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        EnumOem_Feature[] features = EnumOem_Feature.values();
        EnumOem_Template[] templates = EnumOem_Template.values();
        // Example: "FragOem_Home_ALL" gives template "ALL" (after the last underscore) and feature
        // "Home" (between the first and last underscores); "FragOem_My_Page_WEB" gives feature
        // "My_Page". With only one underscore the begin index passes the end index and substring
        // throws StringIndexOutOfBoundsException.
        String simpleName = getClass().getSimpleName();
        if (simpleName.contains("FragOem_")) {
            String template = simpleName.substring(simpleName.lastIndexOf("_") + 1);
            String feature = simpleName.substring(simpleName.indexOf("_") + 1, simpleName.lastIndexOf("_"));
            // The first enum value with an equal string wins; no match leaves the field unchanged.
            for (int i = 0, size = features.length; i < size; i++) {
                if (features[i].feature.equals(feature)) {
                    this.feature = features[i];
                    break;
                }
            }
            for (int i = 0, size = templates.length; i < size; i++) {
                if (templates[i].template.equals(template)) {
                    this.template = templates[i];
                    break;
                }
            }
        }

        // The string locals above are scoped to the inner block, so these names refer to the enum
        // fields.
        if (feature != null && template != null) {
            // 通过反射和多态初始化 回调实现类
            String _feature = feature.feature;
            String _template = template.template;
            // Example: feature "Home", template "ALL" and a map value "home" give
            // "com.selvinex.app.module.home.BeanOem_Home_ALL".
            String _bean = "com.selvinex.app.module." + OemApp.featureMap.get(_feature) + ".BeanOem_" + _feature + "_" + _template;
            // newInstance needs an accessible no-argument constructor; the generic cast is erased,
            // so it only checks that the class implements IOemFragCallBack, which is where
            // ClassCastException comes from.
            try {
                // 通过反射初始化回调实现类
                oemCallBack = (IOemFragCallBack<F, P, B>) Class.forName(_bean).newInstance();

                // The callback receives the list references, so it must add to them instead of
                // replacing them.
                recyclerItems1.clear();
                recyclerItems2.clear();
                recyclerItems3.clear();
                recyclerItems4.clear();
                pagerItems.clear();
                // 调用回调方法，传递元数据、分页数据和各列表数据
                ((IOemFragCallBack) oemCallBack).onAttached(this, itemBinding, beanMeta, pagerItems, recyclerItems1, recyclerItems2, recyclerItems3, recyclerItems4);
            } catch (ClassNotFoundException e) {
                // A missing class or a class that does not implement the interface stops attach
                // with a RuntimeException whose message names the expected class and interface.
                e.printStackTrace();
                throw new RuntimeException(_bean + " 不存在或者类名、包名、大小写等错误，请仔细核对检查,复制该类名创建并实现" + IOemFragCallBack.class.getSimpleName() + "<" + getClass().getSimpleName() + "," + BindingPresenter.class.getSimpleName() + "," + ViewDataBinding.class.getSimpleName() + "> 这个接口！");
            } catch (ClassCastException e) {
                e.printStackTrace();
                throw new RuntimeException(_bean + " 该类没有实现 " + IOemFragCallBack.class.getSimpleName() + "<" + getClass().getSimpleName() + "," + BindingPresenter.class.getSimpleName() + "," + ViewDataBinding.class.getSimpleName() + "> 这个接口,复制该接口并实现！");
            } catch (Exception e) {
                // Any other failure is only printed; if onAttached threw, oemCallBack is already
                // assigned and the later hooks still run.
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fragment, presenter and both bindings are passed, so the callback can populate views
        // once they exist.
        if (oemCallBack != null) {
            ((IOemFragCallBack) oemCallBack).onViewCreated(this, getPresenter(), fragmentBinding, itemBinding);
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void onSelected() {
        // Only fragments hosted by FragOem_Module_ALL recolor tabs; the stream runs synchronously
        // over every child of that parent, this fragment included.
        super.onSelected();
        // 显示的是分页的模块
        if (getParentFragment() != null && getParentFragment() instanceof FragOem_Module_ALL) {
            /**
             * 处理Tab Bar 对应项的切换状态
             */
            Observable.fromIterable(getParentFragment().getChildFragmentManager().getFragments())
                    .map(_fragment -> (OemFragment) _fragment)
                    .subscribe(_fragment -> {
                        // Only siblings whose tab was configured through setTabBar are touched.
                        if (_fragment.tabBarBuild != null && _fragment.tabBarBean != null) {
                            // Case trace: with an active image id, this fragment shows the active
                            // image untinted and the others show the default image untinted;
                            // without one, every tab shows the default image, tinted with the
                            // active color here and the default color elsewhere. Text color
                            // follows the same active/default choice.
                            _fragment.tabBarBuild.get_1_Image().setImgResId(_fragment.tabBarBean.getActiveImageResId() != null && _fragment == OemFragment.this ? _fragment.tabBarBean.getActiveImageResId() : _fragment.tabBarBean.getDefaultImageResId())
                                    .setImgColor(_fragment.tabBarBean.getActiveImageResId() != null ? null : _fragment == OemFragment.this ? _fragment.tabBarBean.getActiveColor() : _fragment.tabBarBean.getDefaultColor())
                                    .then().get_2_Text().setText(_fragment.tabBarBean.getTabBarName()).setTextColor(_fragment == OemFragment.this ? _fragment.tabBarBean.getActiveColor() : _fragment.tabBarBean.getDefaultColor()).end();
                        }
                    });
            /**
             * 处理中间阴影按钮的点击效果
             */
            if (OemFunction.getBaseData().getBeanModuleShadowMainButtonRunnable() != null) {
                // The shadow button's build keeps a fragment class in its item object and a
                // resource id in its image object; when another fragment is selected, the image is
                // reset to that stored id.
                Util_ItemBinding.Build shadowMainButtonBuild = ((FragOem_Module_ALL) (getParentFragment())).itemBinding.getBuild(((FragOem_Module_ALL) (getParentFragment())).fragmentBinding.getBeanModuleShadowMainButton());
                if (getClass() != shadowMainButtonBuild.get_0_Item().getObject())
                    shadowMainButtonBuild.get_1_Image().setImgResId((Integer) shadowMainButtonBuild.get_1_Image().getObject());
            }

        }
    }

    /**
     * 只针对 FragOem_Module_ALL 的 TabBar布局的Item
     *
     * @param fragOemModuleAll 这里的this 传参需要初始化 utilFragment工具类
     * @param oemFragment      当前fragment
     * @param tabBarBean       TabBar的数据
     * @param build            类似的数据 采用先build然后传递过来设置 TabBar的数据
     */
    public BeanBinding_SingleItem setTabBar(FragOem_Module_ALL fragOemModuleAll, OemFragment oemFragment, TabBarBean tabBarBean, Util_ItemBinding.Build build) {
        // The bean and build are stored on the receiver even when build is null, while the click
        // target is the oemFragment argument.
        this.tabBarBean = tabBarBean;
        this.tabBarBuild = build;
        BeanBinding_SingleItem beanBinding_singleItem = null;
        // A null build skips all setup and returns null; otherwise tabBarBean must be non-null.
        if (build != null) {
            // 定义了首次启动的Fragment
            boolean isDefaultFragment = getClass() == OemApp.defaultFragmentClass;
            // 有阴影中间按钮时，阴影按钮对应的Fragment的按下背景色按正常背景色处理
            if (OemFunction.getBaseData().getBeanModuleShadowMainButtonRunnable() != null) {
                Util_ItemBinding.Build shadowMainButtonBuild = fragOemModuleAll.itemBinding.getBuild(fragOemModuleAll.fragmentBinding.getBeanModuleShadowMainButton());
                // The fragment tied to the shadow main button gets a pressed color equal to its
                // normal background, so pressing shows no change.
                if (oemFragment.getClass() == shadowMainButtonBuild.get_0_Item().getObject())
                    build.get_0_Item().setBackgroundPressColor(build.get_0_Item().getBackgroundColor());
            }

            // Same image and tint rule as onSelected, with "active" meaning this class is
            // OemApp.defaultFragmentClass.
            build.get_1_Image().setScaleType(ScalingUtils.ScaleType.FIT_CENTER).setImgResId(isDefaultFragment && tabBarBean.getActiveImageResId() != null ? tabBarBean.getActiveImageResId() : tabBarBean.getDefaultImageResId()).setImgColor(tabBarBean.getActiveImageResId() != null ? null : isDefaultFragment ? tabBarBean.getActiveColor() : tabBarBean.getDefaultColor()).then();
            build.get_2_Text().setText(tabBarBean.getTabBarName()).setTextColor(isDefaultFragment ? tabBarBean.getActiveColor() : tabBarBean.getDefaultColor());
            beanBinding_singleItem = build.build();
            // Clicking the tab asks the parent's utilFragment to show oemFragment, which in turn
            // triggers onSelected on the shown fragment.
            if (beanBinding_singleItem != null) beanBinding_singleItem.getBeanItem().setOnClickListener(view -> {
                fragOemModuleAll.utilFragment.fragmentToShow(oemFragment);
            });
        }
        return beanBinding_singleItem;
    }

    @Override
    public void onBackPressed() {
        // Back closes the whole hosting activity rather than popping a fragment.
        getActivity().finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs later through rootView's message queue, so the parent's fragment setup started
        // during resume is not interrupted.
        rootView.post(() -> {
            // The static flag makes only the first resume of the default fragment, across all
            // instances, force it to show; the flag is cleared afterwards.
            if (OemApp.isFirstBootstrap && getClass() == OemApp.defaultFragmentClass && getParentFragment() instanceof FragOem_Module_ALL) {
                ((FragOem_Module_ALL) getParentFragment()).utilFragment.fragmentToShow(this);
                OemApp.isFirstBootstrap = false;
            }
        });
    }

    protected boolean isEnableAnimate() {
        return true;
    }


}
