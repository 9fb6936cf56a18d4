package com.selvinex.performance;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.databinding.FragPerformanceSubmintOrderAftBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSupportabilityWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSwitchQzgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSystemHistoryMessageXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceTeamRankingDdxeBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceThirdPartyServiceAskBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceThirdPartyServiceXfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceToTopQzgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceToturialAftBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceTradingVolumeDdxeBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceTransactionDetailsYyhBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceTranslateJbpBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceUseProtocolXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceUserInfoCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceUserInfoEregBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceUserInfoWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceUserInfoXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceUserInfoZfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceUserStatusJfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceVideoPlayPyxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceWithdrawalsAskBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceWithdrawalsCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceWithdrawalsFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceWithdrawalsWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceWithdrawalsXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceWithdrawalsZfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceYingyangketangHgypBindingImpl;
import com.selvinex.performance.databinding.FragPlatformIntroductionFgscBindingImpl;
import com.selvinex.performance.databinding.FragmentIntegralBindingImpl;
import com.selvinex.performance.databinding.ItemBindingChannelInfoContentXjfbBindingImpl;
import com.selvinex.performance.databinding.ItemBindingHomeFunctionFygjBindingImpl;
import com.selvinex.performance.databinding.ItemBindingMyRateChannelInfoFnshBindingImpl;
import com.selvinex.performance.databinding.ItemBindingMyRateContentXfBindingImpl;
import com.selvinex.performance.databinding.ItemBindingMyRateHeaderXfBindingImpl;
import com.selvinex.performance.databinding.ItemBindingOnlineCollectionRxfBindingImpl;
import com.selvinex.performance.databinding.ItemBindingProductInfoFnshBindingImpl;
import com.selvinex.performance.databinding.ItemBindingProductInfoMhBindingImpl;
import com.selvinex.performance.databinding.ItemBindingRvMemberDetailAskBindingImpl;
import com.selvinex.performance.databinding.ItemBindingRvMemberDetailXfBindingImpl;
import com.selvinex.performance.databinding.ItemBindingRvRebateBriefXjfbBindingImpl;
import com.selvinex.performance.databinding.ItemBindingRvSoftLanguagePyxBindingImpl;
import com.selvinex.performance.databinding.ItemBindingRvSoftLanguagePyxSub2BindingImpl;
import com.selvinex.performance.databinding.ItemBindingRvSoftLanguagePyxSub4BindingImpl;
import com.selvinex.performance.databinding.ItemBindingRvTransactionDetailsYyhBindingImpl;
import com.selvinex.performance.databinding.ItemCandidate6QzgBindingImpl;
import com.selvinex.performance.databinding.ItemChartIndexBindingImpl;
import com.selvinex.performance.databinding.ItemChartRectangleBindingImpl;
import com.selvinex.performance.databinding.ItemDialogPerformanceSelectBankCardWyfBindingImpl;
import com.selvinex.performance.databinding.ItemDialogPerformanceSelectChannelBindingImpl;
import com.selvinex.performance.databinding.ItemDialogPerformanceSubmitOrderAftBindingImpl;

