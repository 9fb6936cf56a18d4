package com.selvinex.performance;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.databinding.ItemFlipperBindingImpl;
import com.selvinex.performance.databinding.ItemFragPerformanceNbAddAddressGnBindingImpl;
import com.selvinex.performance.databinding.ItemFragPerformanceNbModuleGnBindingImpl;
import com.selvinex.performance.databinding.ItemFragPerformanceNbOrderRecorderGnBodyBindingImpl;
import com.selvinex.performance.databinding.ItemFragPerformanceNbOrderRecorderGnHeadBindingImpl;
import com.selvinex.performance.databinding.ItemFragPerformanceNbTransactionDetailsGnBindingImpl;
import com.selvinex.performance.databinding.ItemFragPerformanceSelectChannelWyfBindingImpl;
import com.selvinex.performance.databinding.ItemGuideNoviceAreaMineXfBindingImpl;
import com.selvinex.performance.databinding.ItemGuideNoviceVideoHomeXfBindingImpl;
import com.selvinex.performance.databinding.ItemIntegralJfBindingImpl;
import com.selvinex.performance.databinding.ItemProblemGnBindingImpl;
import com.selvinex.performance.databinding.ItemPwMoreBindingImpl;
import com.selvinex.performance.databinding.ItemRvActiveCodeAllocationZcshBindingImpl;
import com.selvinex.performance.databinding.ItemRvAttackCityRankQzgBindingImpl;
import com.selvinex.performance.databinding.ItemRvCategoryDetailsJfBindingImpl;
import com.selvinex.performance.databinding.ItemRvCityLordIncomeRankQzgBindingImpl;
import com.selvinex.performance.databinding.ItemRvCityRankQzgBindingImpl;
import com.selvinex.performance.databinding.ItemRvCopyWritingCjgBindingImpl;
import com.selvinex.performance.databinding.ItemRvCopyWritingEregBindingImpl;
import com.selvinex.performance.databinding.ItemRvDialogCollectChannelInfoCjgBindingImpl;
import com.selvinex.performance.databinding.ItemRvDialogCollectChannelInfoFgscBindingImpl;
import com.selvinex.performance.databinding.ItemRvDialogPerformanceCustomerAskBindingImpl;
import com.selvinex.performance.databinding.ItemRvDialogPerformanceCustomerXjfbBindingImpl;
import com.selvinex.performance.databinding.ItemRvDialogPerformanceShareFgscBindingImpl;
import com.selvinex.performance.databinding.ItemRvExchangeJfBindingImpl;
import com.selvinex.performance.databinding.ItemRvFinacialCommunityQzgBindingImpl;
import com.selvinex.performance.databinding.ItemRvFragPerformanceBankConsultDetailSxBindingImpl;
import com.selvinex.performance.databinding.ItemRvFragPerformanceBankConsultSxBindingImpl;
import com.selvinex.performance.databinding.ItemRvFragPerformanceBaoDanSjlyBindingImpl;
import com.selvinex.performance.databinding.ItemRvFragPerformanceCouponWxbBindingImpl;
import com.selvinex.performance.databinding.ItemRvFragPerformanceDeliveryAkBindingImpl;
import com.selvinex.performance.databinding.ItemRvFragPerformanceFansYxysBindingImpl;
import com.selvinex.performance.databinding.ItemRvFragPerformanceMarketAkBindingImpl;
import com.selvinex.performance.databinding.ItemRvFragPerformanceMessageCenterAskBindingImpl;
import com.selvinex.performance.databinding.ItemRvFragPerformanceMineYsjBindingImpl;
import com.selvinex.performance.databinding.ItemRvFragPerformanceProductUpgradeAkBindingImpl;
import com.selvinex.performance.databinding.ItemRvFragPerformanceProductUpgradeSyBindingImpl;
import com.selvinex.performance.databinding.ItemRvFragPerformancePublishDialogQzgBindingImpl;
import com.selvinex.performance.databinding.ItemRvGradeStatusCjgBindingImpl;
import com.selvinex.performance.databinding.ItemRvHistoricalBenefitsBindingImpl;
import com.selvinex.performance.databinding.ItemRvHistoryCardEvaluatingKsjBindingImpl;
import com.selvinex.performance.databinding.ItemRvHomeWxbBindingImpl;
import com.selvinex.performance.databinding.ItemRvImgBindingImpl;
import com.selvinex.performance.databinding.ItemRvIncomeBriefFgscBindingImpl;
import com.selvinex.performance.databinding.ItemRvIncomeDetailsQzgBindingImpl;
import com.selvinex.performance.databinding.ItemRvIncomeRankingDydBindingImpl;
import com.selvinex.performance.databinding.ItemRvIncomeRankingXfBindingImpl;
import com.selvinex.performance.databinding.ItemRvIntegralBindingImpl;
import com.selvinex.performance.databinding.ItemRvIntegralJfBindingImpl;
import com.selvinex.performance.databinding.ItemRvMemberDetailCjgBindingImpl;

