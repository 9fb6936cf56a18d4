/*
 * Lists recommended users, with a status filter popup, a name search and a call action on each
 * row. A nested Bundle passed in through getFraBundle gives the title and the recommend type, and
 * the recommend type decides whether rows show a call icon. The statusFiltering field is shared by
 * the popup handlers and the adapter's convert method. Each filter choice or search clears the
 * presenter's recommendList, resets its page index and calls getSelect, and onNetCallBack with
 * action 0 then redraws the list. While the popup is open, the host window is dimmed through
 * setMask.
 */
package com.selvinex.app;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.app.ui.FraShareImageKDSJ;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_Recommend;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FragPerformanceDirectPushUsersKdsjBinding;
import com.ka.shijian.databinding.ItemDirectPushUsersKdsjBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 *
 * 直推用户列表
 *
 */
public class FragPerformance_DirectPushUsers_KDSJ extends PerformanceFragment<PretPerformance_DirectPushUsers_KDSJ, FragPerformanceDirectPushUsersKdsjBinding> {

    /**
     * This is copied from the bundle only when the bundle and its recommend value are both
     * non-null, so it stays null otherwise and the call icon is then hidden on every row.
     */
    EnumOem_Mapping.Enum_Recommend recommend;

    /**
     * This holds the arguments the screen reads in initView. The constructor sets only the title
     * and the recommend type.
     */
    public static class Bundle implements IBaseBundle {
        String date;         // 日期
        String title;         // 标题
        EnumOem_Mapping.Enum_Recommend recommend;    // 推荐类型

        public Bundle(String title, EnumOem_Mapping.Enum_Recommend recommend) {
            this.title = title;
            this.recommend = recommend;
        }
    }

    public Bundle bundle;