/*
 * Generated data binding mapper. The method below maps layout IDs in the range 401 to 450
 * to their matching binding implementation classes, checking the layout tag of each one
 * before creating it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout whose internal id lies in 401 to 450. Each call constructs a
   * new binding instance for the given view and component, and nothing is cached here. The result
   * is null only when the id falls outside this block, so a caller has to treat null as "not
   * handled by this method" rather than as a failed tag check, which throws instead.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case below ends in either a return or a throw, so control never falls from one case
    // into the next. Java rejects duplicate case labels at compile time, so a new layout needs an
    // id not already used in this block.
    switch(internalId) {
      // The ids in this block run in alphabetical order of the layout names, from
      // frag_performance_submint_order_aft at 401 to item_dialog_performance_submit_order_aft at
      // 450. For example, id 401 with tag "layout/frag_performance_submint_order_aft_0" yields a
      // FragPerformanceSubmintOrderAftBindingImpl, while the same id with any other tag throws.
      case  401: {
        // The string literal is the receiver of equals, so a null tag does not raise a
        // NullPointerException here; it fails the match and reaches the IllegalArgumentException
        // below. The comparison is exact and case-sensitive, so the tag must carry the "layout/"
        // prefix, the layout name as spelled here and the "_0" suffix; a tag that differs in any
        // of these is rejected.
        if ("layout/frag_performance_submint_order_aft_0".equals(tag)) {
          return new FragPerformanceSubmintOrderAftBindingImpl(component, view);
        }
        // The tag is checked before the constructor runs, so a view from a different layout never
        // gets a binding built against the wrong view tree. The message names the expected layout
        // and appends the received tag, which prints as "null" when the view carried no tag.
        throw new IllegalArgumentException("The tag for frag_performance_submint_order_aft is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/frag_performance_supportability_wyf_0".equals(tag)) {
          return new FragPerformanceSupportabilityWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_supportability_wyf is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/frag_performance_switch_qzg_0".equals(tag)) {
          return new FragPerformanceSwitchQzgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_switch_qzg is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/frag_performance_system_history_message_xjfb_0".equals(tag)) {
          return new FragPerformanceSystemHistoryMessageXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_system_history_message_xjfb is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/frag_performance_team_ranking_ddxe_0".equals(tag)) {
          return new FragPerformanceTeamRankingDdxeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_team_ranking_ddxe is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/frag_performance_third_party_service_ask_0".equals(tag)) {
          return new FragPerformanceThirdPartyServiceAskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_third_party_service_ask is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/frag_performance_third_party_service_xf_0".equals(tag)) {
          return new FragPerformanceThirdPartyServiceXfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_third_party_service_xf is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/frag_performance_to_top_qzg_0".equals(tag)) {
          return new FragPerformanceToTopQzgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_to_top_qzg is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/frag_performance_toturial_aft_0".equals(tag)) {
          return new FragPerformanceToturialAftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_toturial_aft is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/frag_performance_trading_volume_ddxe_0".equals(tag)) {
          return new FragPerformanceTradingVolumeDdxeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_trading_volume_ddxe is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/frag_performance_transaction_details_yyh_0".equals(tag)) {
          return new FragPerformanceTransactionDetailsYyhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_transaction_details_yyh is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/frag_performance_translate_jbp_0".equals(tag)) {
          return new FragPerformanceTranslateJbpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_translate_jbp is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/frag_performance_use_protocol_xjfb_0".equals(tag)) {
          return new FragPerformanceUseProtocolXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_use_protocol_xjfb is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/frag_performance_user_info_cjg_0".equals(tag)) {
          return new FragPerformanceUserInfoCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_user_info_cjg is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/frag_performance_user_info_ereg_0".equals(tag)) {
          return new FragPerformanceUserInfoEregBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_user_info_ereg is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/frag_performance_user_info_wyf_0".equals(tag)) {
          return new FragPerformanceUserInfoWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_user_info_wyf is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/frag_performance_user_info_xjfb_0".equals(tag)) {
          return new FragPerformanceUserInfoXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_user_info_xjfb is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/frag_performance_user_info_zfb_0".equals(tag)) {
          return new FragPerformanceUserInfoZfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_user_info_zfb is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/frag_performance_user_status_jf_0".equals(tag)) {
          return new FragPerformanceUserStatusJfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_user_status_jf is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/frag_performance_video_play_pyx_0".equals(tag)) {
          return new FragPerformanceVideoPlayPyxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_video_play_pyx is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/frag_performance_withdrawals_ask_0".equals(tag)) {
          return new FragPerformanceWithdrawalsAskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_withdrawals_ask is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/frag_performance_withdrawals_cjg_0".equals(tag)) {
          return new FragPerformanceWithdrawalsCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_withdrawals_cjg is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/frag_performance_withdrawals_fgsc_0".equals(tag)) {
          return new FragPerformanceWithdrawalsFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_withdrawals_fgsc is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/frag_performance_withdrawals_wyf_0".equals(tag)) {
          return new FragPerformanceWithdrawalsWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_withdrawals_wyf is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/frag_performance_withdrawals_xjfb_0".equals(tag)) {
          return new FragPerformanceWithdrawalsXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_withdrawals_xjfb is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/frag_performance_withdrawals_zfb_0".equals(tag)) {
          return new FragPerformanceWithdrawalsZfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_withdrawals_zfb is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/frag_performance_yingyangketang_hgyp_0".equals(tag)) {
          return new FragPerformanceYingyangketangHgypBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_yingyangketang_hgyp is invalid. Received: " + tag);
      }
      // This layout uses the frag_platform prefix rather than frag_performance, which is why it
      // sorts after all the frag_performance entries.
      case  428: {
        if ("layout/frag_platform_introduction_fgsc_0".equals(tag)) {
          return new FragPlatformIntroductionFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_platform_introduction_fgsc is invalid. Received: " + tag);
      }
      case  429: {
        // The tag prefix here is "fragment_", not "frag_"; the two spellings are not
        // interchangeable in this check.
        if ("layout/fragment_integral_0".equals(tag)) {
          return new FragmentIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/item_binding_channel_info_content_xjfb_0".equals(tag)) {
          return new ItemBindingChannelInfoContentXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_channel_info_content_xjfb is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/item_binding_home_function_fygj_0".equals(tag)) {
          return new ItemBindingHomeFunctionFygjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_home_function_fygj is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/item_binding_my_rate_channel_info_fnsh_0".equals(tag)) {
          return new ItemBindingMyRateChannelInfoFnshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_my_rate_channel_info_fnsh is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/item_binding_my_rate_content_xf_0".equals(tag)) {
          return new ItemBindingMyRateContentXfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_my_rate_content_xf is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/item_binding_my_rate_header_xf_0".equals(tag)) {
          return new ItemBindingMyRateHeaderXfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_my_rate_header_xf is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/item_binding_online_collection_rxf_0".equals(tag)) {
          return new ItemBindingOnlineCollectionRxfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_online_collection_rxf is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/item_binding_product_info_fnsh_0".equals(tag)) {
          return new ItemBindingProductInfoFnshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_product_info_fnsh is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/item_binding_product_info_mh_0".equals(tag)) {
          return new ItemBindingProductInfoMhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_product_info_mh is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/item_binding_rv_member_detail_ask_0".equals(tag)) {
          return new ItemBindingRvMemberDetailAskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_rv_member_detail_ask is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/item_binding_rv_member_detail_xf_0".equals(tag)) {
          return new ItemBindingRvMemberDetailXfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_rv_member_detail_xf is invalid. Received: " + tag);
      }
      case  440: {
        if ("layout/item_binding_rv_rebate_brief_xjfb_0".equals(tag)) {
          return new ItemBindingRvRebateBriefXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_rv_rebate_brief_xjfb is invalid. Received: " + tag);
      }
      // The check for this id matches the whole tag, not a prefix, so the sub2 and sub4 tags in
      // the next two cases never satisfy it even though they begin with the same name.
      case  441: {
        if ("layout/item_binding_rv_soft_language_pyx_0".equals(tag)) {
          return new ItemBindingRvSoftLanguagePyxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_rv_soft_language_pyx is invalid. Received: " + tag);
      }
      // Sub2 and sub4 are separate layouts with separate tags. A view tagged for one but passed
      // with the other's id throws rather than producing a binding of the wrong class.
      case  442: {
        if ("layout/item_binding_rv_soft_language_pyx_sub2_0".equals(tag)) {
          return new ItemBindingRvSoftLanguagePyxSub2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_rv_soft_language_pyx_sub2 is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/item_binding_rv_soft_language_pyx_sub4_0".equals(tag)) {
          return new ItemBindingRvSoftLanguagePyxSub4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_rv_soft_language_pyx_sub4 is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/item_binding_rv_transaction_details_yyh_0".equals(tag)) {
          return new ItemBindingRvTransactionDetailsYyhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_rv_transaction_details_yyh is invalid. Received: " + tag);
      }
      // The digit in item_candidate6_qzg is part of the layout name and must appear unchanged in
      // the tag.
      case  445: {
        if ("layout/item_candidate6_qzg_0".equals(tag)) {
          return new ItemCandidate6QzgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_candidate6_qzg is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/item_chart_index_0".equals(tag)) {
          return new ItemChartIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chart_index is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/item_chart_rectangle_0".equals(tag)) {
          return new ItemChartRectangleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chart_rectangle is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/item_dialog_performance_select_bank_card_wyf_0".equals(tag)) {
          return new ItemDialogPerformanceSelectBankCardWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_performance_select_bank_card_wyf is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/item_dialog_performance_select_channel_0".equals(tag)) {
          return new ItemDialogPerformanceSelectChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_performance_select_channel is invalid. Received: " + tag);
      }
      case  450: {
        if ("layout/item_dialog_performance_submit_order_aft_0".equals(tag)) {
          return new ItemDialogPerformanceSubmitOrderAftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_performance_submit_order_aft is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 401 to 450; any id inside that range has already either
    // returned a binding or thrown above.
    return null;
  }
}
