/*
 * Lists personal history messages as rows with a circular app logo, the title, the raw creation
 * time and the content, with pull-to-refresh and load-more. initAdapter attaches a single-row-type
 * adapter built over the presenter's personalHistoryMessageList, so the presenter from
 * initPresenter must already exist. After each network result, onNetCallBack re-enables load-more
 * and notifies the adapter that the whole data set changed. The rows have no click handling.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_PersonalHistoryMessage;
import com.selvinex.oem.databinding.ItemBindingRvMessageCenterPersonalXjfbBinding;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePersonalHistoryMessageXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_PersonalHistoryMessage_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;
import java.util.Map;

/**
 * Personal message list in the XJFB layout. The binding and layout come from this module's R, but
 * the item binding class comes from com.selvinex.oem.databinding.
 */
public class FragPerformance_MessageCenterPersonal_XJFB extends PerformanceFragment<PretPerformance_PersonalHistoryMessage_XJFB, FragPerformancePersonalHistoryMessageXjfbBinding> {

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePersonalHistoryMessageXjfbBinding binding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_personal_history_message_xjfb;
    }

    @Override
    public PretPerformance_PersonalHistoryMessage_XJFB initPresenter() {
        return new PretPerformance_PersonalHistoryMessage_XJFB(this);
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
        // The fragment's own getFragment() is used below for Glide, so this adapter stays tied to
        // the fragment that created it.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemBindingRvMessageCenterPersonalXjfbBinding, BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean>(getPresenter().personalHistoryMessageList) {

            SimpleDateFormat sdf = new SimpleDateFormat("发布日期：MM月dd日 HH:mm");
            SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                // Every row uses this one Content layout; the item binding type in the generic
                // arguments has to match it.
                map.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_message_center_personal_xjfb);
            }

            @Override
            public void convert(ItemBindingRvMessageCenterPersonalXjfbBinding binding, BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean contentBean) {

                // The title goes into tvName, and createTime goes into tvTime exactly as the bean
                // holds it.
                binding.tvName.setText(contentBean.getTitle());
                binding.tvTime.setText(contentBean.getCreateTime());
                binding.tvContent.setText(contentBean.getContent());
                // Glide.with on the fragment ties the load to the fragment's lifecycle. Every row
                // loads the same bundled app_logo, crops it to a circle and cross-fades it into
                // the logo view, first showing a thumbnail at 0.2 of full size. Because the same
                // image is requested for each row, rebinding a recycled row just reloads the logo.
                Glide.with(FragPerformance_MessageCenterPersonal_XJFB.this.getFragment())
                        .load(R.mipmap.app_logo)
                        .transform(new CircleCrop())
                        .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()))
                        .thumbnail(0.2f)
                        .into(binding.logo);
            }
        }, null);
    }

    @Override
    public void onNetCallBack(int type) {
        // The type argument is ignored, so load-more is re-enabled and all rows are rebound after
        // every result.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initListener() {

    }
}