    @Override
    public void onEmptyLayoutInflated(View emptyLayout) {
        super.onEmptyLayoutInflated(emptyLayout);
        // The empty-state layout has a tvSpread button that opens the FraShareImageKDSJ screen, so
        // users with no records get a route to sharing.
        TextView tvSpread = emptyLayout.findViewById(R.id.tvSpread);
        tvSpread.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FraShareImageKDSJ.class);
        });
    }

    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FragPerformanceDirectPushUsersKdsjBinding binding) {
        // The cast assumes whatever getFraBundle returns is this nested Bundle type, and a null
        // result skips the title and recommend setup.
        bundle = (Bundle) getFraBundle();
        if (bundle == null) return;
        binding.tvTitle.setText(bundle.title);
        if (bundle.recommend != null) recommend = bundle.recommend;
    }

    @Override
    public PretPerformance_DirectPushUsers_KDSJ initPresenter() {
        return new PretPerformance_DirectPushUsers_KDSJ(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loading;
    }

    @Override
    public int getEmptyLayout() {
        // A dedicated empty layout is used here, and onEmptyLayoutInflated expects it to contain
        // tvSpread.
        return R.layout.item_state_empty_direct_user_k_d_s_j;
    }

    @Override
    public void initAdapter() {
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemDirectPushUsersKdsjBinding, BeanRemote_Recommend.ResultBean>(getPresenter().recommendList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> multiTypeDelegate_itemTypes) {
                        multiTypeDelegate_itemTypes.put(EnumBinding_ItemType.Content, R.layout.item_direct_push_users_kdsj);
                    }

                    @SuppressLint("UseCompatLoadingForDrawables")
                    @Override
                    public void convert(ItemDirectPushUsersKdsjBinding binding, BeanRemote_Recommend.ResultBean recommend) {
                        binding.tvItemName.setText(recommend.getRealName());

                        // Under the 全部 filter, the label comes from the item's own fields. The
                        // checks run in order and a later match overwrites an earlier one. For
                        // example, realNameStatus 1 with activeSatatus 1 and authStatus 1 first
                        // sets 已实名 and then ends as 已激活.
                        if (statusFiltering.全部.equals(statusFiltering)) {
                            if (recommend.getRealNameStatus() == 1) {
                                editTextStatus(binding.tvItemRealname, R.drawable.shape_solid_e8e8e8_raduis_18px, "已实名", Color.parseColor("#333333"));
                            }
                            if (recommend.getRealNameStatus() == 3) {
                                editTextStatus(binding.tvItemRealname, R.drawable.shape_solid_e8e8e8_raduis_18px, "已注册", Color.parseColor("#999999"));
                            }
                            if (recommend.getActiveSatatus() == 1 && recommend.getAuthStatus() == 1) {
                                editTextStatus(binding.tvItemRealname, R.drawable.shape_solid_ffefdd_raduis_18px, "已激活", Color.parseColor("#F08300"));
                            }
                        }

                        // Under any specific filter, the label is the filter itself, whatever the
                        // item's fields hold. 全部 has no case here, so the switch does nothing for
                        // it and the label from the block above remains.
                        switch (statusFiltering) {
                            case 已注册:
                                editTextStatus(binding.tvItemRealname, R.drawable.shape_solid_e8e8e8_raduis_18px, "已注册", Color.parseColor("#999999"));
                                break;
                            case 已实名:
                                editTextStatus(binding.tvItemRealname, R.drawable.shape_solid_e8e8e8_raduis_18px, "已实名", Color.parseColor("#333333"));
                                break;
                            case 已认证:
                                editTextStatus(binding.tvItemRealname, R.drawable.shape_solid_ffefdd_raduis_18px, "已认证", Color.parseColor("#F08300"));
                                break;
                            case 已激活:
                                editTextStatus(binding.tvItemRealname, R.drawable.shape_solid_ffefdd_raduis_18px, "已激活", Color.parseColor("#F08300"));
                                break;
                        }

                        // The list shows the number masked through getEncryptPhone, while the
                        // dialog and the call below use the full number from getPhone.
                        binding.tvPhone.setText(OemFunction.getEncryptPhone(recommend.getPhone()));
                        binding.tvId.setText("ID：" + recommend.getUserId());
                        binding.tvTime.setText("注册时间：" + recommend.getCreateTime());
                        binding.tvZhiTuiRen.setText(Util_Format.zeroFormat.format(recommend.getDirect1ActiveCount()));
                        binding.tvJianren.setText(Util_Format.zeroFormat.format(recommend.getDirect2ActiveCount()));
                        binding.tvZhiTuiMoney.setText(Util_Format.decimalMoneyFormat.format(recommend.getDirect1Amount()));
                        binding.tvJianMoney.setText(Util_Format.decimalMoneyFormat.format(recommend.getDirect2Amount()));

                        // The outer field is named explicitly because the convert parameter, also
                        // called recommend, shadows it. Only the 直推 type shows the call icon.
                        if (FragPerformance_DirectPushUsers_KDSJ.this.recommend == EnumOem_Mapping.Enum_Recommend.直推) {
                            binding.ivPhone.setVisibility(View.VISIBLE);
                        } else {
                            binding.ivPhone.setVisibility(View.GONE);
                        }
                        // The listener is attached on every bind regardless of visibility, and it
                        // captures this row's item, so a recycled view always dials the item it
                        // currently shows.
                        binding.ivPhone.setOnClickListener(v -> {
                            new DialogStandard_RemindPopup(getFragment().getActivity(), v, null,null)
                                    .setAlertTitle("提示")
                                    .setAlertContent(new StringBuilder("是否拨打").append(recommend.getPhone()))
                                    .setAlertConfirm("拨打")
                                    .setAlertCancel("取消")
                                    .setCancelClick((alertDialog, view) -> {
                                        alertDialog.dismiss();
                                    })
                                    .setConfirmClick((alertDialog, view) -> {
                                        // Confirm places the call before closing the dialog, and
                                        // cancel only closes it.
                                        OemFunction.callPhone(recommend.getPhone());
                                        alertDialog.dismiss();
                                    }).show();
                        });
                    }
                }, null);
    }


    /**
     * This sets a row label's background drawable, text and text colour in one call, so each
     * status case above differs only in its arguments.
     */
    private void editTextStatus(TextView textView, int background, String content, int color) {
        textView.setBackground(getResources().getDrawable(background));
        textView.setText(content);
        textView.setTextColor(color);
    }

    /**
     * The filter starts at 全部, so the first load uses the field-based labels in convert. A change
     * only affects rows bound after it.
     */
    EnumOem_Mapping.Enum_StatusFiltering statusFiltering = EnumOem_Mapping.Enum_StatusFiltering.全部;
    @Override
    public void initListener() {
        // 返回
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });

        // 筛选
        fragmentBinding.flType.setOnClickListener(view -> {
            // A new popup and content view are built on every tap, so the selected state has to be
            // restored from statusFiltering each time.
            PopupWindow popupWindow = new PopupWindow(getActivity());
            View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.pop_direct_user_type_k_d_s_j, null);
            TextView tvAll = contentView.findViewById(R.id.tvAll);
            TextView tvRegister = contentView.findViewById(R.id.tvRegister);
            TextView tvRealName = contentView.findViewById(R.id.tvRealName);
            TextView tvActive = contentView.findViewById(R.id.tvActive);
            TextView tvAuth = contentView.findViewById(R.id.tvAuth);

            // Exactly one option is marked selected to match the current filter before the popup
            // is shown.
            switch (statusFiltering) {
                case 已注册:
                    tvAll.setSelected(false);
                    tvRegister.setSelected(true);
                    tvRealName.setSelected(false);
                    tvAuth.setSelected(false);
                    tvActive.setSelected(false);
                    break;
                case 已实名:
                    tvAll.setSelected(false);
                    tvRegister.setSelected(false);
                    tvRealName.setSelected(true);
                    tvAuth.setSelected(false);
                    tvActive.setSelected(false);
                    break;
                case 已认证:
                    tvAll.setSelected(false);
                    tvRegister.setSelected(false);
                    tvRealName.setSelected(false);
                    tvAuth.setSelected(true);
                    tvActive.setSelected(false);
                    break;
                case 已激活:
                    tvAll.setSelected(false);
                    tvRegister.setSelected(false);
                    tvRealName.setSelected(false);
                    tvAuth.setSelected(false);
                    tvActive.setSelected(true);
                    break;
                case 全部:
                    tvAll.setSelected(true);
                    tvRegister.setSelected(false);
                    tvRealName.setSelected(false);
                    tvAuth.setSelected(false);
                    tvActive.setSelected(false);
                    break;
            }
            tvAll.setOnClickListener(view1 -> selectAllStatus(tvAll, tvRegister, tvRealName, tvAuth, tvActive, popupWindow, view1));
            tvRegister.setOnClickListener(view1 -> {
                tvAll.setSelected(false);
                tvRegister.setSelected(true);
                tvRealName.setSelected(false);
                tvAuth.setSelected(false);
                tvActive.setSelected(false);
                // Each option handler follows the same order: update the selection, store the
                // filter, show its name in tvSum, clear the list, reset the page index, request
                // data, then dismiss the popup.
                statusFiltering = EnumOem_Mapping.Enum_StatusFiltering.已注册;
                fragmentBinding.tvSum.setText(statusFiltering.name());
                getPresenter().recommendList.clear();
                getPresenter().resetRefreshCurrentPageIndex();
                getPresenter().getSelect();
                popupWindow.dismiss();
            });
            tvRealName.setOnClickListener(view1 -> {
                tvAll.setSelected(false);
                tvRegister.setSelected(false);
                tvRealName.setSelected(true);
                tvAuth.setSelected(false);
                tvActive.setSelected(false);
                statusFiltering = EnumOem_Mapping.Enum_StatusFiltering.已实名;
                fragmentBinding.tvSum.setText(statusFiltering.name());
                getPresenter().recommendList.clear();
                getPresenter().resetRefreshCurrentPageIndex();
                getPresenter().getSelect();
                popupWindow.dismiss();
            });
            tvAuth.setOnClickListener(view1 -> {
                tvAll.setSelected(false);
                tvRegister.setSelected(false);
                tvRealName.setSelected(false);
                tvAuth.setSelected(true);
                tvActive.setSelected(false);
                statusFiltering = EnumOem_Mapping.Enum_StatusFiltering.已认证;
                fragmentBinding.tvSum.setText(statusFiltering.name());
                getPresenter().recommendList.clear();
                getPresenter().resetRefreshCurrentPageIndex();
                getPresenter().getSelect();
                popupWindow.dismiss();
            });
            tvActive.setOnClickListener(view1 -> {
                tvAll.setSelected(false);
                tvRegister.setSelected(false);
                tvRealName.setSelected(false);
                tvAuth.setSelected(false);
                tvActive.setSelected(true);
                statusFiltering = EnumOem_Mapping.Enum_StatusFiltering.已激活;
                fragmentBinding.tvSum.setText(statusFiltering.name());
                getPresenter().recommendList.clear();
                getPresenter().resetRefreshCurrentPageIndex();
                getPresenter().getSelect();
                popupWindow.dismiss();
            });

            popupWindow.setContentView(contentView);
            // A transparent background together with outside-touchable lets a tap outside the
            // popup dismiss it.
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popupWindow.setOutsideTouchable(true);
            //窗口关闭事件
            popupWindow.setOnDismissListener(() -> {
                // Every dismissal, whether from an option or an outside tap, lands here, so the
                // dim set when opening is always undone.
                setMask(false);
            });
            // The popup drops below tvSum, the view that also shows the current filter name.
            popupWindow.showAsDropDown(fragmentBinding.tvSum);
            // The dim is applied after the popup is shown and is cleared only by the dismiss
            // listener.
            setMask(true);
        });

        // 搜索
        fragmentBinding.tvSouSuo.setOnClickListener(view -> {
            // An empty name input shows a toast built from the field's hint and stops here, so no
            // request is made.
            if (Util_Empty.isEmptyToToast(
                    fragmentBinding.etName.getText().toString(),
                    fragmentBinding.etName.getHint().toString())) return;
            // The old rows are cleared and the page index reset before the name search request.
            getPresenter().recommendList.clear();
            getPresenter().resetRefreshCurrentPageIndex();
            getPresenter().getSelect();
        });
    }

    /**
     * This is the 全部 option handler, moved out into its own method. It runs the same sequence as
     * the other options but stores 全部 as the filter.
     */
    public void selectAllStatus(TextView tvAll, TextView tvRegister, TextView tvRealName, TextView tvAuth, TextView tvActive, PopupWindow popupWindow, View view1) {
        tvAll.setSelected(true);
        tvRegister.setSelected(false);
        tvRealName.setSelected(false);
        tvAuth.setSelected(false);
        tvActive.setSelected(false);
        statusFiltering = EnumOem_Mapping.Enum_StatusFiltering.全部;
        fragmentBinding.tvSum.setText(statusFiltering.name());
        getPresenter().recommendList.clear();
        getPresenter().resetRefreshCurrentPageIndex();
        getPresenter().getSelect();
        popupWindow.dismiss();
    }


    private void setMask(boolean on) {
        //设置遮罩透明度
        WindowManager.LayoutParams layoutParams = getActivity().getWindow().getAttributes();
        // Alpha 0.5 dims the whole host window behind the popup, and 1.0 restores it.
        layoutParams.alpha = on ? 0.5f : 1.0f;
        getActivity().getWindow().setAttributes(layoutParams);
    }


    @Override
    public void onNetCallBack(int actionId) {
        // Only action 0 is handled: load-more is turned on and the whole adapter is redrawn from
        // the presenter's list.
        if (actionId == 0) {
            fragmentBinding.refreshLayout.setEnableLoadMore(true);
            fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_direct_push_users_kdsj;
    }
}