/**
 * Maps a generated layout id and the root view's layout tag to the binding class for that layout.
 * Each handled id accepts exactly one tag string and builds exactly one binding type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * For layout ids 451 to 500, checks the layout tag and returns the matching view binding
   * implementation; returns null when the id is not in that range.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next. Only an id
    // outside the handled range reaches the null return below. The id, the tag string and the
    // binding class in each case must stay in step. If a layout is renamed, its tag literal and
    // its binding class must change together with its id, or an inflated view will be rejected or
    // bound to the wrong class.
    switch(internalId) {
        case  451: {
          // The constant sits on the left of equals(), so a view with a null tag gives false
          // instead of a NullPointerException. The match is exact and case-sensitive, and it
          // includes the "_0" suffix. A tag for the same layout with any other suffix is therefore
          // rejected.
          if ("layout/item_flipper_0".equals(tag)) {
            return new ItemFlipperBindingImpl(component, view);
          }
          // A view whose tag does not match fails hard here instead of returning null. This keeps
          // "unknown id" (null) apart from "known id, wrong view". The received tag goes into the
          // message through string concatenation, so a null tag shows up as the text "null".
          throw new IllegalArgumentException("The tag for item_flipper is invalid. Received: " + tag);
        }
        case  452: {
          if ("layout/item_frag_performance_nb_add_address_gn_0".equals(tag)) {
            return new ItemFragPerformanceNbAddAddressGnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_frag_performance_nb_add_address_gn is invalid. Received: " + tag);
        }
        case  453: {
          if ("layout/item_frag_performance_nb_module_gn_0".equals(tag)) {
            return new ItemFragPerformanceNbModuleGnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_frag_performance_nb_module_gn is invalid. Received: " + tag);
        }
        case  454: {
          if ("layout/item_frag_performance_nb_order_recorder_gn_body_0".equals(tag)) {
            return new ItemFragPerformanceNbOrderRecorderGnBodyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_frag_performance_nb_order_recorder_gn_body is invalid. Received: " + tag);
        }
        case  455: {
          if ("layout/item_frag_performance_nb_order_recorder_gn_head_0".equals(tag)) {
            return new ItemFragPerformanceNbOrderRecorderGnHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_frag_performance_nb_order_recorder_gn_head is invalid. Received: " + tag);
        }
        case  456: {
          if ("layout/item_frag_performance_nb_transaction_details_gn_0".equals(tag)) {
            return new ItemFragPerformanceNbTransactionDetailsGnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_frag_performance_nb_transaction_details_gn is invalid. Received: " + tag);
        }
        case  457: {
          if ("layout/item_frag_performance_select_channel_wyf_0".equals(tag)) {
            return new ItemFragPerformanceSelectChannelWyfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_frag_performance_select_channel_wyf is invalid. Received: " + tag);
        }
        case  458: {
          if ("layout/item_guide_novice_area_mine_xf_0".equals(tag)) {
            return new ItemGuideNoviceAreaMineXfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide_novice_area_mine_xf is invalid. Received: " + tag);
        }
        case  459: {
          if ("layout/item_guide_novice_video_home_xf_0".equals(tag)) {
            return new ItemGuideNoviceVideoHomeXfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide_novice_video_home_xf is invalid. Received: " + tag);
        }
        // This id is for item_integral_jf, not item_rv_integral_jf at 499. The names differ only
        // by "rv_", so exact tag matching is what keeps the two apart.
        case  460: {
          if ("layout/item_integral_jf_0".equals(tag)) {
            return new ItemIntegralJfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_integral_jf is invalid. Received: " + tag);
        }
        case  461: {
          if ("layout/item_problem_gn_0".equals(tag)) {
            return new ItemProblemGnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_problem_gn is invalid. Received: " + tag);
        }
        case  462: {
          if ("layout/item_pw_more_0".equals(tag)) {
            return new ItemPwMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pw_more is invalid. Received: " + tag);
        }
        case  463: {
          if ("layout/item_rv_active_code_allocation_zcsh_0".equals(tag)) {
            return new ItemRvActiveCodeAllocationZcshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_active_code_allocation_zcsh is invalid. Received: " + tag);
        }
        case  464: {
          if ("layout/item_rv_attack_city_rank_qzg_0".equals(tag)) {
            return new ItemRvAttackCityRankQzgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_attack_city_rank_qzg is invalid. Received: " + tag);
        }
        case  465: {
          if ("layout/item_rv_category_details_jf_0".equals(tag)) {
            return new ItemRvCategoryDetailsJfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_category_details_jf is invalid. Received: " + tag);
        }
        case  466: {
          if ("layout/item_rv_city_lord_income_rank_qzg_0".equals(tag)) {
            return new ItemRvCityLordIncomeRankQzgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_city_lord_income_rank_qzg is invalid. Received: " + tag);
        }
        case  467: {
          if ("layout/item_rv_city_rank_qzg_0".equals(tag)) {
            return new ItemRvCityRankQzgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_city_rank_qzg is invalid. Received: " + tag);
        }
        // Ids 468 and 469 share the item_rv_copy_writing prefix and differ only in the trailing
        // segment. A tag from one layout never satisfies the other case.
        case  468: {
          if ("layout/item_rv_copy_writing_cjg_0".equals(tag)) {
            return new ItemRvCopyWritingCjgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_copy_writing_cjg is invalid. Received: " + tag);
        }
        case  469: {
          if ("layout/item_rv_copy_writing_ereg_0".equals(tag)) {
            return new ItemRvCopyWritingEregBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_copy_writing_ereg is invalid. Received: " + tag);
        }
        // Ids 470 and 471 differ only in their last name segment. Both binding classes take the
        // same (component, view) constructor arguments, so mixing up the classes would still
        // compile. Only the tag check stops the wrong binding from being built.
        case  470: {
          if ("layout/item_rv_dialog_collect_channel_info_cjg_0".equals(tag)) {
            return new ItemRvDialogCollectChannelInfoCjgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_dialog_collect_channel_info_cjg is invalid. Received: " + tag);
        }
        case  471: {
          if ("layout/item_rv_dialog_collect_channel_info_fgsc_0".equals(tag)) {
            return new ItemRvDialogCollectChannelInfoFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_dialog_collect_channel_info_fgsc is invalid. Received: " + tag);
        }
        case  472: {
          if ("layout/item_rv_dialog_performance_customer_ask_0".equals(tag)) {
            return new ItemRvDialogPerformanceCustomerAskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_dialog_performance_customer_ask is invalid. Received: " + tag);
        }
        case  473: {
          if ("layout/item_rv_dialog_performance_customer_xjfb_0".equals(tag)) {
            return new ItemRvDialogPerformanceCustomerXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_dialog_performance_customer_xjfb is invalid. Received: " + tag);
        }
        case  474: {
          if ("layout/item_rv_dialog_performance_share_fgsc_0".equals(tag)) {
            return new ItemRvDialogPerformanceShareFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_dialog_performance_share_fgsc is invalid. Received: " + tag);
        }
        case  475: {
          if ("layout/item_rv_exchange_jf_0".equals(tag)) {
            return new ItemRvExchangeJfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_exchange_jf is invalid. Received: " + tag);
        }
        case  476: {
          if ("layout/item_rv_finacial_community_qzg_0".equals(tag)) {
            return new ItemRvFinacialCommunityQzgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_finacial_community_qzg is invalid. Received: " + tag);
        }
        case  477: {
          if ("layout/item_rv_frag_performance_bank_consult_detail_sx_0".equals(tag)) {
            return new ItemRvFragPerformanceBankConsultDetailSxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_frag_performance_bank_consult_detail_sx is invalid. Received: " + tag);
        }
        case  478: {
          if ("layout/item_rv_frag_performance_bank_consult_sx_0".equals(tag)) {
            return new ItemRvFragPerformanceBankConsultSxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_frag_performance_bank_consult_sx is invalid. Received: " + tag);
        }
        case  479: {
          if ("layout/item_rv_frag_performance_bao_dan_sjly_0".equals(tag)) {
            return new ItemRvFragPerformanceBaoDanSjlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_frag_performance_bao_dan_sjly is invalid. Received: " + tag);
        }
        case  480: {
          if ("layout/item_rv_frag_performance_coupon_wxb_0".equals(tag)) {
            return new ItemRvFragPerformanceCouponWxbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_frag_performance_coupon_wxb is invalid. Received: " + tag);
        }
        case  481: {
          if ("layout/item_rv_frag_performance_delivery_ak_0".equals(tag)) {
            return new ItemRvFragPerformanceDeliveryAkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_frag_performance_delivery_ak is invalid. Received: " + tag);
        }
        case  482: {
          if ("layout/item_rv_frag_performance_fans_yxys_0".equals(tag)) {
            return new ItemRvFragPerformanceFansYxysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_frag_performance_fans_yxys is invalid. Received: " + tag);
        }
        case  483: {
          if ("layout/item_rv_frag_performance_market_ak_0".equals(tag)) {
            return new ItemRvFragPerformanceMarketAkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_frag_performance_market_ak is invalid. Received: " + tag);
        }
        case  484: {
          if ("layout/item_rv_frag_performance_message_center_ask_0".equals(tag)) {
            return new ItemRvFragPerformanceMessageCenterAskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_frag_performance_message_center_ask is invalid. Received: " + tag);
        }
        case  485: {
          if ("layout/item_rv_frag_performance_mine_ysj_0".equals(tag)) {
            return new ItemRvFragPerformanceMineYsjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_frag_performance_mine_ysj is invalid. Received: " + tag);
        }
        // Ids 486 and 487 are the product_upgrade layouts with different trailing segments. Each
        // id must keep its own tag and class pairing.
        case  486: {
          if ("layout/item_rv_frag_performance_product_upgrade_ak_0".equals(tag)) {
            return new ItemRvFragPerformanceProductUpgradeAkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_frag_performance_product_upgrade_ak is invalid. Received: " + tag);
        }
        case  487: {
          if ("layout/item_rv_frag_performance_product_upgrade_sy_0".equals(tag)) {
            return new ItemRvFragPerformanceProductUpgradeSyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_frag_performance_product_upgrade_sy is invalid. Received: " + tag);
        }
        case  488: {
          if ("layout/item_rv_frag_performance_publish_dialog_qzg_0".equals(tag)) {
            return new ItemRvFragPerformancePublishDialogQzgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_frag_performance_publish_dialog_qzg is invalid. Received: " + tag);
        }
        case  489: {
          if ("layout/item_rv_grade_status_cjg_0".equals(tag)) {
            return new ItemRvGradeStatusCjgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_grade_status_cjg is invalid. Received: " + tag);
        }
        case  490: {
          if ("layout/item_rv_historical_benefits_0".equals(tag)) {
            return new ItemRvHistoricalBenefitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_historical_benefits is invalid. Received: " + tag);
        }
        case  491: {
          if ("layout/item_rv_history_card_evaluating_ksj_0".equals(tag)) {
            return new ItemRvHistoryCardEvaluatingKsjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_history_card_evaluating_ksj is invalid. Received: " + tag);
        }
        case  492: {
          if ("layout/item_rv_home_wxb_0".equals(tag)) {
            return new ItemRvHomeWxbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_home_wxb is invalid. Received: " + tag);
        }
        case  493: {
          if ("layout/item_rv_img_0".equals(tag)) {
            return new ItemRvImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_img is invalid. Received: " + tag);
        }
        case  494: {
          if ("layout/item_rv_income_brief_fgsc_0".equals(tag)) {
            return new ItemRvIncomeBriefFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_income_brief_fgsc is invalid. Received: " + tag);
        }
        case  495: {
          if ("layout/item_rv_income_details_qzg_0".equals(tag)) {
            return new ItemRvIncomeDetailsQzgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_income_details_qzg is invalid. Received: " + tag);
        }
        // Ids 496 and 497 are the two income_ranking layouts. As with the other near-duplicate
        // names, only the exact tag string separates them.
        case  496: {
          if ("layout/item_rv_income_ranking_dyd_0".equals(tag)) {
            return new ItemRvIncomeRankingDydBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_income_ranking_dyd is invalid. Received: " + tag);
        }
        case  497: {
          if ("layout/item_rv_income_ranking_xf_0".equals(tag)) {
            return new ItemRvIncomeRankingXfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_income_ranking_xf is invalid. Received: " + tag);
        }
        // Ids 498 and 499 are item_rv_integral and item_rv_integral_jf.
        // "layout/item_rv_integral_0" does not match "layout/item_rv_integral_jf_0", because
        // equals() compares the whole string and not a prefix.
        case  498: {
          if ("layout/item_rv_integral_0".equals(tag)) {
            return new ItemRvIntegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_integral is invalid. Received: " + tag);
        }
        case  499: {
          if ("layout/item_rv_integral_jf_0".equals(tag)) {
            return new ItemRvIntegralJfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_integral_jf is invalid. Received: " + tag);
        }
        // This is the highest id handled here. Any id above it falls to the null return.
        case  500: {
          if ("layout/item_rv_member_detail_cjg_0".equals(tag)) {
            return new ItemRvMemberDetailCjgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_member_detail_cjg is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId matched no case. That covers ids below 451 or above 500, so a
    // caller must treat a null result as "not handled here" rather than as a failed bind. An id
    // inside the range with the wrong tag never gets here, because its case has already thrown.
    return null;
  }

}
