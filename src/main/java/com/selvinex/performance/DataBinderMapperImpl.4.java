package com.selvinex.performance;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.databinding.FragPerformanceEliteTrainingYxysBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceEmptyCreditMhBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceExchangeJfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceExtensionToolKxbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceExtractBonusXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceFansYxysBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceFinancialCommunityItemQzgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceFinancialCommunityQzgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceFollowWechatFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceForgetLoginPasswordAskBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceForgetLoginPasswordHgypBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceForgetLoginPasswordXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceForgetLoginPasswordYyhBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceForgetTransactionPasswordAskBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceForgetTransactionPasswordXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceGonggaosucaiHgypBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHandBookAskBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHandBookXfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHelpFygjBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHelpcenterFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHistoricalBenefitsJbpBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHistoryCardEvaluatingKsjBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeAskBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeDqzBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeFnshBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeFygjBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeHgypBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeHlfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeKjlBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeKxbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeLxshBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeMhBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeMywBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeNewFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeQshBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeQzgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeWhBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeWxbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeXfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeYxysBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeYyhBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceImmediateEvaluatingKsjBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceIncomeBriefAskBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceIncomeBriefFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceIncomeBriefWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceIncomeBriefXjfbBindingImpl;

