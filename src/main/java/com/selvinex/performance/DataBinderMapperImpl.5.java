package com.selvinex.performance;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.databinding.FragPerformanceIncomeDetailFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceIncomeDetailsAskBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceIncomeDetailsXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceIncomeRankingAskBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceIncomeRankingDydBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceIncomeRankingXfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceIntegralJfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceInvalidWxbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceLoginAskBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceLoginCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceLoginFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceLoginHgypBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceLoginMywBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceLoginWxbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceLoginWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceLoginXfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceLoginXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceLoginYyhBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceManualAftBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMarketAkBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMemberDetailAskBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMemberDetailCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMemberDetailFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMemberDetailWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMemberDetailXfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMemberDetailXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMerchantCertificationWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMerchantCertificationXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMerchantCollectionCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMerchantCollectionFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMerchantCollectionWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMerchantCollectionXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterAskBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterPersonalCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterPersonalFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterPersonalWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterSystemCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterSystemFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterSystemWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMessageDetailFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMicrosignalSettingsPyxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineAftBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineAskBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineDbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineDyqfBindingImpl;

/**
 * Generated data binder mapper. Given a layout id from 151 to 200 and a view,
 * {@code internalGetViewDataBinding3} checks the view's tag and creates the
 * matching binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Turns one internal layout id from 151 to 200 into a new binding over the given view. There are
   * three outcomes. A matching tag gives a binding, and an in-range id with any other tag throws
   * IllegalArgumentException. An id outside the range returns null, so null here means the id has
   * no case in this method, not that the view failed to bind.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only the id picks the case, and the tag is checked after that. An id that lands on the wrong
    // case cannot be saved by a correct tag; it throws. Each case pairs one id, one tag string and
    // one binding class, so all three must change together. For example, 151 expects
    // "layout/frag_performance_income_detail_fgsc_0" and builds
    // FragPerformanceIncomeDetailFgscBindingImpl.
    switch(internalId) {
          // The ids run from 151 to 200 without gaps, one layout per id, in ascending order of
          // layout name. Every block ends in a return or a throw, so no case falls through into
          // the next.
          case  151: {
            // The string literal is the receiver of equals, so a null tag gives false and reaches
            // the throw below rather than a NullPointerException. Only the exact string with the
            // "layout/" prefix and the "_0" suffix is accepted. Any other tag on the view is
            // rejected, even one that contains the same layout name.
            if ("layout/frag_performance_income_detail_fgsc_0".equals(tag)) {
              // A new binding object is built on every call, and nothing is kept here. Two calls
              // with the same view and tag give two separate bindings.
              return new FragPerformanceIncomeDetailFgscBindingImpl(component, view);
            }
            // String concatenation prints a null tag as "null", so the message shows whether the
            // tag was missing or just different. The layout name in the message lacks the
            // "layout/" prefix and "_0" suffix used in the check, so search for the bare name when
            // tracing it.
            throw new IllegalArgumentException("The tag for frag_performance_income_detail_fgsc is invalid. Received: " + tag);
          }
          // This layout and 153 are spelled "income_details", but 151 is spelled "income_detail".
          // Each tag string must keep its own spelling, or that layout will always hit the throw.
          case  152: {
            if ("layout/frag_performance_income_details_ask_0".equals(tag)) {
              return new FragPerformanceIncomeDetailsAskBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_income_details_ask is invalid. Received: " + tag);
          }
          case  153: {
            if ("layout/frag_performance_income_details_xjfb_0".equals(tag)) {
              return new FragPerformanceIncomeDetailsXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_income_details_xjfb is invalid. Received: " + tag);
          }
          case  154: {
            if ("layout/frag_performance_income_ranking_ask_0".equals(tag)) {
              return new FragPerformanceIncomeRankingAskBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_income_ranking_ask is invalid. Received: " + tag);
          }
          case  155: {
            if ("layout/frag_performance_income_ranking_dyd_0".equals(tag)) {
              return new FragPerformanceIncomeRankingDydBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_income_ranking_dyd is invalid. Received: " + tag);
          }
          case  156: {
            if ("layout/frag_performance_income_ranking_xf_0".equals(tag)) {
              return new FragPerformanceIncomeRankingXfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_income_ranking_xf is invalid. Received: " + tag);
          }
          case  157: {
            if ("layout/frag_performance_integral_jf_0".equals(tag)) {
              return new FragPerformanceIntegralJfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_integral_jf is invalid. Received: " + tag);
          }
          case  158: {
            if ("layout/frag_performance_invalid_wxb_0".equals(tag)) {
              return new FragPerformanceInvalidWxbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_invalid_wxb is invalid. Received: " + tag);
          }
          case  159: {
            if ("layout/frag_performance_login_ask_0".equals(tag)) {
              return new FragPerformanceLoginAskBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_login_ask is invalid. Received: " + tag);
          }
          case  160: {
            if ("layout/frag_performance_login_cjg_0".equals(tag)) {
              return new FragPerformanceLoginCjgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_login_cjg is invalid. Received: " + tag);
          }
          case  161: {
            if ("layout/frag_performance_login_fgsc_0".equals(tag)) {
              return new FragPerformanceLoginFgscBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_login_fgsc is invalid. Received: " + tag);
          }
          case  162: {
            if ("layout/frag_performance_login_hgyp_0".equals(tag)) {
              return new FragPerformanceLoginHgypBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_login_hgyp is invalid. Received: " + tag);
          }
          case  163: {
            if ("layout/frag_performance_login_myw_0".equals(tag)) {
              return new FragPerformanceLoginMywBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_login_myw is invalid. Received: " + tag);
          }
          case  164: {
            if ("layout/frag_performance_login_wxb_0".equals(tag)) {
              return new FragPerformanceLoginWxbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_login_wxb is invalid. Received: " + tag);
          }
          case  165: {
            if ("layout/frag_performance_login_wyf_0".equals(tag)) {
              return new FragPerformanceLoginWyfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_login_wyf is invalid. Received: " + tag);
          }
          // Ids 159 to 168 are the login layouts, one per suffix. Each has its own tag and class,
          // and none of them shares a case.
          case  166: {
            if ("layout/frag_performance_login_xf_0".equals(tag)) {
              return new FragPerformanceLoginXfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_login_xf is invalid. Received: " + tag);
          }
          case  167: {
            if ("layout/frag_performance_login_xjfb_0".equals(tag)) {
              return new FragPerformanceLoginXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_login_xjfb is invalid. Received: " + tag);
          }
          case  168: {
            if ("layout/frag_performance_login_yyh_0".equals(tag)) {
              return new FragPerformanceLoginYyhBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_login_yyh is invalid. Received: " + tag);
          }
          case  169: {
            if ("layout/frag_performance_manual_aft_0".equals(tag)) {
              return new FragPerformanceManualAftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_manual_aft is invalid. Received: " + tag);
          }
          // Ids 183 to 193 are the message_center layouts. The personal and system variants (186
          // to 191) have their own ids, separate from the plain message_center ids with the same
          // suffix. A view tagged for one of them is rejected by the others' cases.
          case  170: {
            if ("layout/frag_performance_market_ak_0".equals(tag)) {
              return new FragPerformanceMarketAkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_market_ak is invalid. Received: " + tag);
          }
          case  171: {
            if ("layout/frag_performance_member_detail_ask_0".equals(tag)) {
              return new FragPerformanceMemberDetailAskBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_member_detail_ask is invalid. Received: " + tag);
          }
          case  172: {
            if ("layout/frag_performance_member_detail_cjg_0".equals(tag)) {
              return new FragPerformanceMemberDetailCjgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_member_detail_cjg is invalid. Received: " + tag);
          }
          case  173: {
            if ("layout/frag_performance_member_detail_fgsc_0".equals(tag)) {
              return new FragPerformanceMemberDetailFgscBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_member_detail_fgsc is invalid. Received: " + tag);
          }
          case  174: {
            if ("layout/frag_performance_member_detail_wyf_0".equals(tag)) {
              return new FragPerformanceMemberDetailWyfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_member_detail_wyf is invalid. Received: " + tag);
          }
          case  175: {
            if ("layout/frag_performance_member_detail_xf_0".equals(tag)) {
              return new FragPerformanceMemberDetailXfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_member_detail_xf is invalid. Received: " + tag);
          }
          case  176: {
            if ("layout/frag_performance_member_detail_xjfb_0".equals(tag)) {
              return new FragPerformanceMemberDetailXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_member_detail_xjfb is invalid. Received: " + tag);
          }
          case  177: {
            if ("layout/frag_performance_merchant_certification_wyf_0".equals(tag)) {
              return new FragPerformanceMerchantCertificationWyfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_merchant_certification_wyf is invalid. Received: " + tag);
          }
          case  178: {
            if ("layout/frag_performance_merchant_certification_xjfb_0".equals(tag)) {
              return new FragPerformanceMerchantCertificationXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_merchant_certification_xjfb is invalid. Received: " + tag);
          }
          case  179: {
            if ("layout/frag_performance_merchant_collection_cjg_0".equals(tag)) {
              return new FragPerformanceMerchantCollectionCjgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_merchant_collection_cjg is invalid. Received: " + tag);
          }
          case  180: {
            if ("layout/frag_performance_merchant_collection_fgsc_0".equals(tag)) {
              return new FragPerformanceMerchantCollectionFgscBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_merchant_collection_fgsc is invalid. Received: " + tag);
          }
          case  181: {
            if ("layout/frag_performance_merchant_collection_wyf_0".equals(tag)) {
              return new FragPerformanceMerchantCollectionWyfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_merchant_collection_wyf is invalid. Received: " + tag);
          }
          case  182: {
            if ("layout/frag_performance_merchant_collection_xjfb_0".equals(tag)) {
              return new FragPerformanceMerchantCollectionXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_merchant_collection_xjfb is invalid. Received: " + tag);
          }
          case  183: {
            if ("layout/frag_performance_message_center_ask_0".equals(tag)) {
              return new FragPerformanceMessageCenterAskBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_message_center_ask is invalid. Received: " + tag);
          }
          case  184: {
            if ("layout/frag_performance_message_center_cjg_0".equals(tag)) {
              return new FragPerformanceMessageCenterCjgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_message_center_cjg is invalid. Received: " + tag);
          }
          case  185: {
            if ("layout/frag_performance_message_center_fgsc_0".equals(tag)) {
              return new FragPerformanceMessageCenterFgscBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_message_center_fgsc is invalid. Received: " + tag);
          }
          case  186: {
            if ("layout/frag_performance_message_center_personal_cjg_0".equals(tag)) {
              return new FragPerformanceMessageCenterPersonalCjgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_message_center_personal_cjg is invalid. Received: " + tag);
          }
          case  187: {
            if ("layout/frag_performance_message_center_personal_fgsc_0".equals(tag)) {
              return new FragPerformanceMessageCenterPersonalFgscBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_message_center_personal_fgsc is invalid. Received: " + tag);
          }
          case  188: {
            if ("layout/frag_performance_message_center_personal_wyf_0".equals(tag)) {
              return new FragPerformanceMessageCenterPersonalWyfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_message_center_personal_wyf is invalid. Received: " + tag);
          }
          case  189: {
            if ("layout/frag_performance_message_center_system_cjg_0".equals(tag)) {
              return new FragPerformanceMessageCenterSystemCjgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_message_center_system_cjg is invalid. Received: " + tag);
          }
          case  190: {
            if ("layout/frag_performance_message_center_system_fgsc_0".equals(tag)) {
              return new FragPerformanceMessageCenterSystemFgscBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_message_center_system_fgsc is invalid. Received: " + tag);
          }
          case  191: {
            if ("layout/frag_performance_message_center_system_wyf_0".equals(tag)) {
              return new FragPerformanceMessageCenterSystemWyfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_message_center_system_wyf is invalid. Received: " + tag);
          }
          case  192: {
            if ("layout/frag_performance_message_center_wyf_0".equals(tag)) {
              return new FragPerformanceMessageCenterWyfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_message_center_wyf is invalid. Received: " + tag);
          }
          case  193: {
            if ("layout/frag_performance_message_center_xjfb_0".equals(tag)) {
              return new FragPerformanceMessageCenterXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_message_center_xjfb is invalid. Received: " + tag);
          }
          case  194: {
            if ("layout/frag_performance_message_detail_fgsc_0".equals(tag)) {
              return new FragPerformanceMessageDetailFgscBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_message_detail_fgsc is invalid. Received: " + tag);
          }
          case  195: {
            if ("layout/frag_performance_microsignal_settings_pyx_0".equals(tag)) {
              return new FragPerformanceMicrosignalSettingsPyxBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_microsignal_settings_pyx is invalid. Received: " + tag);
          }
          case  196: {
            if ("layout/frag_performance_mine_aft_0".equals(tag)) {
              return new FragPerformanceMineAftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_mine_aft is invalid. Received: " + tag);
          }
          case  197: {
            if ("layout/frag_performance_mine_ask_0".equals(tag)) {
              return new FragPerformanceMineAskBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_mine_ask is invalid. Received: " + tag);
          }
          case  198: {
            if ("layout/frag_performance_mine_cjg_0".equals(tag)) {
              return new FragPerformanceMineCjgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_mine_cjg is invalid. Received: " + tag);
          }
          case  199: {
            if ("layout/frag_performance_mine_db_0".equals(tag)) {
              return new FragPerformanceMineDbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_mine_db is invalid. Received: " + tag);
          }
          // This is the highest id handled here. An id of 201 or more, like one of 150 or less,
          // skips every case and reaches the null return.
          case  200: {
            if ("layout/frag_performance_mine_dyqf_0".equals(tag)) {
              return new FragPerformanceMineDyqfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_performance_mine_dyqf is invalid. Received: " + tag);
          }
      }
    // Only ids without a case get here, because every in-range id either returns a binding or
    // throws inside its block. So an in-range id never yields null. Returning null instead of
    // throwing keeps an unknown id apart from a known id with a bad tag.
    return null;
  }

}
