/*
 * A city-lord ranking screen lists cities, each with its current lord or an offer to buy the lord
 * role, and lets the user attack, defend or buy a city. The presenter owns the data (the lord
 * action list, user info, city grade, product list and bottom stats) and calls back into
 * onNetCallBack with a type code whenever a request finishes. The fragment renders that shared
 * state into a RecyclerView whose rows each hold a nested candidate grid. A one-second timer
 * rebinds the whole list so the countdown-based labels stay current until onDestroy disposes it.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_Candidate;
import com.selvinex.oem.bean.remote.BeanRemote_LordAction;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAttackCityRankQzgBinding;
import com.selvinex.performance.databinding.ItemCandidate6QzgBinding;
import com.selvinex.performance.databinding.ItemRvAttackCityRankQzgBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_CityRank_QZG;
import com.selvinex.performance.dialog.view.DialogPerformance_RechargeWayAttackLord_QZG;
import com.selvinex.performance.dialog.view.DialogPerformance_RechargeWayBuyLord_QZG;
import com.selvinex.performance.fragment.presenter.PretPerformance_Attack_CityRank_QZG;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Screen controller bound to its presenter and generated binding; the base class drives the
 * initView, initAdapter and initListener callbacks that fill the fields used below.
 */
public class FragPerformance_Attack_CityRank_QZG extends PerformanceFragment<PretPerformance_Attack_CityRank_QZG, FragPerformanceAttackCityRankQzgBinding> {
    public String title = null;
    /**
     * Arguments read in initView; initAdapter uses them for the heading only when present, while
     * the details button in initListener reads bundle.city directly.
     */
    public BeanLocal_Bundle bundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_attack_city_rank_qzg;
    }


    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceAttackCityRankQzgBinding fragmentBinding) {
        // The local parameter named bundle shadows the field here. If the extra is absent the
        // field stays null, which initAdapter tolerates by leaving the title unset.
        this.bundle = (BeanLocal_Bundle) bundle.getSerializable("Extra_Bean_Fragment_Bundle");
    }

    @Override
    public PretPerformance_Attack_CityRank_QZG initPresenter() {
        // The presenter gets this fragment so it can report results through onNetCallBack.
        return new PretPerformance_Attack_CityRank_QZG(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Handed to the base class, which owns pull-to-refresh handling.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Handed to the base class, which owns loading and empty states.
        return fragmentBinding.loadingLayout;
    }


    /**
     * The one-second refresh subscription created at the end of initAdapter and disposed in
     * onDestroy.
     */
    Disposable disposable = null;

    @Override
    public void initAdapter() {
        if (bundle != null) {
            // The city name from the arguments becomes the screen heading.
            fragmentBinding.tvTitle.setText(bundle.city);
        }

        // The outer list is backed directly by the presenter's lordActionList, so the presenter
        // fills that list and then asks for a refresh through onNetCallBack rather than handing
        // over a new list.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemRvAttackCityRankQzgBinding, BeanRemote_LordAction.ResultBean>(getPresenter().lordActionList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_rv_attack_city_rank_qzg);
                    }

                    @Override
                    public void convert(ItemRvAttackCityRankQzgBinding itemBinding, BeanRemote_LordAction.ResultBean resultBean) {

                        // 候选人
                        if (resultBean.getCityOwnerCityIncomeAllDTO() != null) {
                            // The nested three-column grid shows this owner's candidates, and the
                            // adapter it returns is stored on the bean so onNetCallBack type 6 can
                            // refresh just these grids later.
                            resultBean.setAdapter(Util_Recycler.initRecyclerViewWithSingleItem(itemBinding.recycler,
                                    new GridLayoutManager(getActivity(), 3), null,
                                    new ItemSingleAdapter<ItemCandidate6QzgBinding, BeanRemote_Candidate.ResultBean.ContentBean>(resultBean.getCityOwnerCityIncomeAllDTO().getCandidate()) {
                                        @Override
                                        public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                                            map.put(EnumBinding_ItemType.Content, R.layout.item_candidate6_qzg);
                                        }

                                        @Override
                                        public void convert(ItemCandidate6QzgBinding itemBinding, BeanRemote_Candidate.ResultBean.ContentBean contentBean) {
                                            itemBinding.img.setImageURI(contentBean.getAvatar());
                                            itemBinding.tvGradeName.setText(contentBean.getGradeName());
                                            itemBinding.tvName.setText(contentBean.getUserName());
                                        }
                                    }, null));
                        } else {
                            // Clearing the stored adapter keeps type 6 refreshes from touching a
                            // grid that no longer belongs to this row, since rows are rebound on
                            // every tick.
                            resultBean.setAdapter(null);
                        }

                        // Generic listener for tvAttack. Rows with an owner replace it further
                        // down with the attack or defend flow, so it only stays in effect for
                        // purchase rows that return early.
                        itemBinding.tvAttack.setOnClickListener(v -> {
                            DialogPerformance_CityRank_QZG dialog = new DialogPerformance_CityRank_QZG(getActivity(), v);
                            dialog.show();
                        });

                        // Purchase branch. It reads the role description without a null check, so
                        // it expects the server to send one whenever the owner data is missing.
                        if (resultBean.getCityOwnerCityIncomeAllDTO() == null) {
                            BeanRemote_LordAction.ResultBean.CityRoleDescriptionDTO cityRoleDescriptionDTO = resultBean.getCityRoleDescriptionDTO();
                            // Every view this branch relies on gets an explicit visibility because
                            // rows are recycled and may still show the owner panel from an earlier
                            // bind.
                            itemBinding.aflItem.setVisibility(View.GONE);
                            itemBinding.alWait.setVisibility(View.GONE);
                            itemBinding.slBuyLord.setVisibility(View.VISIBLE);
                            itemBinding.tvBuyCityRoleName.setText(cityRoleDescriptionDTO.getCity() + "  " + cityRoleDescriptionDTO.getRoleName());
                            // A positive amount means a paid purchase through the recharge dialog.
                            // Zero or below means the role is opened free after a confirmation,
                            // via the presenter.
                            if (cityRoleDescriptionDTO.getAmount() > 0) {// 可购买
                                itemBinding.tvBuyPrice.setText(Util_Format.RMBMoneyFormat.format(cityRoleDescriptionDTO.getAmount()));
                                itemBinding.ivBuyHasPrice.setVisibility(View.VISIBLE);
                                itemBinding.ivBuyNotPrice.setVisibility(View.GONE);
                                itemBinding.tvBuyPrice.setVisibility(View.VISIBLE);
                                // Paid path order: real-name check first, then the grade gate,
                                // then the recharge dialog with the config id as a string and the
                                // amount.
                                itemBinding.ivBuyHasPrice.setOnClickListener(v -> {

                                    // 实名认证
                                    OemFunction.showRealNameDialogDefault(v, () -> {
                                        // The grade gate runs only when userInfo is loaded, and
                                        // cityGrade is read only in that case. Example: user grade
                                        // "2" against city grade 3 shows the upgrade prompt, while
                                        // grade "3" passes. A missing userInfo skips the gate and
                                        // goes on to payment.
                                        if (getPresenter().userInfo != null
                                                && Integer.parseInt(getPresenter().userInfo.getGrade()) < getPresenter().cityGrade.getGrade()) {
                                            DialogPerformance_CityRank_QZG dialog = new DialogPerformance_CityRank_QZG(getActivity(), v);
                                            dialog.setContent1("非常遗憾，只有" + getProductName(getPresenter().cityGrade.getGrade()) + "V" + getPresenter().cityGrade.getGrade() + "才有攻打资格，请前去升级哦。");
                                            dialog.showOnlyContent1(true).setCancelContent("我知道了").setSubmitContent("前去升级").setDetermineListener(() -> {
                                                MultiplexActivity.skipToFragActivity(null, OemFunction.getFraManager().getProductUpgradeFragment());
                                            });
                                            dialog.show();
                                        } else {
                                            DialogPerformance_RechargeWayBuyLord_QZG dialogRecharge =
                                                    new DialogPerformance_RechargeWayBuyLord_QZG(ActivityUtils.getTopActivity(), null);
                                            dialogRecharge.show(cityRoleDescriptionDTO.getCityOwnerCityConfigId() + "", cityRoleDescriptionDTO.getAmount());
                                        }
                                    });

                                });

                            } else {
                                itemBinding.ivBuyHasPrice.setVisibility(View.GONE);
                                itemBinding.ivBuyNotPrice.setVisibility(View.VISIBLE);
                                itemBinding.tvBuyPrice.setVisibility(View.GONE);

                                // Free path: no real-name check here, only the same grade gate
                                // before the confirmation dialog.
                                itemBinding.ivBuyNotPrice.setOnClickListener(v -> {
                                    if (getPresenter().userInfo != null
                                            && Integer.parseInt(getPresenter().userInfo.getGrade()) < getPresenter().cityGrade.getGrade()) {
                                        DialogPerformance_CityRank_QZG dialog = new DialogPerformance_CityRank_QZG(getActivity(), v);
                                        dialog.setContent1("非常遗憾，只有" + getProductName(getPresenter().cityGrade.getGrade()) + "V" + getPresenter().cityGrade.getGrade() + "才有攻打资格，请前去升级哦。");
                                        dialog.showOnlyContent1(true).setCancelContent("我知道了").setSubmitContent("前去升级").setDetermineListener(() -> {
                                            MultiplexActivity.skipToFragActivity(null, OemFunction.getFraManager().getProductUpgradeFragment());
                                        });
                                        dialog.show();
                                    } else {
                                        DialogPerformance_CityRank_QZG dialog = new DialogPerformance_CityRank_QZG(getActivity(), v)
                                                .setContent1("您要开通的是" + cityRoleDescriptionDTO.getCity() + cityRoleDescriptionDTO.getRoleName() + ",确定要开通吗？")
                                                .showOnlyContent1(true);

                                        dialog.setDetermineListener(() -> {
                                            // The config id is sent as a string, and the presenter
                                            // performs the purchase.
                                            getPresenter().buyFuLord("" + cityRoleDescriptionDTO.getCityOwnerCityConfigId());
                                        });

                                        dialog.show();
                                    }
                                });
                            }

                            itemBinding.tvBuyContent.setText(cityRoleDescriptionDTO.getContent());
                            itemBinding.tvBuyTitle.setText(cityRoleDescriptionDTO.getTitle());

                            // Ends the bind for purchase rows so none of the owner rendering below
                            // runs.
                            return;
                        }

                        BeanRemote_LordAction.ResultBean.CityOwnerCityIncomeAllDTOBean cityOwnerCityIncomeAllDTO = resultBean.getCityOwnerCityIncomeAllDTO();

                        // Milliseconds until maturity. Only a positive value is turned into whole
                        // minutes, so an expired maturity stays a negative millisecond count.
                        long selectTime = resultBean.getCityOwnerCityIncomeAllDTO().getMaturityTime() - System.currentTimeMillis();
                        long miao = selectTime;
                        if (miao > 0) {
                            miao = miao / 1000L;
                            miao = miao / 60L;
                        }

                        // The waiting banner shows only when 1 to 10 whole minutes remain.
                        // Example: 420000 ms becomes 420 s, then 7 min, so it is shown. 30000 ms
                        // becomes 0 min and a past maturity stays negative, so both hide it.
                        if (miao <= 10 && miao > 0) {
                            itemBinding.alWait.setVisibility(View.VISIBLE);
                        } else {
                            itemBinding.alWait.setVisibility(View.GONE);
                        }

                        // Owner rows show the owner panel and hide the purchase panel, again set
                        // explicitly for recycled views.
                        itemBinding.aflItem.setVisibility(View.VISIBLE);
                        itemBinding.slBuyLord.setVisibility(View.GONE);

                        // Opens the full candidate list for this owner, passing the owner id in
                        // that screen's own bundle type.
                        itemBinding.tvLoadMore.setOnClickListener(v -> {
                            MultiplexActivity.skipToFragActivity(null, FragPerformance_CandidateMore_QZG.class,
                                    getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",
                                            new FragPerformance_CandidateMore_QZG.BeanLocal_Bundle(cityOwnerCityIncomeAllDTO.getCityOwnerId()))
                                            .getBundle());
                        });


                        itemBinding.tvTimer.setText(cityOwnerCityIncomeAllDTO.getTime());
                        // Label combines the product name looked up for the owner's grade with the
                        // grade number, e.g. grade 2 gives the matching product name followed by
                        // "lv2".
                        itemBinding.topLabel.setText(getProductName(cityOwnerCityIncomeAllDTO.getGrade()) + "lv" + cityOwnerCityIncomeAllDTO.getGrade());
                        itemBinding.tvAddress.setText(cityOwnerCityIncomeAllDTO.getCity() + "  " + cityOwnerCityIncomeAllDTO.getRoleName());

                        // The role badge color depends on whether the role name is exactly 城主; any
                        // other role name gets the second color.
                        if (cityOwnerCityIncomeAllDTO.getRoleName().equals("城主")) {
                            itemBinding.tvRoleName.getDelegate().setBackgroundColor(Color.parseColor("#45ACFF"));
                        } else {
                            itemBinding.tvRoleName.getDelegate().setBackgroundColor(Color.parseColor("#6FCAC1"));
                        }
                        itemBinding.tvRoleName.setText(cityOwnerCityIncomeAllDTO.getRoleName());


                        itemBinding.tvTeamNumber.setText(cityOwnerCityIncomeAllDTO.getTeamPeopleNum() + "人");
                        // The amount goes through the shared decimal money format before the
                        // currency suffix is added.
                        itemBinding.tvAmount.setText(Util_Format.decimalMoneyFormat.format(cityOwnerCityIncomeAllDTO.getAmount()) + "元");
                        itemBinding.tvDiffNumber.setText(cityOwnerCityIncomeAllDTO.getTeamPushDifference() + "人");

                        // 城主是否是当前用户
                        if (!cityOwnerCityIncomeAllDTO.getCityOwnerUserId().equals(OemFunction.getBaseLogin().getId())) {
                            // 不是当前用户
                            itemBinding.tvAttack.setText("攻打城主");
                            itemBinding.tvAttack.setOnClickListener(v -> {

                                // Same grade gate as the purchase flow, checked before anything
                                // else.
                                if (getPresenter().userInfo != null
                                        && Integer.parseInt(getPresenter().userInfo.getGrade()) < getPresenter().cityGrade.getGrade()) {
                                    DialogPerformance_CityRank_QZG dialog = new DialogPerformance_CityRank_QZG(getActivity(), v);
                                    dialog.setContent1("非常遗憾，只有" + getProductName(getPresenter().cityGrade.getGrade()) + "V" + getPresenter().cityGrade.getGrade() + "才有攻打资格，请前去升级哦。");
                                    dialog.showOnlyContent1(true).setCancelContent("我知道了").setSubmitContent("前去升级").setDetermineListener(() -> {
                                        MultiplexActivity.skipToFragActivity(null, OemFunction.getFraManager().getProductUpgradeFragment());
                                    });
                                    dialog.show();
                                } else {

                                    // 直推差值是否小于0
                                    if (cityOwnerCityIncomeAllDTO.getDirectPushDifference() < 0) {
                                        // 小于0
                                        DialogPerformance_CityRank_QZG dialog = new DialogPerformance_CityRank_QZG(getActivity(), v);
                                        dialog.setContent1("非常遗憾，您本期团队人数还未超过此城主，请继续壮大你的团队哦");
                                        dialog.showOnlyContent1(true).setCancelContent("我知道了").setSubmitContent("前去推广").setDetermineListener(() -> {
                                            MultiplexActivity.skipToFragActivity(null, OemFunction.getFraManager().getShareFragment());
                                        });
                                        dialog.show();

                                    } else {

                                        // 不小于0
                                        DialogPerformance_CityRank_QZG dialog =
                                                new DialogPerformance_CityRank_QZG(getActivity(), v).setContent1("您想要攻打的是" + cityOwnerCityIncomeAllDTO.getCity() + cityOwnerCityIncomeAllDTO.getRoleName() + "，您本期团队人数已超过此城主，确定要攻打吗？").showOnlyContent1(true);
                                        // After confirmation, a bidding fee applies when either
                                        // the attack amount or the mori amount is positive. The
                                        // fee dialog displays and charges only the attack amount.
                                        dialog.setDetermineListener(() -> {// 攻打
                                            // 是否需要缴纳竞标费用
                                            if (cityOwnerCityIncomeAllDTO.getAttackAmount() > 0 || cityOwnerCityIncomeAllDTO.getMoriAmount() > 0) {
                                                DialogPerformance_CityRank_QZG feeDialog =
                                                        new DialogPerformance_CityRank_QZG(getActivity(), v).setContent1("您想要攻打的是" + cityOwnerCityIncomeAllDTO.getCity() + cityOwnerCityIncomeAllDTO.getRoleName() + "，需要缴纳竞标费用。")
                                                                .setContent2(Util_Format.RMBMoneyFormat.format(cityOwnerCityIncomeAllDTO.getAttackAmount())).setSubmitContent("支付").setDetermineListener(() -> {
                                                            // 实名认证
                                                            OemFunction.showRealNameDialogDefault(v, () -> {
                                                                DialogPerformance_RechargeWayAttackLord_QZG dialogRecharge =
                                                                        new DialogPerformance_RechargeWayAttackLord_QZG(ActivityUtils.getTopActivity(), null);
                                                                if (getPresenter().userInfo != null)
                                                                    dialogRecharge.show(getPresenter().userInfo.getGrade(), cityOwnerCityIncomeAllDTO.getCityOwnerId() + "", cityOwnerCityIncomeAllDTO.getAttackAmount());
                                                            });
                                                        });
                                                feeDialog.show();

                                            } else if (getPresenter().userInfo != null) {
                                                // No fee: the attack goes straight to the presenter.
                                                // With no userInfo loaded nothing happens.
                                                getPresenter().attackFuLord(getPresenter().userInfo.getGrade(), cityOwnerCityIncomeAllDTO.getCityOwnerId() + "");
                                            }
                                        });

                                        dialog.show();
                                    }

                                }


                            });
                        } else {
                            // 是当前用户 守擂
                            itemBinding.tvAttack.setText("守擂城主");
                            // The defend flow mirrors the attack flow: grade gate, direct-push
                            // difference check, confirmation, then fee or direct request through
                            // the same presenter call.
                            itemBinding.tvAttack.setOnClickListener(v -> {
                                if (getPresenter().userInfo != null
                                        && Integer.parseInt(getPresenter().userInfo.getGrade()) < getPresenter().cityGrade.getGrade()) {
                                    DialogPerformance_CityRank_QZG dialog = new DialogPerformance_CityRank_QZG(getActivity(), v);
                                    dialog.setContent1("非常遗憾，只有" + getProductName(getPresenter().cityGrade.getGrade()) + "V" + getPresenter().cityGrade.getGrade() + "才有攻打资格，请前去升级哦。");
                                    dialog.showOnlyContent1(true).setCancelContent("我知道了").setSubmitContent("前去升级").setDetermineListener(() -> {
                                        MultiplexActivity.skipToFragActivity(null, OemFunction.getFraManager().getProductUpgradeFragment());
                                    });
                                    dialog.show();
                                } else {

                                    // 直推差值是否小于0
                                    if (cityOwnerCityIncomeAllDTO.getDirectPushDifference() < 0) {
                                        // 小于0
                                        DialogPerformance_CityRank_QZG dialog = new DialogPerformance_CityRank_QZG(getActivity(), v);
                                        dialog.setContent1("非常遗憾，您本期团队人数还未超过此城主，请继续壮大你的团队哦");
                                        dialog.showOnlyContent1(true).setCancelContent("我知道了").setSubmitContent("前去推广").setDetermineListener(() -> {
                                            MultiplexActivity.skipToFragActivity(null, OemFunction.getFraManager().getShareFragment());
                                        });
                                        dialog.show();
                                    } else {
                                        // 不小于0
                                        DialogPerformance_CityRank_QZG dialog =
                                                new DialogPerformance_CityRank_QZG(getActivity(), v).setContent1("您想要守擂的是" + cityOwnerCityIncomeAllDTO.getCity() + cityOwnerCityIncomeAllDTO.getRoleName() + "，您本期团队人数已超过此城主，确定要攻打吗？").showOnlyContent1(true);
                                        dialog.setDetermineListener(() -> {// 攻打
                                            // 是否需要缴纳竞标费用
                                            if (cityOwnerCityIncomeAllDTO.getAttackAmount() > 0 || cityOwnerCityIncomeAllDTO.getMoriAmount() > 0) {
                                                DialogPerformance_CityRank_QZG feeDialog =
                                                        new DialogPerformance_CityRank_QZG(getActivity(), v).setContent1("您想要守擂的是" + cityOwnerCityIncomeAllDTO.getCity() + cityOwnerCityIncomeAllDTO.getRoleName() + "，需要缴纳竞标费用。")
                                                                .setContent2(Util_Format.RMBMoneyFormat.format(cityOwnerCityIncomeAllDTO.getAttackAmount())).setSubmitContent("支付").setDetermineListener(() -> {
                                                            // 实名认证
                                                            OemFunction.showRealNameDialogDefault(v, () -> {
                                                                DialogPerformance_RechargeWayAttackLord_QZG dialogRecharge =
                                                                        new DialogPerformance_RechargeWayAttackLord_QZG(ActivityUtils.getTopActivity(), null);
                                                                if (getPresenter().userInfo != null)
                                                                    dialogRecharge.show(getPresenter().userInfo.getGrade(), cityOwnerCityIncomeAllDTO.getCityOwnerId() + "", cityOwnerCityIncomeAllDTO.getAttackAmount());
                                                            });
                                                        });
                                                feeDialog.show();

                                            } else if (getPresenter().userInfo != null) {
                                                // The defend flow sends the same presenter request
                                                // as an attack, with the user's grade and the owner
                                                // id.
                                                getPresenter().attackFuLord(getPresenter().userInfo.getGrade(), cityOwnerCityIncomeAllDTO.getCityOwnerId() + "");
                                            }
                                        });

                                        dialog.show();
                                    }
                                }
                            });
                        }


                        // 时间段的处理
                        long currentTime = new Date().getTime();
                        // Countdown to maturity, measured again at bind time, which the one-second
                        // timer repeats.
                        long differenceTime = cityOwnerCityIncomeAllDTO.getMaturityTime() - currentTime;
                        int days = -1;
                        if (differenceTime > 0) {
                            // Whole days remaining, truncated. Example: 3.5 days (302400000 ms)
                            // divided by 86400000 gives 3. A difference of zero or less leaves
                            // days at -1.
                            days = (int) (differenceTime / (1000L * 60 * 60 * 24));
                        }
                        // Three or more days means protection: the attack button is swapped for a
                        // blocked button and only the expiry date is shown.
                        if (days >= 3) {
                            itemBinding.llCanAttack.setVisibility(View.GONE);
                            itemBinding.llNoAttack.setVisibility(View.VISIBLE);

                            itemBinding.tvBuCanYu.setVisibility(View.GONE);

                            itemBinding.tvExpireDays.setText("还剩" + days + " 天 ");
                            Date date =
                                    new Date(cityOwnerCityIncomeAllDTO.getMaturityTime());
                            // Month and day only. This constructor uses the device's default
                            // locale and time zone.
                            SimpleDateFormat format = new SimpleDateFormat("MM月dd日");
                            String realTimeMillToDate = format.format(date);
                            itemBinding.tvNoAttackDate.setText(realTimeMillToDate);
                            itemBinding.tvNoAttack.setVisibility(View.VISIBLE);
                            itemBinding.tvAttack.setVisibility(View.GONE);
                            itemBinding.tvDateLabel.setText("在保护期");
                            itemBinding.tvDateLabel.setTextColor(Color.parseColor("#7BC665"));

                            // In protected rows the blocked button only explains the protection,
                            // in a dialog with a single acknowledge button.
                            itemBinding.tvNoAttack.setOnClickListener(v -> {
                                DialogPerformance_CityRank_QZG dialog = new DialogPerformance_CityRank_QZG(getActivity(), v);
                                dialog.setContent1("非常抱歉，您所攻打的城主还在保护期，无法攻打哦！").showOnlyContent1(true).setSubmitContent("我知道了").setOnlySubmint();
                                dialog.show();

                            });
                        } else if (days < 3 && days >= 0) {
                            itemBinding.llCanAttack.setVisibility(View.VISIBLE);
                            itemBinding.llNoAttack.setVisibility(View.GONE);
                            itemBinding.tvBuCanYu.setVisibility(View.GONE);
                            itemBinding.tvNoAttack.setVisibility(View.GONE);
                            itemBinding.tvAttack.setVisibility(View.VISIBLE);
                            itemBinding.tvDateLabel.setText("即将到期");
                            itemBinding.tvDateLabel.setTextColor(Color.parseColor("#FF6565"));

                            Date date =
                                    new Date(cityOwnerCityIncomeAllDTO.getMaturityTime());
                            SimpleDateFormat format = new SimpleDateFormat("MM月dd日 HH时mm分");
                            String realTimeMillToDate = format.format(date);
                            itemBinding.tvMaturityTime.setText(realTimeMillToDate);

                            // The avatar is set only when present. Otherwise the image view keeps
                            // whatever it already shows.
                            if (cityOwnerCityIncomeAllDTO.getAvatar() != null) {
                                itemBinding.sivHeadImage.setImageURI(cityOwnerCityIncomeAllDTO.getAvatar());
                            }
                            itemBinding.tvTitle.setText(cityOwnerCityIncomeAllDTO.getNickName());


                        } else {// 可攻打
                            itemBinding.llCanAttack.setVisibility(View.VISIBLE);
                            itemBinding.llNoAttack.setVisibility(View.GONE);
                            itemBinding.tvBuCanYu.setVisibility(View.VISIBLE);
                            itemBinding.tvNoAttack.setVisibility(View.GONE);
                            itemBinding.tvAttack.setVisibility(View.VISIBLE);
                            itemBinding.tvDateLabel.setText("已到期");
                            itemBinding.tvDateLabel.setTextColor(Color.parseColor("#FF6565"));

                            Date date =
                                    new Date(cityOwnerCityIncomeAllDTO.getMaturityTime());
                            SimpleDateFormat format = new SimpleDateFormat("MM月dd日 HH时mm分");
                            String realTimeMillToDate = format.format(date);
                            itemBinding.tvMaturityTime.setText(realTimeMillToDate);

                            if (cityOwnerCityIncomeAllDTO.getAvatar() != null) {
                                itemBinding.sivHeadImage.setImageURI(cityOwnerCityIncomeAllDTO.getAvatar());
                            }
                            itemBinding.tvTitle.setText(cityOwnerCityIncomeAllDTO.getNickName());


                        }

                    }
                }, null);


        // Ticks every second and rebinds every visible row on the main thread so countdowns, the
        // waiting banner and date states move without new data. Each rebind also recreates the
        // nested candidate grids. Errors are only printed.
        disposable = Observable.interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(num -> {
                    fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
                }, Throwable::printStackTrace);


    }

    @Override
    public void initListener() {
        // Back simply finishes the hosting activity.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.ivViewDetails.setOnClickListener(v -> {
            // Opens the chart screen for the same city. This reads bundle.city directly, so it
            // expects initView to have found the arguments.
            MultiplexActivity.skipToFragActivity(v, FragPerformance_Chart_QZG.class,
                    getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",
                            new FragPerformance_Chart_QZG.BeanLocal_Bundle(bundle.city)).getBundle());
        });
    }

    /**
     * Linear search of the presenter's product list for the first entry with a matching grade. It
     * returns a fixed default label when none matches, including before the product list has
     * loaded.
     */
    private String getProductName(int grade) {
        String productName = null;
        for (BeanRemote_ProductInfo.ResultBean p : getPresenter().productInfoList) {
            if (p.getGrade() == grade) {
                productName = p.getName();
                break;
            }
        }

        if (productName == null)
            productName = "普通用户";

        return productName;
    }

    @Override
    public void onNetCallBack(int type) {
        // Type codes come from the presenter; types not listed here are ignored.
        switch (type) {
            case 0:
                // Type 0 carries the bottom statistics, which fill the header counters.
                fragmentBinding.tvTeamNumber.setText(getPresenter().attackBottom.getUserTeamPeopleNum() + "");
                fragmentBinding.tv15fans.setText(getPresenter().attackBottom.getUserDirectPeopleNumByDay() + "");
                fragmentBinding.tvFans.setText(getPresenter().attackBottom.getUserDirectPeopleNum() + "");
                fragmentBinding.tvAttackCity.setText(getPresenter().attackBottom.getCanBiddingNum() + "");

                // Products are requested only after the stats arrive, and getProductName shows the
                // default label until they load.
                getPresenter().queryProducts();
                break;
            case 1:
                // Type 1 means the lord list was refilled in place, so the list is redrawn before
                // the presenter moves on with update().
                fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
                getPresenter().update();
                break;
            case 6:
                // Type 6 refreshes only the nested candidate grids whose adapters were stored
                // during binding. Rows without candidates are skipped, and the subscription is not
                // kept.
                Observable.fromIterable(getPresenter().lordActionList)
                        .filter(resultBean -> resultBean.getAdapter() != null)
                        .map(BeanRemote_LordAction.ResultBean::getAdapter)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(RecyclerView.Adapter::notifyDataSetChanged, Throwable::printStackTrace);
                break;
        }
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first. The presenter's composite is then cleared, which stops its
        // requests but keeps the container reusable.
        super.onDestroy();
        getPresenter().disposable.clear();

        // Stops the one-second refresh so it no longer touches the binding after the view is gone.
        // Nulling the field makes a repeated call a no-op.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }

    /**
     * Argument carrier holding the city name, stored under the same extra key that initView reads
     * back with getSerializable.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        public String city;

        public BeanLocal_Bundle(String city) {
            this.city = city;
        }
    }
}
