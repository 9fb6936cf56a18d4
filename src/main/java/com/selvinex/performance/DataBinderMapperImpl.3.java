package com.selvinex.performance;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.databinding.FragPerformanceActiveCodeAllocationZcshBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAddBankCardAksOldBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAddBankCardAskBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAddBankCardCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAddBankCardFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAddBankCardHkshBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAddBankCardWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAddBankCardXfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAddBankCardXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAgentSxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAiCreditMhBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAssignmentWxbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAttackCityRankQzgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceBalanceAskBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceBalanceCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceBalanceJbpBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceBalanceWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceBalanceXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceBankConsultDetailSxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceBankConsultSxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceBaoDanSjlyBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceBindingZfbZfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCandidateMoreQzgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCashWithdrawalQzgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCashierXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCategoryDetailsJfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceChart2QzgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceChartQzgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCityLordIncomeRankQzgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCityRankItemQzgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCityRankQzgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCollectionCodeXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCollectionXxqbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCommunityAftBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceComposeCollectCodeFygjBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCopyWritingCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCopyWritingEregBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCopyWritingXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCounterpartyAccountJbpBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCounterpartyMoneyJbpBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCouponHistoryAftBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCouponWxbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCustomServiceEregBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCustomServiceMhBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCustomServiceYlmBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCustomServiceYqcBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceDeliveryAkBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceDetailsYyhBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceEarningsAftBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceEliteSignUpYxysBindingImpl;

