/*
 * Lists the user's bank cards from the presenter's bankCardInfoList, showing each card's masked
 * number, logo and bank name, with four actions per card. Unbind goes through removeItem with the
 * card view, the bean and the presenter; repayment and list hand the tapped view and the bean to
 * the presenter; modify opens FragOem_ModifyBankCardInfo_XJFB with the card in a bundle.
 * onNetCallBack redraws the list after the base class has handled each response.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemCreditManagerXjfbBinding;
import com.selvinex.oem.databinding.ItemBindingRvCreditManagerInfoXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_CreditManager_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

@Deprecated
public class FragOem_CreditManager_XJFB extends OemFragment<FragOem_CreditManager_XJFB, PretOem_CreditManager_XJFB, FragOemCreditManagerXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_credit_manager_xjfb;
    }

    @Override
    protected void initView(Intent callIntent, Bundle savedInstanceState, FragOemCreditManagerXjfbBinding fragOemCreditManagerXjfbBinding) {

    }

    @Override
    public PretOem_CreditManager_XJFB initPresenter() {
        return new PretOem_CreditManager_XJFB(this);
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

        // The row adapter reads the presenter's bankCardInfoList; the null arguments are passed
        // through to Util_Recycler unchanged.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemBindingRvCreditManagerInfoXjfbBinding, BeanRemote_BankCardInfo.ResultBean>(getPresenter().bankCardInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> multiTypes) {
                multiTypes.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_credit_manager_info_xjfb);
            }

            // Binds one card. The number is masked with two substring calls, so 6222021234567890
            // becomes "62 **** **** **** 90"; this needs a non-null card number of at least two
            // characters.
            @Override
            public void convert(ItemBindingRvCreditManagerInfoXjfbBinding dataBinding, BeanRemote_BankCardInfo.ResultBean resultBean) {
                // masked card number: first two and last two digits
                dataBinding.tvBankCardNumber.setText(new StringBuilder(resultBean.getCardNo().substring(0, 2)).append(" **** **** **** ").append(resultBean.getCardNo().substring(resultBean.getCardNo().length() - 2)));
                // The logo is chosen from the bank name alone; no second source is passed.
                OemFunction.setBankLogo(dataBinding.ivBankLogo, null, resultBean.getBankName());
                dataBinding.tvBankName.setText(resultBean.getBankName());

                dataBinding.tvUnbind.setOnClickListener(view -> {
                    // The whole card view and the presenter go to removeItem along with the bean,
                    // so removal can act on both the view and the data.
                    removeItem(dataBinding.cardView, resultBean, getPresenter());
                });

                dataBinding.tvRepayment.setOnClickListener(view -> {
                    // The clicked view is passed on, so the presenter can start the next screen
                    // from it.
                    getPresenter().subscribeRepayment(view, resultBean);
                });

                dataBinding.tvList.setOnClickListener(view -> {
                    getPresenter().subscribeList(view, resultBean);
                });

                dataBinding.tvModify.setOnClickListener(view -> {
                    // The card bean travels under the key "Extra_Bean_Fragment_Bundle", which the
                    // target fragment's OemBundle is built for.
                    MultiplexActivity.skipToFragActivity(view, FragOem_ModifyBankCardInfo_XJFB.class,
                            getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragOem_ModifyBankCardInfo_XJFB.OemBundle().setBankCardInfo(resultBean)).getBundle());
                });

            }
        }, null);

    }

    @Override
    public void onNetCallBack(int requestCode) {
        super.onNetCallBack(requestCode);
        // Same as the other list screens: it assumes initAdapter has already set the adapter
        // before any network callback arrives.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initListener() {

    }
}
