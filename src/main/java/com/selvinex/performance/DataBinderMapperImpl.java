package com.selvinex.performance;

import androidx.databinding.DataBinderMapper;

// Layout ID constants that the data binder mapper uses to identify each layout.
public class DataBinderMapperImpl extends DataBinderMapper 
 {

  /**
   * Values count up by one from 1 in declaration order, so every number from 1 to 189 is used
   * exactly once and no constant here is 0.
   */
  private static final int LAYOUT_APPAFTDIALOGRECYCLERLINEAR = 1;
  private static final int LAYOUT_APPITEMBANNERTEMPLATEMYW = 2;
  private static final int LAYOUT_DATEPICKERHEADERFGSC = 3;
  private static final int LAYOUT_DATEPICKERHEADERTEST = 4;
  private static final int LAYOUT_DIALOGADDALIACCOUNT = 5;
  private static final int LAYOUT_DIALOGCREDITAPPLY = 6;
  private static final int LAYOUT_DIALOGEDITNICKNAME = 7;
  private static final int LAYOUT_DIALOGFGSCINFO = 8;
  private static final int LAYOUT_DIALOGINPUTTRANSACTIONPASSWORDCJG = 9;
  private static final int LAYOUT_DIALOGINPUTTRANSACTIONPASSWORDFGSC = 10;
  private static final int LAYOUT_DIALOGOEMCARDEVALUATINGPAYKSJ = 11;
  private static final int LAYOUT_DIALOGORDERBRIEFFILTERFGSC = 12;
  private static final int LAYOUT_DIALOGPERFORMANCEACTIVECODEXJFB = 13;
  private static final int LAYOUT_DIALOGPERFORMANCEADDRESSINFOGN = 14;
  private static final int LAYOUT_DIALOGPERFORMANCEASSIGNMENTSWXB = 15;
  private static final int LAYOUT_DIALOGPERFORMANCEBANKCARDTOTOKA = 16;
  private static final int LAYOUT_DIALOGPERFORMANCECARDEVALUATINGPAYKSJ = 17;
  private static final int LAYOUT_DIALOGPERFORMANCECHANNELWYF = 18;
  private static final int LAYOUT_DIALOGPERFORMANCECITYRANKQZG = 19;
  private static final int LAYOUT_DIALOGPERFORMANCEDISCOUNTMARGINKXB = 20;
  private static final int LAYOUT_DIALOGPERFORMANCEEXCHANGEADDRESSSJLR = 21;
  private static final int LAYOUT_DIALOGPERFORMANCEEXCHANGEBAODANSJLR = 22;
  private static final int LAYOUT_DIALOGPERFORMANCEHUANKUANHELPER = 23;
  private static final int LAYOUT_DIALOGPERFORMANCEJIFENGYC = 24;
  private static final int LAYOUT_DIALOGPERFORMANCEJINPAIDATEDYD = 25;
  private static final int LAYOUT_DIALOGPERFORMANCENBFETCHSUCCESSGN = 26;
  private static final int LAYOUT_DIALOGPERFORMANCEPHONEHELPER = 27;
  private static final int LAYOUT_DIALOGPERFORMANCEPUBLISHPICKERQZG = 28;
  private static final int LAYOUT_DIALOGPERFORMANCEPURCHASEQZG = 29;
  private static final int LAYOUT_DIALOGPERFORMANCERENGONGHELPER = 30;
  private static final int LAYOUT_DIALOGPERFORMANCESAFEHELPER = 31;
  private static final int LAYOUT_DIALOGPERFORMANCESCANYQC = 32;
  private static final int LAYOUT_DIALOGPERFORMANCESETTINGMONEYPHLS = 33;
  private static final int LAYOUT_DIALOGPERFORMANCESIGNINREGULARFGSC = 34;
  private static final int LAYOUT_DIALOGPERFORMANCEZHINENGHELPER = 35;
  private static final int LAYOUT_DIALOGSCANFGSC = 36;
  private static final int LAYOUT_DIALOGTIPS = 37;
  private static final int LAYOUT_FRAGACCOUNTCENTERFGSC = 38;
  private static final int LAYOUT_FRAGCUSTOMERSERVICEFGSC = 39;
  private static final int LAYOUT_FRAGFORMANCEMINEFGSC = 40;
  private static final int LAYOUT_FRAGFORMANCEUSERINFOFGSC = 41;
  /**
   * This value is the only one here outside the run. The constants on either side are 41 and 42,
   * so 429 does not take a slot in the 1 to 189 sequence. A new constant must avoid 429 as well as
   * every number already used.
   */
  private static final int LAYOUT_FRAGMENTINTEGRAL = 429;
  /**
   * The count resumes at 42 here, continuing from the line before the 429 entry.
   */
  private static final int LAYOUT_FRAGOEMSHARTIMGMYW = 42;
  /**
   * Declaration order is not strictly alphabetical by these names: XJFB comes before CJG here, and
   * CASHWITHDRAWAL comes before CASHIER below. Keys follow position in the list, not the spelling
   * of the name.
   */
  private static final int LAYOUT_FRAGPERFORMANCEABOUTUSXJFB = 43;
  private static final int LAYOUT_FRAGPERFORMANCEABOUTUSCJG = 44;
  private static final int LAYOUT_FRAGPERFORMANCEACCOUNTSAFEASK = 45;
  private static final int LAYOUT_FRAGPERFORMANCEACCOUNTSAFECJG = 46;
  private static final int LAYOUT_FRAGPERFORMANCEACCOUNTSAFEFGSC = 47;
  private static final int LAYOUT_FRAGPERFORMANCEACCOUNTSAFEFRAGMENTXJFB = 48;
  private static final int LAYOUT_FRAGPERFORMANCEACCOUNTSAFEXJFB = 49;
  private static final int LAYOUT_FRAGPERFORMANCEACCOUNTSTATISTICSXJFB = 50;
  private static final int LAYOUT_FRAGPERFORMANCEACTIVECODEALLOCATIONZCSH = 51;
  private static final int LAYOUT_FRAGPERFORMANCEADDBANKCARDAKSOLD = 52;
  private static final int LAYOUT_FRAGPERFORMANCEADDBANKCARDASK = 53;
  /**
   * Names that differ only in their trailing letters are separate layouts, each with its own key.
   * These five BALANCE variants take 64 through 68, one apiece.
   */
  private static final int LAYOUT_FRAGPERFORMANCEADDBANKCARDCJG = 54;
  private static final int LAYOUT_FRAGPERFORMANCEADDBANKCARDFGSC = 55;
  private static final int LAYOUT_FRAGPERFORMANCEADDBANKCARDHKSH = 56;
  private static final int LAYOUT_FRAGPERFORMANCEADDBANKCARDWYF = 57;
  private static final int LAYOUT_FRAGPERFORMANCEADDBANKCARDXF = 58;
  private static final int LAYOUT_FRAGPERFORMANCEADDBANKCARDXJFB = 59;
  private static final int LAYOUT_FRAGPERFORMANCEAGENTSX = 60;
  private static final int LAYOUT_FRAGPERFORMANCEAICREDITMH = 61;
  private static final int LAYOUT_FRAGPERFORMANCEASSIGNMENTWXB = 62;
  private static final int LAYOUT_FRAGPERFORMANCEATTACKCITYRANKQZG = 63;
  private static final int LAYOUT_FRAGPERFORMANCEBALANCEASK = 64;
  private static final int LAYOUT_FRAGPERFORMANCEBALANCECJG = 65;
  private static final int LAYOUT_FRAGPERFORMANCEBALANCEJBP = 66;
  private static final int LAYOUT_FRAGPERFORMANCEBALANCEWYF = 67;
  private static final int LAYOUT_FRAGPERFORMANCEBALANCEXJFB = 68;
  private static final int LAYOUT_FRAGPERFORMANCEBANKCONSULTDETAILSX = 69;
  private static final int LAYOUT_FRAGPERFORMANCEBANKCONSULTSX = 70;
  private static final int LAYOUT_FRAGPERFORMANCEBAODANSJLY = 71;
  private static final int LAYOUT_FRAGPERFORMANCEBINDINGZFBZFB = 72;
  private static final int LAYOUT_FRAGPERFORMANCECANDIDATEMOREQZG = 73;
  private static final int LAYOUT_FRAGPERFORMANCECASHWITHDRAWALQZG = 74;
  private static final int LAYOUT_FRAGPERFORMANCECASHIERXJFB = 75;
  private static final int LAYOUT_FRAGPERFORMANCECATEGORYDETAILSJF = 76;
  /**
   * CHART2QZG and CHARTQZG are distinct entries with keys 77 and 78. Merging or reordering them
   * shifts which number belongs to which layout.
   */
  private static final int LAYOUT_FRAGPERFORMANCECHART2QZG = 77;
  private static final int LAYOUT_FRAGPERFORMANCECHARTQZG = 78;
  private static final int LAYOUT_FRAGPERFORMANCECITYLORDINCOMERANKQZG = 79;
  private static final int LAYOUT_FRAGPERFORMANCECITYRANKITEMQZG = 80;
  private static final int LAYOUT_FRAGPERFORMANCECITYRANKQZG = 81;
  private static final int LAYOUT_FRAGPERFORMANCECOLLECTIONCODEXJFB = 82;
  private static final int LAYOUT_FRAGPERFORMANCECOLLECTIONXXQB = 83;
  private static final int LAYOUT_FRAGPERFORMANCECOMMUNITYAFT = 84;
  private static final int LAYOUT_FRAGPERFORMANCECOMPOSECOLLECTCODEFYGJ = 85;
  private static final int LAYOUT_FRAGPERFORMANCECOPYWRITINGCJG = 86;
  private static final int LAYOUT_FRAGPERFORMANCECOPYWRITINGEREG = 87;
  private static final int LAYOUT_FRAGPERFORMANCECOPYWRITINGXJFB = 88;
  private static final int LAYOUT_FRAGPERFORMANCECOUNTERPARTYACCOUNTJBP = 89;
  private static final int LAYOUT_FRAGPERFORMANCECOUNTERPARTYMONEYJBP = 90;
  private static final int LAYOUT_FRAGPERFORMANCECOUPONHISTORYAFT = 91;
  private static final int LAYOUT_FRAGPERFORMANCECOUPONWXB = 92;
  private static final int LAYOUT_FRAGPERFORMANCECUSTOMSERVICEEREG = 93;
  private static final int LAYOUT_FRAGPERFORMANCECUSTOMSERVICEMH = 94;
  private static final int LAYOUT_FRAGPERFORMANCECUSTOMSERVICEYLM = 95;
  private static final int LAYOUT_FRAGPERFORMANCECUSTOMSERVICEYQC = 96;
  private static final int LAYOUT_FRAGPERFORMANCEDELIVERYAK = 97;
  private static final int LAYOUT_FRAGPERFORMANCEDETAILSYYH = 98;
  private static final int LAYOUT_FRAGPERFORMANCEEARNINGSAFT = 99;
  private static final int LAYOUT_FRAGPERFORMANCEELITESIGNUPYXYS = 100;
  private static final int LAYOUT_FRAGPERFORMANCEELITETRAININGYXYS = 101;
  private static final int LAYOUT_FRAGPERFORMANCEEMPTYCREDITMH = 102;
  private static final int LAYOUT_FRAGPERFORMANCEEXCHANGEJF = 103;
  private static final int LAYOUT_FRAGPERFORMANCEEXTENSIONTOOLKXB = 104;
  private static final int LAYOUT_FRAGPERFORMANCEEXTRACTBONUSXJFB = 105;
  private static final int LAYOUT_FRAGPERFORMANCEFANSYXYS = 106;
  private static final int LAYOUT_FRAGPERFORMANCEFINANCIALCOMMUNITYITEMQZG = 107;
  private static final int LAYOUT_FRAGPERFORMANCEFINANCIALCOMMUNITYQZG = 108;
  private static final int LAYOUT_FRAGPERFORMANCEFOLLOWWECHATFGSC = 109;
  private static final int LAYOUT_FRAGPERFORMANCEFORGETLOGINPASSWORDASK = 110;
  private static final int LAYOUT_FRAGPERFORMANCEFORGETLOGINPASSWORDHGYP = 111;
  private static final int LAYOUT_FRAGPERFORMANCEFORGETLOGINPASSWORDXJFB = 112;
  private static final int LAYOUT_FRAGPERFORMANCEFORGETLOGINPASSWORDYYH = 113;
  private static final int LAYOUT_FRAGPERFORMANCEFORGETTRANSACTIONPASSWORDASK = 114;
  private static final int LAYOUT_FRAGPERFORMANCEFORGETTRANSACTIONPASSWORDXJFB = 115;
  private static final int LAYOUT_FRAGPERFORMANCEGONGGAOSUCAIHGYP = 116;
  private static final int LAYOUT_FRAGPERFORMANCEHANDBOOKASK = 117;
  private static final int LAYOUT_FRAGPERFORMANCEHANDBOOKXF = 118;
  private static final int LAYOUT_FRAGPERFORMANCEHELPFYGJ = 119;
  private static final int LAYOUT_FRAGPERFORMANCEHELPCENTERFGSC = 120;
  private static final int LAYOUT_FRAGPERFORMANCEHISTORICALBENEFITSJBP = 121;
  private static final int LAYOUT_FRAGPERFORMANCEHISTORYCARDEVALUATINGKSJ = 122;
  private static final int LAYOUT_FRAGPERFORMANCEHOMEASK = 123;
  private static final int LAYOUT_FRAGPERFORMANCEHOMECJG = 124;
  private static final int LAYOUT_FRAGPERFORMANCEHOMEDQZ = 125;
  private static final int LAYOUT_FRAGPERFORMANCEHOMEFGSC = 126;
  private static final int LAYOUT_FRAGPERFORMANCEHOMEFNSH = 127;
  private static final int LAYOUT_FRAGPERFORMANCEHOMEFYGJ = 128;
  private static final int LAYOUT_FRAGPERFORMANCEHOMEHGYP = 129;
  private static final int LAYOUT_FRAGPERFORMANCEHOMEHLF = 130;
  private static final int LAYOUT_FRAGPERFORMANCEHOMEKJL = 131;
  private static final int LAYOUT_FRAGPERFORMANCEHOMEKXB = 132;
  private static final int LAYOUT_FRAGPERFORMANCEHOMELXSH = 133;
  private static final int LAYOUT_FRAGPERFORMANCEHOMEMH = 134;
  private static final int LAYOUT_FRAGPERFORMANCEHOMEMYW = 135;
  private static final int LAYOUT_FRAGPERFORMANCEHOMENEWFGSC = 136;
  private static final int LAYOUT_FRAGPERFORMANCEHOMEQSH = 137;
  private static final int LAYOUT_FRAGPERFORMANCEHOMEQZG = 138;
  private static final int LAYOUT_FRAGPERFORMANCEHOMEWH = 139;
  private static final int LAYOUT_FRAGPERFORMANCEHOMEWXB = 140;
  private static final int LAYOUT_FRAGPERFORMANCEHOMEWYF = 141;
  private static final int LAYOUT_FRAGPERFORMANCEHOMEXF = 142;
  private static final int LAYOUT_FRAGPERFORMANCEHOMEXJFB = 143;
  private static final int LAYOUT_FRAGPERFORMANCEHOMEYXYS = 144;
  private static final int LAYOUT_FRAGPERFORMANCEHOMEYYH = 145;
  private static final int LAYOUT_FRAGPERFORMANCEIMMEDIATEEVALUATINGKSJ = 146;
  private static final int LAYOUT_FRAGPERFORMANCEINCOMEBRIEFASK = 147;
  private static final int LAYOUT_FRAGPERFORMANCEINCOMEBRIEFFGSC = 148;
  private static final int LAYOUT_FRAGPERFORMANCEINCOMEBRIEFWYF = 149;
  private static final int LAYOUT_FRAGPERFORMANCEINCOMEBRIEFXJFB = 150;
  private static final int LAYOUT_FRAGPERFORMANCEINCOMEDETAILFGSC = 151;
  private static final int LAYOUT_FRAGPERFORMANCEINCOMEDETAILSASK = 152;
  private static final int LAYOUT_FRAGPERFORMANCEINCOMEDETAILSXJFB = 153;
  private static final int LAYOUT_FRAGPERFORMANCEINCOMERANKINGASK = 154;
  private static final int LAYOUT_FRAGPERFORMANCEINCOMERANKINGDYD = 155;
  private static final int LAYOUT_FRAGPERFORMANCEINCOMERANKINGXF = 156;
  private static final int LAYOUT_FRAGPERFORMANCEINTEGRALJF = 157;
  private static final int LAYOUT_FRAGPERFORMANCEINVALIDWXB = 158;
  private static final int LAYOUT_FRAGPERFORMANCELOGINASK = 159;
  private static final int LAYOUT_FRAGPERFORMANCELOGINCJG = 160;
  private static final int LAYOUT_FRAGPERFORMANCELOGINFGSC = 161;
  private static final int LAYOUT_FRAGPERFORMANCELOGINHGYP = 162;
  private static final int LAYOUT_FRAGPERFORMANCELOGINMYW = 163;
  private static final int LAYOUT_FRAGPERFORMANCELOGINWXB = 164;
  private static final int LAYOUT_FRAGPERFORMANCELOGINWYF = 165;
  private static final int LAYOUT_FRAGPERFORMANCELOGINXF = 166;
  private static final int LAYOUT_FRAGPERFORMANCELOGINXJFB = 167;
  private static final int LAYOUT_FRAGPERFORMANCELOGINYYH = 168;
  private static final int LAYOUT_FRAGPERFORMANCEMANUALAFT = 169;
  private static final int LAYOUT_FRAGPERFORMANCEMARKETAK = 170;
  private static final int LAYOUT_FRAGPERFORMANCEMEMBERDETAILASK = 171;
  private static final int LAYOUT_FRAGPERFORMANCEMEMBERDETAILCJG = 172;
  private static final int LAYOUT_FRAGPERFORMANCEMEMBERDETAILFGSC = 173;
  private static final int LAYOUT_FRAGPERFORMANCEMEMBERDETAILWYF = 174;
  private static final int LAYOUT_FRAGPERFORMANCEMEMBERDETAILXF = 175;
  private static final int LAYOUT_FRAGPERFORMANCEMEMBERDETAILXJFB = 176;
  private static final int LAYOUT_FRAGPERFORMANCEMERCHANTCERTIFICATIONWYF = 177;
  private static final int LAYOUT_FRAGPERFORMANCEMERCHANTCERTIFICATIONXJFB = 178;
  private static final int LAYOUT_FRAGPERFORMANCEMERCHANTCOLLECTIONCJG = 179;
  private static final int LAYOUT_FRAGPERFORMANCEMERCHANTCOLLECTIONFGSC = 180;
  private static final int LAYOUT_FRAGPERFORMANCEMERCHANTCOLLECTIONWYF = 181;
  private static final int LAYOUT_FRAGPERFORMANCEMERCHANTCOLLECTIONXJFB = 182;
  private static final int LAYOUT_FRAGPERFORMANCEMESSAGECENTERASK = 183;
  private static final int LAYOUT_FRAGPERFORMANCEMESSAGECENTERCJG = 184;
  private static final int LAYOUT_FRAGPERFORMANCEMESSAGECENTERFGSC = 185;
  private static final int LAYOUT_FRAGPERFORMANCEMESSAGECENTERPERSONALCJG = 186;
  private static final int LAYOUT_FRAGPERFORMANCEMESSAGECENTERPERSONALFGSC = 187;
  private static final int LAYOUT_FRAGPERFORMANCEMESSAGECENTERPERSONALWYF = 188;
  /**
   * This is the highest value in the sequential run, 189. The next free number that keeps the run
   * unbroken is 190, which also stays clear of 429.
   */
  private static final int LAYOUT_FRAGPERFORMANCEMESSAGECENTERSYSTEMCJG = 189;
}