/**
 * Factory keyed by layout id. Each id here owns exactly one layout name and one binding class. A
 * lookup builds that class, rejects a view whose tag names a different layout, or returns null
 * when the id is not one this method handles.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 51 to 100 to their generated binding classes, checking each tag
   * before creating one.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Every case either returns or throws, so no case falls through to the next one. The braces
    // only keep each block's scope separate. An id outside 51 to 100 matches no case and reaches
    // the null return at the end.
    switch(layoutId) {
      // The ids in this range are consecutive and follow the alphabetical order of the layout
      // names, from frag_performance_active_code_allocation_zcsh at 51 to
      // frag_performance_elite_sign_up_yxys at 100. If a layout were added or removed inside this
      // range, every later id would shift. The case numbers, tag strings and classes therefore
      // have to move together.
      case  51: {
        // The literal is the receiver of equals, so a null tag gives false and reaches the
        // exception instead of a NullPointerException. The match is exact: the tag must carry both
        // the "layout/" prefix and the "_0" suffix. For example,
        // "frag_performance_active_code_allocation_zcsh" on its own is rejected.
        if ("layout/frag_performance_active_code_allocation_zcsh_0".equals(tag)) {
          return new FragPerformanceActiveCodeAllocationZcshBindingImpl(component, view);
        }
        // A mismatched tag means the view was not inflated from the layout this id names. Failing
        // here stops a binding class from being attached to a view hierarchy it was not built for.
        // The message uses the bare layout name and appends the received tag, which prints as
        // "null" when the view has no tag.
        throw new IllegalArgumentException("The tag for frag_performance_active_code_allocation_zcsh is invalid. Received: " + tag);
      }
      case  52: {
        // This tag ends in "aks_old", while case 53 ends in "ask". The two names differ only in
        // letter order and suffix. Each tag belongs to its own case, so swapping them would make
        // both lookups throw.
        if ("layout/frag_performance_add_bank_card_aks_old_0".equals(tag)) {
          return new FragPerformanceAddBankCardAksOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_add_bank_card_aks_old is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/frag_performance_add_bank_card_ask_0".equals(tag)) {
          return new FragPerformanceAddBankCardAskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_add_bank_card_ask is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/frag_performance_add_bank_card_cjg_0".equals(tag)) {
          return new FragPerformanceAddBankCardCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_add_bank_card_cjg is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/frag_performance_add_bank_card_fgsc_0".equals(tag)) {
          return new FragPerformanceAddBankCardFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_add_bank_card_fgsc is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/frag_performance_add_bank_card_hksh_0".equals(tag)) {
          return new FragPerformanceAddBankCardHkshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_add_bank_card_hksh is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/frag_performance_add_bank_card_wyf_0".equals(tag)) {
          return new FragPerformanceAddBankCardWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_add_bank_card_wyf is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/frag_performance_add_bank_card_xf_0".equals(tag)) {
          return new FragPerformanceAddBankCardXfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_add_bank_card_xf is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/frag_performance_add_bank_card_xjfb_0".equals(tag)) {
          return new FragPerformanceAddBankCardXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_add_bank_card_xjfb is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/frag_performance_agent_sx_0".equals(tag)) {
          return new FragPerformanceAgentSxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_agent_sx is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/frag_performance_ai_credit_mh_0".equals(tag)) {
          return new FragPerformanceAiCreditMhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_ai_credit_mh is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/frag_performance_assignment_wxb_0".equals(tag)) {
          return new FragPerformanceAssignmentWxbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_assignment_wxb is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/frag_performance_attack_city_rank_qzg_0".equals(tag)) {
          return new FragPerformanceAttackCityRankQzgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_attack_city_rank_qzg is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/frag_performance_balance_ask_0".equals(tag)) {
          return new FragPerformanceBalanceAskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_balance_ask is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/frag_performance_balance_cjg_0".equals(tag)) {
          return new FragPerformanceBalanceCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_balance_cjg is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/frag_performance_balance_jbp_0".equals(tag)) {
          return new FragPerformanceBalanceJbpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_balance_jbp is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/frag_performance_balance_wyf_0".equals(tag)) {
          return new FragPerformanceBalanceWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_balance_wyf is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/frag_performance_balance_xjfb_0".equals(tag)) {
          return new FragPerformanceBalanceXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_balance_xjfb is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/frag_performance_bank_consult_detail_sx_0".equals(tag)) {
          return new FragPerformanceBankConsultDetailSxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_bank_consult_detail_sx is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/frag_performance_bank_consult_sx_0".equals(tag)) {
          return new FragPerformanceBankConsultSxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_bank_consult_sx is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/frag_performance_bao_dan_sjly_0".equals(tag)) {
          return new FragPerformanceBaoDanSjlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_bao_dan_sjly is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/frag_performance_binding_zfb_zfb_0".equals(tag)) {
          return new FragPerformanceBindingZfbZfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_binding_zfb_zfb is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/frag_performance_candidate_more_qzg_0".equals(tag)) {
          return new FragPerformanceCandidateMoreQzgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_candidate_more_qzg is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/frag_performance_cash_withdrawal_qzg_0".equals(tag)) {
          return new FragPerformanceCashWithdrawalQzgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_cash_withdrawal_qzg is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/frag_performance_cashier_xjfb_0".equals(tag)) {
          return new FragPerformanceCashierXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_cashier_xjfb is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/frag_performance_category_details_jf_0".equals(tag)) {
          return new FragPerformanceCategoryDetailsJfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_category_details_jf is invalid. Received: " + tag);
      }
      case  77: {
        // Under the alphabetical ordering, "chart2" comes before "chart_" because the digit 2
        // sorts ahead of the underscore. That is why 77 holds chart2_qzg and 78 holds chart_qzg.
        if ("layout/frag_performance_chart2_qzg_0".equals(tag)) {
          return new FragPerformanceChart2QzgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_chart2_qzg is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/frag_performance_chart_qzg_0".equals(tag)) {
          return new FragPerformanceChartQzgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_chart_qzg is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/frag_performance_city_lord_income_rank_qzg_0".equals(tag)) {
          return new FragPerformanceCityLordIncomeRankQzgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_city_lord_income_rank_qzg is invalid. Received: " + tag);
      }
      case  80: {
        // "city_rank_item_qzg" sorts before "city_rank_qzg" because 'i' sorts ahead of 'q' at the
        // first differing position. This keeps the item layout at 80, between the income rank at
        // 79 and the plain rank at 81.
        if ("layout/frag_performance_city_rank_item_qzg_0".equals(tag)) {
          return new FragPerformanceCityRankItemQzgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_city_rank_item_qzg is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/frag_performance_city_rank_qzg_0".equals(tag)) {
          return new FragPerformanceCityRankQzgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_city_rank_qzg is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/frag_performance_collection_code_xjfb_0".equals(tag)) {
          return new FragPerformanceCollectionCodeXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_collection_code_xjfb is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/frag_performance_collection_xxqb_0".equals(tag)) {
          return new FragPerformanceCollectionXxqbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_collection_xxqb is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/frag_performance_community_aft_0".equals(tag)) {
          return new FragPerformanceCommunityAftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_community_aft is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/frag_performance_compose_collect_code_fygj_0".equals(tag)) {
          return new FragPerformanceComposeCollectCodeFygjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_compose_collect_code_fygj is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/frag_performance_copy_writing_cjg_0".equals(tag)) {
          return new FragPerformanceCopyWritingCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_copy_writing_cjg is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/frag_performance_copy_writing_ereg_0".equals(tag)) {
          return new FragPerformanceCopyWritingEregBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_copy_writing_ereg is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/frag_performance_copy_writing_xjfb_0".equals(tag)) {
          return new FragPerformanceCopyWritingXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_copy_writing_xjfb is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/frag_performance_counterparty_account_jbp_0".equals(tag)) {
          return new FragPerformanceCounterpartyAccountJbpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_counterparty_account_jbp is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/frag_performance_counterparty_money_jbp_0".equals(tag)) {
          return new FragPerformanceCounterpartyMoneyJbpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_counterparty_money_jbp is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/frag_performance_coupon_history_aft_0".equals(tag)) {
          return new FragPerformanceCouponHistoryAftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_coupon_history_aft is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/frag_performance_coupon_wxb_0".equals(tag)) {
          return new FragPerformanceCouponWxbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_coupon_wxb is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/frag_performance_custom_service_ereg_0".equals(tag)) {
          return new FragPerformanceCustomServiceEregBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_custom_service_ereg is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/frag_performance_custom_service_mh_0".equals(tag)) {
          return new FragPerformanceCustomServiceMhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_custom_service_mh is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/frag_performance_custom_service_ylm_0".equals(tag)) {
          return new FragPerformanceCustomServiceYlmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_custom_service_ylm is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/frag_performance_custom_service_yqc_0".equals(tag)) {
          return new FragPerformanceCustomServiceYqcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_custom_service_yqc is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/frag_performance_delivery_ak_0".equals(tag)) {
          return new FragPerformanceDeliveryAkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_delivery_ak is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/frag_performance_details_yyh_0".equals(tag)) {
          return new FragPerformanceDetailsYyhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_details_yyh is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/frag_performance_earnings_aft_0".equals(tag)) {
          return new FragPerformanceEarningsAftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_earnings_aft is invalid. Received: " + tag);
      }
      // 100 is the upper bound of this method's range. Any higher id matches no case here and
      // returns null.
      case  100: {
        if ("layout/frag_performance_elite_sign_up_yxys_0".equals(tag)) {
          return new FragPerformanceEliteSignUpYxysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_elite_sign_up_yxys is invalid. Received: " + tag);
      }
    }
    // Null means only that the id is not covered here; a tag mismatch always throws instead.
    // Callers must treat null as "not handled by this range" rather than as a failed binding.
    return null;
  }

}
