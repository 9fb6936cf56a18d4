/*
 * Shows a screen with a tab strip over nested child list fragments, and a customer icon that opens
 * an animated menu of two entries. initView starts a background thread that posts message codes 1
 * and 2 in turn every second to a handler, which swaps the icon image on its looper thread.
 * onDestroy stops both through a shared volatile flag. The tabs and child fragments are built only
 * when onNetCallBack receives id 0, using the presenter's titles list. The icon, back and overlay
 * clicks chain YoYo animations through animate, and its start and end callbacks show or hide the
 * menu.
 */
package com.selvinex.performance.fragment.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceFinancialCommunityQzgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_FinancialCommunity_QZG;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class FragPerformance_FinancialCommunity_QZG extends PerformanceFragment<PretPerformance_FinancialCommunity_QZG, FragPerformanceFinancialCommunityQzgBinding> {
    /**
     * Stays null until onNetCallBack receives id 0, so tab selection can only switch fragments
     * after that call has built it.
     */
    public Util_Fragment utilFragment;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_financial_community_qzg;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceFinancialCommunityQzgBinding fragmentBinding) {
        // The back arrow is hidden when isMainModuleFragmentChild reports true and shown
        // otherwise.
        fragmentBinding.ivBack.setVisibility(isMainModuleFragmentChild() ? View.GONE : View.VISIBLE);

        // Alternates the customer icon between two images once per second
        new Thread(() -> {
            // Holds the next message code; it flips between 1 and 2 so the handler shows the two
            // icon images in turn.
            int id = 1;
            // Checked once per pass, so after onDestroy sets the flag the loop ends within about
            // one more second of sleep.
            while (!threadStop) {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    // An interrupt is only printed; the loop carries on and still posts the next
                    // message.
                    e.printStackTrace();
                }
                if (id == 1) {
                    Message msg = handler.obtainMessage(id);
                    handler.sendMessage(msg);
                    id = 2;
                } else {
                    Message msg = handler.obtainMessage(id);
                    handler.sendMessage(msg);
                    id = 1;
                }
            }
        }).start();
    }

    /**
     * Built with the no-argument constructor, so messages run on the looper of the thread that
     * constructs the fragment, where the image view is changed; the background thread never
     * touches views itself.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Drops any message still queued after the fragment is destroyed, so the binding is
            // not changed afterwards.
            if (threadStop) {
                return;
            }
            // Code 1 shows the first image and code 2 the second; any other code leaves the image
            // as it is.
            switch (msg.what) {
                case 1: {
                    fragmentBinding.ivCustomer.setImageResource(R.mipmap.icon_qzg_financia_name_1);
                    break;
                }
                case 2: {
                    fragmentBinding.ivCustomer.setImageResource(R.mipmap.icon_qzg_financia_name_2);
                    break;
                }
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Volatile so the write from onDestroy is seen by the background loop without locking.
     */
    private volatile boolean threadStop = false;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears queued image messages before raising the flag; a message posted in between is
        // still ignored by the check in handleMessage.
        handler.removeCallbacksAndMessages(null);
        threadStop = true;
    }

    @Override
    public PretPerformance_FinancialCommunity_QZG initPresenter() {
        return new PretPerformance_FinancialCommunity_QZG(this);
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
        // Opening the menu: the icon spins for 600 ms, and only when the spin ends is the overlay
        // made visible and both rows bounced in together for 300 ms each.
        fragmentBinding.ivCustomer.setOnClickListener(v -> animate(Techniques.RotateIn, Float.MAX_VALUE, Float.MAX_VALUE, 600, fragmentBinding.ivCustomer, null, () -> {
            fragmentBinding.rlCustomer.setVisibility(View.VISIBLE);
            // When the referee row finishes bouncing, its label slides in over 100 ms and is made
            // visible when that slide starts.
            animate(Techniques.BounceInUp, Float.MAX_VALUE, Float.MAX_VALUE, 300, fragmentBinding.llCustomerReferee, null, () ->
                    animate(Techniques.SlideInRight, Float.MAX_VALUE, Float.MAX_VALUE, 100, fragmentBinding.tvCustomerReferee, () ->
                            fragmentBinding.tvCustomerReferee.setVisibility(View.VISIBLE), null));
            // The WeChat row follows the same pattern, but its label slides for 300 ms.
            animate(Techniques.BounceInUp, Float.MAX_VALUE, Float.MAX_VALUE, 300, fragmentBinding.llCustomerWechat, null, () ->
                    animate(Techniques.SlideInRight, Float.MAX_VALUE, Float.MAX_VALUE, 300, fragmentBinding.tvCustomerWechat, () ->
                            fragmentBinding.tvCustomerWechat.setVisibility(View.VISIBLE), null));
        }));

        // Closing the menu: both rows start fading when the back icon starts its 600 ms spin, and
        // each label starts fading when its row does; the overlay is hidden only when the spin
        // ends, so the 300 ms fades finish while it is still on screen.
        fragmentBinding.ivCustomerBack.setOnClickListener(v -> animate(Techniques.RotateIn, Float.MAX_VALUE, Float.MAX_VALUE, 600, fragmentBinding.ivCustomerBack, () -> {
            animate(Techniques.FadeOut, Float.MAX_VALUE, Float.MAX_VALUE, 300, fragmentBinding.llCustomerReferee, () ->
                    animate(Techniques.FadeOut, Float.MAX_VALUE, Float.MAX_VALUE, 300, fragmentBinding.tvCustomerReferee, () ->
                            fragmentBinding.tvCustomerReferee.setVisibility(View.VISIBLE), null), null);
            animate(Techniques.FadeOut, Float.MAX_VALUE, Float.MAX_VALUE, 300, fragmentBinding.llCustomerWechat, () ->
                    animate(Techniques.FadeOut, Float.MAX_VALUE, Float.MAX_VALUE, 300, fragmentBinding.tvCustomerWechat, () ->
                            fragmentBinding.tvCustomerWechat.setVisibility(View.VISIBLE), null), null);
        }, () -> fragmentBinding.rlCustomer.setVisibility(View.GONE)));

        // Tapping the overlay runs the same close sequence as the back icon, and also spins the
        // back icon.
        fragmentBinding.rlCustomer.setOnClickListener(v -> animate(Techniques.RotateIn, Float.MAX_VALUE, Float.MAX_VALUE, 600, fragmentBinding.ivCustomerBack, () -> {
            animate(Techniques.FadeOut, Float.MAX_VALUE, Float.MAX_VALUE, 300, fragmentBinding.llCustomerReferee, () ->
                    animate(Techniques.FadeOut, Float.MAX_VALUE, Float.MAX_VALUE, 300, fragmentBinding.tvCustomerReferee, () ->
                            fragmentBinding.tvCustomerReferee.setVisibility(View.VISIBLE), null), null);
            animate(Techniques.FadeOut, Float.MAX_VALUE, Float.MAX_VALUE, 300, fragmentBinding.llCustomerWechat, () ->
                    animate(Techniques.FadeOut, Float.MAX_VALUE, Float.MAX_VALUE, 300, fragmentBinding.tvCustomerWechat, () ->
                            fragmentBinding.tvCustomerWechat.setVisibility(View.VISIBLE), null), null);
        }, () -> fragmentBinding.rlCustomer.setVisibility(View.GONE)));

        // With no result bean from the presenter, both rows lead to the publish screen; otherwise
        // the referee row opens the to-top screen.
        fragmentBinding.llCustomerReferee.setOnClickListener(v -> {
            if (getPresenter().myResultBean == null) {
                MultiplexActivity.skipToFragActivity(v, FragPerformance_Publish_QZG.class);
            } else {
                MultiplexActivity.skipToFragActivity(v, FragPerformance_ToTop_QZG.class);
            }
        });

        // Same null check as the referee row; with a result bean, this row opens the name-card
        // screen instead.
        fragmentBinding.llCustomerWechat.setOnClickListener(v -> {
            if (getPresenter().myResultBean == null) {
                MultiplexActivity.skipToFragActivity(v, FragPerformance_Publish_QZG.class);
            } else {
                MultiplexActivity.skipToFragActivity(v, FragPerformance_NameCard_QZG.class);
            }
        });

        fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab positions map one-to-one onto the child fragment list built in
                // onNetCallBack, index 0 included.
                utilFragment.fragmentToShow(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    /**
     * Plays one YoYo technique on view with the given pivot and a duration in milliseconds.
     * onStart and onEnd may be null and run from the animator's start and end callbacks. The click
     * listeners use this to chain steps, starting the next animation from one of these callbacks.
     */
    protected void animate(Techniques techniques, float pivotX, float pivotY, int duration, View view, Runnable onStart, Runnable onEnd) {
        YoYo.with(techniques).pivot(pivotX, pivotY).duration(duration).withListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animator) {
                super.onAnimationStart(animator);
                if (onStart != null) {
                    onStart.run();
                }
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                if (onEnd != null) {
                    onEnd.run();
                }
            }
        }).playOn(view);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    /**
     * Only id 0 is handled; any other id leaves the tabs and fragments untouched.
     */
    @Override
    public void onNetCallBack(int id) {
        if (id == 0) {
            // The first tab has a fixed title and no icons (0 for both), and comes before the
            // titles from the presenter.
            ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();
            customTabEntities.add(new CustomTabEntity() {
                @Override
                public String getTabTitle() {
                    return "综合";
                }

                @Override
                public int getTabSelectedIcon() {
                    return 0;
                }

                @Override
                public int getTabUnselectedIcon() {
                    return 0;
                }
            });
            // Adds one tab per presenter title, in list order; each anonymous entry captures its
            // own title.
            for (String title : getPresenter().titles) {
                customTabEntities.add(new CustomTabEntity() {
                    @Override
                    public String getTabTitle() {
                        return title;
                    }

                    @Override
                    public int getTabSelectedIcon() {
                        return 0;
                    }

                    @Override
                    public int getTabUnselectedIcon() {
                        return 0;
                    }
                });
            }
            // For titles [A, B] the strip now holds three tabs: the fixed one, then A and B.
            fragmentBinding.ctTop.setTabData(customTabEntities);

            // Builds titles.size() + 1 child fragments so each tab has one, and shows index 0
            // first. The fragment for the fixed tab gets null and fragment i gets titles.get(i -
            // 1), so with [A, B] the arguments are null, A, B.
            utilFragment = Util_Fragment.useNestedChildFragment(getChildFragmentManager(), fragmentBinding.llFragment, new ArrayList<PerformanceFragment>() {{
                for (int i = 0; i < getPresenter().titles.size() + 1; i++) {
                    if (i == 0) {
                        add(new FragPerformance_Item_FinancialCommunity_QZG(null));
                    } else {
                        add(new FragPerformance_Item_FinancialCommunity_QZG(getPresenter().titles.get(i - 1)));
                    }
                }
            }}, 0);
        }
    }
}