/**
 * Generated binder mapper: checks layout tags and creates the matching bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 101 to 150 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId selects the layout and tag comes from the inflated root view. Each case checks
    // one against the other, so a view inflated from one layout is never bound with another
    // layout's binding class.
    switch(internalId) {
      // The ids run without gaps from 101 to 150 and follow the alphabetical order of the layout
      // names, from elite_training_yxys to income_brief_xjfb. The case number, the tag literal,
      // the exception text and the binding class in each block must all name the same layout.
      case  101: {
        // The literal is on the left, so a null tag makes equals return false instead of throwing
        // NullPointerException. A null tag then reaches the throw below and its message ends in
        // "Received: null".
        if ("layout/frag_performance_elite_training_yxys_0".equals(tag)) {
          // The component and the view are passed straight to the constructor, and this method
          // checks neither of them.
          return new FragPerformanceEliteTrainingYxysBindingImpl(component, view);
        }
        // No case has a break. Every block either returns a binding or throws, so control never
        // falls through into the next case, and any edited block must keep ending in one of the
        // two.
        throw new IllegalArgumentException("The tag for frag_performance_elite_training_yxys is invalid. Received: " + tag);
      }
      case  102: {
        // The match is an exact string comparison. A tag with another folder prefix, another
        // numeric suffix or different letter case fails just as an unrelated tag does, and throws.
        if ("layout/frag_performance_empty_credit_mh_0".equals(tag)) {
          return new FragPerformanceEmptyCreditMhBindingImpl(component, view);
        }
        // The message drops the "layout/" prefix and the "_0" suffix of the expected tag, but
        // prints the received tag in full. A mismatch can be read off by comparing the two.
        throw new IllegalArgumentException("The tag for frag_performance_empty_credit_mh is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/frag_performance_exchange_jf_0".equals(tag)) {
          return new FragPerformanceExchangeJfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_exchange_jf is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/frag_performance_extension_tool_kxb_0".equals(tag)) {
          return new FragPerformanceExtensionToolKxbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_extension_tool_kxb is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/frag_performance_extract_bonus_xjfb_0".equals(tag)) {
          return new FragPerformanceExtractBonusXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_extract_bonus_xjfb is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/frag_performance_fans_yxys_0".equals(tag)) {
          return new FragPerformanceFansYxysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_fans_yxys is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/frag_performance_financial_community_item_qzg_0".equals(tag)) {
          return new FragPerformanceFinancialCommunityItemQzgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_financial_community_item_qzg is invalid. Received: " + tag);
      }
      // Four forget_login_password layouts follow, 110 to 113, differing only in the suffix ask,
      // hgyp, xjfb or yyh. Each suffix has its own tag and class, so copying a block between them
      // means changing all four names.
      case  108: {
        if ("layout/frag_performance_financial_community_qzg_0".equals(tag)) {
          return new FragPerformanceFinancialCommunityQzgBindingImpl(component, view);
        }
        // The transaction password layouts, 114 and 115, are distinct from the login password ones
        // above, even though the ask and xjfb suffixes recur.
        throw new IllegalArgumentException("The tag for frag_performance_financial_community_qzg is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/frag_performance_follow_wechat_fgsc_0".equals(tag)) {
          return new FragPerformanceFollowWechatFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_follow_wechat_fgsc is invalid. Received: " + tag);
      }
      case  110: {
        // The home_* layouts fill 123 to 145, one per suffix. Their names differ only in the last
        // part, so a wrong suffix still compiles and only fails at run time as a tag mismatch.
        if ("layout/frag_performance_forget_login_password_ask_0".equals(tag)) {
          return new FragPerformanceForgetLoginPasswordAskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_forget_login_password_ask is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/frag_performance_forget_login_password_hgyp_0".equals(tag)) {
          return new FragPerformanceForgetLoginPasswordHgypBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_forget_login_password_hgyp is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/frag_performance_forget_login_password_xjfb_0".equals(tag)) {
          // home_new_fgsc is a layout of its own, separate from home_fgsc at 126. A tag for one
          // never matches the other's case.
          return new FragPerformanceForgetLoginPasswordXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_forget_login_password_xjfb is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/frag_performance_forget_login_password_yyh_0".equals(tag)) {
          return new FragPerformanceForgetLoginPasswordYyhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_forget_login_password_yyh is invalid. Received: " + tag);
      }
      case  114: {
        // The income_brief layouts, 147 to 150, are the last four ids handled here. They follow
        // the same one-tag, one-class rule as every other case.
        if ("layout/frag_performance_forget_transaction_password_ask_0".equals(tag)) {
          return new FragPerformanceForgetTransactionPasswordAskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_forget_transaction_password_ask is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/frag_performance_forget_transaction_password_xjfb_0".equals(tag)) {
          return new FragPerformanceForgetTransactionPasswordXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_forget_transaction_password_xjfb is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/frag_performance_gonggaosucai_hgyp_0".equals(tag)) {
          return new FragPerformanceGonggaosucaiHgypBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_gonggaosucai_hgyp is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/frag_performance_hand_book_ask_0".equals(tag)) {
          return new FragPerformanceHandBookAskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_hand_book_ask is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/frag_performance_hand_book_xf_0".equals(tag)) {
          return new FragPerformanceHandBookXfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_hand_book_xf is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/frag_performance_help_fygj_0".equals(tag)) {
          return new FragPerformanceHelpFygjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_help_fygj is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/frag_performance_helpcenter_fgsc_0".equals(tag)) {
          return new FragPerformanceHelpcenterFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_helpcenter_fgsc is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/frag_performance_historical_benefits_jbp_0".equals(tag)) {
          return new FragPerformanceHistoricalBenefitsJbpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_historical_benefits_jbp is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/frag_performance_history_card_evaluating_ksj_0".equals(tag)) {
          return new FragPerformanceHistoryCardEvaluatingKsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_history_card_evaluating_ksj is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/frag_performance_home_ask_0".equals(tag)) {
          return new FragPerformanceHomeAskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_ask is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/frag_performance_home_cjg_0".equals(tag)) {
          return new FragPerformanceHomeCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_cjg is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/frag_performance_home_dqz_0".equals(tag)) {
          return new FragPerformanceHomeDqzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_dqz is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/frag_performance_home_fgsc_0".equals(tag)) {
          return new FragPerformanceHomeFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_fgsc is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/frag_performance_home_fnsh_0".equals(tag)) {
          return new FragPerformanceHomeFnshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_fnsh is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/frag_performance_home_fygj_0".equals(tag)) {
          return new FragPerformanceHomeFygjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_fygj is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/frag_performance_home_hgyp_0".equals(tag)) {
          return new FragPerformanceHomeHgypBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_hgyp is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/frag_performance_home_hlf_0".equals(tag)) {
          return new FragPerformanceHomeHlfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_hlf is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/frag_performance_home_kjl_0".equals(tag)) {
          return new FragPerformanceHomeKjlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_kjl is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/frag_performance_home_kxb_0".equals(tag)) {
          return new FragPerformanceHomeKxbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_kxb is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/frag_performance_home_lxsh_0".equals(tag)) {
          return new FragPerformanceHomeLxshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_lxsh is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/frag_performance_home_mh_0".equals(tag)) {
          return new FragPerformanceHomeMhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_mh is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/frag_performance_home_myw_0".equals(tag)) {
          return new FragPerformanceHomeMywBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_myw is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/frag_performance_home_new_fgsc_0".equals(tag)) {
          return new FragPerformanceHomeNewFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_new_fgsc is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/frag_performance_home_qsh_0".equals(tag)) {
          return new FragPerformanceHomeQshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_qsh is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/frag_performance_home_qzg_0".equals(tag)) {
          return new FragPerformanceHomeQzgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_qzg is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/frag_performance_home_wh_0".equals(tag)) {
          return new FragPerformanceHomeWhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_wh is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/frag_performance_home_wxb_0".equals(tag)) {
          return new FragPerformanceHomeWxbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_wxb is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/frag_performance_home_wyf_0".equals(tag)) {
          return new FragPerformanceHomeWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_wyf is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/frag_performance_home_xf_0".equals(tag)) {
          return new FragPerformanceHomeXfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_xf is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/frag_performance_home_xjfb_0".equals(tag)) {
          return new FragPerformanceHomeXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_xjfb is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/frag_performance_home_yxys_0".equals(tag)) {
          return new FragPerformanceHomeYxysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_yxys is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/frag_performance_home_yyh_0".equals(tag)) {
          return new FragPerformanceHomeYyhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_yyh is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/frag_performance_immediate_evaluating_ksj_0".equals(tag)) {
          return new FragPerformanceImmediateEvaluatingKsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_immediate_evaluating_ksj is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/frag_performance_income_brief_ask_0".equals(tag)) {
          return new FragPerformanceIncomeBriefAskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_income_brief_ask is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/frag_performance_income_brief_fgsc_0".equals(tag)) {
          return new FragPerformanceIncomeBriefFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_income_brief_fgsc is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/frag_performance_income_brief_wyf_0".equals(tag)) {
          return new FragPerformanceIncomeBriefWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_income_brief_wyf is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/frag_performance_income_brief_xjfb_0".equals(tag)) {
          return new FragPerformanceIncomeBriefXjfbBindingImpl(component, view);
        }
        // The highest id in this range is 150. An id one past it skips the switch and returns null
        // rather than throwing.
        throw new IllegalArgumentException("The tag for frag_performance_income_brief_xjfb is invalid. Received: " + tag);
      }
    }
    // Only ids outside 101 to 150 get here, because every case in that range returns or throws. A
    // null result therefore means the id was not handled in this range, which is different from a
    // tag mismatch inside it: that always throws.
    return null;
  }

}
