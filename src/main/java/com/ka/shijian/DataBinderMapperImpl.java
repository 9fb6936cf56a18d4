/*
 * Maps this app's layout resource ids to binding classes, so that an inflated and tagged root view
 * can be turned into the binding object for its layout. A layout id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to get a local number from 1 to 127. getDataBinder then uses that
 * number to pick one of three helper methods, each serving a block of 50, and the helper checks
 * the root view's tag string before it constructs the binding. getLayoutId runs the other way,
 * from a tag string back to a layout id, and convertBrIdToString turns a numeric binding-variable
 * id into its name; both read static tables in nested classes that are filled on first use.
 * collectDependencies returns four more mappers to use beside this one, and the shown code only
 * reads the static tables once their initializers have run.
 */
package com.ka.shijian;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.databinding.AdpCityTestKDSJBindingImpl;
import com.ka.shijian.databinding.AdpCommunityWechatNumberListKDSJBindingImpl;
import com.ka.shijian.databinding.AdpCouponKDSJBindingImpl;
import com.ka.shijian.databinding.AdpLossCreditListKDSJBindingImpl;
import com.ka.shijian.databinding.AdpMarqueeKDSJBindingImpl;
import com.ka.shijian.databinding.AdpPageBillRecordQuickKDSJBindingImpl;
import com.ka.shijian.databinding.AdpPageBillRecordRepaymentKDSJBindingImpl;
import com.ka.shijian.databinding.AdpPageGrantedCreditNoneKDSJBindingImpl;
import com.ka.shijian.databinding.AdpPageGrantedCreditSuccessKDSJBindingImpl;
import com.ka.shijian.databinding.AdpRepaymentLeaveKDSJBindingImpl;
import com.ka.shijian.databinding.AdpRepaymentListKDSJBindingImpl;
import com.ka.shijian.databinding.AdpRepaymentPlanFormulateKDSJBindingImpl;
import com.ka.shijian.databinding.AdpRepaymentPlanPreviewKDSJBindingImpl;
import com.ka.shijian.databinding.AdpRepaymentSetPlanKDSJBindingImpl;
import com.ka.shijian.databinding.AdpSelectPayWayListKDSJBindingImpl;
import com.ka.shijian.databinding.AdpTopAgentListKDSJBindingImpl;
import com.ka.shijian.databinding.AdpWithdrawRecordListKDSJBindingImpl;
import com.ka.shijian.databinding.BbBindingImpl;
import com.ka.shijian.databinding.DiaCancelGrantCreditKDSJBindingImpl;
import com.ka.shijian.databinding.DiaCitySelectTestKDSJBindingImpl;
import com.ka.shijian.databinding.DiaCouponKDSJBindingImpl;
import com.ka.shijian.databinding.DiaCvnSpecKDSJBindingImpl;
import com.ka.shijian.databinding.DiaDirectUserStatusKDSJBindingImpl;
import com.ka.shijian.databinding.DiaFormulatePlanKDSJBindingImpl;
import com.ka.shijian.databinding.DiaHomeImageKDSJBindingImpl;
import com.ka.shijian.databinding.DiaKongKaStartPlanKDSJBindingImpl;
import com.ka.shijian.databinding.DiaMobileNumberSpecKDSJBindingImpl;
import com.ka.shijian.databinding.DiaPayDetailKDSJBindingImpl;
import com.ka.shijian.databinding.DiaRepaymentCountKDSJBindingImpl;
import com.ka.shijian.databinding.DiaRepaymentDateKDSJBindingImpl;
import com.ka.shijian.databinding.DiaResumeDetailKDSJBindingImpl;
import com.ka.shijian.databinding.DiaSelectPayWayKDSJBindingImpl;
import com.ka.shijian.databinding.DiaTypeKdsjBindingImpl;
import com.ka.shijian.databinding.FraAboutUsKDSJBindingImpl;
import com.ka.shijian.databinding.FraBillRecordKDSJBindingImpl;
import com.ka.shijian.databinding.FraCancelCreditKDSJBindingImpl;
import com.ka.shijian.databinding.FraCommunityWechatNumberKDSJBindingImpl;
import com.ka.shijian.databinding.FraConfirmCreditKDSJBindingImpl;
import com.ka.shijian.databinding.FraCreditManagerKDSJBindingImpl;
import com.ka.shijian.databinding.FraCreditRemedyRecordKDSJBindingImpl;
import com.ka.shijian.databinding.FraEditCreditBankCardKDSJBindingImpl;
import com.ka.shijian.databinding.FraEditDepositBankCardKDSJBindingImpl;
import com.ka.shijian.databinding.FraEditRealNameAuthorizationKDSJBindingImpl;
import com.ka.shijian.databinding.FraEditRealNameCardKDSJBindingImpl;
import com.ka.shijian.databinding.FraGrantCreditManagerKDSJBindingImpl;
import com.ka.shijian.databinding.FraLossCreditKDSJBindingImpl;
import com.ka.shijian.databinding.FraMyBankCardKDSJBindingImpl;
import com.ka.shijian.databinding.FraPageBillRecordKDSJBindingImpl;
import com.ka.shijian.databinding.FraPageGrantedCreditNoneKDSJBindingImpl;
import com.ka.shijian.databinding.FraPageGrantedCreditSuccessKDSJBindingImpl;
import com.ka.shijian.databinding.FraRegisterPasswordAlterKDSJBindingImpl;
import com.ka.shijian.databinding.FraRepaymentConfirmKDSJBindingImpl;
import com.ka.shijian.databinding.FraRepaymentEmptyListKDSJBindingImpl;
import com.ka.shijian.databinding.FraRepaymentEmptyPlanFormulateKDSJBindingImpl;
import com.ka.shijian.databinding.FraRepaymentEmptyPlanPreviewKDSJBindingImpl;
import com.ka.shijian.databinding.FraRepaymentEmptySetPlanKDSJBindingImpl;
import com.ka.shijian.databinding.FraRepaymentLeaveKDSJBindingImpl;
import com.ka.shijian.databinding.FraRepaymentListKDSJBindingImpl;
import com.ka.shijian.databinding.FraRepaymentPlanFormulateKDSJBindingImpl;
import com.ka.shijian.databinding.FraRepaymentPlanPreviewKDSJBindingImpl;
import com.ka.shijian.databinding.FraRepaymentSetPlanKDSJBindingImpl;
import com.ka.shijian.databinding.FraShareImageKDSJBindingImpl;
import com.ka.shijian.databinding.FraTopAgentKDSJBindingImpl;
import com.ka.shijian.databinding.FraUpdateCreditBankCardKDSJBindingImpl;
import com.ka.shijian.databinding.FraVipIncomeKDSJBindingImpl;
import com.ka.shijian.databinding.FraWithdrawKDSJBindingImpl;
import com.ka.shijian.databinding.FraWithdrawRecordKDSJBindingImpl;
import com.ka.shijian.databinding.FragAuthorizationAgreementKDSJBindingImpl;
import com.ka.shijian.databinding.FragPerformanceAddCreditCardKdsjBindingImpl;
import com.ka.shijian.databinding.FragPerformanceBillInfoKdsjBindingImpl;
import com.ka.shijian.databinding.FragPerformanceCollectionConfirmationKdsjBindingImpl;
import com.ka.shijian.databinding.FragPerformanceCollectionTtfVerificationCodeKdsjBindingImpl;
import com.ka.shijian.databinding.FragPerformanceContactUsKdsjBindingImpl;
import com.ka.shijian.databinding.FragPerformanceCopyWritingEregBindingImpl;
import com.ka.shijian.databinding.FragPerformanceCreditApplyBindingImpl;
import com.ka.shijian.databinding.FragPerformanceCustomerServiceDepartmentKdsjBindingImpl;
import com.ka.shijian.databinding.FragPerformanceDaBiaoKdsjBindingImpl;
import com.ka.shijian.databinding.FragPerformanceDirectPushKdsjBindingImpl;
import com.ka.shijian.databinding.FragPerformanceDirectPushUsersKdsjBindingImpl;
import com.ka.shijian.databinding.FragPerformanceEmpowerBindingImpl;
import com.ka.shijian.databinding.FragPerformanceFanXianKdsjBindingImpl;
import com.ka.shijian.databinding.FragPerformanceFenRunKdsjBindingImpl;
import com.ka.shijian.databinding.FragPerformanceForgetTransactionPasswordXjfbBindingImpl;
import com.ka.shijian.databinding.FragPerformanceHomeKdsjBindingImpl;
import com.ka.shijian.databinding.FragPerformanceHuabeiKdsjBindingImpl;
import com.ka.shijian.databinding.FragPerformanceLoginKdsjBindingImpl;
import com.ka.shijian.databinding.FragPerformanceMineKdsjBindingImpl;
import com.ka.shijian.databinding.FragPerformanceNewsKdsjBindingImpl;
import com.ka.shijian.databinding.FragPerformanceOnlineCollectionKdsjBindingImpl;
import com.ka.shijian.databinding.FragPerformancePassagewayKdsjBindingImpl;
import com.ka.shijian.databinding.FragPerformancePromotionDetailsKdsjBindingImpl;
import com.ka.shijian.databinding.FragPerformancePromotionIncomeKdsjBindingImpl;
import com.ka.shijian.databinding.FragPerformanceRecommenderKdsjBindingImpl;
import com.ka.shijian.databinding.FragPerformanceRegisterEmpowerBindingImpl;
import com.ka.shijian.databinding.FragPerformanceRegisterKdsjBindingImpl;
import com.ka.shijian.databinding.FragPerformanceRevenueCenterKdsjBindingImpl;
import com.ka.shijian.databinding.FragPerformanceSelectBankCardKdsjBindingImpl;
import com.ka.shijian.databinding.FragPerformanceSelectChannelKdsjBindingImpl;
import com.ka.shijian.databinding.FragPerformanceSelectZfbKdsjBindingImpl;
import com.ka.shijian.databinding.FragPerformanceSettingKdsjBindingImpl;
import com.ka.shijian.databinding.FragPerformanceShareKdsjBindingImpl;
import com.ka.shijian.databinding.FragPerformanceSmsVerificationXjfbBindingImpl;
import com.ka.shijian.databinding.FragPerformanceTiedCardKdsjBindingImpl;
import com.ka.shijian.databinding.FragPerformanceUserInfoXjfbBindingImpl;
import com.ka.shijian.databinding.FragPerformanceVideoBindingImpl;
import com.ka.shijian.databinding.FragPerformanceVideoListBindingImpl;
import com.ka.shijian.databinding.ItemAddBankCardKdsjBindingImpl;
import com.ka.shijian.databinding.ItemAddCreditCardKdsjBindingImpl;
import com.ka.shijian.databinding.ItemCreditApplyBindingImpl;
import com.ka.shijian.databinding.ItemDaBiaoKdsjBindingImpl;
import com.ka.shijian.databinding.ItemDirectPushKdsjBindingImpl;
import com.ka.shijian.databinding.ItemDirectPushUsersKdsjBindingImpl;
import com.ka.shijian.databinding.ItemEmpowerBindingImpl;
import com.ka.shijian.databinding.ItemFanXianKdsjBindingImpl;
import com.ka.shijian.databinding.ItemNewsKdsjBindingImpl;
import com.ka.shijian.databinding.ItemPassagewayKdsjBindingImpl;
import com.ka.shijian.databinding.ItemSelectChannelKdsjBindingImpl;
import com.ka.shijian.databinding.ItemStateEmptyBankCardKDSJBindingImpl;
import com.ka.shijian.databinding.ItemStateEmptyDirectUserKDSJBindingImpl;
import com.ka.shijian.databinding.ItemStateEmptyRebateKDSJBindingImpl;
import com.ka.shijian.databinding.ItemStateTopAgentKDSJBindingImpl;
import com.ka.shijian.databinding.ItemVideoBindingImpl;
import com.ka.shijian.databinding.PopDirectUserTypeKDSJBindingImpl;
import com.ka.shijian.databinding.PopRepaymentListMoreKDSJBindingImpl;
import com.ka.shijian.databinding.TeamDetailBindingImpl;
import com.ka.shijian.databinding.TeamDetailItemBindingImpl;
import com.ka.shijian.databinding.TeamManagerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 127 with no gaps and no repeats. Zero is never given out,
   * because the SparseIntArray below reports a missing key as 0. The numbers follow the sorted
   * order of the layout resource names, not the order of these declarations, which are sorted by
   * constant name. That is why fra_ and frag_ numbers interleave further down.
   */
  private static final int LAYOUT_ADPCITYTESTKDSJ = 1;

  private static final int LAYOUT_ADPCOMMUNITYWECHATNUMBERLISTKDSJ = 2;

  private static final int LAYOUT_ADPCOUPONKDSJ = 3;

  private static final int LAYOUT_ADPLOSSCREDITLISTKDSJ = 4;

  private static final int LAYOUT_ADPMARQUEEKDSJ = 5;

  private static final int LAYOUT_ADPPAGEBILLRECORDQUICKKDSJ = 6;

  private static final int LAYOUT_ADPPAGEBILLRECORDREPAYMENTKDSJ = 7;

  private static final int LAYOUT_ADPPAGEGRANTEDCREDITNONEKDSJ = 8;

  private static final int LAYOUT_ADPPAGEGRANTEDCREDITSUCCESSKDSJ = 9;

  private static final int LAYOUT_ADPREPAYMENTLEAVEKDSJ = 10;

  private static final int LAYOUT_ADPREPAYMENTLISTKDSJ = 11;

  private static final int LAYOUT_ADPREPAYMENTPLANFORMULATEKDSJ = 12;

  private static final int LAYOUT_ADPREPAYMENTPLANPREVIEWKDSJ = 13;

  private static final int LAYOUT_ADPREPAYMENTSETPLANKDSJ = 14;

  private static final int LAYOUT_ADPSELECTPAYWAYLISTKDSJ = 15;

  private static final int LAYOUT_ADPTOPAGENTLISTKDSJ = 16;

  private static final int LAYOUT_ADPWITHDRAWRECORDLISTKDSJ = 17;

  /**
   * Number 18 lies in block (18-1)/50 = 0, so its case sits in internalGetViewDataBinding0. Its
   * resource name bb has no group prefix, and its expected tag is "layout/bb_0".
   */
  private static final int LAYOUT_BB = 18;

  /**
   * dia_ names take 19 to 33, right after the adp_ names (1 to 17) and bb (18). Sorted resource
   * names place adp_, bb, dia_, fra_, frag_, item_, pop_ and team_ in that order, and the numbers
   * follow that order.
   */
  private static final int LAYOUT_DIACANCELGRANTCREDITKDSJ = 19;

  private static final int LAYOUT_DIACITYSELECTTESTKDSJ = 20;

  private static final int LAYOUT_DIACOUPONKDSJ = 21;

  private static final int LAYOUT_DIACVNSPECKDSJ = 22;

  private static final int LAYOUT_DIADIRECTUSERSTATUSKDSJ = 23;

  private static final int LAYOUT_DIAFORMULATEPLANKDSJ = 24;

  private static final int LAYOUT_DIAHOMEIMAGEKDSJ = 25;

  private static final int LAYOUT_DIAKONGKASTARTPLANKDSJ = 26;

  private static final int LAYOUT_DIAMOBILENUMBERSPECKDSJ = 27;

  private static final int LAYOUT_DIAPAYDETAILKDSJ = 28;

  private static final int LAYOUT_DIAREPAYMENTCOUNTKDSJ = 29;

  private static final int LAYOUT_DIAREPAYMENTDATEKDSJ = 30;

  private static final int LAYOUT_DIARESUMEDETAILKDSJ = 31;

  private static final int LAYOUT_DIASELECTPAYWAYKDSJ = 32;

  /**
   * Number 33 belongs to dia_type_kdsj, the one dia_ resource written without underscores between
   * its last letters; the constant name hides that difference.
   */
  private static final int LAYOUT_DIATYPEKDSJ = 33;

  /**
   * fra_ names start at 34 and run to 67, which crosses the block edge between 50 and 51. This
   * group is therefore split between internalGetViewDataBinding0 and internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAABOUTUSKDSJ = 34;

  private static final int LAYOUT_FRABILLRECORDKDSJ = 35;

  private static final int LAYOUT_FRACANCELCREDITKDSJ = 36;

  private static final int LAYOUT_FRACOMMUNITYWECHATNUMBERKDSJ = 37;

  private static final int LAYOUT_FRACONFIRMCREDITKDSJ = 38;

  private static final int LAYOUT_FRACREDITMANAGERKDSJ = 39;

  private static final int LAYOUT_FRACREDITREMEDYRECORDKDSJ = 40;

  private static final int LAYOUT_FRAEDITCREDITBANKCARDKDSJ = 41;

  private static final int LAYOUT_FRAEDITDEPOSITBANKCARDKDSJ = 42;

  private static final int LAYOUT_FRAEDITREALNAMEAUTHORIZATIONKDSJ = 43;

  private static final int LAYOUT_FRAEDITREALNAMECARDKDSJ = 44;

  /**
   * Declared here by constant-name order but numbered 68, after every fra_ layout, because in the
   * resource names the '_' of "fra_" has a lower character code than the 'g' of "frag". (68-1)/50
   * = 1 puts its case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGAUTHORIZATIONAGREEMENTKDSJ = 68;

  private static final int LAYOUT_FRAGPERFORMANCEADDCREDITCARDKDSJ = 69;

  private static final int LAYOUT_FRAGPERFORMANCEBILLINFOKDSJ = 70;

  private static final int LAYOUT_FRAGPERFORMANCECOLLECTIONCONFIRMATIONKDSJ = 71;

  private static final int LAYOUT_FRAGPERFORMANCECOLLECTIONTTFVERIFICATIONCODEKDSJ = 72;

  private static final int LAYOUT_FRAGPERFORMANCECONTACTUSKDSJ = 73;

  private static final int LAYOUT_FRAGPERFORMANCECOPYWRITINGEREG = 74;

  private static final int LAYOUT_FRAGPERFORMANCECREDITAPPLY = 75;

  private static final int LAYOUT_FRAGPERFORMANCECUSTOMERSERVICEDEPARTMENTKDSJ = 76;

  private static final int LAYOUT_FRAGPERFORMANCEDABIAOKDSJ = 77;

  private static final int LAYOUT_FRAGPERFORMANCEDIRECTPUSHKDSJ = 78;

  private static final int LAYOUT_FRAGPERFORMANCEDIRECTPUSHUSERSKDSJ = 79;

  private static final int LAYOUT_FRAGPERFORMANCEEMPOWER = 80;

  private static final int LAYOUT_FRAGPERFORMANCEFANXIANKDSJ = 81;

  private static final int LAYOUT_FRAGPERFORMANCEFENRUNKDSJ = 82;

  private static final int LAYOUT_FRAGPERFORMANCEFORGETTRANSACTIONPASSWORDXJFB = 83;

  private static final int LAYOUT_FRAGPERFORMANCEHOMEKDSJ = 84;

  private static final int LAYOUT_FRAGPERFORMANCEHUABEIKDSJ = 85;

  private static final int LAYOUT_FRAGPERFORMANCELOGINKDSJ = 86;

  private static final int LAYOUT_FRAGPERFORMANCEMINEKDSJ = 87;

  private static final int LAYOUT_FRAGPERFORMANCENEWSKDSJ = 88;

  private static final int LAYOUT_FRAGPERFORMANCEONLINECOLLECTIONKDSJ = 89;

  private static final int LAYOUT_FRAGPERFORMANCEPASSAGEWAYKDSJ = 90;

  private static final int LAYOUT_FRAGPERFORMANCEPROMOTIONDETAILSKDSJ = 91;

  private static final int LAYOUT_FRAGPERFORMANCEPROMOTIONINCOMEKDSJ = 92;

  private static final int LAYOUT_FRAGPERFORMANCERECOMMENDERKDSJ = 93;

  private static final int LAYOUT_FRAGPERFORMANCEREGISTEREMPOWER = 94;

  private static final int LAYOUT_FRAGPERFORMANCEREGISTERKDSJ = 95;

  private static final int LAYOUT_FRAGPERFORMANCEREVENUECENTERKDSJ = 96;

  private static final int LAYOUT_FRAGPERFORMANCESELECTBANKCARDKDSJ = 97;

  private static final int LAYOUT_FRAGPERFORMANCESELECTCHANNELKDSJ = 98;

  private static final int LAYOUT_FRAGPERFORMANCESELECTZFBKDSJ = 99;

  /**
   * 100 is the last number of the second block: (100-1)/50 = 1 keeps it in
   * internalGetViewDataBinding1, while 101 on the next constant moves to block 2.
   */
  private static final int LAYOUT_FRAGPERFORMANCESETTINGKDSJ = 100;

  /**
   * (101-1)/50 = 2, so this is the first layout built by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGPERFORMANCESHAREKDSJ = 101;

  private static final int LAYOUT_FRAGPERFORMANCESMSVERIFICATIONXJFB = 102;

  private static final int LAYOUT_FRAGPERFORMANCETIEDCARDKDSJ = 103;

  private static final int LAYOUT_FRAGPERFORMANCEUSERINFOXJFB = 104;

  private static final int LAYOUT_FRAGPERFORMANCEVIDEO = 105;

  /**
   * frag_performance_video_list ends the frag_ group at 106, right after frag_performance_video at
   * 105, because the shorter name sorts first.
   */
  private static final int LAYOUT_FRAGPERFORMANCEVIDEOLIST = 106;

  /**
   * This constant is declared after the frag_ group because FRAGRANT sorts after FRAGPERFORMANCE
   * once underscores are dropped. Its value, 45, comes from the resource name
   * fra_grant_credit_manager, and only the value decides that its case belongs in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGRANTCREDITMANAGERKDSJ = 45;

  private static final int LAYOUT_FRALOSSCREDITKDSJ = 46;

  private static final int LAYOUT_FRAMYBANKCARDKDSJ = 47;

  private static final int LAYOUT_FRAPAGEBILLRECORDKDSJ = 48;

  private static final int LAYOUT_FRAPAGEGRANTEDCREDITNONEKDSJ = 49;

  /**
   * 50 is the last number served by block 0, since (50-1)/50 = 0.
   */
  private static final int LAYOUT_FRAPAGEGRANTEDCREDITSUCCESSKDSJ = 50;

  /**
   * (51-1)/50 = 1, so from this number on the fra_ layouts are built by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAREGISTERPASSWORDALTERKDSJ = 51;

  private static final int LAYOUT_FRAREPAYMENTCONFIRMKDSJ = 52;

  private static final int LAYOUT_FRAREPAYMENTEMPTYLISTKDSJ = 53;

  private static final int LAYOUT_FRAREPAYMENTEMPTYPLANFORMULATEKDSJ = 54;

  private static final int LAYOUT_FRAREPAYMENTEMPTYPLANPREVIEWKDSJ = 55;

  private static final int LAYOUT_FRAREPAYMENTEMPTYSETPLANKDSJ = 56;

  private static final int LAYOUT_FRAREPAYMENTLEAVEKDSJ = 57;

  private static final int LAYOUT_FRAREPAYMENTLISTKDSJ = 58;

  private static final int LAYOUT_FRAREPAYMENTPLANFORMULATEKDSJ = 59;

  private static final int LAYOUT_FRAREPAYMENTPLANPREVIEWKDSJ = 60;

  private static final int LAYOUT_FRAREPAYMENTSETPLANKDSJ = 61;

  private static final int LAYOUT_FRASHAREIMAGEKDSJ = 62;

  private static final int LAYOUT_FRATOPAGENTKDSJ = 63;

  private static final int LAYOUT_FRAUPDATECREDITBANKCARDKDSJ = 64;

  private static final int LAYOUT_FRAVIPINCOMEKDSJ = 65;

  private static final int LAYOUT_FRAWITHDRAWKDSJ = 66;

  /**
   * 67 is the last fra_ number; the next resource in sorted order,
   * frag_authorization_agreement_k_d_s_j, takes 68.
   */
  private static final int LAYOUT_FRAWITHDRAWRECORDKDSJ = 67;

  /**
   * item_ names take 107 to 122 and all fall in block 2, because (107-1)/50 and (122-1)/50 both
   * give 2.
   */
  private static final int LAYOUT_ITEMADDBANKCARDKDSJ = 107;

  private static final int LAYOUT_ITEMADDCREDITCARDKDSJ = 108;

  private static final int LAYOUT_ITEMCREDITAPPLY = 109;

  private static final int LAYOUT_ITEMDABIAOKDSJ = 110;

  private static final int LAYOUT_ITEMDIRECTPUSHKDSJ = 111;

  private static final int LAYOUT_ITEMDIRECTPUSHUSERSKDSJ = 112;

  private static final int LAYOUT_ITEMEMPOWER = 113;

  private static final int LAYOUT_ITEMFANXIANKDSJ = 114;

  private static final int LAYOUT_ITEMNEWSKDSJ = 115;

  private static final int LAYOUT_ITEMPASSAGEWAYKDSJ = 116;

  private static final int LAYOUT_ITEMSELECTCHANNELKDSJ = 117;

  private static final int LAYOUT_ITEMSTATEEMPTYBANKCARDKDSJ = 118;

  private static final int LAYOUT_ITEMSTATEEMPTYDIRECTUSERKDSJ = 119;

  private static final int LAYOUT_ITEMSTATEEMPTYREBATEKDSJ = 120;

  private static final int LAYOUT_ITEMSTATETOPAGENTKDSJ = 121;

  private static final int LAYOUT_ITEMVIDEO = 122;

  /**
   * pop_ names take 123 and 124, between the item_ group and the team_ group.
   */
  private static final int LAYOUT_POPDIRECTUSERTYPEKDSJ = 123;

  private static final int LAYOUT_POPREPAYMENTLISTMOREKDSJ = 124;

  /**
   * The team_ names, 125 to 127, close the numbering; these resource names carry no group suffix
   * like the others.
   */
  private static final int LAYOUT_TEAMDETAIL = 125;

  private static final int LAYOUT_TEAMDETAILITEM = 126;

  /**
   * 127 is the highest local number and equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup. A new layout numbered 128 would still fall in block (128-1)/50 = 2, but
   * number 151 would need a fourth helper method and a new case in getDataBinder.
   */
  private static final int LAYOUT_TEAMMANAGER = 127;

  /**
   * Keys are the app's R.layout resource ids and values are the local numbers above.
   * SparseIntArray.get returns 0 for an absent key, which getDataBinder reads as "not one of this
   * mapper's layouts". The capacity of 127 matches the 127 puts in the static block, so the array
   * does not need to grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(127);

  static {
    // The static block runs once, when the class is initialized, so the table is full before any
    // getDataBinder call can read it. Each put ties one resource id to its local number; a second
    // put with the same resource id would overwrite the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_city_test_k_d_s_j, LAYOUT_ADPCITYTESTKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_community_wechat_number_list_k_d_s_j, LAYOUT_ADPCOMMUNITYWECHATNUMBERLISTKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_coupon_k_d_s_j, LAYOUT_ADPCOUPONKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_loss_credit_list_k_d_s_j, LAYOUT_ADPLOSSCREDITLISTKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_marquee_k_d_s_j, LAYOUT_ADPMARQUEEKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_page_bill_record_quick_k_d_s_j, LAYOUT_ADPPAGEBILLRECORDQUICKKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_page_bill_record_repayment_k_d_s_j, LAYOUT_ADPPAGEBILLRECORDREPAYMENTKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_page_granted_credit_none_k_d_s_j, LAYOUT_ADPPAGEGRANTEDCREDITNONEKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_page_granted_credit_success_k_d_s_j, LAYOUT_ADPPAGEGRANTEDCREDITSUCCESSKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_repayment_leave_k_d_s_j, LAYOUT_ADPREPAYMENTLEAVEKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_repayment_list_k_d_s_j, LAYOUT_ADPREPAYMENTLISTKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_repayment_plan_formulate_k_d_s_j, LAYOUT_ADPREPAYMENTPLANFORMULATEKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_repayment_plan_preview_k_d_s_j, LAYOUT_ADPREPAYMENTPLANPREVIEWKDSJ);
    // This resource name has a double underscore before k_d_s_j, while the binding class and the
    // constant have none. The tag test in its case and the key in InnerLayoutIdLookup repeat that
    // same double underscore.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_repayment_set_plan__k_d_s_j, LAYOUT_ADPREPAYMENTSETPLANKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_select_pay_way_list_k_d_s_j, LAYOUT_ADPSELECTPAYWAYLISTKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_top_agent_list_k_d_s_j, LAYOUT_ADPTOPAGENTLISTKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adp_withdraw_record_list_k_d_s_j, LAYOUT_ADPWITHDRAWRECORDLISTKDSJ);
    // bb maps to 18, the only number between the adp_ block and the dia_ block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bb, LAYOUT_BB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_cancel_grant_credit_k_d_s_j, LAYOUT_DIACANCELGRANTCREDITKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_city_select_test_k_d_s_j, LAYOUT_DIACITYSELECTTESTKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_coupon_k_d_s_j, LAYOUT_DIACOUPONKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_cvn_spec_k_d_s_j, LAYOUT_DIACVNSPECKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_direct_user_status_k_d_s_j, LAYOUT_DIADIRECTUSERSTATUSKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_formulate_plan_k_d_s_j, LAYOUT_DIAFORMULATEPLANKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_home_image_k_d_s_j, LAYOUT_DIAHOMEIMAGEKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_kong_ka_start_plan_k_d_s_j, LAYOUT_DIAKONGKASTARTPLANKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_mobile_number_spec_k_d_s_j, LAYOUT_DIAMOBILENUMBERSPECKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_pay_detail_k_d_s_j, LAYOUT_DIAPAYDETAILKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_repayment_count_k_d_s_j, LAYOUT_DIAREPAYMENTCOUNTKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_repayment_date_k_d_s_j, LAYOUT_DIAREPAYMENTDATEKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_resume_detail_k_d_s_j, LAYOUT_DIARESUMEDETAILKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_select_pay_way_k_d_s_j, LAYOUT_DIASELECTPAYWAYKDSJ);
    // dia_type_kdsj has no underscores between its last letters, so its tag is
    // "layout/dia_type_kdsj_0" rather than the _k_d_s_j_0 form most layouts here use.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_type_kdsj, LAYOUT_DIATYPEKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_about_us_k_d_s_j, LAYOUT_FRAABOUTUSKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_bill_record_k_d_s_j, LAYOUT_FRABILLRECORDKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_cancel_credit_k_d_s_j, LAYOUT_FRACANCELCREDITKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_community_wechat_number_k_d_s_j, LAYOUT_FRACOMMUNITYWECHATNUMBERKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_confirm_credit_k_d_s_j, LAYOUT_FRACONFIRMCREDITKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_credit_manager_k_d_s_j, LAYOUT_FRACREDITMANAGERKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_credit_remedy_record_k_d_s_j, LAYOUT_FRACREDITREMEDYRECORDKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_edit_credit_bank_card_k_d_s_j, LAYOUT_FRAEDITCREDITBANKCARDKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_edit_deposit_bank_card_k_d_s_j, LAYOUT_FRAEDITDEPOSITBANKCARDKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_edit_real_name_authorization_k_d_s_j, LAYOUT_FRAEDITREALNAMEAUTHORIZATIONKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_edit_real_name_card_k_d_s_j, LAYOUT_FRAEDITREALNAMECARDKDSJ);
    // Registered between fra_edit_real_name_card and fra_loss_credit in resource-name order,
    // matching its local number 45, although its constant is declared much further up the file.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_grant_credit_manager_k_d_s_j, LAYOUT_FRAGRANTCREDITMANAGERKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_loss_credit_k_d_s_j, LAYOUT_FRALOSSCREDITKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_my_bank_card_k_d_s_j, LAYOUT_FRAMYBANKCARDKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_page_bill_record_k_d_s_j, LAYOUT_FRAPAGEBILLRECORDKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_page_granted_credit_none_k_d_s_j, LAYOUT_FRAPAGEGRANTEDCREDITNONEKDSJ);
    // Local number 50; the next put, 51, is the first one that getDataBinder sends to the second
    // helper method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_page_granted_credit_success_k_d_s_j, LAYOUT_FRAPAGEGRANTEDCREDITSUCCESSKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_register_password_alter_k_d_s_j, LAYOUT_FRAREGISTERPASSWORDALTERKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_repayment_confirm_k_d_s_j, LAYOUT_FRAREPAYMENTCONFIRMKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_repayment_empty_list_k_d_s_j, LAYOUT_FRAREPAYMENTEMPTYLISTKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_repayment_empty_plan_formulate_k_d_s_j, LAYOUT_FRAREPAYMENTEMPTYPLANFORMULATEKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_repayment_empty_plan_preview_k_d_s_j, LAYOUT_FRAREPAYMENTEMPTYPLANPREVIEWKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_repayment_empty_set_plan_k_d_s_j, LAYOUT_FRAREPAYMENTEMPTYSETPLANKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_repayment_leave_k_d_s_j, LAYOUT_FRAREPAYMENTLEAVEKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_repayment_list_k_d_s_j, LAYOUT_FRAREPAYMENTLISTKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_repayment_plan_formulate_k_d_s_j, LAYOUT_FRAREPAYMENTPLANFORMULATEKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_repayment_plan_preview_k_d_s_j, LAYOUT_FRAREPAYMENTPLANPREVIEWKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_repayment_set_plan_k_d_s_j, LAYOUT_FRAREPAYMENTSETPLANKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_share_image_k_d_s_j, LAYOUT_FRASHAREIMAGEKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_top_agent_k_d_s_j, LAYOUT_FRATOPAGENTKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_update_credit_bank_card_k_d_s_j, LAYOUT_FRAUPDATECREDITBANKCARDKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_vip_income_k_d_s_j, LAYOUT_FRAVIPINCOMEKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_withdraw_k_d_s_j, LAYOUT_FRAWITHDRAWKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_withdraw_record_k_d_s_j, LAYOUT_FRAWITHDRAWRECORDKDSJ);
    // From here the resource names start with frag_, and the numbers continue at 68 after the last
    // fra_ layout at 67.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_authorization_agreement_k_d_s_j, LAYOUT_FRAGAUTHORIZATIONAGREEMENTKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_add_credit_card_kdsj, LAYOUT_FRAGPERFORMANCEADDCREDITCARDKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_bill_info_kdsj, LAYOUT_FRAGPERFORMANCEBILLINFOKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_collection_confirmation_kdsj, LAYOUT_FRAGPERFORMANCECOLLECTIONCONFIRMATIONKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_collection_ttf_verification_code_kdsj, LAYOUT_FRAGPERFORMANCECOLLECTIONTTFVERIFICATIONCODEKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_contact_us_kdsj, LAYOUT_FRAGPERFORMANCECONTACTUSKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_copy_writing_ereg, LAYOUT_FRAGPERFORMANCECOPYWRITINGEREG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_credit_apply, LAYOUT_FRAGPERFORMANCECREDITAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_customer_service_department_kdsj, LAYOUT_FRAGPERFORMANCECUSTOMERSERVICEDEPARTMENTKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_da_biao_kdsj, LAYOUT_FRAGPERFORMANCEDABIAOKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_direct_push_kdsj, LAYOUT_FRAGPERFORMANCEDIRECTPUSHKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_direct_push_users_kdsj, LAYOUT_FRAGPERFORMANCEDIRECTPUSHUSERSKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_empower, LAYOUT_FRAGPERFORMANCEEMPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_fan_xian_kdsj, LAYOUT_FRAGPERFORMANCEFANXIANKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_fen_run_kdsj, LAYOUT_FRAGPERFORMANCEFENRUNKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_forget_transaction_password_xjfb, LAYOUT_FRAGPERFORMANCEFORGETTRANSACTIONPASSWORDXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_home_kdsj, LAYOUT_FRAGPERFORMANCEHOMEKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_huabei_kdsj, LAYOUT_FRAGPERFORMANCEHUABEIKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_login_kdsj, LAYOUT_FRAGPERFORMANCELOGINKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_mine_kdsj, LAYOUT_FRAGPERFORMANCEMINEKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_news_kdsj, LAYOUT_FRAGPERFORMANCENEWSKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_online_collection_kdsj, LAYOUT_FRAGPERFORMANCEONLINECOLLECTIONKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_passageway_kdsj, LAYOUT_FRAGPERFORMANCEPASSAGEWAYKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_promotion_details_kdsj, LAYOUT_FRAGPERFORMANCEPROMOTIONDETAILSKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_promotion_income_kdsj, LAYOUT_FRAGPERFORMANCEPROMOTIONINCOMEKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_recommender_kdsj, LAYOUT_FRAGPERFORMANCERECOMMENDERKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_register_empower, LAYOUT_FRAGPERFORMANCEREGISTEREMPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_register_kdsj, LAYOUT_FRAGPERFORMANCEREGISTERKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_revenue_center_kdsj, LAYOUT_FRAGPERFORMANCEREVENUECENTERKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_select_bank_card_kdsj, LAYOUT_FRAGPERFORMANCESELECTBANKCARDKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_select_channel_kdsj, LAYOUT_FRAGPERFORMANCESELECTCHANNELKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_select_zfb_kdsj, LAYOUT_FRAGPERFORMANCESELECTZFBKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_setting_kdsj, LAYOUT_FRAGPERFORMANCESETTINGKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_share_kdsj, LAYOUT_FRAGPERFORMANCESHAREKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_sms_verification_xjfb, LAYOUT_FRAGPERFORMANCESMSVERIFICATIONXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_tied_card_kdsj, LAYOUT_FRAGPERFORMANCETIEDCARDKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_user_info_xjfb, LAYOUT_FRAGPERFORMANCEUSERINFOXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_video, LAYOUT_FRAGPERFORMANCEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_video_list, LAYOUT_FRAGPERFORMANCEVIDEOLIST);
    // The item_ puts begin at 107; the mixed name styles (kdsj, k_d_s_j, or no suffix) are kept
    // exactly as in the resource names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_bank_card_kdsj, LAYOUT_ITEMADDBANKCARDKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_credit_card_kdsj, LAYOUT_ITEMADDCREDITCARDKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit_apply, LAYOUT_ITEMCREDITAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_da_biao_kdsj, LAYOUT_ITEMDABIAOKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_direct_push_kdsj, LAYOUT_ITEMDIRECTPUSHKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_direct_push_users_kdsj, LAYOUT_ITEMDIRECTPUSHUSERSKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empower, LAYOUT_ITEMEMPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fan_xian_kdsj, LAYOUT_ITEMFANXIANKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_kdsj, LAYOUT_ITEMNEWSKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_passageway_kdsj, LAYOUT_ITEMPASSAGEWAYKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_channel_kdsj, LAYOUT_ITEMSELECTCHANNELKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_state_empty_bank_card_k_d_s_j, LAYOUT_ITEMSTATEEMPTYBANKCARDKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_state_empty_direct_user_k_d_s_j, LAYOUT_ITEMSTATEEMPTYDIRECTUSERKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_state_empty_rebate_k_d_s_j, LAYOUT_ITEMSTATEEMPTYREBATEKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_state_top_agent_k_d_s_j, LAYOUT_ITEMSTATETOPAGENTKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_direct_user_type_k_d_s_j, LAYOUT_POPDIRECTUSERTYPEKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_repayment_list_more_k_d_s_j, LAYOUT_POPREPAYMENTLISTMOREKDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_detail, LAYOUT_TEAMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_detail_item, LAYOUT_TEAMDETAILITEM);
    // The last put, 127, makes the table complete; every local number from 1 to 127 now has
    // exactly one resource id mapped to it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_manager, LAYOUT_TEAMMANAGER);
  }

  /**
   * Entry point for a single root view: turns an R.layout id into a binding, or returns null when
   * the id is not one of this mapper's 127 layouts. Example: layoutId R.layout.bb gives local
   * number 18; with tag "layout/bb_0" the block is (18-1)/50 = 0, internalGetViewDataBinding0
   * matches case LAYOUT_BB, and a BbBindingImpl is returned. With a wrong tag the helper throws
   * instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown resource ids come back as 0 from the SparseIntArray, which skips the whole branch
    // below and leads straight to the null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local numbers start at 1, so any value above 0 means the id was registered in the static
    // block.
    if(localizedLayoutId > 0) {
      // The tag is read before dispatch because each helper method tells layouts apart a second
      // time by comparing it with a fixed string.
      final Object tag = view.getTag();
      // An untagged view fails here, before any helper is called, with a RuntimeException. A tag
      // that is present but wrong fails later, with an IllegalArgumentException from the helper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50 across the helper methods.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Integer division maps 1 to 50 to index 0, 51 to 100 to index 1 and 101 to 150 to index 2;
      // for example, 67 gives 66/50 = 1. Each local number must have its case in the helper with
      // this index, or that helper falls through to its own null. Numbers that stop at 127 produce
      // no other index.
      switch(methodIndex) {
        case 0: {
          // The helper's result is returned directly, so a null from the helper becomes the result
          // of this method as well.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Index 1 covers local numbers 51 to 100, the later fra_ layouts and most frag_ layouts.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Index 2 covers local numbers 101 to 127, which are the last frag_ layouts and the
          // item_, pop_ and team_ layouts.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the resource id is missing from the lookup table, or when the block index
    // has no case, which the current numbers never produce.
    return null;
  }

  /**
   * Builds bindings for local numbers 1 to 50. Each case accepts only the exact tag string of its
   * layout and otherwise throws an IllegalArgumentException naming the layout and the tag it
   * received. A view inflated from one layout but passed with another layout's id therefore fails
   * instead of getting a mismatched binding. The literal's equals is called with the tag, so a tag
   * that is not a String just fails the test.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Case labels are compile-time constants, so their order in this switch does not matter. Two
    // constants with the same value in one switch would not compile, and equal values always land
    // in the same helper.
    switch(localizedLayoutId) {
      // Local number 1, the lowest; (1-1)/50 = 0 brings it to this helper.
      case  LAYOUT_ADPCITYTESTKDSJ: {
        // The "_0" suffix is part of the expected tag; a tag for the same layout with any other
        // suffix falls through to the throw below.
        if ("layout/adp_city_test_k_d_s_j_0".equals(tag)) {
          // The new binding receives the component and root view that were passed into
          // getDataBinder, unchanged.
          return new AdpCityTestKDSJBindingImpl(component, view);
        }
        // The message appends the received tag by string concatenation, so a tag of any type is
        // shown through its toString.
        throw new IllegalArgumentException("The tag for adp_city_test_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_ADPCOMMUNITYWECHATNUMBERLISTKDSJ: {
        if ("layout/adp_community_wechat_number_list_k_d_s_j_0".equals(tag)) {
          return new AdpCommunityWechatNumberListKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adp_community_wechat_number_list_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_ADPCOUPONKDSJ: {
        if ("layout/adp_coupon_k_d_s_j_0".equals(tag)) {
          return new AdpCouponKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adp_coupon_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_ADPLOSSCREDITLISTKDSJ: {
        if ("layout/adp_loss_credit_list_k_d_s_j_0".equals(tag)) {
          return new AdpLossCreditListKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adp_loss_credit_list_k_d_s_j is invalid. Received: " + tag);
      }
      // Number 5; every adp_ layout from 1 to 17 is handled in this helper, because 17 is still
      // below the block edge at 50.
      case  LAYOUT_ADPMARQUEEKDSJ: {
        if ("layout/adp_marquee_k_d_s_j_0".equals(tag)) {
          return new AdpMarqueeKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adp_marquee_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_ADPPAGEBILLRECORDQUICKKDSJ: {
        if ("layout/adp_page_bill_record_quick_k_d_s_j_0".equals(tag)) {
          return new AdpPageBillRecordQuickKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adp_page_bill_record_quick_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_ADPPAGEBILLRECORDREPAYMENTKDSJ: {
        if ("layout/adp_page_bill_record_repayment_k_d_s_j_0".equals(tag)) {
          return new AdpPageBillRecordRepaymentKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adp_page_bill_record_repayment_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_ADPPAGEGRANTEDCREDITNONEKDSJ: {
        if ("layout/adp_page_granted_credit_none_k_d_s_j_0".equals(tag)) {
          return new AdpPageGrantedCreditNoneKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adp_page_granted_credit_none_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_ADPPAGEGRANTEDCREDITSUCCESSKDSJ: {
        if ("layout/adp_page_granted_credit_success_k_d_s_j_0".equals(tag)) {
          return new AdpPageGrantedCreditSuccessKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adp_page_granted_credit_success_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_ADPREPAYMENTLEAVEKDSJ: {
        if ("layout/adp_repayment_leave_k_d_s_j_0".equals(tag)) {
          return new AdpRepaymentLeaveKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adp_repayment_leave_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_ADPREPAYMENTLISTKDSJ: {
        if ("layout/adp_repayment_list_k_d_s_j_0".equals(tag)) {
          return new AdpRepaymentListKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adp_repayment_list_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_ADPREPAYMENTPLANFORMULATEKDSJ: {
        if ("layout/adp_repayment_plan_formulate_k_d_s_j_0".equals(tag)) {
          return new AdpRepaymentPlanFormulateKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adp_repayment_plan_formulate_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_ADPREPAYMENTPLANPREVIEWKDSJ: {
        if ("layout/adp_repayment_plan_preview_k_d_s_j_0".equals(tag)) {
          return new AdpRepaymentPlanPreviewKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adp_repayment_plan_preview_k_d_s_j is invalid. Received: " + tag);
      }
      // Number 14, the layout whose resource name carries a double underscore before k_d_s_j.
      case  LAYOUT_ADPREPAYMENTSETPLANKDSJ: {
        // The expected tag keeps the double underscore of the resource name; a single underscore
        // here would reject every correctly tagged view of this layout.
        if ("layout/adp_repayment_set_plan__k_d_s_j_0".equals(tag)) {
          return new AdpRepaymentSetPlanKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adp_repayment_set_plan__k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_ADPSELECTPAYWAYLISTKDSJ: {
        if ("layout/adp_select_pay_way_list_k_d_s_j_0".equals(tag)) {
          return new AdpSelectPayWayListKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adp_select_pay_way_list_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_ADPTOPAGENTLISTKDSJ: {
        if ("layout/adp_top_agent_list_k_d_s_j_0".equals(tag)) {
          return new AdpTopAgentListKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adp_top_agent_list_k_d_s_j is invalid. Received: " + tag);
      }
      // Number 17, the last adp_ layout; bb follows at 18.
      case  LAYOUT_ADPWITHDRAWRECORDLISTKDSJ: {
        if ("layout/adp_withdraw_record_list_k_d_s_j_0".equals(tag)) {
          return new AdpWithdrawRecordListKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adp_withdraw_record_list_k_d_s_j is invalid. Received: " + tag);
      }
      // Number 18, matched only by the tag "layout/bb_0".
      case  LAYOUT_BB: {
        if ("layout/bb_0".equals(tag)) {
          return new BbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bb is invalid. Received: " + tag);
      }
      // Number 19 opens the dia_ group, which runs to 33 and lies entirely in this helper.
      case  LAYOUT_DIACANCELGRANTCREDITKDSJ: {
        if ("layout/dia_cancel_grant_credit_k_d_s_j_0".equals(tag)) {
          return new DiaCancelGrantCreditKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dia_cancel_grant_credit_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_DIACITYSELECTTESTKDSJ: {
        if ("layout/dia_city_select_test_k_d_s_j_0".equals(tag)) {
          return new DiaCitySelectTestKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dia_city_select_test_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_DIACOUPONKDSJ: {
        if ("layout/dia_coupon_k_d_s_j_0".equals(tag)) {
          return new DiaCouponKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dia_coupon_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_DIACVNSPECKDSJ: {
        if ("layout/dia_cvn_spec_k_d_s_j_0".equals(tag)) {
          return new DiaCvnSpecKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dia_cvn_spec_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_DIADIRECTUSERSTATUSKDSJ: {
        if ("layout/dia_direct_user_status_k_d_s_j_0".equals(tag)) {
          return new DiaDirectUserStatusKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dia_direct_user_status_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAFORMULATEPLANKDSJ: {
        if ("layout/dia_formulate_plan_k_d_s_j_0".equals(tag)) {
          return new DiaFormulatePlanKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dia_formulate_plan_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAHOMEIMAGEKDSJ: {
        if ("layout/dia_home_image_k_d_s_j_0".equals(tag)) {
          return new DiaHomeImageKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dia_home_image_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAKONGKASTARTPLANKDSJ: {
        if ("layout/dia_kong_ka_start_plan_k_d_s_j_0".equals(tag)) {
          return new DiaKongKaStartPlanKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dia_kong_ka_start_plan_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAMOBILENUMBERSPECKDSJ: {
        if ("layout/dia_mobile_number_spec_k_d_s_j_0".equals(tag)) {
          return new DiaMobileNumberSpecKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dia_mobile_number_spec_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAPAYDETAILKDSJ: {
        if ("layout/dia_pay_detail_k_d_s_j_0".equals(tag)) {
          return new DiaPayDetailKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dia_pay_detail_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAREPAYMENTCOUNTKDSJ: {
        if ("layout/dia_repayment_count_k_d_s_j_0".equals(tag)) {
          return new DiaRepaymentCountKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dia_repayment_count_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAREPAYMENTDATEKDSJ: {
        if ("layout/dia_repayment_date_k_d_s_j_0".equals(tag)) {
          return new DiaRepaymentDateKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dia_repayment_date_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_DIARESUMEDETAILKDSJ: {
        if ("layout/dia_resume_detail_k_d_s_j_0".equals(tag)) {
          return new DiaResumeDetailKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dia_resume_detail_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_DIASELECTPAYWAYKDSJ: {
        if ("layout/dia_select_pay_way_k_d_s_j_0".equals(tag)) {
          return new DiaSelectPayWayKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dia_select_pay_way_k_d_s_j is invalid. Received: " + tag);
      }
      // Number 33, the last dia_ layout and the only one whose tag ends in "kdsj_0" instead of
      // "k_d_s_j_0".
      case  LAYOUT_DIATYPEKDSJ: {
        // Only this exact spelling is accepted, so a view tagged in the k_d_s_j form would be
        // rejected for this layout.
        if ("layout/dia_type_kdsj_0".equals(tag)) {
          return new DiaTypeKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dia_type_kdsj is invalid. Received: " + tag);
      }
      // Number 34 opens the fra_ group; its first 17 members, 34 to 50, are handled in this
      // helper.
      case  LAYOUT_FRAABOUTUSKDSJ: {
        if ("layout/fra_about_us_k_d_s_j_0".equals(tag)) {
          return new FraAboutUsKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_about_us_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_FRABILLRECORDKDSJ: {
        if ("layout/fra_bill_record_k_d_s_j_0".equals(tag)) {
          return new FraBillRecordKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_bill_record_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_FRACANCELCREDITKDSJ: {
        if ("layout/fra_cancel_credit_k_d_s_j_0".equals(tag)) {
          return new FraCancelCreditKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_cancel_credit_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_FRACOMMUNITYWECHATNUMBERKDSJ: {
        if ("layout/fra_community_wechat_number_k_d_s_j_0".equals(tag)) {
          return new FraCommunityWechatNumberKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_community_wechat_number_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_FRACONFIRMCREDITKDSJ: {
        if ("layout/fra_confirm_credit_k_d_s_j_0".equals(tag)) {
          return new FraConfirmCreditKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_confirm_credit_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_FRACREDITMANAGERKDSJ: {
        if ("layout/fra_credit_manager_k_d_s_j_0".equals(tag)) {
          return new FraCreditManagerKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_credit_manager_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_FRACREDITREMEDYRECORDKDSJ: {
        if ("layout/fra_credit_remedy_record_k_d_s_j_0".equals(tag)) {
          return new FraCreditRemedyRecordKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_credit_remedy_record_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAEDITCREDITBANKCARDKDSJ: {
        if ("layout/fra_edit_credit_bank_card_k_d_s_j_0".equals(tag)) {
          return new FraEditCreditBankCardKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_edit_credit_bank_card_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAEDITDEPOSITBANKCARDKDSJ: {
        if ("layout/fra_edit_deposit_bank_card_k_d_s_j_0".equals(tag)) {
          return new FraEditDepositBankCardKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_edit_deposit_bank_card_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAEDITREALNAMEAUTHORIZATIONKDSJ: {
        if ("layout/fra_edit_real_name_authorization_k_d_s_j_0".equals(tag)) {
          return new FraEditRealNameAuthorizationKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_edit_real_name_authorization_k_d_s_j is invalid. Received: " + tag);
      }
      // Number 44, the highest number among the fra_ constants declared before the frag_
      // constants; 45 to 50 are declared later but still belong here.
      case  LAYOUT_FRAEDITREALNAMECARDKDSJ: {
        if ("layout/fra_edit_real_name_card_k_d_s_j_0".equals(tag)) {
          return new FraEditRealNameCardKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_edit_real_name_card_k_d_s_j is invalid. Received: " + tag);
      }
      // Number 45 is handled here even though its constant is declared among the frag_ names; only
      // the value, (45-1)/50 = 0, decides the helper.
      case  LAYOUT_FRAGRANTCREDITMANAGERKDSJ: {
        if ("layout/fra_grant_credit_manager_k_d_s_j_0".equals(tag)) {
          return new FraGrantCreditManagerKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_grant_credit_manager_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_FRALOSSCREDITKDSJ: {
        if ("layout/fra_loss_credit_k_d_s_j_0".equals(tag)) {
          return new FraLossCreditKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_loss_credit_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMYBANKCARDKDSJ: {
        if ("layout/fra_my_bank_card_k_d_s_j_0".equals(tag)) {
          return new FraMyBankCardKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_my_bank_card_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAPAGEBILLRECORDKDSJ: {
        if ("layout/fra_page_bill_record_k_d_s_j_0".equals(tag)) {
          return new FraPageBillRecordKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_page_bill_record_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAPAGEGRANTEDCREDITNONEKDSJ: {
        if ("layout/fra_page_granted_credit_none_k_d_s_j_0".equals(tag)) {
          return new FraPageGrantedCreditNoneKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_page_granted_credit_none_k_d_s_j is invalid. Received: " + tag);
      }
      // Number 50, the last one this helper serves; the next layout, 51, is in
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAPAGEGRANTEDCREDITSUCCESSKDSJ: {
        if ("layout/fra_page_granted_credit_success_k_d_s_j_0".equals(tag)) {
          return new FraPageGrantedCreditSuccessKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_page_granted_credit_success_k_d_s_j is invalid. Received: " + tag);
      }
    }
    // Fallback for a number in this block that has no case above; getDataBinder returns this null
    // unchanged.
    return null;
  }

  /**
   * Builds bindings for local numbers 51 to 100 in the same tag-checked way. The cases are listed
   * out of numeric order, first 96 to 100 and then 51 to 95, which has no effect on dispatch.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 96, since (96-1)/50 = 1, even though it appears first in this switch.
      case  LAYOUT_FRAGPERFORMANCEREVENUECENTERKDSJ: {
        if ("layout/frag_performance_revenue_center_kdsj_0".equals(tag)) {
          return new FragPerformanceRevenueCenterKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_revenue_center_kdsj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPERFORMANCESELECTBANKCARDKDSJ: {
        if ("layout/frag_performance_select_bank_card_kdsj_0".equals(tag)) {
          return new FragPerformanceSelectBankCardKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_select_bank_card_kdsj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPERFORMANCESELECTCHANNELKDSJ: {
        if ("layout/frag_performance_select_channel_kdsj_0".equals(tag)) {
          return new FragPerformanceSelectChannelKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_select_channel_kdsj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPERFORMANCESELECTZFBKDSJ: {
        if ("layout/frag_performance_select_zfb_kdsj_0".equals(tag)) {
          return new FragPerformanceSelectZfbKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_select_zfb_kdsj is invalid. Received: " + tag);
      }
      // Number 100, the top of this block; a layout numbered 101 would be sent to
      // internalGetViewDataBinding2 instead.
      case  LAYOUT_FRAGPERFORMANCESETTINGKDSJ: {
        if ("layout/frag_performance_setting_kdsj_0".equals(tag)) {
          return new FragPerformanceSettingKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_setting_kdsj is invalid. Received: " + tag);
      }
      // Number 51, the lowest number in this block, and the first fra_ layout handled outside
      // internalGetViewDataBinding0.
      case  LAYOUT_FRAREGISTERPASSWORDALTERKDSJ: {
        if ("layout/fra_register_password_alter_k_d_s_j_0".equals(tag)) {
          return new FraRegisterPasswordAlterKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_register_password_alter_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAREPAYMENTCONFIRMKDSJ: {
        if ("layout/fra_repayment_confirm_k_d_s_j_0".equals(tag)) {
          return new FraRepaymentConfirmKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_repayment_confirm_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAREPAYMENTEMPTYLISTKDSJ: {
        if ("layout/fra_repayment_empty_list_k_d_s_j_0".equals(tag)) {
          return new FraRepaymentEmptyListKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_repayment_empty_list_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAREPAYMENTEMPTYPLANFORMULATEKDSJ: {
        if ("layout/fra_repayment_empty_plan_formulate_k_d_s_j_0".equals(tag)) {
          return new FraRepaymentEmptyPlanFormulateKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_repayment_empty_plan_formulate_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAREPAYMENTEMPTYPLANPREVIEWKDSJ: {
        if ("layout/fra_repayment_empty_plan_preview_k_d_s_j_0".equals(tag)) {
          return new FraRepaymentEmptyPlanPreviewKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_repayment_empty_plan_preview_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAREPAYMENTEMPTYSETPLANKDSJ: {
        if ("layout/fra_repayment_empty_set_plan_k_d_s_j_0".equals(tag)) {
          return new FraRepaymentEmptySetPlanKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_repayment_empty_set_plan_k_d_s_j is invalid. Received: " + tag);
      }
      // Number 57; the repayment fra_ layouts, 52 to 61, are all handled in this helper.
      case  LAYOUT_FRAREPAYMENTLEAVEKDSJ: {
        if ("layout/fra_repayment_leave_k_d_s_j_0".equals(tag)) {
          return new FraRepaymentLeaveKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_repayment_leave_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAREPAYMENTLISTKDSJ: {
        if ("layout/fra_repayment_list_k_d_s_j_0".equals(tag)) {
          return new FraRepaymentListKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_repayment_list_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAREPAYMENTPLANFORMULATEKDSJ: {
        if ("layout/fra_repayment_plan_formulate_k_d_s_j_0".equals(tag)) {
          return new FraRepaymentPlanFormulateKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_repayment_plan_formulate_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAREPAYMENTPLANPREVIEWKDSJ: {
        if ("layout/fra_repayment_plan_preview_k_d_s_j_0".equals(tag)) {
          return new FraRepaymentPlanPreviewKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_repayment_plan_preview_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAREPAYMENTSETPLANKDSJ: {
        if ("layout/fra_repayment_set_plan_k_d_s_j_0".equals(tag)) {
          return new FraRepaymentSetPlanKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_repayment_set_plan_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_FRASHAREIMAGEKDSJ: {
        if ("layout/fra_share_image_k_d_s_j_0".equals(tag)) {
          return new FraShareImageKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_share_image_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_FRATOPAGENTKDSJ: {
        if ("layout/fra_top_agent_k_d_s_j_0".equals(tag)) {
          return new FraTopAgentKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_top_agent_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAUPDATECREDITBANKCARDKDSJ: {
        if ("layout/fra_update_credit_bank_card_k_d_s_j_0".equals(tag)) {
          return new FraUpdateCreditBankCardKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_update_credit_bank_card_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAVIPINCOMEKDSJ: {
        if ("layout/fra_vip_income_k_d_s_j_0".equals(tag)) {
          return new FraVipIncomeKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_vip_income_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAWITHDRAWKDSJ: {
        if ("layout/fra_withdraw_k_d_s_j_0".equals(tag)) {
          return new FraWithdrawKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_withdraw_k_d_s_j is invalid. Received: " + tag);
      }
      // Number 67, the last fra_ layout; the case that follows it starts the frag_ names.
      case  LAYOUT_FRAWITHDRAWRECORDKDSJ: {
        if ("layout/fra_withdraw_record_k_d_s_j_0".equals(tag)) {
          return new FraWithdrawRecordKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_withdraw_record_k_d_s_j is invalid. Received: " + tag);
      }
      // Number 68, the first frag_ layout; it shares this helper with the fra_ layouts 51 to 67
      // because blocks are cut by number alone.
      case  LAYOUT_FRAGAUTHORIZATIONAGREEMENTKDSJ: {
        // The expected tag follows the _k_d_s_j_0 form even though the frag_performance layouts
        // after it use kdsj_0.
        if ("layout/frag_authorization_agreement_k_d_s_j_0".equals(tag)) {
          return new FragAuthorizationAgreementKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_authorization_agreement_k_d_s_j is invalid. Received: " + tag);
      }
      // Number 69, the first frag_performance layout; its tag ends in "kdsj_0" with no separating
      // underscores.
      case  LAYOUT_FRAGPERFORMANCEADDCREDITCARDKDSJ: {
        if ("layout/frag_performance_add_credit_card_kdsj_0".equals(tag)) {
          return new FragPerformanceAddCreditCardKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_add_credit_card_kdsj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPERFORMANCEBILLINFOKDSJ: {
        if ("layout/frag_performance_bill_info_kdsj_0".equals(tag)) {
          return new FragPerformanceBillInfoKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_bill_info_kdsj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPERFORMANCECOLLECTIONCONFIRMATIONKDSJ: {
        if ("layout/frag_performance_collection_confirmation_kdsj_0".equals(tag)) {
          return new FragPerformanceCollectionConfirmationKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_collection_confirmation_kdsj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPERFORMANCECOLLECTIONTTFVERIFICATIONCODEKDSJ: {
        if ("layout/frag_performance_collection_ttf_verification_code_kdsj_0".equals(tag)) {
          return new FragPerformanceCollectionTtfVerificationCodeKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_collection_ttf_verification_code_kdsj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPERFORMANCECONTACTUSKDSJ: {
        if ("layout/frag_performance_contact_us_kdsj_0".equals(tag)) {
          return new FragPerformanceContactUsKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_contact_us_kdsj is invalid. Received: " + tag);
      }
      // Number 74; its resource name has the suffix ereg rather than kdsj, and the tag must carry
      // that suffix too.
      case  LAYOUT_FRAGPERFORMANCECOPYWRITINGEREG: {
        if ("layout/frag_performance_copy_writing_ereg_0".equals(tag)) {
          return new FragPerformanceCopyWritingEregBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_copy_writing_ereg is invalid. Received: " + tag);
      }
      // Number 75; this resource name has no suffix, so the tag is
      // "layout/frag_performance_credit_apply_0".
      case  LAYOUT_FRAGPERFORMANCECREDITAPPLY: {
        if ("layout/frag_performance_credit_apply_0".equals(tag)) {
          return new FragPerformanceCreditApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_credit_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPERFORMANCECUSTOMERSERVICEDEPARTMENTKDSJ: {
        if ("layout/frag_performance_customer_service_department_kdsj_0".equals(tag)) {
          return new FragPerformanceCustomerServiceDepartmentKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_customer_service_department_kdsj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPERFORMANCEDABIAOKDSJ: {
        if ("layout/frag_performance_da_biao_kdsj_0".equals(tag)) {
          return new FragPerformanceDaBiaoKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_da_biao_kdsj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPERFORMANCEDIRECTPUSHKDSJ: {
        if ("layout/frag_performance_direct_push_kdsj_0".equals(tag)) {
          return new FragPerformanceDirectPushKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_direct_push_kdsj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPERFORMANCEDIRECTPUSHUSERSKDSJ: {
        if ("layout/frag_performance_direct_push_users_kdsj_0".equals(tag)) {
          return new FragPerformanceDirectPushUsersKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_direct_push_users_kdsj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPERFORMANCEEMPOWER: {
        if ("layout/frag_performance_empower_0".equals(tag)) {
          return new FragPerformanceEmpowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_empower is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPERFORMANCEFANXIANKDSJ: {
        if ("layout/frag_performance_fan_xian_kdsj_0".equals(tag)) {
          return new FragPerformanceFanXianKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_fan_xian_kdsj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPERFORMANCEFENRUNKDSJ: {
        if ("layout/frag_performance_fen_run_kdsj_0".equals(tag)) {
          return new FragPerformanceFenRunKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_fen_run_kdsj is invalid. Received: " + tag);
      }
      // Number 83; this layout and the sms_verification and user_info layouts carry the suffix
      // xjfb, which the tag test must match.
      case  LAYOUT_FRAGPERFORMANCEFORGETTRANSACTIONPASSWORDXJFB: {
        if ("layout/frag_performance_forget_transaction_password_xjfb_0".equals(tag)) {
          return new FragPerformanceForgetTransactionPasswordXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_forget_transaction_password_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPERFORMANCEHOMEKDSJ: {
        if ("layout/frag_performance_home_kdsj_0".equals(tag)) {
          return new FragPerformanceHomeKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_kdsj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPERFORMANCEHUABEIKDSJ: {
        if ("layout/frag_performance_huabei_kdsj_0".equals(tag)) {
          return new FragPerformanceHuabeiKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_huabei_kdsj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPERFORMANCELOGINKDSJ: {
        if ("layout/frag_performance_login_kdsj_0".equals(tag)) {
          return new FragPerformanceLoginKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_login_kdsj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPERFORMANCEMINEKDSJ: {
        if ("layout/frag_performance_mine_kdsj_0".equals(tag)) {
          return new FragPerformanceMineKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_kdsj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPERFORMANCENEWSKDSJ: {
        if ("layout/frag_performance_news_kdsj_0".equals(tag)) {
          return new FragPerformanceNewsKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_news_kdsj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPERFORMANCEONLINECOLLECTIONKDSJ: {
        if ("layout/frag_performance_online_collection_kdsj_0".equals(tag)) {
          return new FragPerformanceOnlineCollectionKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_online_collection_kdsj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPERFORMANCEPASSAGEWAYKDSJ: {
        if ("layout/frag_performance_passageway_kdsj_0".equals(tag)) {
          return new FragPerformancePassagewayKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_passageway_kdsj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPERFORMANCEPROMOTIONDETAILSKDSJ: {
        if ("layout/frag_performance_promotion_details_kdsj_0".equals(tag)) {
          return new FragPerformancePromotionDetailsKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_promotion_details_kdsj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPERFORMANCEPROMOTIONINCOMEKDSJ: {
        if ("layout/frag_performance_promotion_income_kdsj_0".equals(tag)) {
          return new FragPerformancePromotionIncomeKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_promotion_income_kdsj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPERFORMANCERECOMMENDERKDSJ: {
        if ("layout/frag_performance_recommender_kdsj_0".equals(tag)) {
          return new FragPerformanceRecommenderKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_recommender_kdsj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPERFORMANCEREGISTEREMPOWER: {
        if ("layout/frag_performance_register_empower_0".equals(tag)) {
          return new FragPerformanceRegisterEmpowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_register_empower is invalid. Received: " + tag);
      }
      // Number 95, the last case listed here; 96 to 100 appear at the top of the switch.
      case  LAYOUT_FRAGPERFORMANCEREGISTERKDSJ: {
        if ("layout/frag_performance_register_kdsj_0".equals(tag)) {
          return new FragPerformanceRegisterKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_register_kdsj is invalid. Received: " + tag);
      }
    }
    // Fallback for a number between 51 and 100 that has no case; it returns null rather than
    // throwing.
    return null;
  }

  /**
   * Builds bindings for local numbers 101 to 127 in the same tag-checked way, which leaves 23
   * numbers (128 to 150) in this block before a fourth helper would be needed.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 101, the first case of this block, since (101-1)/50 = 2.
      case  LAYOUT_FRAGPERFORMANCESHAREKDSJ: {
        if ("layout/frag_performance_share_kdsj_0".equals(tag)) {
          return new FragPerformanceShareKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_share_kdsj is invalid. Received: " + tag);
      }
      // Number 102; its tag ends in "xjfb_0", like the other xjfb layouts in the blocks above.
      case  LAYOUT_FRAGPERFORMANCESMSVERIFICATIONXJFB: {
        if ("layout/frag_performance_sms_verification_xjfb_0".equals(tag)) {
          return new FragPerformanceSmsVerificationXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_sms_verification_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPERFORMANCETIEDCARDKDSJ: {
        if ("layout/frag_performance_tied_card_kdsj_0".equals(tag)) {
          return new FragPerformanceTiedCardKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_tied_card_kdsj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPERFORMANCEUSERINFOXJFB: {
        if ("layout/frag_performance_user_info_xjfb_0".equals(tag)) {
          return new FragPerformanceUserInfoXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_user_info_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPERFORMANCEVIDEO: {
        if ("layout/frag_performance_video_0".equals(tag)) {
          return new FragPerformanceVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_video is invalid. Received: " + tag);
      }
      // Number 106, the last frag_ layout; after it come the item_ layouts from 107.
      case  LAYOUT_FRAGPERFORMANCEVIDEOLIST: {
        if ("layout/frag_performance_video_list_0".equals(tag)) {
          return new FragPerformanceVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_video_list is invalid. Received: " + tag);
      }
      // Number 107 opens the item_ group, whose tags mix the kdsj, k_d_s_j and suffix-free forms
      // exactly as their resource names do.
      case  LAYOUT_ITEMADDBANKCARDKDSJ: {
        if ("layout/item_add_bank_card_kdsj_0".equals(tag)) {
          return new ItemAddBankCardKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_bank_card_kdsj is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDCREDITCARDKDSJ: {
        if ("layout/item_add_credit_card_kdsj_0".equals(tag)) {
          return new ItemAddCreditCardKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_credit_card_kdsj is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREDITAPPLY: {
        if ("layout/item_credit_apply_0".equals(tag)) {
          return new ItemCreditApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDABIAOKDSJ: {
        if ("layout/item_da_biao_kdsj_0".equals(tag)) {
          return new ItemDaBiaoKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_da_biao_kdsj is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIRECTPUSHKDSJ: {
        if ("layout/item_direct_push_kdsj_0".equals(tag)) {
          return new ItemDirectPushKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_direct_push_kdsj is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIRECTPUSHUSERSKDSJ: {
        if ("layout/item_direct_push_users_kdsj_0".equals(tag)) {
          return new ItemDirectPushUsersKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_direct_push_users_kdsj is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPOWER: {
        if ("layout/item_empower_0".equals(tag)) {
          return new ItemEmpowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empower is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFANXIANKDSJ: {
        if ("layout/item_fan_xian_kdsj_0".equals(tag)) {
          return new ItemFanXianKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fan_xian_kdsj is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSKDSJ: {
        if ("layout/item_news_kdsj_0".equals(tag)) {
          return new ItemNewsKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_kdsj is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPASSAGEWAYKDSJ: {
        if ("layout/item_passageway_kdsj_0".equals(tag)) {
          return new ItemPassagewayKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_passageway_kdsj is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTCHANNELKDSJ: {
        if ("layout/item_select_channel_kdsj_0".equals(tag)) {
          return new ItemSelectChannelKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_channel_kdsj is invalid. Received: " + tag);
      }
      // Number 118; from here to 121 the item_state_ tags use the k_d_s_j form.
      case  LAYOUT_ITEMSTATEEMPTYBANKCARDKDSJ: {
        if ("layout/item_state_empty_bank_card_k_d_s_j_0".equals(tag)) {
          return new ItemStateEmptyBankCardKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_state_empty_bank_card_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTATEEMPTYDIRECTUSERKDSJ: {
        if ("layout/item_state_empty_direct_user_k_d_s_j_0".equals(tag)) {
          return new ItemStateEmptyDirectUserKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_state_empty_direct_user_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTATEEMPTYREBATEKDSJ: {
        if ("layout/item_state_empty_rebate_k_d_s_j_0".equals(tag)) {
          return new ItemStateEmptyRebateKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_state_empty_rebate_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTATETOPAGENTKDSJ: {
        if ("layout/item_state_top_agent_k_d_s_j_0".equals(tag)) {
          return new ItemStateTopAgentKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_state_top_agent_k_d_s_j is invalid. Received: " + tag);
      }
      // Number 122, the last item_ layout, whose tag has no suffix at all.
      case  LAYOUT_ITEMVIDEO: {
        if ("layout/item_video_0".equals(tag)) {
          return new ItemVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
      }
      // Numbers 123 and 124 are the pop_ layouts, both in the k_d_s_j form.
      case  LAYOUT_POPDIRECTUSERTYPEKDSJ: {
        if ("layout/pop_direct_user_type_k_d_s_j_0".equals(tag)) {
          return new PopDirectUserTypeKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_direct_user_type_k_d_s_j is invalid. Received: " + tag);
      }
      case  LAYOUT_POPREPAYMENTLISTMOREKDSJ: {
        if ("layout/pop_repayment_list_more_k_d_s_j_0".equals(tag)) {
          return new PopRepaymentListMoreKDSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_repayment_list_more_k_d_s_j is invalid. Received: " + tag);
      }
      // Number 125 opens the team_ layouts; their tags are just the resource name followed by _0.
      case  LAYOUT_TEAMDETAIL: {
        if ("layout/team_detail_0".equals(tag)) {
          return new TeamDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMDETAILITEM: {
        if ("layout/team_detail_item_0".equals(tag)) {
          return new TeamDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_detail_item is invalid. Received: " + tag);
      }
      // Number 127, the highest local number and the last case in any helper.
      case  LAYOUT_TEAMMANAGER: {
        if ("layout/team_manager_0".equals(tag)) {
          return new TeamManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_manager is invalid. Received: " + tag);
      }
    }
    // Fallback for a number from 101 up that has no case, including any number above 127.
    return null;
  }

  /**
   * Variant for a layout whose root gives several views. A null or empty array returns null at
   * once, before the lookup. For a registered id the first view must carry a tag, or a
   * RuntimeException is thrown. The switch has no cases, so every registered id also ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked first, so that reading views[0] below cannot fail on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view method: unregistered resource ids give 0 and go straight
    // to the null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No local number is listed here, so no layout of this mapper is built by this method.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag checks: a tag string such as "layout/bb_0" returns R.layout.bb. Null and
   * unknown tags both give 0, the same value the forward SparseIntArray uses for an absent key.
   * The first call with a non-null tag initializes InnerLayoutIdLookup, which fills its whole map
   * at once.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, so such a call does not initialize
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The Integer result is unboxed only after the null test on the next line, so a missing key
    // yields 0 instead of a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable for its numeric id; for example, 17 gives "bean" and 0
   * gives "_all". Ids outside 0 to 182 give null, because SparseArray.get returns null for absent
   * keys. Unlike getLayoutId there is no default value, so callers receive that null directly.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call triggers the static initializer of InnerBrLookup, which loads all 183 names
    // at once.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers that work beside this one: the data binding library's base adapters
   * mapper and three more from separate packages. A new list holding new mapper instances is built
   * on each call, and its capacity of 4 equals the number of entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The base adapters mapper is added first; the list keeps entries in the order they are added.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // These three classes share the simple name DataBinderMapperImpl and are told apart only by
    // their fully qualified names, which is why each is written out in full.
    result.add(new com.selvinex.core.DataBinderMapperImpl());
    result.add(new com.selvinex.oem.DataBinderMapperImpl());
    result.add(new com.selvinex.performance.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. As a nested class, its static initializer
   * runs only when convertBrIdToString first reads sKeys, not when the outer mapper is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Ids run without gaps from 0 to 182, which makes 183 entries and matches the capacity, so the
     * array does not grow while it is filled. SparseArray keeps its keys sorted and finds them by
     * binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(183);

    static {
      // Id 0 maps to "_all"; the named variables follow from 1 in character-code order of their
      // names.
      sKeys.put(0, "_all");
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
      // Ids 17 to 37 all start with "bean"; beanItem precedes beanItem1 because a prefix sorts
      // before any longer name.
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
      sKeys.put(38, "cardBackgroundColor");
      sKeys.put(39, "cardCornerRadius");
      sKeys.put(40, "cardElevation");
      sKeys.put(41, "cardMaxElevation");
      sKeys.put(42, "cardPreventCornerOverlap");
      sKeys.put(43, "cardUseCompatPadding");
      sKeys.put(44, "contentClick");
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
      // The layout_ names take ids 62 to 79 and sort after inputType because 'l' comes after 'i'.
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
      sKeys.put(74, "layout_marginBottom");
      sKeys.put(75, "layout_marginLeft");
      sKeys.put(76, "layout_marginRight");
      sKeys.put(77, "layout_marginTop");
      sKeys.put(78, "layout_weight");
      sKeys.put(79, "layout_width");
      sKeys.put(80, "lines");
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
      sKeys.put(110, "roundAsCircle");
      sKeys.put(111, "roundBottomLeft");
      sKeys.put(112, "roundBottomRight");
      sKeys.put(113, "roundTopLeft");
      sKeys.put(114, "roundTopRight");
      // roundWithOverlayColor precedes roundedCornerRadius because uppercase 'W' has a lower
      // character code than lowercase 'e'.
      sKeys.put(115, "roundWithOverlayColor");
      sKeys.put(116, "roundedCornerRadius");
      sKeys.put(117, "roundingBorderColor");
      sKeys.put(118, "roundingBorderPadding");
      sKeys.put(119, "roundingBorderWidth");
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
      // The rv_ names take ids 120 to 132; the underscore after "rv" keeps them after
      // roundingBorderWidth.
      sKeys.put(134, "shadowColor");
      sKeys.put(135, "shadowDx");
      sKeys.put(136, "shadowDy");
      sKeys.put(137, "shadowRadius");
      sKeys.put(138, "showBadgeShadow");
      sKeys.put(139, "singleLine");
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
      // The tl_ names take ids 154 to 177, after textStyle, because '_' sorts after 'e' in "text".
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
      sKeys.put(175, "tl_textSelectColor");
      // tl_textUnselectColor comes before tl_textsize for the same reason: uppercase letters have
      // lower character codes than lowercase ones.
      sKeys.put(176, "tl_textUnselectColor");
      sKeys.put(177, "tl_textsize");
      sKeys.put(178, "useOriginComputeHeight");
      sKeys.put(179, "useOriginComputeWidth");
      sKeys.put(180, "viewAspectRatio");
      sKeys.put(181, "visibility");
      // 182 is the highest id; a lookup for 183 or above returns null.
      sKeys.put(182, "widthEqualHeight");
    }
  }

  /**
   * Holds the tag-to-layout map used by getLayoutId, and like InnerBrLookup it is filled when
   * first read rather than when the outer class loads. Each key is exactly the tag string that one
   * of the helper methods accepts, so the two sides must be edited together. A key here with no
   * matching case there would let getLayoutId accept a tag that getDataBinder rejects.
   */
  private static class InnerLayoutIdLookup {
    /**
     * One entry per local layout number, 127 in total. Keys are distinct strings, so a repeated
     * put would replace the layout id stored earlier for that tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(127);

    static {
      // Values are the same R.layout ids used as keys of INTERNAL_LAYOUT_ID_LOOKUP, so getLayoutId
      // followed by that lookup yields the local number. For example,
      // "layout/adp_city_test_k_d_s_j_0" leads to R.layout.adp_city_test_k_d_s_j and then to 1.
      sKeys.put("layout/adp_city_test_k_d_s_j_0", com.ka.shijian.R.layout.adp_city_test_k_d_s_j);
      sKeys.put("layout/adp_community_wechat_number_list_k_d_s_j_0", com.ka.shijian.R.layout.adp_community_wechat_number_list_k_d_s_j);
      sKeys.put("layout/adp_coupon_k_d_s_j_0", com.ka.shijian.R.layout.adp_coupon_k_d_s_j);
      sKeys.put("layout/adp_loss_credit_list_k_d_s_j_0", com.ka.shijian.R.layout.adp_loss_credit_list_k_d_s_j);
      sKeys.put("layout/adp_marquee_k_d_s_j_0", com.ka.shijian.R.layout.adp_marquee_k_d_s_j);
      sKeys.put("layout/adp_page_bill_record_quick_k_d_s_j_0", com.ka.shijian.R.layout.adp_page_bill_record_quick_k_d_s_j);
      sKeys.put("layout/adp_page_bill_record_repayment_k_d_s_j_0", com.ka.shijian.R.layout.adp_page_bill_record_repayment_k_d_s_j);
      sKeys.put("layout/adp_page_granted_credit_none_k_d_s_j_0", com.ka.shijian.R.layout.adp_page_granted_credit_none_k_d_s_j);
      sKeys.put("layout/adp_page_granted_credit_success_k_d_s_j_0", com.ka.shijian.R.layout.adp_page_granted_credit_success_k_d_s_j);
      sKeys.put("layout/adp_repayment_leave_k_d_s_j_0", com.ka.shijian.R.layout.adp_repayment_leave_k_d_s_j);
      sKeys.put("layout/adp_repayment_list_k_d_s_j_0", com.ka.shijian.R.layout.adp_repayment_list_k_d_s_j);
      sKeys.put("layout/adp_repayment_plan_formulate_k_d_s_j_0", com.ka.shijian.R.layout.adp_repayment_plan_formulate_k_d_s_j);
      sKeys.put("layout/adp_repayment_plan_preview_k_d_s_j_0", com.ka.shijian.R.layout.adp_repayment_plan_preview_k_d_s_j);
      // The key keeps the double underscore before k_d_s_j, matching the tag tested in that
      // layout's case.
      sKeys.put("layout/adp_repayment_set_plan__k_d_s_j_0", com.ka.shijian.R.layout.adp_repayment_set_plan__k_d_s_j);
      sKeys.put("layout/adp_select_pay_way_list_k_d_s_j_0", com.ka.shijian.R.layout.adp_select_pay_way_list_k_d_s_j);
      sKeys.put("layout/adp_top_agent_list_k_d_s_j_0", com.ka.shijian.R.layout.adp_top_agent_list_k_d_s_j);
      sKeys.put("layout/adp_withdraw_record_list_k_d_s_j_0", com.ka.shijian.R.layout.adp_withdraw_record_list_k_d_s_j);
      // The shortest key in the map; getLayoutId("layout/bb_0") returns R.layout.bb, which the
      // forward table maps to 18.
      sKeys.put("layout/bb_0", com.ka.shijian.R.layout.bb);
      sKeys.put("layout/dia_cancel_grant_credit_k_d_s_j_0", com.ka.shijian.R.layout.dia_cancel_grant_credit_k_d_s_j);
      sKeys.put("layout/dia_city_select_test_k_d_s_j_0", com.ka.shijian.R.layout.dia_city_select_test_k_d_s_j);
      sKeys.put("layout/dia_coupon_k_d_s_j_0", com.ka.shijian.R.layout.dia_coupon_k_d_s_j);
      sKeys.put("layout/dia_cvn_spec_k_d_s_j_0", com.ka.shijian.R.layout.dia_cvn_spec_k_d_s_j);
      sKeys.put("layout/dia_direct_user_status_k_d_s_j_0", com.ka.shijian.R.layout.dia_direct_user_status_k_d_s_j);
      sKeys.put("layout/dia_formulate_plan_k_d_s_j_0", com.ka.shijian.R.layout.dia_formulate_plan_k_d_s_j);
      sKeys.put("layout/dia_home_image_k_d_s_j_0", com.ka.shijian.R.layout.dia_home_image_k_d_s_j);
      sKeys.put("layout/dia_kong_ka_start_plan_k_d_s_j_0", com.ka.shijian.R.layout.dia_kong_ka_start_plan_k_d_s_j);
      sKeys.put("layout/dia_mobile_number_spec_k_d_s_j_0", com.ka.shijian.R.layout.dia_mobile_number_spec_k_d_s_j);
      sKeys.put("layout/dia_pay_detail_k_d_s_j_0", com.ka.shijian.R.layout.dia_pay_detail_k_d_s_j);
      sKeys.put("layout/dia_repayment_count_k_d_s_j_0", com.ka.shijian.R.layout.dia_repayment_count_k_d_s_j);
      sKeys.put("layout/dia_repayment_date_k_d_s_j_0", com.ka.shijian.R.layout.dia_repayment_date_k_d_s_j);
      sKeys.put("layout/dia_resume_detail_k_d_s_j_0", com.ka.shijian.R.layout.dia_resume_detail_k_d_s_j);
      sKeys.put("layout/dia_select_pay_way_k_d_s_j_0", com.ka.shijian.R.layout.dia_select_pay_way_k_d_s_j);
      // The one dia_ key in the kdsj form; a tag in the k_d_s_j form for this layout would not be
      // found and would give 0.
      sKeys.put("layout/dia_type_kdsj_0", com.ka.shijian.R.layout.dia_type_kdsj);
      sKeys.put("layout/fra_about_us_k_d_s_j_0", com.ka.shijian.R.layout.fra_about_us_k_d_s_j);
      sKeys.put("layout/fra_bill_record_k_d_s_j_0", com.ka.shijian.R.layout.fra_bill_record_k_d_s_j);
      sKeys.put("layout/fra_cancel_credit_k_d_s_j_0", com.ka.shijian.R.layout.fra_cancel_credit_k_d_s_j);
      sKeys.put("layout/fra_community_wechat_number_k_d_s_j_0", com.ka.shijian.R.layout.fra_community_wechat_number_k_d_s_j);
      sKeys.put("layout/fra_confirm_credit_k_d_s_j_0", com.ka.shijian.R.layout.fra_confirm_credit_k_d_s_j);
      sKeys.put("layout/fra_credit_manager_k_d_s_j_0", com.ka.shijian.R.layout.fra_credit_manager_k_d_s_j);
      sKeys.put("layout/fra_credit_remedy_record_k_d_s_j_0", com.ka.shijian.R.layout.fra_credit_remedy_record_k_d_s_j);
      sKeys.put("layout/fra_edit_credit_bank_card_k_d_s_j_0", com.ka.shijian.R.layout.fra_edit_credit_bank_card_k_d_s_j);
      sKeys.put("layout/fra_edit_deposit_bank_card_k_d_s_j_0", com.ka.shijian.R.layout.fra_edit_deposit_bank_card_k_d_s_j);
      sKeys.put("layout/fra_edit_real_name_authorization_k_d_s_j_0", com.ka.shijian.R.layout.fra_edit_real_name_authorization_k_d_s_j);
      sKeys.put("layout/fra_edit_real_name_card_k_d_s_j_0", com.ka.shijian.R.layout.fra_edit_real_name_card_k_d_s_j);
      // Listed in resource-name order, so this entry sits among the fra_ keys that map to local
      // numbers 34 to 67.
      sKeys.put("layout/fra_grant_credit_manager_k_d_s_j_0", com.ka.shijian.R.layout.fra_grant_credit_manager_k_d_s_j);
      sKeys.put("layout/fra_loss_credit_k_d_s_j_0", com.ka.shijian.R.layout.fra_loss_credit_k_d_s_j);
      sKeys.put("layout/fra_my_bank_card_k_d_s_j_0", com.ka.shijian.R.layout.fra_my_bank_card_k_d_s_j);
      sKeys.put("layout/fra_page_bill_record_k_d_s_j_0", com.ka.shijian.R.layout.fra_page_bill_record_k_d_s_j);
      sKeys.put("layout/fra_page_granted_credit_none_k_d_s_j_0", com.ka.shijian.R.layout.fra_page_granted_credit_none_k_d_s_j);
      sKeys.put("layout/fra_page_granted_credit_success_k_d_s_j_0", com.ka.shijian.R.layout.fra_page_granted_credit_success_k_d_s_j);
      sKeys.put("layout/fra_register_password_alter_k_d_s_j_0", com.ka.shijian.R.layout.fra_register_password_alter_k_d_s_j);
      sKeys.put("layout/fra_repayment_confirm_k_d_s_j_0", com.ka.shijian.R.layout.fra_repayment_confirm_k_d_s_j);
      sKeys.put("layout/fra_repayment_empty_list_k_d_s_j_0", com.ka.shijian.R.layout.fra_repayment_empty_list_k_d_s_j);
      sKeys.put("layout/fra_repayment_empty_plan_formulate_k_d_s_j_0", com.ka.shijian.R.layout.fra_repayment_empty_plan_formulate_k_d_s_j);
      sKeys.put("layout/fra_repayment_empty_plan_preview_k_d_s_j_0", com.ka.shijian.R.layout.fra_repayment_empty_plan_preview_k_d_s_j);
      sKeys.put("layout/fra_repayment_empty_set_plan_k_d_s_j_0", com.ka.shijian.R.layout.fra_repayment_empty_set_plan_k_d_s_j);
      sKeys.put("layout/fra_repayment_leave_k_d_s_j_0", com.ka.shijian.R.layout.fra_repayment_leave_k_d_s_j);
      sKeys.put("layout/fra_repayment_list_k_d_s_j_0", com.ka.shijian.R.layout.fra_repayment_list_k_d_s_j);
      sKeys.put("layout/fra_repayment_plan_formulate_k_d_s_j_0", com.ka.shijian.R.layout.fra_repayment_plan_formulate_k_d_s_j);
      sKeys.put("layout/fra_repayment_plan_preview_k_d_s_j_0", com.ka.shijian.R.layout.fra_repayment_plan_preview_k_d_s_j);
      sKeys.put("layout/fra_repayment_set_plan_k_d_s_j_0", com.ka.shijian.R.layout.fra_repayment_set_plan_k_d_s_j);
      sKeys.put("layout/fra_share_image_k_d_s_j_0", com.ka.shijian.R.layout.fra_share_image_k_d_s_j);
      sKeys.put("layout/fra_top_agent_k_d_s_j_0", com.ka.shijian.R.layout.fra_top_agent_k_d_s_j);
      sKeys.put("layout/fra_update_credit_bank_card_k_d_s_j_0", com.ka.shijian.R.layout.fra_update_credit_bank_card_k_d_s_j);
      sKeys.put("layout/fra_vip_income_k_d_s_j_0", com.ka.shijian.R.layout.fra_vip_income_k_d_s_j);
      sKeys.put("layout/fra_withdraw_k_d_s_j_0", com.ka.shijian.R.layout.fra_withdraw_k_d_s_j);
      sKeys.put("layout/fra_withdraw_record_k_d_s_j_0", com.ka.shijian.R.layout.fra_withdraw_record_k_d_s_j);
      // First frag_ key; from here the keys run through the frag_performance layouts, whose
      // suffixes vary between kdsj, xjfb, ereg and none.
      sKeys.put("layout/frag_authorization_agreement_k_d_s_j_0", com.ka.shijian.R.layout.frag_authorization_agreement_k_d_s_j);
      sKeys.put("layout/frag_performance_add_credit_card_kdsj_0", com.ka.shijian.R.layout.frag_performance_add_credit_card_kdsj);
      sKeys.put("layout/frag_performance_bill_info_kdsj_0", com.ka.shijian.R.layout.frag_performance_bill_info_kdsj);
      sKeys.put("layout/frag_performance_collection_confirmation_kdsj_0", com.ka.shijian.R.layout.frag_performance_collection_confirmation_kdsj);
      sKeys.put("layout/frag_performance_collection_ttf_verification_code_kdsj_0", com.ka.shijian.R.layout.frag_performance_collection_ttf_verification_code_kdsj);
      sKeys.put("layout/frag_performance_contact_us_kdsj_0", com.ka.shijian.R.layout.frag_performance_contact_us_kdsj);
      sKeys.put("layout/frag_performance_copy_writing_ereg_0", com.ka.shijian.R.layout.frag_performance_copy_writing_ereg);
      sKeys.put("layout/frag_performance_credit_apply_0", com.ka.shijian.R.layout.frag_performance_credit_apply);
      sKeys.put("layout/frag_performance_customer_service_department_kdsj_0", com.ka.shijian.R.layout.frag_performance_customer_service_department_kdsj);
      sKeys.put("layout/frag_performance_da_biao_kdsj_0", com.ka.shijian.R.layout.frag_performance_da_biao_kdsj);
      sKeys.put("layout/frag_performance_direct_push_kdsj_0", com.ka.shijian.R.layout.frag_performance_direct_push_kdsj);
      sKeys.put("layout/frag_performance_direct_push_users_kdsj_0", com.ka.shijian.R.layout.frag_performance_direct_push_users_kdsj);
      sKeys.put("layout/frag_performance_empower_0", com.ka.shijian.R.layout.frag_performance_empower);
      sKeys.put("layout/frag_performance_fan_xian_kdsj_0", com.ka.shijian.R.layout.frag_performance_fan_xian_kdsj);
      sKeys.put("layout/frag_performance_fen_run_kdsj_0", com.ka.shijian.R.layout.frag_performance_fen_run_kdsj);
      sKeys.put("layout/frag_performance_forget_transaction_password_xjfb_0", com.ka.shijian.R.layout.frag_performance_forget_transaction_password_xjfb);
      sKeys.put("layout/frag_performance_home_kdsj_0", com.ka.shijian.R.layout.frag_performance_home_kdsj);
      sKeys.put("layout/frag_performance_huabei_kdsj_0", com.ka.shijian.R.layout.frag_performance_huabei_kdsj);
      sKeys.put("layout/frag_performance_login_kdsj_0", com.ka.shijian.R.layout.frag_performance_login_kdsj);
      sKeys.put("layout/frag_performance_mine_kdsj_0", com.ka.shijian.R.layout.frag_performance_mine_kdsj);
      sKeys.put("layout/frag_performance_news_kdsj_0", com.ka.shijian.R.layout.frag_performance_news_kdsj);
      sKeys.put("layout/frag_performance_online_collection_kdsj_0", com.ka.shijian.R.layout.frag_performance_online_collection_kdsj);
      sKeys.put("layout/frag_performance_passageway_kdsj_0", com.ka.shijian.R.layout.frag_performance_passageway_kdsj);
      sKeys.put("layout/frag_performance_promotion_details_kdsj_0", com.ka.shijian.R.layout.frag_performance_promotion_details_kdsj);
      sKeys.put("layout/frag_performance_promotion_income_kdsj_0", com.ka.shijian.R.layout.frag_performance_promotion_income_kdsj);
      sKeys.put("layout/frag_performance_recommender_kdsj_0", com.ka.shijian.R.layout.frag_performance_recommender_kdsj);
      sKeys.put("layout/frag_performance_register_empower_0", com.ka.shijian.R.layout.frag_performance_register_empower);
      sKeys.put("layout/frag_performance_register_kdsj_0", com.ka.shijian.R.layout.frag_performance_register_kdsj);
      sKeys.put("layout/frag_performance_revenue_center_kdsj_0", com.ka.shijian.R.layout.frag_performance_revenue_center_kdsj);
      sKeys.put("layout/frag_performance_select_bank_card_kdsj_0", com.ka.shijian.R.layout.frag_performance_select_bank_card_kdsj);
      sKeys.put("layout/frag_performance_select_channel_kdsj_0", com.ka.shijian.R.layout.frag_performance_select_channel_kdsj);
      sKeys.put("layout/frag_performance_select_zfb_kdsj_0", com.ka.shijian.R.layout.frag_performance_select_zfb_kdsj);
      sKeys.put("layout/frag_performance_setting_kdsj_0", com.ka.shijian.R.layout.frag_performance_setting_kdsj);
      sKeys.put("layout/frag_performance_share_kdsj_0", com.ka.shijian.R.layout.frag_performance_share_kdsj);
      sKeys.put("layout/frag_performance_sms_verification_xjfb_0", com.ka.shijian.R.layout.frag_performance_sms_verification_xjfb);
      sKeys.put("layout/frag_performance_tied_card_kdsj_0", com.ka.shijian.R.layout.frag_performance_tied_card_kdsj);
      sKeys.put("layout/frag_performance_user_info_xjfb_0", com.ka.shijian.R.layout.frag_performance_user_info_xjfb);
      sKeys.put("layout/frag_performance_video_0", com.ka.shijian.R.layout.frag_performance_video);
      sKeys.put("layout/frag_performance_video_list_0", com.ka.shijian.R.layout.frag_performance_video_list);
      // The item_ keys start here and follow the same sorted order as the item_ puts in the
      // forward table.
      sKeys.put("layout/item_add_bank_card_kdsj_0", com.ka.shijian.R.layout.item_add_bank_card_kdsj);
      sKeys.put("layout/item_add_credit_card_kdsj_0", com.ka.shijian.R.layout.item_add_credit_card_kdsj);
      sKeys.put("layout/item_credit_apply_0", com.ka.shijian.R.layout.item_credit_apply);
      sKeys.put("layout/item_da_biao_kdsj_0", com.ka.shijian.R.layout.item_da_biao_kdsj);
      sKeys.put("layout/item_direct_push_kdsj_0", com.ka.shijian.R.layout.item_direct_push_kdsj);
      sKeys.put("layout/item_direct_push_users_kdsj_0", com.ka.shijian.R.layout.item_direct_push_users_kdsj);
      sKeys.put("layout/item_empower_0", com.ka.shijian.R.layout.item_empower);
      sKeys.put("layout/item_fan_xian_kdsj_0", com.ka.shijian.R.layout.item_fan_xian_kdsj);
      sKeys.put("layout/item_news_kdsj_0", com.ka.shijian.R.layout.item_news_kdsj);
      sKeys.put("layout/item_passageway_kdsj_0", com.ka.shijian.R.layout.item_passageway_kdsj);
      sKeys.put("layout/item_select_channel_kdsj_0", com.ka.shijian.R.layout.item_select_channel_kdsj);
      sKeys.put("layout/item_state_empty_bank_card_k_d_s_j_0", com.ka.shijian.R.layout.item_state_empty_bank_card_k_d_s_j);
      sKeys.put("layout/item_state_empty_direct_user_k_d_s_j_0", com.ka.shijian.R.layout.item_state_empty_direct_user_k_d_s_j);
      sKeys.put("layout/item_state_empty_rebate_k_d_s_j_0", com.ka.shijian.R.layout.item_state_empty_rebate_k_d_s_j);
      sKeys.put("layout/item_state_top_agent_k_d_s_j_0", com.ka.shijian.R.layout.item_state_top_agent_k_d_s_j);
      sKeys.put("layout/item_video_0", com.ka.shijian.R.layout.item_video);
      sKeys.put("layout/pop_direct_user_type_k_d_s_j_0", com.ka.shijian.R.layout.pop_direct_user_type_k_d_s_j);
      sKeys.put("layout/pop_repayment_list_more_k_d_s_j_0", com.ka.shijian.R.layout.pop_repayment_list_more_k_d_s_j);
      sKeys.put("layout/team_detail_0", com.ka.shijian.R.layout.team_detail);
      sKeys.put("layout/team_detail_item_0", com.ka.shijian.R.layout.team_detail_item);
      // The last key; after this put the map holds the 127 tags that the three helper methods
      // accept.
      sKeys.put("layout/team_manager_0", com.ka.shijian.R.layout.team_manager);
    }
  }
}
