/*
 * Shows an image loaded from a request URI built from the user id and brand id, and a list of
 * templates, each with an on/off switch icon. The adapter is built directly on the presenter's
 * resultBeanList. After the presenter fills that list and reports mark 0, onNetCallBack only has
 * to notify the adapter. Tapping a switch sends the item id to presenter.getTranslate. The share
 * button captures the image view as a bitmap and offers three share targets.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.ApiEnum;
import com.selvinex.oem.bean.remote.BeanRemote_Translate;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceTranslateJbpBinding;
import com.selvinex.performance.databinding.ItemTranslateJbpBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Share_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_Translate_JBP;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_Translate_JBP extends PerformanceFragment<PretPerformance_Translate_JBP, FragPerformanceTranslateJbpBinding> {
	
	@Override
	protected void initView(Intent intent, Bundle bundle, FragPerformanceTranslateJbpBinding binding) {
		/** 二维码信息 */
		binding.ivLogo.setImageURI(ApiEnum.获取具体的品牌商旗下的公众号二维码方便扫描后绑定.getHitApi().getRequestUri()
				                           + "?userId=" + OemFunction.getBaseLogin().getId() + "&brandId=" + OemFunction.getBaseData().get$brandId());
		
		/** 关注公众号的说明文字 */
		binding.tvDescribe.setText("保存下方二维码并打开微信扫一扫使用相册中的二维码图或点击微信授权关注" + "\"" + "示例通" + "\"" + "公众号,即可在公众号中接收实时提醒消息");
	}
	
	@Override
	public int getLayoutResId() {
		return R.layout.frag_performance_translate_jbp;
	}
	
	@Override
	public PretPerformance_Translate_JBP initPresenter() {
		return new PretPerformance_Translate_JBP(this);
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
		// The list given to the adapter is the presenter's own resultBeanList, not a copy made
		// here, so any change the presenter makes to it shows up once the adapter is notified.
		Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler,
		                                             new LinearLayoutManager(getActivity()),
		                                             null,
		                                             new ItemSingleAdapter<ItemTranslateJbpBinding, BeanRemote_Translate.ResultBean>(getPresenter().resultBeanList) {
			                                             @Override
			                                             public void addItemTypes(Map<EnumBinding_ItemType, Integer> recyclerItemMap) {
				                                             // Only one row type, Content, is registered, so
				                                             // every row uses item_translate_jbp.
				                                             recyclerItemMap.put(EnumBinding_ItemType.Content, R.layout.item_translate_jbp);
			                                             }
			
			                                             @Override
			                                             public void convert(ItemTranslateJbpBinding binding, BeanRemote_Translate.ResultBean resultBean) {
				                                             FragPerformance_Translate_JBP.this.dealRecyclerAdapter(binding, resultBean);
			                                             }
		                                             },
		                                             null);
	}
	
	public void dealRecyclerAdapter(ItemTranslateJbpBinding binding, BeanRemote_Translate.ResultBean resultBean) {
		binding.tvTemplateName.setText(resultBean.getTemplateName());
		// The off icon appears only when getIsOpen equals the translate value of the 关闭 mapping.
		// Any other value shows the on icon.
		binding.ivItem.setImageResource(resultBean.getIsOpen() == EnumOem_Mapping.Enum_Translate.关闭.translate ? R.mipmap.app_switch_off :
				                                R.mipmap.app_switch_on);
		/** 设置点击事件去设置开关 */
		binding.ivItem.setOnClickListener(v -> {
			// The id arrives as a string and is parsed with Integer.parseInt, so an id that is not
			// numeric throws NumberFormatException. The icon is not changed here; it only changes
			// when the row is bound again.
			getPresenter().getTranslate(Integer.parseInt(resultBean.getId()));
		});
	}
	
	@Override
	public void initListener() {
		fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
		fragmentBinding.rtvLogin.setOnClickListener(v -> {
			// The bitmap is whatever the image view shows at the moment of the click. It is added
			// to the inherited bitmapManager before the dialog gets it.
			Bitmap bitmap = ImageUtils.view2Bitmap(fragmentBinding.ivLogo);
			bitmapManager.add(bitmap);
			// The three targets, in order, are 微信, 朋友圈 and 保存相册, with "公众号二维码" as the title text.
			new DialogPerformance_Share_XJFB(getActivity(), v).show(bitmap, "公众号二维码", DialogPerformance_Share_XJFB.Enum_Share.微信,
			                                                      DialogPerformance_Share_XJFB.Enum_Share.朋友圈,
			                                                      DialogPerformance_Share_XJFB.Enum_Share.保存相册);
		});
	}
	
	@Override
	public void onNetCallBack(int emptyApiMark) {
		/** 数据回调后刷新列表 */
		if (emptyApiMark == 0) {
			fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
		}
	}
	
}
