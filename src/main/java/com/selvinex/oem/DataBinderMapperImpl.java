/*
 * Turns a layout ID and the tag on that layout's root view into the matching ViewDataBinding
 * subclass for 108 layouts, and answers the reverse lookups that DataBinderMapper declares.
 * getDataBinder first translates the incoming R.layout value through INTERNAL_LAYOUT_ID_LOOKUP
 * into a dense internal ID from 1 to 108. It then picks one of three helper switches by cutting
 * that range into blocks of 50, and the chosen case checks the tag string before it constructs the
 * binding. getLayoutId goes the other way, from a tag string back to an R.layout value, and
 * convertBrIdToString turns a numeric ID into a name string. Both reverse tables sit in nested
 * holder classes, so each one is filled only when its first lookup touches it, and
 * collectDependencies returns two further mapper instances.
 */
package com.selvinex.oem;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.oem.databinding.DialogOemUpdateApkXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemAboutUsXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemAccountSafeXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemAccountStatisticsXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemAddBankCardXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemBalanceXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemCollectionCodeXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemCopyWritingXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemCreditManagerXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemCustomRepaymentTaskXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemExtractBonusXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemForgetLoginPasswordXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemForgetTransactionPasswordXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemHomeXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemIncomeBriefXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemIncomeDetailsXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemLoginXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemMemberDetailXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemMerchantCertificationXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemMerchantCollectionXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemMessageCenterXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemMine99mfBindingImpl;
import com.selvinex.oem.databinding.FragOemMineDbBindingImpl;
import com.selvinex.oem.databinding.FragOemMineDyqfBindingImpl;
import com.selvinex.oem.databinding.FragOemMineJfbBindingImpl;
import com.selvinex.oem.databinding.FragOemMineNmfBindingImpl;
import com.selvinex.oem.databinding.FragOemMineXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemMineYbbBindingImpl;
import com.selvinex.oem.databinding.FragOemMineYfBindingImpl;
import com.selvinex.oem.databinding.FragOemMineZdqbBindingImpl;
import com.selvinex.oem.databinding.FragOemModifyBankCardInfoXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemModifyLoginPasswordXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemModifyTransactionPasswordXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemModuleBindingImpl;
import com.selvinex.oem.databinding.FragOemMyBankCardXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemMyRateXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemMySpreadXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemOnlineCollectionJfbBindingImpl;
import com.selvinex.oem.databinding.FragOemOnlineCollectionMgqbBindingImpl;
import com.selvinex.oem.databinding.FragOemOnlineCollectionRxfBindingImpl;
import com.selvinex.oem.databinding.FragOemOnlineCollectionXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemOnlineCollectionXxqbBindingImpl;
import com.selvinex.oem.databinding.FragOemOnlineCollectionYbbBindingImpl;
import com.selvinex.oem.databinding.FragOemOnlineCollectionZdqbBindingImpl;
import com.selvinex.oem.databinding.FragOemOrderBriefXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemOrderDetailXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemPagerAllBindingImpl;
import com.selvinex.oem.databinding.FragOemPersonalHistoryMessageXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemPreviewRepaymentTaskXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemProductUpgradeJfbBindingImpl;
import com.selvinex.oem.databinding.FragOemProductUpgradeXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemProductUpgradeZdqbBindingImpl;
import com.selvinex.oem.databinding.FragOemProfitBriefJfbBindingImpl;
import com.selvinex.oem.databinding.FragOemProfitBriefXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemProfitDetailJfbBindingImpl;
import com.selvinex.oem.databinding.FragOemProfitDetailXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemProfitXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemPublicNumberXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemPurse99mfBindingImpl;
import com.selvinex.oem.databinding.FragOemPurseDbBindingImpl;
import com.selvinex.oem.databinding.FragOemPurseHyfBindingImpl;
import com.selvinex.oem.databinding.FragOemPurseNmfBindingImpl;
import com.selvinex.oem.databinding.FragOemPurseXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemPurseXxqbBindingImpl;
import com.selvinex.oem.databinding.FragOemPurseXzgBindingImpl;
import com.selvinex.oem.databinding.FragOemPurseYbbBindingImpl;
import com.selvinex.oem.databinding.FragOemPurseZdqbBindingImpl;
import com.selvinex.oem.databinding.FragOemRealNameCertificationJfbBindingImpl;
import com.selvinex.oem.databinding.FragOemRealNameCertificationXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemRebateBriefXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemRegisterXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemSettingsXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemShareXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemSmsVerificationXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemSpreadStatisticsXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemSystemHistoryMessageXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemTraditionCertificationXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemUseProtocolXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemUserInfoXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemWebAllBindingImpl;
import com.selvinex.oem.databinding.FragOemWithdrawalsXjfbBindingImpl;
import com.selvinex.oem.databinding.FragoemOnlineCollectionHyfBindingImpl;
import com.selvinex.oem.databinding.ItemBindingChannelInfoContentXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingChannelInfoHeaderXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingDialogBankCardInfoXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingDialogCollectChannelInfoXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingDialogRechargeWayInfoXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingMyRateChannelInfoAskBindingImpl;
import com.selvinex.oem.databinding.ItemBindingMyRateChannelInfoXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingProductInfoXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingQrcodeShareXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingRvCopyWritingXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingRvCreditManagerInfoXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingRvIncomeBriefXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingRvMemberDetailXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingRvMessageCenterPersonalXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingRvMessageCenterSystemXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingRvMyBankCardXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingRvProductInfoJfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingRvProfitBriefJfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingRvProfitBriefXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingRvTransactionOrderBriefHeaderXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingRvTransactionOrderBriefXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemRvMyRateChannelEregBindingImpl;
import com.selvinex.oem.databinding.MenuItemTransactionOrderStatusXjfbBindingImpl;
import com.selvinex.oem.databinding.MenuItemTransactionOrderTypeXjfbBindingImpl;
import com.selvinex.oem.databinding.MenuOemTransactionOrderBriefXjfbBindingImpl;
import com.selvinex.oem.databinding.WxPayEntryActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table in the class is static and is written only inside static initializers, so all
 * instances share the same data and none holds state of its own; each overridden method is a pure
 * lookup over those tables plus, in getDataBinder, one constructor call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal IDs start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold; getDataBinder reads 0 as "not one of these layouts", so a layout given internal ID 0
   * could never be reached.
   */
  private static final int LAYOUT_DIALOGOEMUPDATEAPKXJFB = 1;

  /**
   * The value alone decides routing: getDataBinder computes (2 - 1) / 50 = 0 for this layout, so
   * its case has to live in internalGetViewDataBinding0 and nowhere else.
   */
  private static final int LAYOUT_FRAGOEMABOUTUSXJFB = 2;

  private static final int LAYOUT_FRAGOEMACCOUNTSAFEXJFB = 3;

  private static final int LAYOUT_FRAGOEMACCOUNTSTATISTICSXJFB = 4;

  private static final int LAYOUT_FRAGOEMADDBANKCARDXJFB = 5;

  private static final int LAYOUT_FRAGOEMBALANCEXJFB = 6;

  private static final int LAYOUT_FRAGOEMCOLLECTIONCODEXJFB = 7;

  private static final int LAYOUT_FRAGOEMCOPYWRITINGXJFB = 8;

  private static final int LAYOUT_FRAGOEMCREDITMANAGERXJFB = 9;

  private static final int LAYOUT_FRAGOEMCUSTOMREPAYMENTTASKXJFB = 10;

  private static final int LAYOUT_FRAGOEMEXTRACTBONUSXJFB = 11;

  private static final int LAYOUT_FRAGOEMFORGETLOGINPASSWORDXJFB = 12;

  private static final int LAYOUT_FRAGOEMFORGETTRANSACTIONPASSWORDXJFB = 13;

  /**
   * (14 - 1) / 50 = 0 places the home layout in the first helper; giving this constant a value
   * above 50 without moving its case would make getDataBinder call a helper whose switch lacks it,
   * and the result would be null.
   */
  private static final int LAYOUT_FRAGOEMHOMEXJFB = 14;

  private static final int LAYOUT_FRAGOEMINCOMEBRIEFXJFB = 15;

  private static final int LAYOUT_FRAGOEMINCOMEDETAILSXJFB = 16;

  /**
   * Internal ID 17; getDataBinder traces it as (17 - 1) / 50 = 0 and passes 17 to
   * internalGetViewDataBinding0, where the login case tests the tag.
   */
  private static final int LAYOUT_FRAGOEMLOGINXJFB = 17;

  private static final int LAYOUT_FRAGOEMMEMBERDETAILXJFB = 18;

  private static final int LAYOUT_FRAGOEMMERCHANTCERTIFICATIONXJFB = 19;

  private static final int LAYOUT_FRAGOEMMERCHANTCOLLECTIONXJFB = 20;

  private static final int LAYOUT_FRAGOEMMESSAGECENTERXJFB = 21;

  /**
   * The nine mine constants take the consecutive values 22 through 30, all below 51, so every one
   * of them routes to the first helper.
   */
  private static final int LAYOUT_FRAGOEMMINE99MF = 22;

  private static final int LAYOUT_FRAGOEMMINEDB = 23;

  private static final int LAYOUT_FRAGOEMMINEDYQF = 24;

  private static final int LAYOUT_FRAGOEMMINEJFB = 25;

  private static final int LAYOUT_FRAGOEMMINENMF = 26;

  private static final int LAYOUT_FRAGOEMMINEXJFB = 27;

  private static final int LAYOUT_FRAGOEMMINEYBB = 28;

  private static final int LAYOUT_FRAGOEMMINEYF = 29;

  /**
   * 30 closes the run of mine constants; the value that follows, 31, keeps the numbering
   * contiguous so the first helper's block of 50 holds no gap.
   */
  private static final int LAYOUT_FRAGOEMMINEZDQB = 30;

  private static final int LAYOUT_FRAGOEMMODIFYBANKCARDINFOXJFB = 31;

  private static final int LAYOUT_FRAGOEMMODIFYLOGINPASSWORDXJFB = 32;

  private static final int LAYOUT_FRAGOEMMODIFYTRANSACTIONPASSWORDXJFB = 33;

  /**
   * frag_oem_module carries no suffix in its name, but it follows the same rules as the others:
   * value 34, (34 - 1) / 50 = 0, first helper.
   */
  private static final int LAYOUT_FRAGOEMMODULE = 34;

  private static final int LAYOUT_FRAGOEMMYBANKCARDXJFB = 35;

  private static final int LAYOUT_FRAGOEMMYRATEXJFB = 36;

  private static final int LAYOUT_FRAGOEMMYSPREADXJFB = 37;

  /**
   * Declared among the online-collection constants but valued 82, after WITHDRAWALS at 81, instead
   * of between 37 and 38; routing follows the value, not the declaration position: (82 - 1) / 50 =
   * 1, so its case sits in internalGetViewDataBinding1 between 81 and 83.
   */
  private static final int LAYOUT_FRAGOEMONLINECOLLECTIONHYF = 82;

  /**
   * Numbering resumes at 38, right after MYSPREAD at 37, and runs through 44 for the seven
   * online-collection layouts that follow, skipping the 82 declared just above.
   */
  private static final int LAYOUT_FRAGOEMONLINECOLLECTIONJFB = 38;

  private static final int LAYOUT_FRAGOEMONLINECOLLECTIONMGQB = 39;

  private static final int LAYOUT_FRAGOEMONLINECOLLECTIONRXF = 40;

  private static final int LAYOUT_FRAGOEMONLINECOLLECTIONXJFB = 41;

  private static final int LAYOUT_FRAGOEMONLINECOLLECTIONXXQB = 42;

  private static final int LAYOUT_FRAGOEMONLINECOLLECTIONYBB = 43;

  private static final int LAYOUT_FRAGOEMONLINECOLLECTIONZDQB = 44;

  private static final int LAYOUT_FRAGOEMORDERBRIEFXJFB = 45;

  private static final int LAYOUT_FRAGOEMORDERDETAILXJFB = 46;

  /**
   * Value 47; like the module layout, its name has no suffix, and it still needs the matching "_0"
   * tag that its case compares against.
   */
  private static final int LAYOUT_FRAGOEMPAGERALL = 47;

  private static final int LAYOUT_FRAGOEMPERSONALHISTORYMESSAGEXJFB = 48;

  private static final int LAYOUT_FRAGOEMPREVIEWREPAYMENTTASKXJFB = 49;

  /**
   * 50 is the last value the first helper serves: (50 - 1) / 50 = 0, while the next constant gives
   * (51 - 1) / 50 = 1, so the three product-upgrade layouts are split across two helpers.
   */
  private static final int LAYOUT_FRAGOEMPRODUCTUPGRADEJFB = 50;

  /**
   * 51 opens the second block; its case is the first one in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGOEMPRODUCTUPGRADEXJFB = 51;

  private static final int LAYOUT_FRAGOEMPRODUCTUPGRADEZDQB = 52;

  /**
   * The five profit constants run from 53 to 57, each giving (id - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGOEMPROFITBRIEFJFB = 53;

  private static final int LAYOUT_FRAGOEMPROFITBRIEFXJFB = 54;

  private static final int LAYOUT_FRAGOEMPROFITDETAILJFB = 55;

  private static final int LAYOUT_FRAGOEMPROFITDETAILXJFB = 56;

  private static final int LAYOUT_FRAGOEMPROFITXJFB = 57;

  private static final int LAYOUT_FRAGOEMPUBLICNUMBERXJFB = 58;

  /**
   * The nine purse constants, 59 through 67, all land in the second helper, because (59 - 1) / 50
   * and (67 - 1) / 50 both equal 1.
   */
  private static final int LAYOUT_FRAGOEMPURSE99MF = 59;

  private static final int LAYOUT_FRAGOEMPURSEDB = 60;

  private static final int LAYOUT_FRAGOEMPURSEHYF = 61;

  private static final int LAYOUT_FRAGOEMPURSENMF = 62;

  private static final int LAYOUT_FRAGOEMPURSEXJFB = 63;

  private static final int LAYOUT_FRAGOEMPURSEXXQB = 64;

  private static final int LAYOUT_FRAGOEMPURSEXZG = 65;

  private static final int LAYOUT_FRAGOEMPURSEYBB = 66;

  /**
   * 67 closes the purse run; the real-name pair follows at 68 and 69 with no gap.
   */
  private static final int LAYOUT_FRAGOEMPURSEZDQB = 67;

  private static final int LAYOUT_FRAGOEMREALNAMECERTIFICATIONJFB = 68;

  private static final int LAYOUT_FRAGOEMREALNAMECERTIFICATIONXJFB = 69;

  private static final int LAYOUT_FRAGOEMREBATEBRIEFXJFB = 70;

  private static final int LAYOUT_FRAGOEMREGISTERXJFB = 71;

  private static final int LAYOUT_FRAGOEMSETTINGSXJFB = 72;

  private static final int LAYOUT_FRAGOEMSHAREXJFB = 73;

  private static final int LAYOUT_FRAGOEMSMSVERIFICATIONXJFB = 74;

  private static final int LAYOUT_FRAGOEMSPREADSTATISTICSXJFB = 75;

  private static final int LAYOUT_FRAGOEMSYSTEMHISTORYMESSAGEXJFB = 76;

  private static final int LAYOUT_FRAGOEMTRADITIONCERTIFICATIONXJFB = 77;

  private static final int LAYOUT_FRAGOEMUSEPROTOCOLXJFB = 78;

  private static final int LAYOUT_FRAGOEMUSERINFOXJFB = 79;

  /**
   * Value 80, another layout without a suffix; it routes to internalGetViewDataBinding1 by (80 -
   * 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGOEMWEBALL = 80;

  /**
   * 81 is the highest value among the frag constants declared in order; only the online-collection
   * constant declared earlier uses 82.
   */
  private static final int LAYOUT_FRAGOEMWITHDRAWALSXJFB = 81;

  /**
   * Item constants continue from 83, one past the 82 used earlier, so the values from 1 to 108 are
   * each used exactly once with none skipped.
   */
  private static final int LAYOUT_ITEMBINDINGCHANNELINFOCONTENTXJFB = 83;

  private static final int LAYOUT_ITEMBINDINGCHANNELINFOHEADERXJFB = 84;

  private static final int LAYOUT_ITEMBINDINGDIALOGBANKCARDINFOXJFB = 85;

  private static final int LAYOUT_ITEMBINDINGDIALOGCOLLECTCHANNELINFOXJFB = 86;

  private static final int LAYOUT_ITEMBINDINGDIALOGRECHARGEWAYINFOXJFB = 87;

  /**
   * Value 88; its layout name ends in _ask rather than _xjfb, and its case compares against the
   * tag built from that exact name.
   */
  private static final int LAYOUT_ITEMBINDINGMYRATECHANNELINFOASK = 88;

  private static final int LAYOUT_ITEMBINDINGMYRATECHANNELINFOXJFB = 89;

  private static final int LAYOUT_ITEMBINDINGPRODUCTINFOXJFB = 90;

  private static final int LAYOUT_ITEMBINDINGQRCODESHAREXJFB = 91;

  private static final int LAYOUT_ITEMBINDINGRVCOPYWRITINGXJFB = 92;

  private static final int LAYOUT_ITEMBINDINGRVCREDITMANAGERINFOXJFB = 93;

  private static final int LAYOUT_ITEMBINDINGRVINCOMEBRIEFXJFB = 94;

  private static final int LAYOUT_ITEMBINDINGRVMEMBERDETAILXJFB = 95;

  private static final int LAYOUT_ITEMBINDINGRVMESSAGECENTERPERSONALXJFB = 96;

  private static final int LAYOUT_ITEMBINDINGRVMESSAGECENTERSYSTEMXJFB = 97;

  private static final int LAYOUT_ITEMBINDINGRVMYBANKCARDXJFB = 98;

  private static final int LAYOUT_ITEMBINDINGRVPRODUCTINFOJFB = 99;

  /**
   * 100 is the last value the second helper serves: (100 - 1) / 50 = 1, while 101 on the next
   * constant gives 2.
   */
  private static final int LAYOUT_ITEMBINDINGRVPROFITBRIEFJFB = 100;

  /**
   * 101 opens the third block, the first case in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMBINDINGRVPROFITBRIEFXJFB = 101;

  private static final int LAYOUT_ITEMBINDINGRVTRANSACTIONORDERBRIEFHEADERXJFB = 102;

  private static final int LAYOUT_ITEMBINDINGRVTRANSACTIONORDERBRIEFXJFB = 103;

  /**
   * Value 104; the layout name begins item_rv_ rather than item_binding_rv_, and the tag its case
   * expects uses that shorter spelling.
   */
  private static final int LAYOUT_ITEMRVMYRATECHANNELEREG = 104;

  /**
   * The two menu-item constants, 105 and 106, and the menu constant at 107 all fall in the third
   * helper.
   */
  private static final int LAYOUT_MENUITEMTRANSACTIONORDERSTATUSXJFB = 105;

  private static final int LAYOUT_MENUITEMTRANSACTIONORDERTYPEXJFB = 106;

  private static final int LAYOUT_MENUOEMTRANSACTIONORDERBRIEFXJFB = 107;

  /**
   * 108 is the highest internal ID; it equals the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys, and (108 - 1) / 50 = 2 keeps it in
   * the last helper, so methodIndex never goes past 2.
   */
  private static final int LAYOUT_WXPAYENTRYACTIVITY = 108;

  /**
   * Maps the R.layout value that getDataBinder receives onto the internal IDs above.
   * SparseIntArray holds its keys sorted and finds them by binary search, so a lookup among 108
   * keys takes about seven comparisons, and a key it lacks yields 0 instead of an exception.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(108);

  static {
    // Each put pairs one layout with its internal ID. Supporting a further layout needs four
    // matching pieces: a constant, a put here, a case in the helper its value selects, and a tag
    // entry in InnerLayoutIdLookup; leave any one out and a lookup returns 0 or null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_oem_update_apk_xjfb, LAYOUT_DIALOGOEMUPDATEAPKXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_about_us_xjfb, LAYOUT_FRAGOEMABOUTUSXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_account_safe_xjfb, LAYOUT_FRAGOEMACCOUNTSAFEXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_account_statistics_xjfb, LAYOUT_FRAGOEMACCOUNTSTATISTICSXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_add_bank_card_xjfb, LAYOUT_FRAGOEMADDBANKCARDXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_balance_xjfb, LAYOUT_FRAGOEMBALANCEXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_collection_code_xjfb, LAYOUT_FRAGOEMCOLLECTIONCODEXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_copy_writing_xjfb, LAYOUT_FRAGOEMCOPYWRITINGXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_credit_manager_xjfb, LAYOUT_FRAGOEMCREDITMANAGERXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_custom_repayment_task_xjfb, LAYOUT_FRAGOEMCUSTOMREPAYMENTTASKXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_extract_bonus_xjfb, LAYOUT_FRAGOEMEXTRACTBONUSXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_forget_login_password_xjfb, LAYOUT_FRAGOEMFORGETLOGINPASSWORDXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_forget_transaction_password_xjfb, LAYOUT_FRAGOEMFORGETTRANSACTIONPASSWORDXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_home_xjfb, LAYOUT_FRAGOEMHOMEXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_income_brief_xjfb, LAYOUT_FRAGOEMINCOMEBRIEFXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_income_details_xjfb, LAYOUT_FRAGOEMINCOMEDETAILSXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_login_xjfb, LAYOUT_FRAGOEMLOGINXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_member_detail_xjfb, LAYOUT_FRAGOEMMEMBERDETAILXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_merchant_certification_xjfb, LAYOUT_FRAGOEMMERCHANTCERTIFICATIONXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_merchant_collection_xjfb, LAYOUT_FRAGOEMMERCHANTCOLLECTIONXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_message_center_xjfb, LAYOUT_FRAGOEMMESSAGECENTERXJFB);
    // The mine layouts each get their own entry; keys are compared as int values, so similar names
    // never collide in this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_mine_99mf, LAYOUT_FRAGOEMMINE99MF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_mine_db, LAYOUT_FRAGOEMMINEDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_mine_dyqf, LAYOUT_FRAGOEMMINEDYQF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_mine_jfb, LAYOUT_FRAGOEMMINEJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_mine_nmf, LAYOUT_FRAGOEMMINENMF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_mine_xjfb, LAYOUT_FRAGOEMMINEXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_mine_ybb, LAYOUT_FRAGOEMMINEYBB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_mine_yf, LAYOUT_FRAGOEMMINEYF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_mine_zdqb, LAYOUT_FRAGOEMMINEZDQB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_modify_bank_card_info_xjfb, LAYOUT_FRAGOEMMODIFYBANKCARDINFOXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_modify_login_password_xjfb, LAYOUT_FRAGOEMMODIFYLOGINPASSWORDXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_modify_transaction_password_xjfb, LAYOUT_FRAGOEMMODIFYTRANSACTIONPASSWORDXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_module, LAYOUT_FRAGOEMMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_my_bank_card_xjfb, LAYOUT_FRAGOEMMYBANKCARDXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_my_rate_xjfb, LAYOUT_FRAGOEMMYRATEXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_my_spread_xjfb, LAYOUT_FRAGOEMMYSPREADXJFB);
    // These seven puts map the online-collection layouts to 38 through 44; the one spelled
    // fragoem_ is registered further down with 82.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_online_collection_jfb, LAYOUT_FRAGOEMONLINECOLLECTIONJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_online_collection_mgqb, LAYOUT_FRAGOEMONLINECOLLECTIONMGQB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_online_collection_rxf, LAYOUT_FRAGOEMONLINECOLLECTIONRXF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_online_collection_xjfb, LAYOUT_FRAGOEMONLINECOLLECTIONXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_online_collection_xxqb, LAYOUT_FRAGOEMONLINECOLLECTIONXXQB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_online_collection_ybb, LAYOUT_FRAGOEMONLINECOLLECTIONYBB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_online_collection_zdqb, LAYOUT_FRAGOEMONLINECOLLECTIONZDQB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_order_brief_xjfb, LAYOUT_FRAGOEMORDERBRIEFXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_order_detail_xjfb, LAYOUT_FRAGOEMORDERDETAILXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_pager_all, LAYOUT_FRAGOEMPAGERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_personal_history_message_xjfb, LAYOUT_FRAGOEMPERSONALHISTORYMESSAGEXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_preview_repayment_task_xjfb, LAYOUT_FRAGOEMPREVIEWREPAYMENTTASKXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_product_upgrade_jfb, LAYOUT_FRAGOEMPRODUCTUPGRADEJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_product_upgrade_xjfb, LAYOUT_FRAGOEMPRODUCTUPGRADEXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_product_upgrade_zdqb, LAYOUT_FRAGOEMPRODUCTUPGRADEZDQB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_profit_brief_jfb, LAYOUT_FRAGOEMPROFITBRIEFJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_profit_brief_xjfb, LAYOUT_FRAGOEMPROFITBRIEFXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_profit_detail_jfb, LAYOUT_FRAGOEMPROFITDETAILJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_profit_detail_xjfb, LAYOUT_FRAGOEMPROFITDETAILXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_profit_xjfb, LAYOUT_FRAGOEMPROFITXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_public_number_xjfb, LAYOUT_FRAGOEMPUBLICNUMBERXJFB);
    // The purse layouts map to the consecutive values 59 through 67, keeping the whole group
    // inside the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_purse_99mf, LAYOUT_FRAGOEMPURSE99MF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_purse_db, LAYOUT_FRAGOEMPURSEDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_purse_hyf, LAYOUT_FRAGOEMPURSEHYF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_purse_nmf, LAYOUT_FRAGOEMPURSENMF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_purse_xjfb, LAYOUT_FRAGOEMPURSEXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_purse_xxqb, LAYOUT_FRAGOEMPURSEXXQB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_purse_xzg, LAYOUT_FRAGOEMPURSEXZG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_purse_ybb, LAYOUT_FRAGOEMPURSEYBB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_purse_zdqb, LAYOUT_FRAGOEMPURSEZDQB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_real_name_certification_jfb, LAYOUT_FRAGOEMREALNAMECERTIFICATIONJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_real_name_certification_xjfb, LAYOUT_FRAGOEMREALNAMECERTIFICATIONXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_rebate_brief_xjfb, LAYOUT_FRAGOEMREBATEBRIEFXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_register_xjfb, LAYOUT_FRAGOEMREGISTERXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_settings_xjfb, LAYOUT_FRAGOEMSETTINGSXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_share_xjfb, LAYOUT_FRAGOEMSHAREXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_sms_verification_xjfb, LAYOUT_FRAGOEMSMSVERIFICATIONXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_spread_statistics_xjfb, LAYOUT_FRAGOEMSPREADSTATISTICSXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_system_history_message_xjfb, LAYOUT_FRAGOEMSYSTEMHISTORYMESSAGEXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_tradition_certification_xjfb, LAYOUT_FRAGOEMTRADITIONCERTIFICATIONXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_use_protocol_xjfb, LAYOUT_FRAGOEMUSEPROTOCOLXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_user_info_xjfb, LAYOUT_FRAGOEMUSERINFOXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_web_all, LAYOUT_FRAGOEMWEBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_withdrawals_xjfb, LAYOUT_FRAGOEMWITHDRAWALSXJFB);
    // fragoem_ sorts after every frag_oem_ name because '_' comes before 'o' in ASCII, so this put
    // sits here even though its value, 82, lies between 81 and 83; the order of the puts has no
    // effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragoem_online_collection_hyf, LAYOUT_FRAGOEMONLINECOLLECTIONHYF);
    // The item, menu and final layouts take 83 through 108 in put order, matching the constants
    // declared for them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_channel_info_content_xjfb, LAYOUT_ITEMBINDINGCHANNELINFOCONTENTXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_channel_info_header_xjfb, LAYOUT_ITEMBINDINGCHANNELINFOHEADERXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_dialog_bank_card_info_xjfb, LAYOUT_ITEMBINDINGDIALOGBANKCARDINFOXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_dialog_collect_channel_info_xjfb, LAYOUT_ITEMBINDINGDIALOGCOLLECTCHANNELINFOXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_dialog_recharge_way_info_xjfb, LAYOUT_ITEMBINDINGDIALOGRECHARGEWAYINFOXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_my_rate_channel_info_ask, LAYOUT_ITEMBINDINGMYRATECHANNELINFOASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_my_rate_channel_info_xjfb, LAYOUT_ITEMBINDINGMYRATECHANNELINFOXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_product_info_xjfb, LAYOUT_ITEMBINDINGPRODUCTINFOXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_qrcode_share_xjfb, LAYOUT_ITEMBINDINGQRCODESHAREXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_rv_copy_writing_xjfb, LAYOUT_ITEMBINDINGRVCOPYWRITINGXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_rv_credit_manager_info_xjfb, LAYOUT_ITEMBINDINGRVCREDITMANAGERINFOXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_rv_income_brief_xjfb, LAYOUT_ITEMBINDINGRVINCOMEBRIEFXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_rv_member_detail_xjfb, LAYOUT_ITEMBINDINGRVMEMBERDETAILXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_rv_message_center_personal_xjfb, LAYOUT_ITEMBINDINGRVMESSAGECENTERPERSONALXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_rv_message_center_system_xjfb, LAYOUT_ITEMBINDINGRVMESSAGECENTERSYSTEMXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_rv_my_bank_card_xjfb, LAYOUT_ITEMBINDINGRVMYBANKCARDXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_rv_product_info_jfb, LAYOUT_ITEMBINDINGRVPRODUCTINFOJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_rv_profit_brief_jfb, LAYOUT_ITEMBINDINGRVPROFITBRIEFJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_rv_profit_brief_xjfb, LAYOUT_ITEMBINDINGRVPROFITBRIEFXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_rv_transaction_order_brief_header_xjfb, LAYOUT_ITEMBINDINGRVTRANSACTIONORDERBRIEFHEADERXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_rv_transaction_order_brief_xjfb, LAYOUT_ITEMBINDINGRVTRANSACTIONORDERBRIEFXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_my_rate_channel_ereg, LAYOUT_ITEMRVMYRATECHANNELEREG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_item_transaction_order_status_xjfb, LAYOUT_MENUITEMTRANSACTIONORDERSTATUSXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_item_transaction_order_type_xjfb, LAYOUT_MENUITEMTRANSACTIONORDERTYPEXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_oem_transaction_order_brief_xjfb, LAYOUT_MENUOEMTRANSACTIONORDERBRIEFXJFB);
    // Last of the 108 puts; SparseIntArray.put replaces the value for a key it already holds, so
    // two puts sharing one R.layout key would leave only the later internal ID.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wx_pay_entry_activity, LAYOUT_WXPAYENTRYACTIVITY);
  }

  /**
   * Builds bindings for internal IDs 1 through 50; each of those values has a case here. Every
   * case checks that the root view's tag is exactly the string tied to that layout and then
   * constructs the matching binding class, and any other tag throws. getDataBinder has already
   * rejected a null tag, so no case receives one.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
        // equals is called on the string literal, not on tag, so a tag of any type is compared
        // without a cast: an Integer or other non-String tag compares unequal and falls through to
        // the throw below.
        case  LAYOUT_DIALOGOEMUPDATEAPKXJFB: {
          if ("layout/dialog_oem_update_apk_xjfb_0".equals(tag)) {
            return new DialogOemUpdateApkXjfbBindingImpl(component, view);
          }
          // Throwing here, instead of returning null, keeps a known layout with the wrong tag
          // apart from an unknown layout, which getDataBinder answers with null; the message
          // appends the tag through string concatenation, so its toString value appears in the
          // error.
          throw new IllegalArgumentException("The tag for dialog_oem_update_apk_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMABOUTUSXJFB: {
          if ("layout/frag_oem_about_us_xjfb_0".equals(tag)) {
            return new FragOemAboutUsXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_about_us_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMACCOUNTSAFEXJFB: {
          if ("layout/frag_oem_account_safe_xjfb_0".equals(tag)) {
            return new FragOemAccountSafeXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_account_safe_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMACCOUNTSTATISTICSXJFB: {
          if ("layout/frag_oem_account_statistics_xjfb_0".equals(tag)) {
            return new FragOemAccountStatisticsXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_account_statistics_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMADDBANKCARDXJFB: {
          if ("layout/frag_oem_add_bank_card_xjfb_0".equals(tag)) {
            return new FragOemAddBankCardXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_add_bank_card_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMBALANCEXJFB: {
          if ("layout/frag_oem_balance_xjfb_0".equals(tag)) {
            return new FragOemBalanceXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_balance_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMCOLLECTIONCODEXJFB: {
          if ("layout/frag_oem_collection_code_xjfb_0".equals(tag)) {
            return new FragOemCollectionCodeXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_collection_code_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMCOPYWRITINGXJFB: {
          if ("layout/frag_oem_copy_writing_xjfb_0".equals(tag)) {
            return new FragOemCopyWritingXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_copy_writing_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMCREDITMANAGERXJFB: {
          if ("layout/frag_oem_credit_manager_xjfb_0".equals(tag)) {
            return new FragOemCreditManagerXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_credit_manager_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMCUSTOMREPAYMENTTASKXJFB: {
          if ("layout/frag_oem_custom_repayment_task_xjfb_0".equals(tag)) {
            return new FragOemCustomRepaymentTaskXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_custom_repayment_task_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMEXTRACTBONUSXJFB: {
          if ("layout/frag_oem_extract_bonus_xjfb_0".equals(tag)) {
            return new FragOemExtractBonusXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_extract_bonus_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMFORGETLOGINPASSWORDXJFB: {
          if ("layout/frag_oem_forget_login_password_xjfb_0".equals(tag)) {
            return new FragOemForgetLoginPasswordXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_forget_login_password_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMFORGETTRANSACTIONPASSWORDXJFB: {
          if ("layout/frag_oem_forget_transaction_password_xjfb_0".equals(tag)) {
            return new FragOemForgetTransactionPasswordXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_forget_transaction_password_xjfb is invalid. Received: " + tag);
        }
        // Internal ID 14; the only tag that builds FragOemHomeXjfbBindingImpl is
        // "layout/frag_oem_home_xjfb_0", and a tag ending in "_1" would throw.
        case  LAYOUT_FRAGOEMHOMEXJFB: {
          if ("layout/frag_oem_home_xjfb_0".equals(tag)) {
            return new FragOemHomeXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_home_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMINCOMEBRIEFXJFB: {
          if ("layout/frag_oem_income_brief_xjfb_0".equals(tag)) {
            return new FragOemIncomeBriefXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_income_brief_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMINCOMEDETAILSXJFB: {
          if ("layout/frag_oem_income_details_xjfb_0".equals(tag)) {
            return new FragOemIncomeDetailsXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_income_details_xjfb is invalid. Received: " + tag);
        }
        // A call with the login layout arrives here as internalId 17 after getDataBinder computes
        // (17 - 1) / 50 = 0.
        case  LAYOUT_FRAGOEMLOGINXJFB: {
          if ("layout/frag_oem_login_xjfb_0".equals(tag)) {
            return new FragOemLoginXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_login_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMMEMBERDETAILXJFB: {
          if ("layout/frag_oem_member_detail_xjfb_0".equals(tag)) {
            return new FragOemMemberDetailXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_member_detail_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMMERCHANTCERTIFICATIONXJFB: {
          if ("layout/frag_oem_merchant_certification_xjfb_0".equals(tag)) {
            return new FragOemMerchantCertificationXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_merchant_certification_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMMERCHANTCOLLECTIONXJFB: {
          if ("layout/frag_oem_merchant_collection_xjfb_0".equals(tag)) {
            return new FragOemMerchantCollectionXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_merchant_collection_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMMESSAGECENTERXJFB: {
          if ("layout/frag_oem_message_center_xjfb_0".equals(tag)) {
            return new FragOemMessageCenterXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_message_center_xjfb is invalid. Received: " + tag);
        }
        // The nine mine cases, 22 through 30, differ only in the expected tag and the class they
        // construct; each class name matches its layout name.
        case  LAYOUT_FRAGOEMMINE99MF: {
          if ("layout/frag_oem_mine_99mf_0".equals(tag)) {
            return new FragOemMine99mfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_mine_99mf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMMINEDB: {
          if ("layout/frag_oem_mine_db_0".equals(tag)) {
            return new FragOemMineDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_mine_db is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMMINEDYQF: {
          if ("layout/frag_oem_mine_dyqf_0".equals(tag)) {
            return new FragOemMineDyqfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_mine_dyqf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMMINEJFB: {
          if ("layout/frag_oem_mine_jfb_0".equals(tag)) {
            return new FragOemMineJfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_mine_jfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMMINENMF: {
          if ("layout/frag_oem_mine_nmf_0".equals(tag)) {
            return new FragOemMineNmfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_mine_nmf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMMINEXJFB: {
          if ("layout/frag_oem_mine_xjfb_0".equals(tag)) {
            return new FragOemMineXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_mine_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMMINEYBB: {
          if ("layout/frag_oem_mine_ybb_0".equals(tag)) {
            return new FragOemMineYbbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_mine_ybb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMMINEYF: {
          if ("layout/frag_oem_mine_yf_0".equals(tag)) {
            return new FragOemMineYfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_mine_yf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMMINEZDQB: {
          if ("layout/frag_oem_mine_zdqb_0".equals(tag)) {
            return new FragOemMineZdqbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_mine_zdqb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMMODIFYBANKCARDINFOXJFB: {
          if ("layout/frag_oem_modify_bank_card_info_xjfb_0".equals(tag)) {
            return new FragOemModifyBankCardInfoXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_modify_bank_card_info_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMMODIFYLOGINPASSWORDXJFB: {
          if ("layout/frag_oem_modify_login_password_xjfb_0".equals(tag)) {
            return new FragOemModifyLoginPasswordXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_modify_login_password_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMMODIFYTRANSACTIONPASSWORDXJFB: {
          if ("layout/frag_oem_modify_transaction_password_xjfb_0".equals(tag)) {
            return new FragOemModifyTransactionPasswordXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_modify_transaction_password_xjfb is invalid. Received: " + tag);
        }
        // The expected tag "layout/frag_oem_module_0" appends "_0" directly to the bare layout
        // name, the same pattern that suffixed names follow.
        case  LAYOUT_FRAGOEMMODULE: {
          if ("layout/frag_oem_module_0".equals(tag)) {
            return new FragOemModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_module is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMMYBANKCARDXJFB: {
          if ("layout/frag_oem_my_bank_card_xjfb_0".equals(tag)) {
            return new FragOemMyBankCardXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_my_bank_card_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMMYRATEXJFB: {
          if ("layout/frag_oem_my_rate_xjfb_0".equals(tag)) {
            return new FragOemMyRateXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_my_rate_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMMYSPREADXJFB: {
          if ("layout/frag_oem_my_spread_xjfb_0".equals(tag)) {
            return new FragOemMySpreadXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_my_spread_xjfb is invalid. Received: " + tag);
        }
        // Internal ID 38 opens the run of seven online-collection cases; the fragoem_ variant is
        // absent here because its value, 82, routes to the second helper.
        case  LAYOUT_FRAGOEMONLINECOLLECTIONJFB: {
          if ("layout/frag_oem_online_collection_jfb_0".equals(tag)) {
            return new FragOemOnlineCollectionJfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_online_collection_jfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMONLINECOLLECTIONMGQB: {
          if ("layout/frag_oem_online_collection_mgqb_0".equals(tag)) {
            return new FragOemOnlineCollectionMgqbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_online_collection_mgqb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMONLINECOLLECTIONRXF: {
          if ("layout/frag_oem_online_collection_rxf_0".equals(tag)) {
            return new FragOemOnlineCollectionRxfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_online_collection_rxf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMONLINECOLLECTIONXJFB: {
          if ("layout/frag_oem_online_collection_xjfb_0".equals(tag)) {
            return new FragOemOnlineCollectionXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_online_collection_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMONLINECOLLECTIONXXQB: {
          if ("layout/frag_oem_online_collection_xxqb_0".equals(tag)) {
            return new FragOemOnlineCollectionXxqbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_online_collection_xxqb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMONLINECOLLECTIONYBB: {
          if ("layout/frag_oem_online_collection_ybb_0".equals(tag)) {
            return new FragOemOnlineCollectionYbbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_online_collection_ybb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMONLINECOLLECTIONZDQB: {
          if ("layout/frag_oem_online_collection_zdqb_0".equals(tag)) {
            return new FragOemOnlineCollectionZdqbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_online_collection_zdqb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMORDERBRIEFXJFB: {
          if ("layout/frag_oem_order_brief_xjfb_0".equals(tag)) {
            return new FragOemOrderBriefXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_order_brief_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMORDERDETAILXJFB: {
          if ("layout/frag_oem_order_detail_xjfb_0".equals(tag)) {
            return new FragOemOrderDetailXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_order_detail_xjfb is invalid. Received: " + tag);
        }
        // Internal ID 47; the case needs "layout/frag_oem_pager_all_0" exactly, compared character
        // by character.
        case  LAYOUT_FRAGOEMPAGERALL: {
          if ("layout/frag_oem_pager_all_0".equals(tag)) {
            return new FragOemPagerAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_pager_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMPERSONALHISTORYMESSAGEXJFB: {
          if ("layout/frag_oem_personal_history_message_xjfb_0".equals(tag)) {
            return new FragOemPersonalHistoryMessageXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_personal_history_message_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMPREVIEWREPAYMENTTASKXJFB: {
          if ("layout/frag_oem_preview_repayment_task_xjfb_0".equals(tag)) {
            return new FragOemPreviewRepaymentTaskXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_preview_repayment_task_xjfb is invalid. Received: " + tag);
        }
        // Internal ID 50, the last case this switch handles; (50 - 1) / 50 = 0 is the highest
        // value that still selects internalGetViewDataBinding0.
        case  LAYOUT_FRAGOEMPRODUCTUPGRADEJFB: {
          if ("layout/frag_oem_product_upgrade_jfb_0".equals(tag)) {
            return new FragOemProductUpgradeJfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_product_upgrade_jfb is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId matches no case in this switch; for the values 1 to 50 that
    // getDataBinder sends here, every value has a case, and a null result goes straight back to
    // getDataBinder's caller.
    return null;
  }

  /**
   * Handles internal IDs 51 through 100, every one of which has a case below, using the same tag
   * check and exception as the first helper.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
        // Internal ID 51: (51 - 1) / 50 = 1, so getDataBinder sends it here, although its two
        // product-upgrade siblings sit at 50 and 52.
        case  LAYOUT_FRAGOEMPRODUCTUPGRADEXJFB: {
          if ("layout/frag_oem_product_upgrade_xjfb_0".equals(tag)) {
            return new FragOemProductUpgradeXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_product_upgrade_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMPRODUCTUPGRADEZDQB: {
          if ("layout/frag_oem_product_upgrade_zdqb_0".equals(tag)) {
            return new FragOemProductUpgradeZdqbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_product_upgrade_zdqb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMPROFITBRIEFJFB: {
          if ("layout/frag_oem_profit_brief_jfb_0".equals(tag)) {
            return new FragOemProfitBriefJfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_profit_brief_jfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMPROFITBRIEFXJFB: {
          if ("layout/frag_oem_profit_brief_xjfb_0".equals(tag)) {
            return new FragOemProfitBriefXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_profit_brief_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMPROFITDETAILJFB: {
          if ("layout/frag_oem_profit_detail_jfb_0".equals(tag)) {
            return new FragOemProfitDetailJfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_profit_detail_jfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMPROFITDETAILXJFB: {
          if ("layout/frag_oem_profit_detail_xjfb_0".equals(tag)) {
            return new FragOemProfitDetailXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_profit_detail_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMPROFITXJFB: {
          if ("layout/frag_oem_profit_xjfb_0".equals(tag)) {
            return new FragOemProfitXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_profit_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMPUBLICNUMBERXJFB: {
          if ("layout/frag_oem_public_number_xjfb_0".equals(tag)) {
            return new FragOemPublicNumberXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_public_number_xjfb is invalid. Received: " + tag);
        }
        // Purse cases cover 59 through 67; each requires the tag for its own layout, so a purse
        // tag with the wrong suffix, for example one ending _db instead of _nmf, throws here.
        case  LAYOUT_FRAGOEMPURSE99MF: {
          if ("layout/frag_oem_purse_99mf_0".equals(tag)) {
            return new FragOemPurse99mfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_purse_99mf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMPURSEDB: {
          if ("layout/frag_oem_purse_db_0".equals(tag)) {
            return new FragOemPurseDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_purse_db is invalid. Received: " + tag);
        }
        // Internal ID 61, tag "layout/frag_oem_purse_hyf_0"; the online-collection layout with the
        // same suffix has its own case at 82.
        case  LAYOUT_FRAGOEMPURSEHYF: {
          if ("layout/frag_oem_purse_hyf_0".equals(tag)) {
            return new FragOemPurseHyfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_purse_hyf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMPURSENMF: {
          if ("layout/frag_oem_purse_nmf_0".equals(tag)) {
            return new FragOemPurseNmfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_purse_nmf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMPURSEXJFB: {
          if ("layout/frag_oem_purse_xjfb_0".equals(tag)) {
            return new FragOemPurseXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_purse_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMPURSEXXQB: {
          if ("layout/frag_oem_purse_xxqb_0".equals(tag)) {
            return new FragOemPurseXxqbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_purse_xxqb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMPURSEXZG: {
          if ("layout/frag_oem_purse_xzg_0".equals(tag)) {
            return new FragOemPurseXzgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_purse_xzg is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMPURSEYBB: {
          if ("layout/frag_oem_purse_ybb_0".equals(tag)) {
            return new FragOemPurseYbbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_purse_ybb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMPURSEZDQB: {
          if ("layout/frag_oem_purse_zdqb_0".equals(tag)) {
            return new FragOemPurseZdqbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_purse_zdqb is invalid. Received: " + tag);
        }
        // The real-name pair at 68 and 69 uses two different tags and two classes; a tag from one
        // layout passed with the other's layout ID throws.
        case  LAYOUT_FRAGOEMREALNAMECERTIFICATIONJFB: {
          if ("layout/frag_oem_real_name_certification_jfb_0".equals(tag)) {
            return new FragOemRealNameCertificationJfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_real_name_certification_jfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMREALNAMECERTIFICATIONXJFB: {
          if ("layout/frag_oem_real_name_certification_xjfb_0".equals(tag)) {
            return new FragOemRealNameCertificationXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_real_name_certification_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMREBATEBRIEFXJFB: {
          if ("layout/frag_oem_rebate_brief_xjfb_0".equals(tag)) {
            return new FragOemRebateBriefXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_rebate_brief_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMREGISTERXJFB: {
          if ("layout/frag_oem_register_xjfb_0".equals(tag)) {
            return new FragOemRegisterXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_register_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMSETTINGSXJFB: {
          if ("layout/frag_oem_settings_xjfb_0".equals(tag)) {
            return new FragOemSettingsXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_settings_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMSHAREXJFB: {
          if ("layout/frag_oem_share_xjfb_0".equals(tag)) {
            return new FragOemShareXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_share_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMSMSVERIFICATIONXJFB: {
          if ("layout/frag_oem_sms_verification_xjfb_0".equals(tag)) {
            return new FragOemSmsVerificationXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_sms_verification_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMSPREADSTATISTICSXJFB: {
          if ("layout/frag_oem_spread_statistics_xjfb_0".equals(tag)) {
            return new FragOemSpreadStatisticsXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_spread_statistics_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMSYSTEMHISTORYMESSAGEXJFB: {
          if ("layout/frag_oem_system_history_message_xjfb_0".equals(tag)) {
            return new FragOemSystemHistoryMessageXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_system_history_message_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMTRADITIONCERTIFICATIONXJFB: {
          if ("layout/frag_oem_tradition_certification_xjfb_0".equals(tag)) {
            return new FragOemTraditionCertificationXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_tradition_certification_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMUSEPROTOCOLXJFB: {
          if ("layout/frag_oem_use_protocol_xjfb_0".equals(tag)) {
            return new FragOemUseProtocolXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_use_protocol_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMUSERINFOXJFB: {
          if ("layout/frag_oem_user_info_xjfb_0".equals(tag)) {
            return new FragOemUserInfoXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_user_info_xjfb is invalid. Received: " + tag);
        }
        // Internal ID 80; (80 - 1) / 50 = 1 puts this suffix-free layout in the second helper.
        case  LAYOUT_FRAGOEMWEBALL: {
          if ("layout/frag_oem_web_all_0".equals(tag)) {
            return new FragOemWebAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_web_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMWITHDRAWALSXJFB: {
          if ("layout/frag_oem_withdrawals_xjfb_0".equals(tag)) {
            return new FragOemWithdrawalsXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_withdrawals_xjfb is invalid. Received: " + tag);
        }
        // Internal ID 82, placed between 81 and 83 by value: (82 - 1) / 50 = 1. The tag begins
        // "layout/fragoem_" without the underscore that the other frag layouts carry, and only
        // that spelling passes.
        case  LAYOUT_FRAGOEMONLINECOLLECTIONHYF: {
          if ("layout/fragoem_online_collection_hyf_0".equals(tag)) {
            return new FragoemOnlineCollectionHyfBindingImpl(component, view);
          }
          // The message names fragoem_online_collection_hyf, matching the spelling of the expected
          // tag, so a search for the frag_oem_ spelling will not find it.
          throw new IllegalArgumentException("The tag for fragoem_online_collection_hyf is invalid. Received: " + tag);
        }
        // Internal ID 83 starts the item cases; they run to 100 in this helper and continue from
        // 101 in the next one.
        case  LAYOUT_ITEMBINDINGCHANNELINFOCONTENTXJFB: {
          if ("layout/item_binding_channel_info_content_xjfb_0".equals(tag)) {
            return new ItemBindingChannelInfoContentXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_binding_channel_info_content_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBINDINGCHANNELINFOHEADERXJFB: {
          if ("layout/item_binding_channel_info_header_xjfb_0".equals(tag)) {
            return new ItemBindingChannelInfoHeaderXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_binding_channel_info_header_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBINDINGDIALOGBANKCARDINFOXJFB: {
          if ("layout/item_binding_dialog_bank_card_info_xjfb_0".equals(tag)) {
            return new ItemBindingDialogBankCardInfoXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_binding_dialog_bank_card_info_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBINDINGDIALOGCOLLECTCHANNELINFOXJFB: {
          if ("layout/item_binding_dialog_collect_channel_info_xjfb_0".equals(tag)) {
            return new ItemBindingDialogCollectChannelInfoXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_binding_dialog_collect_channel_info_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBINDINGDIALOGRECHARGEWAYINFOXJFB: {
          if ("layout/item_binding_dialog_recharge_way_info_xjfb_0".equals(tag)) {
            return new ItemBindingDialogRechargeWayInfoXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_binding_dialog_recharge_way_info_xjfb is invalid. Received: " + tag);
        }
        // Internal ID 88, the only my-rate channel item whose tag ends in _ask_0; the one at 89
        // ends in _xjfb_0.
        case  LAYOUT_ITEMBINDINGMYRATECHANNELINFOASK: {
          if ("layout/item_binding_my_rate_channel_info_ask_0".equals(tag)) {
            return new ItemBindingMyRateChannelInfoAskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_binding_my_rate_channel_info_ask is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBINDINGMYRATECHANNELINFOXJFB: {
          if ("layout/item_binding_my_rate_channel_info_xjfb_0".equals(tag)) {
            return new ItemBindingMyRateChannelInfoXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_binding_my_rate_channel_info_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBINDINGPRODUCTINFOXJFB: {
          if ("layout/item_binding_product_info_xjfb_0".equals(tag)) {
            return new ItemBindingProductInfoXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_binding_product_info_xjfb is invalid. Received: " + tag);
        }
        // Internal ID 91; the tag must be "layout/item_binding_qrcode_share_xjfb_0", and a null
        // tag never arrives because getDataBinder throws first.
        case  LAYOUT_ITEMBINDINGQRCODESHAREXJFB: {
          if ("layout/item_binding_qrcode_share_xjfb_0".equals(tag)) {
            return new ItemBindingQrcodeShareXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_binding_qrcode_share_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBINDINGRVCOPYWRITINGXJFB: {
          if ("layout/item_binding_rv_copy_writing_xjfb_0".equals(tag)) {
            return new ItemBindingRvCopyWritingXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_binding_rv_copy_writing_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBINDINGRVCREDITMANAGERINFOXJFB: {
          if ("layout/item_binding_rv_credit_manager_info_xjfb_0".equals(tag)) {
            return new ItemBindingRvCreditManagerInfoXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_binding_rv_credit_manager_info_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBINDINGRVINCOMEBRIEFXJFB: {
          if ("layout/item_binding_rv_income_brief_xjfb_0".equals(tag)) {
            return new ItemBindingRvIncomeBriefXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_binding_rv_income_brief_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBINDINGRVMEMBERDETAILXJFB: {
          if ("layout/item_binding_rv_member_detail_xjfb_0".equals(tag)) {
            return new ItemBindingRvMemberDetailXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_binding_rv_member_detail_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBINDINGRVMESSAGECENTERPERSONALXJFB: {
          if ("layout/item_binding_rv_message_center_personal_xjfb_0".equals(tag)) {
            return new ItemBindingRvMessageCenterPersonalXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_binding_rv_message_center_personal_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBINDINGRVMESSAGECENTERSYSTEMXJFB: {
          if ("layout/item_binding_rv_message_center_system_xjfb_0".equals(tag)) {
            return new ItemBindingRvMessageCenterSystemXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_binding_rv_message_center_system_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBINDINGRVMYBANKCARDXJFB: {
          if ("layout/item_binding_rv_my_bank_card_xjfb_0".equals(tag)) {
            return new ItemBindingRvMyBankCardXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_binding_rv_my_bank_card_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBINDINGRVPRODUCTINFOJFB: {
          if ("layout/item_binding_rv_product_info_jfb_0".equals(tag)) {
            return new ItemBindingRvProductInfoJfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_binding_rv_product_info_jfb is invalid. Received: " + tag);
        }
        // Internal ID 100, the last case here; its xjfb sibling at 101 moves to
        // internalGetViewDataBinding2 because (101 - 1) / 50 = 2.
        case  LAYOUT_ITEMBINDINGRVPROFITBRIEFJFB: {
          if ("layout/item_binding_rv_profit_brief_jfb_0".equals(tag)) {
            return new ItemBindingRvProfitBriefJfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_binding_rv_profit_brief_jfb is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId has no case in this switch; the values 51 to 100 that
    // getDataBinder routes here all have one.
    return null;
  }

  /**
   * Handles the final eight internal IDs, 101 through 108, with the same exact-tag check; it stays
   * short because the block of 50 that it covers is only partly used.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
        // Internal ID 101: (101 - 1) / 50 = 2, the first value that selects this helper.
        case  LAYOUT_ITEMBINDINGRVPROFITBRIEFXJFB: {
          if ("layout/item_binding_rv_profit_brief_xjfb_0".equals(tag)) {
            return new ItemBindingRvProfitBriefXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_binding_rv_profit_brief_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBINDINGRVTRANSACTIONORDERBRIEFHEADERXJFB: {
          if ("layout/item_binding_rv_transaction_order_brief_header_xjfb_0".equals(tag)) {
            return new ItemBindingRvTransactionOrderBriefHeaderXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_binding_rv_transaction_order_brief_header_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBINDINGRVTRANSACTIONORDERBRIEFXJFB: {
          if ("layout/item_binding_rv_transaction_order_brief_xjfb_0".equals(tag)) {
            return new ItemBindingRvTransactionOrderBriefXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_binding_rv_transaction_order_brief_xjfb is invalid. Received: " + tag);
        }
        // Internal ID 104; the tag is "layout/item_rv_my_rate_channel_ereg_0", and the
        // item_binding_ prefix used elsewhere would not match.
        case  LAYOUT_ITEMRVMYRATECHANNELEREG: {
          if ("layout/item_rv_my_rate_channel_ereg_0".equals(tag)) {
            return new ItemRvMyRateChannelEregBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_my_rate_channel_ereg is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUITEMTRANSACTIONORDERSTATUSXJFB: {
          if ("layout/menu_item_transaction_order_status_xjfb_0".equals(tag)) {
            return new MenuItemTransactionOrderStatusXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_item_transaction_order_status_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUITEMTRANSACTIONORDERTYPEXJFB: {
          if ("layout/menu_item_transaction_order_type_xjfb_0".equals(tag)) {
            return new MenuItemTransactionOrderTypeXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_item_transaction_order_type_xjfb is invalid. Received: " + tag);
        }
        // Internal ID 107, tag "layout/menu_oem_transaction_order_brief_xjfb_0"; the two menu-item
        // cases above it use 105 and 106.
        case  LAYOUT_MENUOEMTRANSACTIONORDERBRIEFXJFB: {
          if ("layout/menu_oem_transaction_order_brief_xjfb_0".equals(tag)) {
            return new MenuOemTransactionOrderBriefXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_oem_transaction_order_brief_xjfb is invalid. Received: " + tag);
        }
        // Internal ID 108, the highest one: (108 - 1) / 50 = 2, so no internal ID ever needs a
        // fourth helper.
        case  LAYOUT_WXPAYENTRYACTIVITY: {
          if ("layout/wx_pay_entry_activity_0".equals(tag)) {
            return new WxPayEntryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wx_pay_entry_activity is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId is not 101 through 108, which getDataBinder never passes here.
    return null;
  }

  /**
   * Creates the binding for a single root view. Unknown layouts return null, a known layout whose
   * view has no tag throws RuntimeException, and a known layout with a wrong tag throws
   * IllegalArgumentException from the chosen helper. A correct tag yields a new binding instance
   * on every call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout ID missing from INTERNAL_LAYOUT_ID_LOOKUP comes back as 0, which the check below
    // treats as "not mine".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal IDs run from 1 to 108, so any positive value has a case in exactly one helper; 0
    // skips straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this mapper's, so views of
      // other layouts are never asked for a tag.
      final Object tag = view.getTag();
      // A null tag stops the call with a plain RuntimeException before any helper runs; without
      // this check the helpers' equals tests would report null as a wrong tag for a particular
      // layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in groups of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: the home layout maps to 14, (14 - 1) / 50 = 0, helper 0; withdrawals maps to 81,
      // 80 / 50 = 1, helper 1; the last layout maps to 108, 107 / 50 = 2, helper 2. Integer
      // division truncates, and the largest result is 2.
      switch(methodIndex) {
        case 0: {
          // Internal IDs 1 to 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Internal IDs 51 to 100.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Internal IDs 101 to 108.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout ID is not in INTERNAL_LAYOUT_ID_LOOKUP; a helper's own null would
    // also return through its case above, but the routing never produces one.
    return null;
  }

  /**
   * Overload for a layout given as several root views. It returns null for a null or empty array
   * and for unknown layouts, and for a known layout it only checks the first view's tag, throwing
   * when it is null, before it too returns null. No path here constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking length before reading views[0] avoids an ArrayIndexOutOfBoundsException on an empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 for a layout ID it does not hold.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts reach the tag check; for unknown ones the views are never touched.
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every call that does not throw ends here with null.
    return null;
  }

  /**
   * Turns a root-view tag string back into its R.layout value, the reverse of the tag check in the
   * helpers. The first call initializes InnerLayoutIdLookup and fills its map. Example:
   * "layout/frag_oem_home_xjfb_0" gives R.layout.frag_oem_home_xjfb, which getDataBinder then maps
   * to internal ID 14.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 stands for "unknown" here, matching the 0 that INTERNAL_LAYOUT_ID_LOOKUP returns for a
    // missing key; a null tag returns before the HashMap is consulted at all.
    if (tag == null) {
      return 0;
    }
    // An exact-key HashMap lookup: a tag that differs in case, prefix or trailing number, such as
    // "layout/frag_oem_home_xjfb_1", finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before the conversion to int, because auto-unboxing a null Integer
    // throws NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a numeric ID in InnerBrLookup, initializing that class on
   * first use. IDs 0 through 182 have names, for example 149 gives "text" and 181 gives
   * "visibility".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so a negative ID or any ID above
    // 182 yields null rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding new instances of the two other mappers this one
   * pairs with: the base-adapters mapper first, then com.selvinex.core's.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below, so the list never grows while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Fully qualified names are required because both dependencies share this class's simple name,
    // DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Added second, so list order places the core mapper after the library's base-adapters mapper.
    result.add(new com.selvinex.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: the JVM initializes it, and so runs its static block, only when sKeys is first
   * read, and in this file only convertBrIdToString reads it; code that never converts an ID never
   * runs the 183 puts.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 183 equals the number of puts below, covering keys 0 through 182 with none skipped,
     * so the array does not need to grow while the block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(183);

    static {
      // ID 0 maps to "_all", the only name that starts with an underscore; the names then follow
      // ASCII order, in which '_' sorts before every lowercase letter.
      sKeys.put(0, "_all");
      // From 1 onward the names run in ASCII order, so uppercase letters sort before lowercase
      // ones; lookups do not depend on this order, since every key is an int.
      sKeys.put(1, "actualImageResource");
      sKeys.put(2, "actualImageScaleType");
      sKeys.put(3, "actualImageUri");
      sKeys.put(4, "alertCancel");
      sKeys.put(5, "alertConfirm");
      sKeys.put(6, "alertContent");
      sKeys.put(7, "alertTitle");
      sKeys.put(8, "alpha");
      sKeys.put(9, "backgroundColor");
      sKeys.put(10, "backgroundImage");
      sKeys.put(11, "backgroundPressResourceId");
      sKeys.put(12, "backgroundResourceId");
      sKeys.put(13, "badgeGravity");
      sKeys.put(14, "badgeOffsetX");
      sKeys.put(15, "badgeOffsetY");
      sKeys.put(16, "badgeTextSize");
      sKeys.put(17, "bean");
      // IDs 17 through 37 all begin with "bean"; "beanItem" at 19 comes before "beanItem1" at 20
      // because a shorter prefix sorts first.
      sKeys.put(18, "beanCollection");
      sKeys.put(19, "beanItem");
      sKeys.put(20, "beanItem1");
      sKeys.put(21, "beanItem2");
      sKeys.put(22, "beanItem3");
      sKeys.put(23, "beanItem4");
      sKeys.put(24, "beanMarquee");
      sKeys.put(25, "beanMobile");
      sKeys.put(26, "beanModuleShadowMainButton");
      sKeys.put(27, "beanMulti");
      sKeys.put(28, "beanPassword");
      sKeys.put(29, "beanReferee");
      sKeys.put(30, "beanSingle");
      sKeys.put(31, "beanSmallTitle1");
      sKeys.put(32, "beanSmallTitle2");
      sKeys.put(33, "beanText");
      sKeys.put(34, "beanTitle");
      sKeys.put(35, "beanUser");
      sKeys.put(36, "beanVerificationCode");
      sKeys.put(37, "beanWithdrawalCard");
      // The six card names occupy 38 through 43; convertBrIdToString(40) returns "cardElevation".
      sKeys.put(38, "cardBackgroundColor");
      sKeys.put(39, "cardCornerRadius");
      sKeys.put(40, "cardElevation");
      sKeys.put(41, "cardMaxElevation");
      sKeys.put(42, "cardPreventCornerOverlap");
      sKeys.put(43, "cardUseCompatPadding");
      sKeys.put(44, "contentClick");
      // contentGravity through contentPaddingTop fill 45 to 50; bare "contentPadding" at 46
      // precedes its suffixed forms, again by prefix length.
      sKeys.put(45, "contentGravity");
      sKeys.put(46, "contentPadding");
      sKeys.put(47, "contentPaddingBottom");
      sKeys.put(48, "contentPaddingLeft");
      sKeys.put(49, "contentPaddingRight");
      sKeys.put(50, "contentPaddingTop");
      sKeys.put(51, "digits");
      sKeys.put(52, "ellipsize");
      sKeys.put(53, "enabled");
      sKeys.put(54, "fadeDuration");
      sKeys.put(55, "failureImage");
      sKeys.put(56, "failureImageScaleType");
      sKeys.put(57, "gravity");
      sKeys.put(58, "hint");
      sKeys.put(59, "imgColor");
      sKeys.put(60, "imgPressColor");
      sKeys.put(61, "inputType");
      sKeys.put(62, "layout_alignParentBottom");
      sKeys.put(63, "layout_alignParentEnd");
      sKeys.put(64, "layout_alignParentLeft");
      sKeys.put(65, "layout_alignParentRight");
      sKeys.put(66, "layout_alignParentStart");
      sKeys.put(67, "layout_alignParentTop");
      sKeys.put(68, "layout_centerHorizontal");
      sKeys.put(69, "layout_centerInParent");
      sKeys.put(70, "layout_centerVertical");
      sKeys.put(71, "layout_gravity");
      sKeys.put(72, "layout_height");
      sKeys.put(73, "layout_margin");
      // Eighteen names starting with "layout_" run from 62 to 79; convertBrIdToString(72) returns
      // "layout_height".
      sKeys.put(74, "layout_marginBottom");
      sKeys.put(75, "layout_marginLeft");
      sKeys.put(76, "layout_marginRight");
      sKeys.put(77, "layout_marginTop");
      sKeys.put(78, "layout_weight");
      sKeys.put(79, "layout_width");
      sKeys.put(80, "lines");
      // The ten lv_ names occupy 81 through 90; convertBrIdToString(85) returns "lv_padding".
      sKeys.put(81, "lv_background_color");
      sKeys.put(82, "lv_fill_triangle");
      sKeys.put(83, "lv_gravity");
      sKeys.put(84, "lv_min_size");
      sKeys.put(85, "lv_padding");
      sKeys.put(86, "lv_text");
      sKeys.put(87, "lv_text_all_caps");
      sKeys.put(88, "lv_text_bold");
      sKeys.put(89, "lv_text_color");
      sKeys.put(90, "lv_text_size");
      sKeys.put(91, "maxLength");
      // 92 and 93 hold the two listener names, and 94 holds "onTextChanged"; all three sort under
      // "on" before "orientation" at 95.
      sKeys.put(92, "onClickListener");
      sKeys.put(93, "onLongClickListener");
      sKeys.put(94, "onTextChanged");
      sKeys.put(95, "orientation");
      sKeys.put(96, "overlayImage");
      sKeys.put(97, "padding");
      sKeys.put(98, "paddingBottom");
      sKeys.put(99, "paddingLeft");
      sKeys.put(100, "paddingRight");
      sKeys.put(101, "paddingTop");
      sKeys.put(102, "placeholderImage");
      sKeys.put(103, "placeholderImageScaleType");
      sKeys.put(104, "pressedStateOverlayImage");
      sKeys.put(105, "progressBarAutoRotateInterval");
      sKeys.put(106, "progressBarImage");
      sKeys.put(107, "progressBarImageScaleType");
      sKeys.put(108, "retryImage");
      sKeys.put(109, "retryImageScaleType");
      // The round-prefixed names span 110 to 119, and "roundWithOverlayColor" at 115 precedes
      // "roundedCornerRadius" at 116 because 'W' sorts before 'e' in ASCII.
      sKeys.put(110, "roundAsCircle");
      sKeys.put(111, "roundBottomLeft");
      sKeys.put(112, "roundBottomRight");
      sKeys.put(113, "roundTopLeft");
      sKeys.put(114, "roundTopRight");
      sKeys.put(115, "roundWithOverlayColor");
      sKeys.put(116, "roundedCornerRadius");
      sKeys.put(117, "roundingBorderColor");
      sKeys.put(118, "roundingBorderPadding");
      sKeys.put(119, "roundingBorderWidth");
      // The thirteen rv_ names occupy 120 through 132; convertBrIdToString(127) returns
      // "rv_isRadiusHalfHeight".
      sKeys.put(120, "rv_backgroundColor");
      sKeys.put(121, "rv_backgroundPressColor");
      sKeys.put(122, "rv_cornerRadius");
      sKeys.put(123, "rv_cornerRadius_BL");
      sKeys.put(124, "rv_cornerRadius_BR");
      sKeys.put(125, "rv_cornerRadius_TL");
      sKeys.put(126, "rv_cornerRadius_TR");
      sKeys.put(127, "rv_isRadiusHalfHeight");
      sKeys.put(128, "rv_isWidthHeightEqual");
      sKeys.put(129, "rv_strokeColor");
      sKeys.put(130, "rv_strokePressColor");
      sKeys.put(131, "rv_strokeWidth");
      sKeys.put(132, "rv_textPressColor");
      sKeys.put(133, "scaleType");
      sKeys.put(134, "shadowColor");
      sKeys.put(135, "shadowDx");
      sKeys.put(136, "shadowDy");
      sKeys.put(137, "shadowRadius");
      sKeys.put(138, "showBadgeShadow");
      sKeys.put(139, "singleLine");
      // The five sl_ names take 140 through 144, between "singleLine" at 139 and "src" at 145.
      sKeys.put(140, "sl_shadow_angle");
      sKeys.put(141, "sl_shadow_color");
      sKeys.put(142, "sl_shadow_distance");
      sKeys.put(143, "sl_shadow_radius");
      sKeys.put(144, "sl_shadowed");
      sKeys.put(145, "src");
      sKeys.put(146, "style");
      sKeys.put(147, "tabData");
      sKeys.put(148, "tabSelectListener");
      sKeys.put(149, "text");
      sKeys.put(150, "textColor");
      sKeys.put(151, "textColorHint");
      sKeys.put(152, "textSize");
      sKeys.put(153, "textStyle");
      // Twenty-four tl_ names run from 154 to 177, the longest prefixed group in the table.
      sKeys.put(154, "tl_bar_color");
      sKeys.put(155, "tl_bar_stroke_color");
      sKeys.put(156, "tl_bar_stroke_width");
      sKeys.put(157, "tl_divider_color");
      sKeys.put(158, "tl_divider_padding");
      sKeys.put(159, "tl_divider_width");
      sKeys.put(160, "tl_indicator_anim_duration");
      sKeys.put(161, "tl_indicator_anim_enable");
      sKeys.put(162, "tl_indicator_bounce_enable");
      sKeys.put(163, "tl_indicator_color");
      sKeys.put(164, "tl_indicator_corner_radius");
      sKeys.put(165, "tl_indicator_height");
      sKeys.put(166, "tl_indicator_margin_bottom");
      sKeys.put(167, "tl_indicator_margin_left");
      sKeys.put(168, "tl_indicator_margin_right");
      sKeys.put(169, "tl_indicator_margin_top");
      sKeys.put(170, "tl_tab_padding");
      sKeys.put(171, "tl_tab_space_equal");
      sKeys.put(172, "tl_tab_width");
      sKeys.put(173, "tl_textAllCaps");
      sKeys.put(174, "tl_textBold");
      // "tl_textSelectColor" at 175 and "tl_textUnselectColor" at 176 come before "tl_textsize" at
      // 177, since uppercase 'S' and 'U' sort ahead of lowercase 's'.
      sKeys.put(175, "tl_textSelectColor");
      sKeys.put(176, "tl_textUnselectColor");
      sKeys.put(177, "tl_textsize");
      sKeys.put(178, "useOriginComputeHeight");
      sKeys.put(179, "useOriginComputeWidth");
      sKeys.put(180, "viewAspectRatio");
      sKeys.put(181, "visibility");
      // 182 is the highest key; convertBrIdToString(183) and above return null.
      sKeys.put(182, "widthEqualHeight");
    }
  }

  /**
   * Holder class for the tag-to-layout map; the JVM runs its static block only when sKeys is first
   * read, which in this file happens only in getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 108 makes HashMap allocate 128 buckets with a resize threshold of 96 at its
     * default load factor of 0.75, so inserting the 108 entries below causes one resize to 256
     * during initialization.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(108);

    static {
      // Each key must equal, character for character, the literal tested in the helper case for
      // the same layout; otherwise getLayoutId could return an R.layout value whose case then
      // rejects the very same tag.
      sKeys.put("layout/dialog_oem_update_apk_xjfb_0", com.selvinex.oem.R.layout.dialog_oem_update_apk_xjfb);
      sKeys.put("layout/frag_oem_about_us_xjfb_0", com.selvinex.oem.R.layout.frag_oem_about_us_xjfb);
      sKeys.put("layout/frag_oem_account_safe_xjfb_0", com.selvinex.oem.R.layout.frag_oem_account_safe_xjfb);
      sKeys.put("layout/frag_oem_account_statistics_xjfb_0", com.selvinex.oem.R.layout.frag_oem_account_statistics_xjfb);
      sKeys.put("layout/frag_oem_add_bank_card_xjfb_0", com.selvinex.oem.R.layout.frag_oem_add_bank_card_xjfb);
      sKeys.put("layout/frag_oem_balance_xjfb_0", com.selvinex.oem.R.layout.frag_oem_balance_xjfb);
      sKeys.put("layout/frag_oem_collection_code_xjfb_0", com.selvinex.oem.R.layout.frag_oem_collection_code_xjfb);
      sKeys.put("layout/frag_oem_copy_writing_xjfb_0", com.selvinex.oem.R.layout.frag_oem_copy_writing_xjfb);
      sKeys.put("layout/frag_oem_credit_manager_xjfb_0", com.selvinex.oem.R.layout.frag_oem_credit_manager_xjfb);
      sKeys.put("layout/frag_oem_custom_repayment_task_xjfb_0", com.selvinex.oem.R.layout.frag_oem_custom_repayment_task_xjfb);
      sKeys.put("layout/frag_oem_extract_bonus_xjfb_0", com.selvinex.oem.R.layout.frag_oem_extract_bonus_xjfb);
      sKeys.put("layout/frag_oem_forget_login_password_xjfb_0", com.selvinex.oem.R.layout.frag_oem_forget_login_password_xjfb);
      sKeys.put("layout/frag_oem_forget_transaction_password_xjfb_0", com.selvinex.oem.R.layout.frag_oem_forget_transaction_password_xjfb);
      sKeys.put("layout/frag_oem_home_xjfb_0", com.selvinex.oem.R.layout.frag_oem_home_xjfb);
      sKeys.put("layout/frag_oem_income_brief_xjfb_0", com.selvinex.oem.R.layout.frag_oem_income_brief_xjfb);
      sKeys.put("layout/frag_oem_income_details_xjfb_0", com.selvinex.oem.R.layout.frag_oem_income_details_xjfb);
      // Round trip example: "layout/frag_oem_login_xjfb_0" yields R.layout.frag_oem_login_xjfb,
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 17, and (17 - 1) / 50 = 0 sends it to the first
      // helper, which accepts the same string.
      sKeys.put("layout/frag_oem_login_xjfb_0", com.selvinex.oem.R.layout.frag_oem_login_xjfb);
      sKeys.put("layout/frag_oem_member_detail_xjfb_0", com.selvinex.oem.R.layout.frag_oem_member_detail_xjfb);
      sKeys.put("layout/frag_oem_merchant_certification_xjfb_0", com.selvinex.oem.R.layout.frag_oem_merchant_certification_xjfb);
      sKeys.put("layout/frag_oem_merchant_collection_xjfb_0", com.selvinex.oem.R.layout.frag_oem_merchant_collection_xjfb);
      sKeys.put("layout/frag_oem_message_center_xjfb_0", com.selvinex.oem.R.layout.frag_oem_message_center_xjfb);
      sKeys.put("layout/frag_oem_mine_99mf_0", com.selvinex.oem.R.layout.frag_oem_mine_99mf);
      sKeys.put("layout/frag_oem_mine_db_0", com.selvinex.oem.R.layout.frag_oem_mine_db);
      sKeys.put("layout/frag_oem_mine_dyqf_0", com.selvinex.oem.R.layout.frag_oem_mine_dyqf);
      sKeys.put("layout/frag_oem_mine_jfb_0", com.selvinex.oem.R.layout.frag_oem_mine_jfb);
      sKeys.put("layout/frag_oem_mine_nmf_0", com.selvinex.oem.R.layout.frag_oem_mine_nmf);
      sKeys.put("layout/frag_oem_mine_xjfb_0", com.selvinex.oem.R.layout.frag_oem_mine_xjfb);
      sKeys.put("layout/frag_oem_mine_ybb_0", com.selvinex.oem.R.layout.frag_oem_mine_ybb);
      sKeys.put("layout/frag_oem_mine_yf_0", com.selvinex.oem.R.layout.frag_oem_mine_yf);
      sKeys.put("layout/frag_oem_mine_zdqb_0", com.selvinex.oem.R.layout.frag_oem_mine_zdqb);
      sKeys.put("layout/frag_oem_modify_bank_card_info_xjfb_0", com.selvinex.oem.R.layout.frag_oem_modify_bank_card_info_xjfb);
      sKeys.put("layout/frag_oem_modify_login_password_xjfb_0", com.selvinex.oem.R.layout.frag_oem_modify_login_password_xjfb);
      sKeys.put("layout/frag_oem_modify_transaction_password_xjfb_0", com.selvinex.oem.R.layout.frag_oem_modify_transaction_password_xjfb);
      sKeys.put("layout/frag_oem_module_0", com.selvinex.oem.R.layout.frag_oem_module);
      sKeys.put("layout/frag_oem_my_bank_card_xjfb_0", com.selvinex.oem.R.layout.frag_oem_my_bank_card_xjfb);
      sKeys.put("layout/frag_oem_my_rate_xjfb_0", com.selvinex.oem.R.layout.frag_oem_my_rate_xjfb);
      sKeys.put("layout/frag_oem_my_spread_xjfb_0", com.selvinex.oem.R.layout.frag_oem_my_spread_xjfb);
      sKeys.put("layout/frag_oem_online_collection_jfb_0", com.selvinex.oem.R.layout.frag_oem_online_collection_jfb);
      sKeys.put("layout/frag_oem_online_collection_mgqb_0", com.selvinex.oem.R.layout.frag_oem_online_collection_mgqb);
      sKeys.put("layout/frag_oem_online_collection_rxf_0", com.selvinex.oem.R.layout.frag_oem_online_collection_rxf);
      sKeys.put("layout/frag_oem_online_collection_xjfb_0", com.selvinex.oem.R.layout.frag_oem_online_collection_xjfb);
      sKeys.put("layout/frag_oem_online_collection_xxqb_0", com.selvinex.oem.R.layout.frag_oem_online_collection_xxqb);
      sKeys.put("layout/frag_oem_online_collection_ybb_0", com.selvinex.oem.R.layout.frag_oem_online_collection_ybb);
      sKeys.put("layout/frag_oem_online_collection_zdqb_0", com.selvinex.oem.R.layout.frag_oem_online_collection_zdqb);
      sKeys.put("layout/frag_oem_order_brief_xjfb_0", com.selvinex.oem.R.layout.frag_oem_order_brief_xjfb);
      sKeys.put("layout/frag_oem_order_detail_xjfb_0", com.selvinex.oem.R.layout.frag_oem_order_detail_xjfb);
      // Suffix-free layouts follow the same key pattern, "layout/" plus the layout name plus "_0".
      sKeys.put("layout/frag_oem_pager_all_0", com.selvinex.oem.R.layout.frag_oem_pager_all);
      sKeys.put("layout/frag_oem_personal_history_message_xjfb_0", com.selvinex.oem.R.layout.frag_oem_personal_history_message_xjfb);
      sKeys.put("layout/frag_oem_preview_repayment_task_xjfb_0", com.selvinex.oem.R.layout.frag_oem_preview_repayment_task_xjfb);
      sKeys.put("layout/frag_oem_product_upgrade_jfb_0", com.selvinex.oem.R.layout.frag_oem_product_upgrade_jfb);
      sKeys.put("layout/frag_oem_product_upgrade_xjfb_0", com.selvinex.oem.R.layout.frag_oem_product_upgrade_xjfb);
      sKeys.put("layout/frag_oem_product_upgrade_zdqb_0", com.selvinex.oem.R.layout.frag_oem_product_upgrade_zdqb);
      sKeys.put("layout/frag_oem_profit_brief_jfb_0", com.selvinex.oem.R.layout.frag_oem_profit_brief_jfb);
      sKeys.put("layout/frag_oem_profit_brief_xjfb_0", com.selvinex.oem.R.layout.frag_oem_profit_brief_xjfb);
      sKeys.put("layout/frag_oem_profit_detail_jfb_0", com.selvinex.oem.R.layout.frag_oem_profit_detail_jfb);
      sKeys.put("layout/frag_oem_profit_detail_xjfb_0", com.selvinex.oem.R.layout.frag_oem_profit_detail_xjfb);
      sKeys.put("layout/frag_oem_profit_xjfb_0", com.selvinex.oem.R.layout.frag_oem_profit_xjfb);
      sKeys.put("layout/frag_oem_public_number_xjfb_0", com.selvinex.oem.R.layout.frag_oem_public_number_xjfb);
      // The purse keys map to the R.layout values that INTERNAL_LAYOUT_ID_LOOKUP turns into 59
      // through 67.
      sKeys.put("layout/frag_oem_purse_99mf_0", com.selvinex.oem.R.layout.frag_oem_purse_99mf);
      sKeys.put("layout/frag_oem_purse_db_0", com.selvinex.oem.R.layout.frag_oem_purse_db);
      sKeys.put("layout/frag_oem_purse_hyf_0", com.selvinex.oem.R.layout.frag_oem_purse_hyf);
      sKeys.put("layout/frag_oem_purse_nmf_0", com.selvinex.oem.R.layout.frag_oem_purse_nmf);
      sKeys.put("layout/frag_oem_purse_xjfb_0", com.selvinex.oem.R.layout.frag_oem_purse_xjfb);
      sKeys.put("layout/frag_oem_purse_xxqb_0", com.selvinex.oem.R.layout.frag_oem_purse_xxqb);
      sKeys.put("layout/frag_oem_purse_xzg_0", com.selvinex.oem.R.layout.frag_oem_purse_xzg);
      sKeys.put("layout/frag_oem_purse_ybb_0", com.selvinex.oem.R.layout.frag_oem_purse_ybb);
      sKeys.put("layout/frag_oem_purse_zdqb_0", com.selvinex.oem.R.layout.frag_oem_purse_zdqb);
      sKeys.put("layout/frag_oem_real_name_certification_jfb_0", com.selvinex.oem.R.layout.frag_oem_real_name_certification_jfb);
      sKeys.put("layout/frag_oem_real_name_certification_xjfb_0", com.selvinex.oem.R.layout.frag_oem_real_name_certification_xjfb);
      sKeys.put("layout/frag_oem_rebate_brief_xjfb_0", com.selvinex.oem.R.layout.frag_oem_rebate_brief_xjfb);
      sKeys.put("layout/frag_oem_register_xjfb_0", com.selvinex.oem.R.layout.frag_oem_register_xjfb);
      sKeys.put("layout/frag_oem_settings_xjfb_0", com.selvinex.oem.R.layout.frag_oem_settings_xjfb);
      sKeys.put("layout/frag_oem_share_xjfb_0", com.selvinex.oem.R.layout.frag_oem_share_xjfb);
      sKeys.put("layout/frag_oem_sms_verification_xjfb_0", com.selvinex.oem.R.layout.frag_oem_sms_verification_xjfb);
      sKeys.put("layout/frag_oem_spread_statistics_xjfb_0", com.selvinex.oem.R.layout.frag_oem_spread_statistics_xjfb);
      sKeys.put("layout/frag_oem_system_history_message_xjfb_0", com.selvinex.oem.R.layout.frag_oem_system_history_message_xjfb);
      sKeys.put("layout/frag_oem_tradition_certification_xjfb_0", com.selvinex.oem.R.layout.frag_oem_tradition_certification_xjfb);
      sKeys.put("layout/frag_oem_use_protocol_xjfb_0", com.selvinex.oem.R.layout.frag_oem_use_protocol_xjfb);
      sKeys.put("layout/frag_oem_user_info_xjfb_0", com.selvinex.oem.R.layout.frag_oem_user_info_xjfb);
      sKeys.put("layout/frag_oem_web_all_0", com.selvinex.oem.R.layout.frag_oem_web_all);
      sKeys.put("layout/frag_oem_withdrawals_xjfb_0", com.selvinex.oem.R.layout.frag_oem_withdrawals_xjfb);
      // This key uses the fragoem_ spelling, the same one the case at internal ID 82 expects, so
      // only a tag with that spelling resolves to this layout.
      sKeys.put("layout/fragoem_online_collection_hyf_0", com.selvinex.oem.R.layout.fragoem_online_collection_hyf);
      // Item keys start here; their R.layout values translate to internal IDs 83 through 108
      // through INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/item_binding_channel_info_content_xjfb_0", com.selvinex.oem.R.layout.item_binding_channel_info_content_xjfb);
      sKeys.put("layout/item_binding_channel_info_header_xjfb_0", com.selvinex.oem.R.layout.item_binding_channel_info_header_xjfb);
      sKeys.put("layout/item_binding_dialog_bank_card_info_xjfb_0", com.selvinex.oem.R.layout.item_binding_dialog_bank_card_info_xjfb);
      sKeys.put("layout/item_binding_dialog_collect_channel_info_xjfb_0", com.selvinex.oem.R.layout.item_binding_dialog_collect_channel_info_xjfb);
      sKeys.put("layout/item_binding_dialog_recharge_way_info_xjfb_0", com.selvinex.oem.R.layout.item_binding_dialog_recharge_way_info_xjfb);
      sKeys.put("layout/item_binding_my_rate_channel_info_ask_0", com.selvinex.oem.R.layout.item_binding_my_rate_channel_info_ask);
      sKeys.put("layout/item_binding_my_rate_channel_info_xjfb_0", com.selvinex.oem.R.layout.item_binding_my_rate_channel_info_xjfb);
      sKeys.put("layout/item_binding_product_info_xjfb_0", com.selvinex.oem.R.layout.item_binding_product_info_xjfb);
      sKeys.put("layout/item_binding_qrcode_share_xjfb_0", com.selvinex.oem.R.layout.item_binding_qrcode_share_xjfb);
      sKeys.put("layout/item_binding_rv_copy_writing_xjfb_0", com.selvinex.oem.R.layout.item_binding_rv_copy_writing_xjfb);
      sKeys.put("layout/item_binding_rv_credit_manager_info_xjfb_0", com.selvinex.oem.R.layout.item_binding_rv_credit_manager_info_xjfb);
      sKeys.put("layout/item_binding_rv_income_brief_xjfb_0", com.selvinex.oem.R.layout.item_binding_rv_income_brief_xjfb);
      sKeys.put("layout/item_binding_rv_member_detail_xjfb_0", com.selvinex.oem.R.layout.item_binding_rv_member_detail_xjfb);
      sKeys.put("layout/item_binding_rv_message_center_personal_xjfb_0", com.selvinex.oem.R.layout.item_binding_rv_message_center_personal_xjfb);
      sKeys.put("layout/item_binding_rv_message_center_system_xjfb_0", com.selvinex.oem.R.layout.item_binding_rv_message_center_system_xjfb);
      sKeys.put("layout/item_binding_rv_my_bank_card_xjfb_0", com.selvinex.oem.R.layout.item_binding_rv_my_bank_card_xjfb);
      sKeys.put("layout/item_binding_rv_product_info_jfb_0", com.selvinex.oem.R.layout.item_binding_rv_product_info_jfb);
      sKeys.put("layout/item_binding_rv_profit_brief_jfb_0", com.selvinex.oem.R.layout.item_binding_rv_profit_brief_jfb);
      sKeys.put("layout/item_binding_rv_profit_brief_xjfb_0", com.selvinex.oem.R.layout.item_binding_rv_profit_brief_xjfb);
      sKeys.put("layout/item_binding_rv_transaction_order_brief_header_xjfb_0", com.selvinex.oem.R.layout.item_binding_rv_transaction_order_brief_header_xjfb);
      sKeys.put("layout/item_binding_rv_transaction_order_brief_xjfb_0", com.selvinex.oem.R.layout.item_binding_rv_transaction_order_brief_xjfb);
      // The key keeps the item_rv_ prefix of this layout's name, matching the tag tested at
      // internal ID 104.
      sKeys.put("layout/item_rv_my_rate_channel_ereg_0", com.selvinex.oem.R.layout.item_rv_my_rate_channel_ereg);
      sKeys.put("layout/menu_item_transaction_order_status_xjfb_0", com.selvinex.oem.R.layout.menu_item_transaction_order_status_xjfb);
      sKeys.put("layout/menu_item_transaction_order_type_xjfb_0", com.selvinex.oem.R.layout.menu_item_transaction_order_type_xjfb);
      sKeys.put("layout/menu_oem_transaction_order_brief_xjfb_0", com.selvinex.oem.R.layout.menu_oem_transaction_order_brief_xjfb);
      // Last of the 108 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP; HashMap.put replaces
      // the value for a repeated key, so a duplicated tag string would keep only the later layout.
      sKeys.put("layout/wx_pay_entry_activity_0", com.selvinex.oem.R.layout.wx_pay_entry_activity);
    }
  }
}
