/*
 * Shows the details of one transaction order that arrives as an OemBundle in the fragment
 * arguments. initView reads the order and fills amounts, fee breakdown, status, the timeline, the
 * payment and receiving cards, category, description and order number. Nothing is fetched. Network
 * callbacks, the adapter, refresh and loading are all no-ops, and the back arrow finishes the
 * activity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.bean.remote.BeanRemote_TransactionOrderInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceDetailsYyhBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Details_YYH;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.HashMap;
import java.util.Map;

public class FragPerformance_Details_YYH extends PerformanceFragment<PretPerformance_Details_YYH, FragPerformanceDetailsYyhBinding> {

    /**
     * Assigned only when initView gets a non-null bundle. It stays null otherwise.
     */
    OemBundle oemBundle;

    /**
     * Carries the order to show and a string map. Setters return this so they can be chained. It
     * is read back with getSerializable under "Extra_Bean_Fragment_Bundle".
     */
    public static class OemBundle implements IBaseBundle {

        BeanRemote_TransactionOrderInfo.ResultBean.ContentBean transactionOrderInfo;

        public Map<String, String> getChannelLog() {
            return channelLog;
        }

        public OemBundle setChannelLog(Map<String, String> channelLog) {
            this.channelLog = channelLog;
            return this;
        }

        /**
         * Starts as an empty map. This fragment never reads it.
         */
        Map<String, String> channelLog = new HashMap<>();


        public BeanRemote_TransactionOrderInfo.ResultBean.ContentBean getTransactionOrderInfo() {
            return transactionOrderInfo;
        }

        public OemBundle setTransactionOrderInfo(BeanRemote_TransactionOrderInfo.ResultBean.ContentBean transactionOrderInfo) {
            this.transactionOrderInfo = transactionOrderInfo;
            return this;
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_details_yyh;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceDetailsYyhBinding binding) {


        // Without a bundle no field is filled. With one, the bundle and its transactionOrderInfo
        // are dereferenced without null checks.
        if(bundle!=null){
            oemBundle = (OemBundle) bundle.getSerializable("Extra_Bean_Fragment_Bundle");

            binding.tvOrderPrice.setText(Util_Format.decimalMoneyFormat.format(oemBundle.transactionOrderInfo.getAmount()));
            // Reads as "到账金额: <real amount> (<rate as percent>+<extra fee>)". The extra fee is
            // appended unformatted.
            binding.tvDaoZhang.setText("到账金额: "+Util_Format.decimalMoneyFormat.format(oemBundle.transactionOrderInfo.getRealAmount())+" "+"("+Util_Format.percentFormat.format(oemBundle.transactionOrderInfo.getRate())+"+"+oemBundle.transactionOrderInfo.getExtraFee()+")");
            binding.tvOrderStatus.setText("订单状态：".concat(OemFunction.getOrderStatus(oemBundle.transactionOrderInfo.getStatus())));
            // A "已成功" status shows the finished step with tvJiao, the third time and the "yes"
            // image, and centres the texts. Any other status hides them and aligns the texts to
            // the bottom.
            if(OemFunction.getOrderStatus(oemBundle.transactionOrderInfo.getStatus()).equals("已成功")){
                binding.tvJiao.setVisibility(View.VISIBLE);
                binding.tvJiao.setText("交易完成");
                binding.tvZhong.setGravity(Gravity.CENTER_VERTICAL);
                binding.ivImg.setImageResource(R.mipmap.img_yyh_userr_yes);
                binding.tvTime3.setVisibility(View.VISIBLE);
                binding.tvTime2.setGravity(Gravity.CENTER_VERTICAL);

            }else {
                binding.tvJiao.setVisibility(View.GONE);
                binding.tvZhong.setGravity(Gravity.BOTTOM);
                binding.ivImg.setImageResource(R.mipmap.img_yyh_userr_no);
                binding.tvTime3.setVisibility(View.GONE);
                binding.tvTime2.setGravity(Gravity.BOTTOM);
            }


            binding.tvTongDao.setText(oemBundle.transactionOrderInfo.getChannelname());
            if(!ObjectUtils.isEmpty(oemBundle.transactionOrderInfo.getBankName())){
                // Takes the last four characters of the card, so the card string must have at
                // least four characters.
                String imsi=oemBundle.transactionOrderInfo.getBankcard().substring(oemBundle.transactionOrderInfo.getBankcard().length()-4, oemBundle.transactionOrderInfo.getBankcard().length());
                binding.tvFuKuan.setText(oemBundle.transactionOrderInfo.getBankName()+" 尾号  "+imsi);
            }else {

                // This visibility is overwritten further down. llDaoZhangLV ends up shown or
                // hidden according to the debit bank name alone.
                binding.llDaoZhangLV.setVisibility(View.GONE);
                binding.tvFuKuan.setText(oemBundle.transactionOrderInfo.getPhone());
            }

            binding.tvTime1.setText(oemBundle.transactionOrderInfo.getCreateTime());
            // The second step shows the creation time as well. Only the third step uses the update
            // time.
            binding.tvTime2.setText(oemBundle.transactionOrderInfo.getCreateTime());
            binding.tvTime3.setText(oemBundle.transactionOrderInfo.getUpdateTime());

            // With a debit bank name, the receiving side shows the bank name and the card's last
            // four digits. Without one, it shows getPhoneBill() instead.
            if(!ObjectUtils.isEmpty(oemBundle.transactionOrderInfo.getDebitBankName())){
                binding.llDaoZhangLV.setVisibility(View.VISIBLE);
                String imsi=oemBundle.transactionOrderInfo.getDebitBankCard().substring(oemBundle.transactionOrderInfo.getDebitBankCard().length()-4, oemBundle.transactionOrderInfo.getDebitBankCard().length());
                binding.tvDaoZhangBank.setText(oemBundle.transactionOrderInfo.getDebitBankName()+" 尾号  "+imsi);
            }else {

                binding.llDaoZhangLV.setVisibility(View.GONE);
                binding.tvDaoZhangBank.setText(oemBundle.transactionOrderInfo.getPhoneBill());

            }
            binding.tvOrderCategory.setText(OemFunction.getOrderType(oemBundle.transactionOrderInfo.getType()));
            // The total deduction is the absolute gap between amount and real amount, so the sign
            // does not depend on which one is larger.
            double yuangao=Math.abs(oemBundle.transactionOrderInfo.getAmount()-oemBundle.transactionOrderInfo.getRealAmount());

            // The rate part is the deduction minus the extra fee. Example: amount 1000, real
            // amount 994 and extra fee 2 give a deduction of 6, shown as 4 plus 2 元 after money
            // formatting.
            binding.tvDaoZhanglv.setText("(手续费"+Util_Format.decimalMoneyFormat.format(yuangao-oemBundle.transactionOrderInfo.getExtraFee())+"+"+oemBundle.transactionOrderInfo.getExtraFee()+"元）");

            // Same rate-plus-extra-fee text as in the amount line, without the surrounding
            // parentheses.
            binding.tvShuaKaLV.setText(Util_Format.percentFormat.format(oemBundle.transactionOrderInfo.getRate())+"+"+oemBundle.transactionOrderInfo.getExtraFee());
            binding.tvSM.setText(oemBundle.transactionOrderInfo.getDesc());

            binding.tvStareTime.setText(oemBundle.transactionOrderInfo.getCreateTime());
            binding.tvHao.setText(oemBundle.transactionOrderInfo.getOrdercode());
        }
    }

    @Override
    public PretPerformance_Details_YYH initPresenter() {
        return new PretPerformance_Details_YYH(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {
        // The back arrow closes the host activity rather than popping a fragment.
        fragmentBinding.ivBack.setOnClickListener((view -> {
            getActivity().finish();
        }));
    }

    @Override
    public void onNetCallBack(int callBackCode) {

    }
}
