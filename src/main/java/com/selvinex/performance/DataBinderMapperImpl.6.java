package com.selvinex.performance;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.databinding.FragPerformanceMineEregBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineFnshBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineHgypBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineKxbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineLxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineMhBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineMsBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineMywBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineNewFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineQshBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineQzgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineWxbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineXfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineYbbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineYfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineYqcBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineYsjBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineYxkshBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineYyhBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineZdqbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineZybBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceModifyLoginPasswordAskBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceModifyLoginPasswordCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceModifyLoginPasswordXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceModifyTransactionPasswordCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceModifyTransactionPasswordXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceModuleXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMoneyYxysBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMustRealNameYyhBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMyAchievementsMhBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMyBankCardAskBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMyBankCardCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMyBankCardFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMyBankCardHkshBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMyBankCardWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMyBankCardXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMyRateAskBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMyRateEregBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMyRateXfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMyRateXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMySpread2XjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMySpreadAskBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMySpreadCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMySpreadFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMySpreadWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMySpreadXfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMySpreadXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMySpreadsYqcBindingImpl;

/**
 * Resolves a layout id plus the tag found on the root view into a binding instance. Each case
 * pairs one id with exactly one tag string and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout ids 201 to 250 to their generated bindings, checking the view tag first.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Only ids 201 to 250 are matched, and they run without gaps. For example, 205 with tag
    // "layout/frag_performance_mine_lx_0" gives a FragPerformanceMineLxBindingImpl, while 251 or
    // 200 falls to the default and returns null.
    switch(localizedLayoutId) {
      // Each case keeps four things in step: the id, the tag literal, the binding class and the
      // name in the error text. If two tag literals were swapped between cases, every view for
      // both layouts would be rejected with an exception even though the view itself is fine.
      case  201: {
        // The literal is on the left of equals, so a null tag compares false instead of throwing a
        // NullPointerException. It then reaches the IllegalArgumentException below. The match is
        // exact, including the "layout/" prefix and the "_0" suffix. A tag such as
        // "layout/frag_performance_mine_ereg_1", or any tag that is not a String, is rejected.
        if ("layout/frag_performance_mine_ereg_0".equals(tag)) {
          // The binding is created only after the tag has confirmed that the view belongs to this
          // layout. Both component and view are handed to the constructor as they were received.
          return new FragPerformanceMineEregBindingImpl(component, view);
        }
        // A known id with a wrong tag is an error, not a null result. This lets a caller tell a
        // mismatched view (exception) apart from an id this method does not handle (null). The tag
        // is concatenated into the message, so a null tag appears as "Received: null".
        throw new IllegalArgumentException("The tag for frag_performance_mine_ereg is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/frag_performance_mine_fnsh_0".equals(tag)) {
          return new FragPerformanceMineFnshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_fnsh is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/frag_performance_mine_hgyp_0".equals(tag)) {
          return new FragPerformanceMineHgypBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_hgyp is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/frag_performance_mine_kxb_0".equals(tag)) {
          return new FragPerformanceMineKxbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_kxb is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/frag_performance_mine_lx_0".equals(tag)) {
          return new FragPerformanceMineLxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_lx is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/frag_performance_mine_mh_0".equals(tag)) {
          return new FragPerformanceMineMhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_mh is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/frag_performance_mine_ms_0".equals(tag)) {
          return new FragPerformanceMineMsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_ms is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/frag_performance_mine_myw_0".equals(tag)) {
          return new FragPerformanceMineMywBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_myw is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/frag_performance_mine_new_fgsc_0".equals(tag)) {
          return new FragPerformanceMineNewFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_new_fgsc is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/frag_performance_mine_qsh_0".equals(tag)) {
          return new FragPerformanceMineQshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_qsh is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/frag_performance_mine_qzg_0".equals(tag)) {
          return new FragPerformanceMineQzgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_qzg is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/frag_performance_mine_wxb_0".equals(tag)) {
          return new FragPerformanceMineWxbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_wxb is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/frag_performance_mine_wyf_0".equals(tag)) {
          return new FragPerformanceMineWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_wyf is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/frag_performance_mine_xf_0".equals(tag)) {
          return new FragPerformanceMineXfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_xf is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/frag_performance_mine_xjfb_0".equals(tag)) {
          return new FragPerformanceMineXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_xjfb is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/frag_performance_mine_ybb_0".equals(tag)) {
          return new FragPerformanceMineYbbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_ybb is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/frag_performance_mine_yf_0".equals(tag)) {
          return new FragPerformanceMineYfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_yf is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/frag_performance_mine_yqc_0".equals(tag)) {
          return new FragPerformanceMineYqcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_yqc is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/frag_performance_mine_ysj_0".equals(tag)) {
          return new FragPerformanceMineYsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_ysj is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/frag_performance_mine_yxksh_0".equals(tag)) {
          return new FragPerformanceMineYxkshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_yxksh is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/frag_performance_mine_yyh_0".equals(tag)) {
          return new FragPerformanceMineYyhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_yyh is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/frag_performance_mine_zdqb_0".equals(tag)) {
          return new FragPerformanceMineZdqbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_zdqb is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/frag_performance_mine_zyb_0".equals(tag)) {
          return new FragPerformanceMineZybBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_zyb is invalid. Received: " + tag);
      }
      // From here the layout names leave the frag_performance_mine_ group, but the ids stay
      // consecutive. A new layout placed in the middle of the alphabetical run would need every
      // later case renumbered to match whatever assigns these ids.
      case  224: {
        if ("layout/frag_performance_modify_login_password_ask_0".equals(tag)) {
          return new FragPerformanceModifyLoginPasswordAskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_modify_login_password_ask is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/frag_performance_modify_login_password_cjg_0".equals(tag)) {
          return new FragPerformanceModifyLoginPasswordCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_modify_login_password_cjg is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/frag_performance_modify_login_password_xjfb_0".equals(tag)) {
          return new FragPerformanceModifyLoginPasswordXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_modify_login_password_xjfb is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/frag_performance_modify_transaction_password_cjg_0".equals(tag)) {
          return new FragPerformanceModifyTransactionPasswordCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_modify_transaction_password_cjg is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/frag_performance_modify_transaction_password_xjfb_0".equals(tag)) {
          return new FragPerformanceModifyTransactionPasswordXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_modify_transaction_password_xjfb is invalid. Received: " + tag);
      }
      // Cases 233 to 238 all bind frag_performance_my_bank_card_ layouts. Only the tag suffix and
      // the class differ, so copying a case without changing both would bind one variant's view
      // with another variant's class.
      case  229: {
        if ("layout/frag_performance_module_xjfb_0".equals(tag)) {
          return new FragPerformanceModuleXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_module_xjfb is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/frag_performance_money_yxys_0".equals(tag)) {
          return new FragPerformanceMoneyYxysBindingImpl(component, view);
        }
        // "my_spread2_xjfb" is listed before "my_spread_ask", so the numbering follows this exact
        // name order and not the order of the words. Looking up a layout by guessing its id from
        // its neighbours can be off by one here.
        throw new IllegalArgumentException("The tag for frag_performance_money_yxys is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/frag_performance_must_real_name_yyh_0".equals(tag)) {
          return new FragPerformanceMustRealNameYyhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_must_real_name_yyh is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/frag_performance_my_achievements_mh_0".equals(tag)) {
          return new FragPerformanceMyAchievementsMhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_my_achievements_mh is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/frag_performance_my_bank_card_ask_0".equals(tag)) {
          return new FragPerformanceMyBankCardAskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_my_bank_card_ask is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/frag_performance_my_bank_card_cjg_0".equals(tag)) {
          return new FragPerformanceMyBankCardCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_my_bank_card_cjg is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/frag_performance_my_bank_card_fgsc_0".equals(tag)) {
          return new FragPerformanceMyBankCardFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_my_bank_card_fgsc is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/frag_performance_my_bank_card_hksh_0".equals(tag)) {
          return new FragPerformanceMyBankCardHkshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_my_bank_card_hksh is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/frag_performance_my_bank_card_wyf_0".equals(tag)) {
          return new FragPerformanceMyBankCardWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_my_bank_card_wyf is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/frag_performance_my_bank_card_xjfb_0".equals(tag)) {
          return new FragPerformanceMyBankCardXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_my_bank_card_xjfb is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/frag_performance_my_rate_ask_0".equals(tag)) {
          return new FragPerformanceMyRateAskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_my_rate_ask is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/frag_performance_my_rate_ereg_0".equals(tag)) {
          return new FragPerformanceMyRateEregBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_my_rate_ereg is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/frag_performance_my_rate_xf_0".equals(tag)) {
          return new FragPerformanceMyRateXfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_my_rate_xf is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/frag_performance_my_rate_xjfb_0".equals(tag)) {
          return new FragPerformanceMyRateXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_my_rate_xjfb is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/frag_performance_my_spread2_xjfb_0".equals(tag)) {
          return new FragPerformanceMySpread2XjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_my_spread2_xjfb is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/frag_performance_my_spread_ask_0".equals(tag)) {
          return new FragPerformanceMySpreadAskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_my_spread_ask is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/frag_performance_my_spread_cjg_0".equals(tag)) {
          return new FragPerformanceMySpreadCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_my_spread_cjg is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/frag_performance_my_spread_fgsc_0".equals(tag)) {
          return new FragPerformanceMySpreadFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_my_spread_fgsc is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/frag_performance_my_spread_wyf_0".equals(tag)) {
          return new FragPerformanceMySpreadWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_my_spread_wyf is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/frag_performance_my_spread_xf_0".equals(tag)) {
          return new FragPerformanceMySpreadXfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_my_spread_xf is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/frag_performance_my_spread_xjfb_0".equals(tag)) {
          return new FragPerformanceMySpreadXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_my_spread_xjfb is invalid. Received: " + tag);
      }
      // The tag literal here uses "spreads" with an s, unlike the "my_spread_" cases above it. A
      // tag written as "layout/frag_performance_my_spread_yqc_0" does not match and throws.
      case  250: {
        if ("layout/frag_performance_my_spreads_yqc_0".equals(tag)) {
          return new FragPerformanceMySpreadsYqcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_my_spreads_yqc is invalid. Received: " + tag);
      }
      // A null return means "no case for this id", not "bad view". Callers must check for null
      // before using the result, since no binding is created and no tag check happens on this
      // path.
      default:
        return null;
    }
  }

}
