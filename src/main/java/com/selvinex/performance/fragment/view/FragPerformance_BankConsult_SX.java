/*
 * Shows a scrollable list of banks with their customer hotlines, and tapping a row opens a detail
 * screen that carries that bank's data. The bank table is built once in the constructor as
 * BeanLocal_BankInfo entries, and each entry holds an ordered list of BeanLocal_SmsInfo recipes
 * for SMS queries. The base fragment drives setup through the overridden hooks: layout id,
 * presenter, refresh and loading layouts, then the adapter and listeners. initAdapter hands
 * bankInfoList itself to the adapter, so onNetCallBack with type 0 redraws whatever that list
 * holds at that moment. Both bean classes are Serializable, so a bank and its nested SMS entries
 * can travel inside the Bundle passed to the detail fragment.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceBankConsultSxBinding;
import com.selvinex.performance.databinding.ItemRvFragPerformanceBankConsultSxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_BankConsult_SX;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class FragPerformance_BankConsult_SX extends PerformanceFragment<PretPerformance_BankConsult_SX, FragPerformanceBankConsultSxBinding>
{
    /**
     * Backing data for the recycler, filled only in the constructor and read by the adapter
     * created in initAdapter.
     */
    List<BeanLocal_BankInfo> bankInfoList;
    
    /**
     * Builds sixteen bank entries in display order, so the order of the add calls below is the
     * order of the rows on screen.
     */
    public FragPerformance_BankConsult_SX ()
    {
        bankInfoList = new ArrayList ();
        // Each SMS entry lists its message parts in order, and its example shows them joined: a
        // "ZD" prefix followed by the card's last four digits gives "ZD1234", sent to the receiver
        // number given as the third argument.
        bankInfoList.add ( new BeanLocal_BankInfo ( "中信银行", "95558", "400-889-5558", "查询可用额度、账单、积分",
                Arrays.asList ( new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询账单", Arrays.asList ( "ZD", "卡号后四位" ), "106980095558", "ZD1234" ),
                        new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询可用额度", Arrays.asList ( "YE", "卡号后四位" ), "106980095558", "YE1234" ),
                        new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询积分", Arrays.asList ( "JF", "卡号后四位" ), "106980095558", "JF1234" ) ) ) );
        // Here a "空格" part means a literal space between prefix and digits, which is why the
        // example reads "JFCX 1234" rather than "JFCX1234".
        bankInfoList.add ( new BeanLocal_BankInfo ( "浦东发展银行", "95528", "400-820-8788", "查询账单、积分",
                Arrays.asList ( new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询账单", Arrays.asList ( "ZDCX", "空格", "卡号后四位" ), "95528", "ZDCX 1234" ),
                        new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询积分", Arrays.asList ( "JFCX", "空格", "卡号后四位" ), "95528", "JFCX 1234" ) ) ) );
        bankInfoList.add ( new BeanLocal_BankInfo ( "兴业银行", "95561", "95561", "查询账单",
                Arrays.asList ( new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询账单", Arrays.asList ( "30", "卡号后四位" ), "95561", "301234" ) ) ) );
        bankInfoList.add ( new BeanLocal_BankInfo ( "广发银行", "95508", "400-830-8003", "查询可用额度、积分",
                Arrays.asList ( new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询可用额度", Arrays.asList ( "XED", "卡号后四位" ), "95508", "XED1234" ),
                        new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询积分", Arrays.asList ( "XJF", "卡号后四位" ), "95508", "XJF1234" ) ) ) );
        bankInfoList.add ( new BeanLocal_BankInfo ( "中国银行", "95566", "400-669-5566", "查询可用额度、积分",
                Arrays.asList ( new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询可用额度", Arrays.asList ( "1#", "卡号后四位" ), "95566", "1#1234" ),
                        new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询积分", Arrays.asList ( "17#", "卡号后四位" ), "95566", "17#1234" ) ) ) );
        bankInfoList.add ( new BeanLocal_BankInfo ( "华夏银行", "95577", "400-669-5577", "查询账单",
                Arrays.asList ( new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询账单", Arrays.asList ( "ZD", "卡号后四位" ), "106902895577", "ZD1234" ) ) ) );
        bankInfoList.add ( new BeanLocal_BankInfo ( "中国邮政储蓄银行", "95580", "400-88-95580", "查询可用额度、积分",
                Arrays.asList ( new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询可用额度", Arrays.asList ( "EDCX#", "卡号后四位" ), "95580", "EDCX#1234" ),
                        new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询积分", Arrays.asList ( "JFCX#", "卡号后四位" ), "95580", "JFCX#1234" ) ) ) );
        // This entry passes an empty description and a null SMS list, so getSmsInfoList returns
        // null for it, not an empty list.
        bankInfoList.add ( new BeanLocal_BankInfo ( "上海银行", "95594", "95594", "", null ) );
        bankInfoList.add ( new BeanLocal_BankInfo ( "中国建设银行", "95533", "400-820-0588", "查询可用额度、账单、积分",
                Arrays.asList ( new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询账单", Arrays.asList ( "CCZD#", "卡号后四位" ), "95533", "CCZD#1234" ),
                        new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询可用额度", Arrays.asList ( "CCED#", "卡号后四位" ), "95533", "CCED#1234" ),
                        new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询积分", Arrays.asList ( "CCJF#", "卡号后四位" ), "95533", "CCJF#1234" ) ) ) );
        bankInfoList.add ( new BeanLocal_BankInfo ( "中国民生银行", "95568", "400-669-5568", "查询可用额度、账单、积分",
                Arrays.asList (
                        new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询账单", Arrays.asList ( "ZD", "卡号后四位" ), "95568", "ZD1234" ),
                        new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询可用额度", Arrays.asList ( "ED", "卡号后四位" ), "95568", "ED1234" ),
                        new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询积分", Arrays.asList ( "JF", "卡号后四位" ), "95568", "JF1234" ) ) ) );
        // These recipes take three parts, the full card number and an SMS password joined by '#',
        // unlike most entries, which use only the last four card digits.
        bankInfoList.add (
                new BeanLocal_BankInfo ( "工商银行", "95588", "400-669-5588", "查询可用额度、账单、积分",
                        Arrays.asList (
                                new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询账单", Arrays.asList ( "CXZD#", "卡号", "短信密码" ), "95588", "CXZD#6200000000000000000#123456" ),
                                new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询可用额度", Arrays.asList ( "CXED#", "卡号", "短信密码" ), "95588", "CXED#6200000000000000000#123456" ),
                                new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询积分", Arrays.asList ( "CXJF#", "卡号", "短信密码" ), "95588", "CXJF#6200000000000000000#123456" ) ) ) );
        bankInfoList.add ( new BeanLocal_BankInfo ( "交通银行", "95559", "400-800-9888", "查询可用额度、账单、积分",
                Arrays.asList ( new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询账单", Arrays.asList ( "CC账单#", "卡号后四位" ), "95559", "CC账单#1234" ),
                        new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询可用额度", Arrays.asList ( "CC额度#", "卡号后四位" ), "95559", "CC额度#1234" ),
                        new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询积分", Arrays.asList ( "CC积分#", "卡号后四位" ), "95559", "CC积分#1234" ) ) ) );
        bankInfoList.add ( new BeanLocal_BankInfo ( "中国农业银行", "95599", "400-669-5599", "查询账单、积分",
                Arrays.asList ( new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询账单", Arrays.asList ( "CCDQZD#", "卡号后四位" ), "1069095599", "CCDQZD#1234" ),
                        new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询积分", Arrays.asList ( "CCJFKH#", "卡号后四位" ), "1069095599", "CCJFKH#1234" ) ) ) );
        // Each query is split by mobile carrier into two entries that share the same content but
        // use different receiver numbers; the content is a single fixed part, so the example
        // string is left empty.
        bankInfoList.add ( new BeanLocal_BankInfo ( "招商银行", "95555", "400-820-5555", "查询可用额度、账单、积分",
                Arrays.asList ( new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询账单（移动用户）", Arrays.asList ( "#ZD" ), "1065795555", "" ),
                        new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询账单（联通、电信用户）", Arrays.asList ( "#ZD" ), "1065502010095555", "" ),
                        new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询可用额度（移动用户）", Arrays.asList ( "#ED" ), "1065795555", "" ),
                        new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询可用额度（联通、电信用户）", Arrays.asList ( "#ED" ), "1065502010095555", "" ),
                        new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询积分（移动用户）", Arrays.asList ( "#JF" ), "1065795555", "" ),
                        new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询积分（联通、电信用户）", Arrays.asList ( "#JF" ), "1065502010095555", "" ) ) ) );
        // The second hotline argument is empty here, so getBankCreditHotLine returns "" for this
        // bank.
        bankInfoList.add ( new BeanLocal_BankInfo ( "平安银行", "95511", "", "查询可用额度、账单",
                Arrays.asList ( new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询账单", Arrays.asList ( "ZD" ), "9551186", "" ),
                        new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询可用额度", Arrays.asList ( "ED" ), "9551186", "" ) ) ) );
        bankInfoList.add ( new BeanLocal_BankInfo ( "中国光大银行", "95595", "400-788-8888", "查询可用额度、账单、积分",
                Arrays.asList ( new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询账单", Arrays.asList ( "账单#", "卡号后四位" ), "95595", "账单#1234" ),
                        new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询可用额度", Arrays.asList ( "额度#", "卡号后四位" ), "95595", "额度#1234" ),
                        new BeanLocal_BankInfo.BeanLocal_SmsInfo ( "查询积分", Arrays.asList ( "积分#", "卡号后四位" ), "95595", "积分#1234" ) ) ) );
    }
    
    @Override
    public int getLayoutResId ()
    {
        return R.layout.frag_performance_bank_consult_sx;
    }
    
    @Override
    public PretPerformance_BankConsult_SX initPresenter ()
    {
        // The presenter is built with this fragment so that it can call back into onNetCallBack
        // and supply the bundle helper used in row clicks.
        return new PretPerformance_BankConsult_SX ( this );
    }
    
    @Override
    public SmartRefreshLayout initRefreshLayout ()
    {
        // Returns the binding's views, so these hooks only work after fragmentBinding has been
        // inflated by the base class.
        return fragmentBinding.refreshLayout;
    }
    
    @Override
    public LoadingLayout initLoadingLayout ()
    {
        return fragmentBinding.loadingLayout;
    }
    
    @Override
    public void initAdapter ()
    {
        // The adapter receives bankInfoList directly and gets no extra header or footer (the null
        // arguments), and each row is bound through convert below.
        Util_Recycler.initRecyclerViewWithSingleItem ( fragmentBinding.recycler, new LinearLayoutManager ( getActivity () ), null, new ItemSingleAdapter<ItemRvFragPerformanceBankConsultSxBinding, BeanLocal_BankInfo> ( bankInfoList )
        {
            @Override
            public void addItemTypes ( Map<EnumBinding_ItemType, Integer> map )
            {
                // Registers the single Content row layout; it matches the type returned by
                // BeanLocal_BankInfo.getItemType, which lets the adapter find this layout for
                // every bank.
                map.put ( EnumBinding_ItemType.Content, R.layout.item_rv_frag_performance_bank_consult_sx );
            }
            
            @Override
            public void convert ( ItemRvFragPerformanceBankConsultSxBinding binding, BeanLocal_BankInfo bankInfo )
            {
                binding.tvBankDescription.setText ( bankInfo.getBankDescription () );
                // Builds a styled string in which only the hotline number takes the theme color,
                // while the "客服热线 " label keeps the view's default color.
                binding.tvBankHotLine.setText ( new SpanUtils ().append ( "客服热线 " ).append ( bankInfo.getBankCustomerHotLine () ).setForegroundColor ( Util_View.getResourceColor ( R.color.app_primary_theme_color ) ).create () );
                binding.tvBankName.setText ( bankInfo.getBankName () );
                // The listener captures this row's bankInfo, so each click opens the detail screen
                // for the bank bound at that time.
                binding.item.setOnClickListener ( v ->
                {
                    // Wraps the bank in the detail fragment's bundle bean under the
                    // "Extra_Bean_Fragment_Bundle" key; the detail side must read the same key to
                    // get it back.
                    MultiplexActivity.skipToFragActivity ( v, FragPerformance_BankConsultDetail_SX.class, getPresenter ().appendBundleParams ( "Extra_Bean_Fragment_Bundle", new FragPerformance_BankConsultDetail_SX.BeanLocal_Bundle ( bankInfo ) )
                            .getBundle () );
                } );
                // The logo is looked up by bank name and not by the bankLogo field, so renaming a
                // bank here also changes which logo appears.
                OemFunction.setBankLogo ( binding.ivBankLogo, null, bankInfo.getBankName () );
            }
        }, null );
    }
    
    @Override
    public void initListener ()
    {
        // Back closes the whole host activity and not just this fragment.
        fragmentBinding.ivBack.setOnClickListener ( v -> getActivity ().finish () );
    }
    
    @Override
    public void onNetCallBack ( int type )
    {
        // Only callback type 0 has an effect: it redraws every row from the current list, and any
        // other type is ignored.
        switch ( type )
        {
            case 0:
                fragmentBinding.recycler.getAdapter ().notifyDataSetChanged ();
                break;
            default:
                break;
        }
    }
    
    @Override
    protected void initView ( Intent intent, Bundle bundle, FragPerformanceBankConsultSxBinding dataBinding )
    {
    
    }
    
    /**
     * One bank row: display name, two hotlines, a short summary of what can be queried, and the
     * SMS recipes shown on the detail screen.
     */
    public static class BeanLocal_BankInfo implements Serializable, MultiItemEntity
    {
        String bankName;
        String bankCustomerHotLine;
        String bankCreditHotLine;
        String bankDescription;
        /**
         * No constructor sets this field, so it stays 0 unless setBankLogo is called; the list
         * screen finds logos by name instead.
         */
        int bankLogo;
        
        List<BeanLocal_SmsInfo> smsInfoList;
        
        /**
         * dialHotLine is stored as the customer hotline shown in the list, and clickHotLine as the
         * credit hotline; smsInfoList may be null.
         */
        public BeanLocal_BankInfo ( String bankName, String dialHotLine, String clickHotLine, String bankDescription, List<BeanLocal_SmsInfo> smsInfoList )
        {
            this.bankName = bankName;
            this.bankCustomerHotLine = dialHotLine;
            this.bankCreditHotLine = clickHotLine;
            this.bankDescription = bankDescription;
            this.smsInfoList = smsInfoList;
        }
        
        /**
         * Returns the same Content type that initAdapter maps to the row layout.
         */
        @Override
        public int getItemType ()
        {
            return EnumBinding_ItemType.Content.type;
        }
        
        public String getBankName ()
        {
            return bankName;
        }
        
        public void setBankName ( String bankName )
        {
            this.bankName = bankName;
        }
        
        public String getBankCustomerHotLine ()
        {
            return bankCustomerHotLine;
        }
        
        public void setBankCustomerHotLine ( String bankCustomerHotLine )
        {
            this.bankCustomerHotLine = bankCustomerHotLine;
        }
        
        public String getBankCreditHotLine ()
        {
            return bankCreditHotLine;
        }
        
        public void setBankCreditHotLine ( String bankCreditHotLine )
        {
            this.bankCreditHotLine = bankCreditHotLine;
        }
        
        public String getBankDescription ()
        {
            return bankDescription;
        }
        
        public void setBankDescription ( String bankDescription )
        {
            this.bankDescription = bankDescription;
        }
        
        /**
         * Can be null, as for the entry built with no SMS list.
         */
        public List<BeanLocal_SmsInfo> getSmsInfoList ()
        {
            return smsInfoList;
        }
        
        public void setSmsInfoList ( List<BeanLocal_SmsInfo> smsInfoList )
        {
            this.smsInfoList = smsInfoList;
        }
        
        /**
         * Reads the field that is 0 by default, as no constructor call here sets it.
         */
        public int getBankLogo ()
        {
            return bankLogo;
        }
        
        public void setBankLogo ( int bankLogo )
        {
            this.bankLogo = bankLogo;
        }
        
        /**
         * One SMS query for a bank: its label, the ordered message parts, the number to send to,
         * and a worked example of the finished text.
         */
        public static class BeanLocal_SmsInfo implements Serializable, MultiItemEntity
        {
            String        functionName;
            /**
             * Parts are listed in sending order; a Chinese part such as "卡号后四位" names a value the
             * user supplies, while other parts are literal text.
             */
            List<String>  sendContents;
            String        receiverNumber;
            /**
             * Can be empty when the content is a single fixed part, as with the carrier-split
             * entries.
             */
            String        sendExample;
            
            public BeanLocal_SmsInfo ( String functionName, List<String> sendContents, String receiverNumber, String sendExample )
            {
                this.functionName = functionName;
                this.sendContents = sendContents;
                this.receiverNumber = receiverNumber;
                this.sendExample = sendExample;
            }
            
            public String getSendExample ()
            {
                return sendExample;
            }
            
            public void setSendExample ( String sendExample )
            {
                this.sendExample = sendExample;
            }
            
            public String getFunctionName ()
            {
                return functionName;
            }
            
            public void setFunctionName ( String functionName )
            {
                this.functionName = functionName;
            }
            
            public List<String> getSendContents ()
            {
                return sendContents;
            }
            
            public void setSendContents ( List<String> sendContents )
            {
                this.sendContents = sendContents;
            }
            
            public String getReceiverNumber ()
            {
                return receiverNumber;
            }
            
            public void setReceiverNumber ( String receiverNumber )
            {
                this.receiverNumber = receiverNumber;
            }
            
            /**
             * Shares the Content row type with BeanLocal_BankInfo, so any adapter that lists these
             * entries maps them to its Content layout.
             */
            @Override
            public int getItemType ()
            {
                return EnumBinding_ItemType.Content.type;
            }
        }
    }
    
}
