package com.selvinex.performance;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper that gives each layout resource a small internal number. The numbers are the
 * values stored in INTERNAL_LAYOUT_ID_LOOKUP, keyed by the R.layout id of each layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are R.layout ids and values are the internal numbers. 573 is only the starting capacity,
   * not a limit. The 500 puts in internalPopulateLayoutIdLookup0 fit in it without the arrays
   * growing, which leaves 73 free slots. Any put past the capacity makes SparseIntArray grow its
   * backing arrays; it does not fail.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(573);

  // Maps each layout resource to its internal binding id.
  private static void internalPopulateLayoutIdLookup0() {
    // Numbering starts at 1, not 0, so that no mapped layout can be confused with the 0 returned
    // for an absent key. Renumbering this first entry to 0 would make this layout look unmapped.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_aft_dialog_recycler_linear, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_banner_template_myw, 2);
    // The two date_picker_header entries sort after app_ and before dialog_ because 'a' comes
    // before 'i' in "date" versus "dialog". Here "fgsc" sorts before "test" by the first letter
    // alone.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_picker_header_fgsc, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_picker_header_test, 4);
    // The dialog_ layouts take numbers 5 through 37. dialog_tips, at 37, closes the group because
    // 't' sorts after every other next letter used in it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_ali_account, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_credit_apply, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_nick_name, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fgsc_info, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_transaction_password_cjg, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_transaction_password_fgsc, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_oem_card_evaluating_pay_ksj, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_brief_filter_fgsc, 12);
    // Inside dialog_performance_, sorting goes by the first differing character. Here "active"
    // takes 13 because 'a' is the lowest letter that follows the shared prefix in this group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_performance_active_code_xjfb, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_performance_address_info_gn, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_performance_assignments_wxb, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_performance_bankcard_to_toka, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_performance_card_evaluating_pay_ksj, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_performance_channel_wyf, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_performance_city_rank_qzg, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_performance_discount_margin_kxb, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_performance_exchange_address_sjlr, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_performance_exchange_bao_dan_sjlr, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_performance_huankuan_helper, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_performance_ji_feng_yc, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_performance_jin_pai_date_dyd, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_performance_nb_fetch_success_gn, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_performance_phone_helper, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_performance_publish_picker_qzg, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_performance_purchase_qzg, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_performance_rengong_helper, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_performance_safe_helper, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_performance_scan_yqc, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_performance_setting_money_phls, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_performance_sign_in_regular_fgsc, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_performance_zhineng_helper, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scan_fgsc, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tips, 37);
    // The frag_ layouts begin at 38 with frag_account_center_fgsc. The frag_formance_ and
    // frag_oem_ entries come before frag_performance_ because 'f' and 'o' sort before 'p'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_account_center_fgsc, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_customer_service_fgsc, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_formance_mine_fgsc, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_formance_userinfo_fgsc, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_shart_img_myw, 42);
    // frag_performance_ entries run from 43 to 427, which is 385 layouts and the bulk of the
    // table. Their order depends only on the characters after that shared prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_about_us_xjfb, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_aboutus_cjg, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_account_safe_ask, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_account_safe_cjg, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_account_safe_fgsc, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_account_safe_fragment_xjfb, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_account_safe_xjfb, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_account_statistics_xjfb, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_active_code_allocation_zcsh, 51);
    // "aks_old" sorts before "ask" because 'k' comes before 's' at the second letter. That places
    // this line at 52 and add_bank_card_ask at 53.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_add_bank_card_aks_old, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_add_bank_card_ask, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_add_bank_card_cjg, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_add_bank_card_fgsc, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_add_bank_card_hksh, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_add_bank_card_wyf, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_add_bank_card_xf, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_add_bank_card_xjfb, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_agent_sx, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_ai_credit_mh, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_assignment_wxb, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_attack_city_rank_qzg, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_balance_ask, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_balance_cjg, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_balance_jbp, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_balance_wyf, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_balance_xjfb, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_bank_consult_detail_sx, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_bank_consult_sx, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_bao_dan_sjly, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_binding_zfb_zfb, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_candidate_more_qzg, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_cash_withdrawal_qzg, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_cashier_xjfb, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_category_details_jf, 76);
    // chart2_qzg is 77 and chart_qzg is 78. The digit '2' has a lower character code than '_', so
    // a name with a digit at that point sorts ahead of one with an underscore.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_chart2_qzg, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_chart_qzg, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_city_lord_income_rank_qzg, 79);
    // city_rank_item_qzg is 80 and comes before city_rank_qzg at 81. At the first differing
    // character, 'i' is lower than 'q'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_city_rank_item_qzg, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_city_rank_qzg, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_collection_code_xjfb, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_collection_xxqb, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_community_aft, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_compose_collect_code_fygj, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_copy_writing_cjg, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_copy_writing_ereg, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_copy_writing_xjfb, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_counterparty_account_jbp, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_counterparty_money_jbp, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_coupon_history_aft, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_coupon_wxb, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_custom_service_ereg, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_custom_service_mh, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_custom_service_ylm, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_custom_service_yqc, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_delivery_ak, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_details_yyh, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_earnings_aft, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_elite_sign_up_yxys, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_elite_training_yxys, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_empty_credit_mh, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_exchange_jf, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_extension_tool_kxb, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_extract_bonus_xjfb, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_fans_yxys, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_financial_community_item_qzg, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_financial_community_qzg, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_follow_wechat_fgsc, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_forget_login_password_ask, 110);
    // The home_ group runs from 123 (home_ask) to 145 (home_yyh), which is 23 entries.
    // home_new_fgsc, at 136, falls after home_myw because 'n' follows 'm'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_forget_login_password_hgyp, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_forget_login_password_xjfb, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_forget_login_password_yyh, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_forget_transaction_password_ask, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_forget_transaction_password_xjfb, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_gonggaosucai_hgyp, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_hand_book_ask, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_hand_book_xf, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_help_fygj, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_helpcenter_fgsc, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_historical_benefits_jbp, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_history_card_evaluating_ksj, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_home_ask, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_home_cjg, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_home_dqz, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_home_fgsc, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_home_fnsh, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_home_fygj, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_home_hgyp, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_home_hlf, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_home_kjl, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_home_kxb, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_home_lxsh, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_home_mh, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_home_myw, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_home_new_fgsc, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_home_qsh, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_home_qzg, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_home_wh, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_home_wxb, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_home_wyf, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_home_xf, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_home_xjfb, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_home_yxys, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_home_yyh, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_immediate_evaluating_ksj, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_income_brief_ask, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_income_brief_fgsc, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_income_brief_wyf, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_income_brief_xjfb, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_income_detail_fgsc, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_income_details_ask, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_income_details_xjfb, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_income_ranking_ask, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_income_ranking_dyd, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_income_ranking_xf, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_integral_jf, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_invalid_wxb, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_login_ask, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_login_cjg, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_login_fgsc, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_login_hgyp, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_login_myw, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_login_wxb, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_login_wyf, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_login_xf, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_login_xjfb, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_login_yyh, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_manual_aft, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_market_ak, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_member_detail_ask, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_member_detail_cjg, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_member_detail_fgsc, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_member_detail_wyf, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_member_detail_xf, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_member_detail_xjfb, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_merchant_certification_wyf, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_merchant_certification_xjfb, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_merchant_collection_cjg, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_merchant_collection_fgsc, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_merchant_collection_wyf, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_merchant_collection_xjfb, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_message_center_ask, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_message_center_cjg, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_message_center_fgsc, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_message_center_personal_cjg, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_message_center_personal_fgsc, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_message_center_personal_wyf, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_message_center_system_cjg, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_message_center_system_fgsc, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_message_center_system_wyf, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_message_center_wyf, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_message_center_xjfb, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_message_detail_fgsc, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_microsignal_settings_pyx, 195);
    // The mine_ group runs from 196 (mine_aft) to 223 (mine_zyb), which is 28 entries. mine_yxksh,
    // at 220, comes before mine_yyh, at 221, because 'x' is lower than 'y'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_mine_aft, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_mine_ask, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_mine_cjg, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_mine_db, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_mine_dyqf, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_mine_ereg, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_mine_fnsh, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_mine_hgyp, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_mine_kxb, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_mine_lx, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_mine_mh, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_mine_ms, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_mine_myw, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_mine_new_fgsc, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_mine_qsh, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_mine_qzg, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_mine_wxb, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_mine_wyf, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_mine_xf, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_mine_xjfb, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_mine_ybb, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_mine_yf, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_mine_yqc, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_mine_ysj, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_mine_yxksh, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_mine_yyh, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_mine_zdqb, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_mine_zyb, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_modify_login_password_ask, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_modify_login_password_cjg, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_modify_login_password_xjfb, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_modify_transaction_password_cjg, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_modify_transaction_password_xjfb, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_module_xjfb, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_money_yxys, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_must_real_name_yyh, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_my_achievements_mh, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_my_bank_card_ask, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_my_bank_card_cjg, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_my_bank_card_fgsc, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_my_bank_card_hksh, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_my_bank_card_wyf, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_my_bank_card_xjfb, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_my_rate_ask, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_my_rate_ereg, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_my_rate_xf, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_my_rate_xjfb, 242);
    // my_spread2_xjfb is 243, ahead of the whole my_spread_ run that starts at 244. This is the
    // same digit-before-underscore ordering as the chart2 entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_my_spread2_xjfb, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_my_spread_ask, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_my_spread_cjg, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_my_spread_fgsc, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_my_spread_wyf, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_my_spread_xf, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_my_spread_xjfb, 249);
    // my_spreads_yqc is 250 and follows every my_spread_ entry, because 's' is higher than '_'. It
    // then comes before myrate_ because '_' is lower than 'r'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_my_spreads_yqc, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_myrate_fgsc, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_myrate_wyf, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_name_card_qzg, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_nb_add_address_gn, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_nb_extracting_gn, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_nb_module_gn, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_nb_order_recorder_gn, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_nb_transaction_details_gn, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_nb_transfer_account_gn, 259);
    // news1_xzm is 260, ahead of news_fgsc at 261, because '1' is lower than '_'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_news1_xzm, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_news_fgsc, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_novice_video_xf, 262);
    // np_collection_2_xjfb is 263, before np_collection_xjfb at 264. After the shared
    // "np_collection_", the digit '2' is lower than 'x'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_np_collection_2_xjfb, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_np_collection_xjfb, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_online_collection_cjg, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_online_collection_fgsc, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_online_collection_hksh, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_online_collection_hyf, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_online_collection_jgj, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_online_collection_mgqb, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_online_collection_rxf, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_online_collection_wyf, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_online_collection_xjfb, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_online_collection_xxqb, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_online_collection_yqc, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_opinion_cjg, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_opinion_fgsc, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_order_brief_cjg, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_order_brief_fgsc, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_order_brief_wyf, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_order_brief_xjfb, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_order_brief_yyh, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_order_brief_yyh_right, 283);
    // product_upgrade2_myw is 297 and precedes the product_upgrade_ entries that run from 298 to
    // 321. Again the digit sorts before the underscore.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_order_detail_cjg, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_order_detail_fgsc, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_order_detail_wyf, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_order_detail_xjfb, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_package_yxys, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_personal_history_message_xjfb, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_personalized_signature_pyx, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_picture_img_ksj, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_problem_gn, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_problem_yqc, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_product_detail_cjg, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_product_detail_fgsc, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_product_detail_wyf, 296);
    // upgrade_new_cjg, at 310, and upgrade_pager_zdqb, at 311, sit between myw and qzg by their
    // first letters 'n' and 'p'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_product_upgrade2_myw, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_product_upgrade_aft, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_product_upgrade_ak, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_product_upgrade_ask, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_product_upgrade_cjg, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_product_upgrade_fgsc, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_product_upgrade_fnsh, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_product_upgrade_fygj, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_product_upgrade_hgyp, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_product_upgrade_jfb, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_product_upgrade_kxb, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_product_upgrade_mh, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_product_upgrade_myw, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_product_upgrade_new_cjg, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_product_upgrade_pager_zdqb, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_product_upgrade_qzg, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_product_upgrade_rhgj, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_product_upgrade_sx, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_product_upgrade_sy, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_product_upgrade_wyf, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_product_upgrade_xf, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_product_upgrade_xjfb, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_product_upgrade_xxx, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_product_upgrade_yqc, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_product_upgrade_zdqb, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_profit_ask, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_profit_brief_cjg, 323);
    // purse_99mf is 337 and is the first purse_ entry, because the digit '9' is lower than any
    // letter. The purse_ group ends at 350 with purse_zdqb.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_profit_brief_fgsc, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_profit_brief_xjfb, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_profit_cjg, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_profit_detail_cjg, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_profit_detail_fgsc, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_profit_detail_xjfb, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_profit_fgsc, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_profit_wxb, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_profit_wyf, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_profit_xf, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_profit_xjfb, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_public_number_xjfb, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_publish_qzg, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_purse_99mf, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_purse_ask, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_purse_cjg, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_purse_db, 340);
    // The step1, step2 and step3 entries take 354 to 356 in digit order.
    // real_name_certification_wyf follows them at 357 because "s" sorts before "w".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_purse_fgsc, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_purse_hyf, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_purse_new_fgsc, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_purse_nmf, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_purse_wyf, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_purse_xf, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_purse_xjfb, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_purse_xxqb, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_purse_xzg, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_purse_zdqb, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_real_name_certification_cjg, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_real_name_certification_hb, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_real_name_certification_jfb, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_real_name_certification_step1_wyf, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_real_name_certification_step2_wyf, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_real_name_certification_step3_wyf, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_real_name_certification_wyf, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_real_name_certification_xjfb, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_real_name_lxsh, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_rebate_brief_cjg, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_rebate_brief_xjfb, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_rebate_detail_cjg, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_rebate_detail_fgsc, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_refund_of_deposit_kxb, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_register_ask, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_register_cjg, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_register_fgsc, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_register_hgyp, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_register_wxb, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_register_wyf, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_register_xf, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_register_xjfb, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_register_yyh, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_repayment_fgsc, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_return_payment_ylm, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_scan_phls, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_select_channel_wyf, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_setting_money_phls, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_settings_ask, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_settings_cjg, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_settings_ereg, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_settings_qzg, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_settings_xjfb, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_share_cjg, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_share_ereg, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_share_fgsc, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_share_image2_myw, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_share_kdsj, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_share_wxb, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_share_xf, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_share_xhm, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_share_xjfb, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_share_ysj, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_she_qun_yxys, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_sign_in_fgsc, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_sms_verification_ask, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_sms_verification_xjfb, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_soft_language_pyx, 398);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_spread_statistics_fgsc, 399);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_spread_statistics_xjfb, 400);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_submint_order_aft, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_supportability_wyf, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_switch_qzg, 403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_system_history_message_xjfb, 404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_team_ranking_ddxe, 405);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_third_party_service_ask, 406);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_third_party_service_xf, 407);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_to_top_qzg, 408);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_toturial_aft, 409);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_trading_volume_ddxe, 410);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_transaction_details_yyh, 411);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_translate_jbp, 412);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_use_protocol_xjfb, 413);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_user_info_cjg, 414);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_user_info_ereg, 415);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_user_info_wyf, 416);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_user_info_xjfb, 417);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_user_info_zfb, 418);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_user_status_jf, 419);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_video_play_pyx, 420);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_withdrawals_ask, 421);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_withdrawals_cjg, 422);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_withdrawals_fgsc, 423);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_withdrawals_wyf, 424);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_withdrawals_xjfb, 425);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_withdrawals_zfb, 426);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_yingyangketang_hgyp, 427);
    // frag_platform_introduction_fgsc, at 428, comes after every frag_performance_ entry because
    // 'l' is higher than 'e' in "pl" versus "pe".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_platform_introduction_fgsc, 428);
    // fragment_integral, at 429, follows all frag_ entries because in "frag_" versus "fragm" the
    // '_' has a lower code than 'm'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_integral, 429);
    // The item_ layouts start at 430. item_binding_ entries run to 444 and come first, because 'b'
    // is lower than 'c', 'd', 'f', 'g', 'i', 'p' and 'r'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_channel_info_content_xjfb, 430);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_home_function_fygj, 431);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_my_rate_channel_info_fnsh, 432);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_my_rate_content_xf, 433);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_my_rate_header_xf, 434);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_online_collection_rxf, 435);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_product_info_fnsh, 436);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_product_info_mh, 437);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_rv_member_detail_ask, 438);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_rv_member_detail_xf, 439);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_rv_rebate_brief_xjfb, 440);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_rv_soft_language_pyx, 441);
    // item_binding_rv_soft_language_pyx, at 441, comes before its _sub2 and _sub4 variants at 442
    // and 443, because a name that is a prefix of another sorts first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_rv_soft_language_pyx_sub2, 442);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_rv_soft_language_pyx_sub4, 443);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_rv_transaction_details_yyh, 444);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_candidate6_qzg, 445);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chart_index, 446);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chart_rectangle, 447);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_performance_select_bank_card_wyf, 448);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_performance_select_channel, 449);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_performance_submit_order_aft, 450);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flipper, 451);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_frag_performance_nb_add_address_gn, 452);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_frag_performance_nb_module_gn, 453);
    // item_frag_performance_nb_order_recorder_gn_body is 454 and _head is 455, ordered by 'b'
    // before 'h'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_frag_performance_nb_order_recorder_gn_body, 454);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_frag_performance_nb_order_recorder_gn_head, 455);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_frag_performance_nb_transaction_details_gn, 456);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_frag_performance_select_channel_wyf, 457);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide_novice_area_mine_xf, 458);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide_novice_video_home_xf, 459);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_jf, 460);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_problem_gn, 461);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pw_more, 462);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_active_code_allocation_zcsh, 463);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_attack_city_rank_qzg, 464);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_category_details_jf, 465);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_city_lord_income_rank_qzg, 466);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_city_rank_qzg, 467);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_copy_writing_cjg, 468);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_copy_writing_ereg, 469);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_dialog_collect_channel_info_cjg, 470);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_dialog_collect_channel_info_fgsc, 471);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_dialog_performance_customer_ask, 472);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_dialog_performance_customer_xjfb, 473);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_dialog_performance_share_fgsc, 474);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_exchange_jf, 475);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_finacial_community_qzg, 476);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_frag_performance_bank_consult_detail_sx, 477);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_frag_performance_bank_consult_sx, 478);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_frag_performance_bao_dan_sjly, 479);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_frag_performance_coupon_wxb, 480);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_frag_performance_delivery_ak, 481);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_frag_performance_fans_yxys, 482);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_frag_performance_market_ak, 483);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_frag_performance_message_center_ask, 484);
    // item_rv_integral, at 498, precedes item_rv_integral_jf, at 499, because a shorter name that
    // is a prefix of a longer one sorts first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_frag_performance_mine_ysj, 485);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_frag_performance_product_upgrade_ak, 486);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_frag_performance_product_upgrade_sy, 487);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_frag_performance_publish_dialog_qzg, 488);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_grade_status_cjg, 489);
    // item_rv_historical_benefits is 490 and item_rv_history_card_evaluating_ksj is 491. The first
    // differing character is 'c' against 'y'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_historical_benefits, 490);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_history_card_evaluating_ksj, 491);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_home_wxb, 492);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_img, 493);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_income_brief_fgsc, 494);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_income_details_qzg, 495);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_income_ranking_dyd, 496);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_income_ranking_xf, 497);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_integral, 498);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_integral_jf, 499);
    // Last put, which takes the highest number, 500. A layout whose name sorts after
    // item_rv_member_detail_cjg continues from 501 so that the numbers stay dense. 501 to 573 is
    // within the starting capacity of INTERNAL_LAYOUT_ID_LOOKUP.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_member_detail_cjg, 500);
  }

}
