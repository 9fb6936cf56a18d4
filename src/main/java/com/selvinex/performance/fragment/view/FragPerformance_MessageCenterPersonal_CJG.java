/*
 * Shows the user's personal history messages as a vertical list with pull-to-refresh and
 * load-more. The presenter made in initPresenter holds the message list. initAdapter binds a
 * single-row-type adapter over that list. Each time the presenter reports a network result,
 * onNetCallBack re-enables load-more and redraws the rows. Rows whose content contains a fixed
 * customer-service phrase get a blue span and open customer service when tapped.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_PersonalHistoryMessage;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterPersonalCjgBinding;
import com.selvinex.performance.databinding.ItemRvMessageCenterCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_PersonalHistoryMessage_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_MessageCenterPersonal_CJG extends PerformanceFragment<PretPerformance_PersonalHistoryMessage_CJG, FragPerformanceMessageCenterPersonalCjgBinding> {

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMessageCenterPersonalCjgBinding binding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_message_center_personal_cjg;
    }

    @Override
    public PretPerformance_PersonalHistoryMessage_CJG initPresenter() {
        return new PretPerformance_PersonalHistoryMessage_CJG(this);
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
        // This reads getPresenter().personalHistoryMessageList, so a presenter must already exist
        // when initAdapter runs; every row uses the one Content layout registered below.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvMessageCenterCjgBinding, BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean>(getPresenter().personalHistoryMessageList) {

            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                map.put(EnumBinding_ItemType.Content, R.layout.item_rv_message_center_cjg);
            }

            @Override
            public void convert(ItemRvMessageCenterCjgBinding binding, BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean contentBean) {

                binding.tvTitle.setText(contentBean.getTitle());
                binding.tvDate.setText(contentBean.getCreateTime());
                binding.tvContent.setText(contentBean.getContent());

                // Only content containing this exact phrase is styled and made clickable; all
                // other rows take the else branch.
                if (contentBean.getContent().contains("请点击在线客服")) {
                    SpannableString spannableString = new SpannableString(contentBean.getContent());
                    // The span always covers four characters, from length-9 up to but not
                    // including length-5, counted from the end wherever the phrase sits; for a
                    // 20-character message that is indices 11 to 14.
                    spannableString.setSpan(new ForegroundColorSpan(Color.BLUE), spannableString.length() - 9, spannableString.length() - 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    binding.tvContent.setText(spannableString);
                    // The whole text view takes the tap, not just the blue characters.
                    binding.tvContent.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            OemFunction.useCustomerMeiQia();
                        }
                    });
                } else {
                    // Row views are recycled, so without this a listener set while the view showed
                    // a styled message would stay on a plain one.
                    binding.tvContent.setOnClickListener(null);
                }

            }
        }, null);
    }

    @Override
    public void onNetCallBack(int type) {
        // The type argument is ignored, so every callback turns load-more back on and rebinds all
        // rows with no per-item change ranges.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initListener() {

    }
}
