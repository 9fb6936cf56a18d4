/*
 * Shows a community feed in a RecyclerView, with rows bound from the presenter's
 * financialCommunityList. Each row shows a member's avatar, name, city, business and like count,
 * and marks stickied posts. Tapping a row opens FragPerformance_NameCard_QZG: with no bundle when
 * the row's userId matches the logged-in id, and otherwise with the row's id. Tapping the like
 * area updates the item's like fields, asks the presenter to send the like and flags the item, and
 * the row's next bind plays playClickAnimate. onNetCallBack redraws the rows for entrance codes 0
 * and 1.
 */
package com.selvinex.performance.fragment.view;

import android.animation.Animator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.remote.BeanRemote_FinancialCommunity;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceFinancialCommunityItemQzgBinding;
import com.selvinex.performance.databinding.ItemRvFinacialCommunityQzgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Item_FinancialCommunity_QZG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_Item_FinancialCommunity_QZG extends PerformanceFragment<PretPerformance_Item_FinancialCommunity_QZG, FragPerformanceFinancialCommunityItemQzgBinding> {
    public FragPerformance_Item_FinancialCommunity_QZG(String title) {
        this.title = title;
    }

    public FragPerformance_Item_FinancialCommunity_QZG() {
    }

    public String title;

    public int getLayoutResId() {
        return R.layout.frag_performance_financial_community_item_qzg;
    }

    public PretPerformance_Item_FinancialCommunity_QZG initPresenter() {
        return new PretPerformance_Item_FinancialCommunity_QZG(this);
    }

    protected void initView(Intent intent, Bundle bundle, FragPerformanceFinancialCommunityItemQzgBinding dataBinding) {
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvFinacialCommunityQzgBinding, BeanRemote_FinancialCommunity.ResultBean.ContentBean>(getPresenter().financialCommunityList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeLayoutHashMap) {
                        // Registers only the Content type, so every row uses
                        // item_rv_finacial_community_qzg.
                        itemTypeLayoutHashMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_finacial_community_qzg);
                    }

                    @Override
                    public void convert(ItemRvFinacialCommunityQzgBinding binding, BeanRemote_FinancialCommunity.ResultBean.ContentBean bean) {
                        // isPlay is read only when a row is bound. The like animation therefore
                        // starts on the next bind of the liked row, and that bind clears the flag
                        // so the animation plays once.
                        if (bean.isPlay()) {
                            bean.setPlay(false);
                            playClickAnimate(binding);
                        }
                        binding.sivHeadImage.setImageURI(bean.getAvatar());
                        binding.tvTitle.setText(bean.getNickName());
                        binding.tvAddress.setText(bean.getCity());
                        binding.tvContent.setText(bean.getBusinessRemark());
                        binding.tvType.setText(bean.getBusiness());
                        // The count is turned into text here. After a like tap it shows the
                        // locally incremented value once the row is bound again.
                        binding.tvClickNumber.setText(bean.getLikes() + "");
                        binding.aflItem.setOnClickListener(view -> {
                            // The user id is turned into a string and compared with the logged-in
                            // id. On a match the card opens with no bundle. Otherwise the bundle
                            // carries bean.getId(), not the user id, under
                            // "Extra_Bean_Fragment_Bundle".
                            if ((bean.getUserId() + "").equals(OemFunction.getBaseLogin().getId())) {
                                MultiplexActivity.skipToFragActivity(view, FragPerformance_NameCard_QZG.class);
                            } else {
                                MultiplexActivity.skipToFragActivity(view, FragPerformance_NameCard_QZG.class,
                                        getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_NameCard_QZG.BeanLocal_Bundle(bean.getId() + "")).getBundle());

                            }

                        });
                        // stickied 0 hides the top label and 1 shows it. Other values leave a
                        // reused row's label as it was.
                        switch (bean.getStickied()) {
                            case 0:
                                binding.topLabel.setVisibility(View.GONE);
                                break;
                            case 1:
                                binding.topLabel.setVisibility(View.VISIBLE);
                                break;
                        }
                        // liked sets both the count colour and the heart image. Each case sets
                        // both, so a reused row shows the state of its current item.
                        switch (bean.getLiked()) {
                            case 0:
                                binding.tvClickNumber.setTextColor(Color.parseColor("#616161"));
                                binding.ivClickGood.setImageResource(R.mipmap.icon_financia_click_good_no);
                                break;
                            case 1:
                                binding.tvClickNumber.setTextColor(Color.parseColor("#379BE9"));
                                binding.ivClickGood.setImageResource(R.mipmap.icon_financia_click_good_yes);
                                break;
                        }
                        binding.llClickGood.setOnClickListener(view -> {
                            // Every item's play flag is cleared first, so at most one row, the one
                            // liked by this tap, can start the animation on its next bind. A tap
                            // on an already-liked item leaves no row flagged.
                            for (BeanRemote_FinancialCommunity.ResultBean.ContentBean item : getPresenter().financialCommunityList) {
                                item.setPlay(false);
                            }
                            // Only an item with liked 0 changes. liked becomes 1, likes goes up by
                            // one (for example 12 to 13), and clickGood is sent with the id as a
                            // string. An already-liked item is left as it is and nothing is sent.
                            switch (bean.getLiked()) {
                                case 0:
                                    bean.setLiked(1);
                                    bean.setLikes(bean.getLikes() + 1);
                                    bean.setPlay(true);
                                    getPresenter().clickGood(bean.getId() + "");

                                    break;
                            }
                            // The toast appears on every tap, whether or not a like was sent.
                            // Nothing here redraws the row, so the new count, colour and animation
                            // appear only when the row is next bound.
                            Util_Toast.toast("您已点赞");
                        });
                    }
                },
                null
        );
    }

    private Util_Runnable.Util_ReturnRunnable runnable;

    //播放点赞动画
    private void playClickAnimate(ItemRvFinacialCommunityQzgBinding binding) {

        // move is the pixel distance that AutoUtils gives for 266. slideIn uses its negative, so
        // llClickGoodPlay moves left.
        float move = AutoUtils.getPercentWidthSizeBigger(266);

        // Each heart scale has 12 keyframes, spaced at steps of 1/11 of the fraction. Heart 1
        // reaches full size at step 3, heart 2 at step 4, heart 3 at step 5 and heart 4 at step 6.
        // Each dips to half size on the following step and then stays at 1, so the hearts appear
        // one after another.
        PropertyValuesHolder size4 = PropertyValuesHolder.ofFloat("size4", 0, 0, 0, 0, 0, 0, 1, 0.5f, 1, 1, 1, 1);
        PropertyValuesHolder size3 = PropertyValuesHolder.ofFloat("size3", 0, 0, 0, 0, 0, 1, 0.5f, 1, 1, 1, 1, 1);
        PropertyValuesHolder size2 = PropertyValuesHolder.ofFloat("size2", 0, 0, 0, 0, 1, 0.5f, 1, 1, 1, 1, 1, 1);
        PropertyValuesHolder size1 = PropertyValuesHolder.ofFloat("size1", 0, 0, 0, 1, 0.5f, 1, 1, 1, 1, 1, 1, 1);
        // slideIn has 11 keyframes, so its steps are tenths of the fraction. It leaves 0 at 0.1,
        // reaches -move at 0.2, holds there until 0.8, is back at 0 by 0.9 and stays there.
        PropertyValuesHolder slideIn = PropertyValuesHolder.ofFloat("slideIn", 0f, 0, -move, -move, -move, -move, -move, -move, -move, 0, 0);
        ValueAnimator animator = ValueAnimator.ofPropertyValuesHolder(size4, size3, size2, size1, slideIn);

        // The keyframe fractions apply after the animator's default easing, so they are not evenly
        // spaced in time across the 3500 ms.
        animator.setDuration(3500);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        // On each frame the four hearts are scaled equally in X and Y, and the heart row is
        // shifted. The values are looked up by the holder names, so a renamed holder would make
        // getAnimatedValue return null and the float cast would fail.
        animator.addUpdateListener(valueAnimator -> {
            float size4Scale = (float) animator.getAnimatedValue("size4");
            float size3Scale = (float) animator.getAnimatedValue("size3");
            float size2Scale = (float) animator.getAnimatedValue("size2");
            float size1Scale = (float) animator.getAnimatedValue("size1");

            float slideInScale = (float) animator.getAnimatedValue("slideIn");

            binding.ivClickGoodHeart1.setScaleX(size1Scale);
            binding.ivClickGoodHeart1.setScaleY(size1Scale);

            binding.ivClickGoodHeart2.setScaleX(size2Scale);
            binding.ivClickGoodHeart2.setScaleY(size2Scale);

            binding.ivClickGoodHeart3.setScaleX(size3Scale);
            binding.ivClickGoodHeart3.setScaleY(size3Scale);

            binding.ivClickGoodHeart4.setScaleX(size4Scale);
            binding.ivClickGoodHeart4.setScaleY(size4Scale);

            binding.llClickGoodPlay.setTranslationX(slideInScale);

        });
        animator.start();
    }


    public void onNetCallBack(int entranceCode) {
        // Load-more is switched on again at every callback. Codes 0 and 1 both redraw the whole
        // list, and any other code only switches load-more on. getAdapter() must already have been
        // set by initAdapter.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        switch (entranceCode) {
            case 0:
                fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
                break;
            case 1:
                fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void initListener() {

    }


}
