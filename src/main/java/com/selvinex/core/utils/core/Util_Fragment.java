package com.selvinex.core.utils.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.selvinex.core.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 在一个容器里管理一组 Fragment：同一时刻只显示其中一个，其余隐藏（不销毁）。
 * 序号即 Fragment 在列表中的位置，调用方让它与 Tab 的位置一致。
 */
public class Util_Fragment {

    private final List<Fragment> fragmentList = new ArrayList<>();
    // 已交给容器的 Fragment（事务是异步执行的，isAdded() 在提交后才变为 true）
    private final Set<Fragment> addedFragments = new HashSet<>();
    private FragmentManager fragmentManager;
    private int containerViewId;
    private int currentIndex = -1;

    /**
     * 由调用方往列表里加入要管理的 Fragment（按序号顺序）。
     */
    public interface InitFragment {
        void initFragment(List<Fragment> fragmentList);
    }

    /**
     * 让 activity 的整个内容就是 fragment：返回一个放好 fragment 的容器，交给 setContentView。
     * fragment 为 null 时返回空容器。
     */
    public static View useFragmentAsActivity(FragmentActivity activity, Fragment fragment) {
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.util_fragment_container);
        container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (fragment != null) {
            activity.getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.util_fragment_container, fragment)
                    .commitAllowingStateLoss();
        }
        return container;
    }

    /**
     * 把 fragments 放进 container（没有 id 时生成一个），先显示第 showIndex 个。
     */
    public static Util_Fragment useNestedChildFragment(FragmentManager fragmentManager, View container,
                                                       List<? extends Fragment> fragments, int showIndex) {
        if (container.getId() == View.NO_ID) container.setId(View.generateViewId());
        Util_Fragment utilFragment = new Util_Fragment();
        utilFragment.fragmentToInit(fragmentManager, container.getId(), list -> list.addAll(fragments), showIndex);
        return utilFragment;
    }

    /**
     * 初始化并一次性把全部 Fragment 加入容器，显示第 showIndex 个。
     */
    public void fragmentToInit(FragmentManager fragmentManager, int containerViewId, InitFragment initFragment, int showIndex) {
        fragmentToInit(fragmentManager, containerViewId, true, initFragment, showIndex);
    }

    /**
     * 初始化。addAllAtOnce 为 true 时立即把全部 Fragment 加入容器（隐藏未显示的）；
     * 为 false 时每个 Fragment 第一次显示时才加入容器。然后显示第 showIndex 个。
     */
    public void fragmentToInit(FragmentManager fragmentManager, int containerViewId, boolean addAllAtOnce,
                               InitFragment initFragment, int showIndex) {
        this.fragmentManager = fragmentManager;
        this.containerViewId = containerViewId;
        this.currentIndex = -1;
        fragmentList.clear();
        addedFragments.clear();
        initFragment.initFragment(fragmentList);

        if (addAllAtOnce) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            for (int i = 0, size = fragmentList.size(); i < size; i++) {
                Fragment fragment = fragmentList.get(i);
                if (!fragment.isAdded()) transaction.add(containerViewId, fragment);
                addedFragments.add(fragment);
                if (i != showIndex) transaction.hide(fragment);
            }
            transaction.commitAllowingStateLoss();
        }
        fragmentToShow(showIndex);
    }

    /**
     * 显示第 index 个 Fragment 并隐藏当前的；越界时不做任何事。
     */
    public void fragmentToShow(int index) {
        if (fragmentManager == null || index < 0 || index >= fragmentList.size()) return;
        Fragment target = fragmentList.get(index);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (Fragment fragment : fragmentList) {
            if (fragment != target && addedFragments.contains(fragment)) transaction.hide(fragment);
        }
        if (!addedFragments.contains(target)) {
            if (!target.isAdded()) transaction.add(containerViewId, target);
            addedFragments.add(target);
        }
        transaction.show(target);
        transaction.commitAllowingStateLoss();
        currentIndex = index;
    }

    /**
     * 显示列表中的这个 Fragment；不在列表中时不做任何事。
     */
    public void fragmentToShow(Fragment fragment) {
        fragmentToShow(fragmentList.indexOf(fragment));
    }

    public List<Fragment> getFragmentList() {
        return fragmentList;
    }

    /**
     * 当前显示的 Fragment；还没有显示过任何一个时为 null。
     */
    public Fragment getCurrentFragment() {
        return currentIndex < 0 ? null : fragmentList.get(currentIndex);
    }
}
