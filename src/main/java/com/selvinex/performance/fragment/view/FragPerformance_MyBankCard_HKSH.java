/*
 * Shows the user's bank cards as an expandable card stack, with a credit-card tab and a
 * savings-card tab. The add button's label and target screen follow the selected tab. Tab changes
 * and network callbacks call the presenter's switchCardList, then dataupdate. dataupdate collapses
 * any expanded card and hands the presenter's list to the stack adapter once the collapse
 * animation has had time to finish. Returning from an add-card screen resets and reloads the
 * presenter's data.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMyBankCardHkshBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MyBankCard_HKSH;
import com.selvinex.performance.helper.CardStackView;
import com.selvinex.performance.helper.TestStackAdapter;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class FragPerformance_MyBankCard_HKSH
        extends PerformanceFragment<PretPerformance_MyBankCard_HKSH, FragPerformanceMyBankCardHkshBinding>
        implements CardStackView.ItemExpendListener {

    /**
     * Request code for both add-card screens, checked in onActivityResult.
     */
    public final static int ADD_BANK_CARD = 1;

    /**
     * Tab state read by setAddText, the add-button listener and switchCardList; the adapter only
     * sees its value at creation.
     */
    public boolean isCreditCard = true;

    public int getLayoutResId() {
        return R.layout.frag_performance_my_bank_card_hksh;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMyBankCardHkshBinding binding) {
        ArrayList<CustomTabEntity> mLevel = new ArrayList<>();
        mLevel.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "信用卡";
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
        mLevel.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "储蓄卡";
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
        binding.ctTop.setTabData(mLevel);
        // Runs once at setup with the default true, so the button first reads 添加信用卡.
        setAddText();
    }

    private void setAddText() {
        fragmentBinding.tvAddCard.setText(isCreditCard ? "添加信用卡" : "添加储蓄卡");
    }

    @Override
    public PretPerformance_MyBankCard_HKSH initPresenter() {
        return new PretPerformance_MyBankCard_HKSH(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // This screen has no loading layout.
        return null;
    }

    @Override
    public void initAdapter() {
        // The stack view and adapter fields are assigned only here, so dataupdate, which the tab
        // and network callbacks call, needs initAdapter to have run first.
        mStackView = (CardStackView) findViewById(R.id.stackview_main);
        mStackView.setItemExpendListener(this);
        mTestStackAdapter = new TestStackAdapter(getActivity(), this, isCreditCard, getPresenter());
        mStackView.setAdapter(mTestStackAdapter);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        fragmentBinding.llAddBankCard.setOnClickListener(v ->
        {
            // Credit cards open FragPerformance_AddBankCard_HKSH; savings cards open the OEM
            // add-card fragment with a CJG bundle bean. Both pass the flag under
            // "Extra_Bean_Fragment_Bundle".
            if (isCreditCard) {
                MultiplexActivity.skipToFragActivityForResult(v, FragPerformance_AddBankCard_HKSH.class, ADD_BANK_CARD, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_AddBankCard_HKSH.BeanLocal_Bundle(isCreditCard)).getBundle());
            } else {
                MultiplexActivity.skipToFragActivityForResult(v, OemFunction.getFraManager().getAddBankCardFragment(), ADD_BANK_CARD, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(isCreditCard)).getBundle());
            }
        });

        fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switch (position) {
                    case 0: {
                        isCreditCard = true;
                        break;
                    }
                    case 1: {
                        isCreditCard = false;
                        break;
                    }
                }
                getPresenter().switchCardList(isCreditCard);
                dataupdate();
                setAddText();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    private void dataupdate() {
        // An expanded stack is collapsed first by clicking the adapter's cardViewHolder, so new
        // data is not swapped into an open card.
        if (mStackView.isExpending()) {
            mStackView.performItemClick(mTestStackAdapter.cardViewHolder);
        }
        // The update waits for the stack's animation duration plus 100 ms, so a 300 ms duration
        // gives a 400 ms delay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mTestStackAdapter.updateData(getPresenter().bankCardInfoList);
            }
        }, mStackView.getDuration() + 100);
    }

    @Override
    public void onNetCallBack(int requestId) {
        getPresenter().switchCardList(isCreditCard);
        dataupdate();
    }

    /**
     * Expand and collapse events need no handling here.
     */
    @Override
    public void onItemExpend(boolean expend) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code reloads the card list.
        if (requestCode == ADD_BANK_CARD) {
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        }
    }

    private CardStackView mStackView;
    private TestStackAdapter mTestStackAdapter;

}
