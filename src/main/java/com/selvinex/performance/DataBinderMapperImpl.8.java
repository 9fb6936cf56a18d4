package com.selvinex.performance;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeFnshBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeFygjBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeHgypBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeJfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeKxbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeMhBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeMywBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeNewCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradePagerZdqbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeQzgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeRhgjBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeSxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeSyBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeXfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeXxxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeYqcBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeZdqbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProfitAskBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProfitBriefCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProfitBriefFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProfitBriefXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProfitCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProfitDetailCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProfitDetailFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProfitDetailXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProfitFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProfitWxbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProfitWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProfitXfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProfitXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePublicNumberXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePublishQzgBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePurse99mfBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePurseAskBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePurseCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePurseDbBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePurseFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePurseHyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePurseNewFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePurseNmfBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePurseWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePurseXfBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePurseXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePurseXxqbBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePurseXzgBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePurseZdqbBindingImpl;

/**
 * Binding class names follow from the layout names by camel-casing them and adding "BindingImpl".
 * For example, frag_performance_purse_99mf gives FragPerformancePurse99mfBindingImpl, and
 * frag_performance_product_upgrade_new_cjg gives FragPerformanceProductUpgradeNewCjgBindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 301..350 to their binding implementations, checking each layout tag first.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id here is tied to exactly one tag string and one binding class. Changing any one of
    // the three without the other two turns valid views into an IllegalArgumentException for that
    // id. Java rejects duplicate case labels, so two layouts can never share an id in this switch.
    switch(internalId) {
      // The ids follow the alphabetical order of the layout names: product_upgrade_cjg is 301,
      // product_upgrade_fgsc is 302, product_upgrade_fnsh is 303, and so on without gaps up to
      // purse_zdqb at 350.
      case  301: {
        // equals is called on the literal, not on tag, so a null tag raises no
        // NullPointerException here. It fails the match and reaches the IllegalArgumentException
        // below, whose message then ends in "Received: null". The match is exact: the "layout/"
        // prefix and the "_0" suffix must both be present, and any other string is rejected,
        // including the tag of a layout with a similar name.
        if ("layout/frag_performance_product_upgrade_cjg_0".equals(tag)) {
          // Every matching call builds a new binding for the given view with the given component.
          // Nothing in this method caches or reuses an earlier instance.
          return new FragPerformanceProductUpgradeCjgBindingImpl(component, view);
        }
        // This throw is what keeps a case from running into the next one. A switch case without
        // break continues into the following label's body, and the braces do not stop that. If a
        // case lacked this line, a mismatched tag would be tested against the next layout's tag
        // instead, and possibly bound to the wrong class. The message gives the bare layout name,
        // without "layout/" and "_0", so it does not match the expected tag string letter for
        // letter.
        throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_cjg is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/frag_performance_product_upgrade_fgsc_0".equals(tag)) {
          return new FragPerformanceProductUpgradeFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_fgsc is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/frag_performance_product_upgrade_fnsh_0".equals(tag)) {
          return new FragPerformanceProductUpgradeFnshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_fnsh is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/frag_performance_product_upgrade_fygj_0".equals(tag)) {
          return new FragPerformanceProductUpgradeFygjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_fygj is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/frag_performance_product_upgrade_hgyp_0".equals(tag)) {
          return new FragPerformanceProductUpgradeHgypBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_hgyp is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/frag_performance_product_upgrade_jfb_0".equals(tag)) {
          return new FragPerformanceProductUpgradeJfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_jfb is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/frag_performance_product_upgrade_kxb_0".equals(tag)) {
          return new FragPerformanceProductUpgradeKxbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_kxb is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/frag_performance_product_upgrade_mh_0".equals(tag)) {
          return new FragPerformanceProductUpgradeMhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_mh is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/frag_performance_product_upgrade_myw_0".equals(tag)) {
          return new FragPerformanceProductUpgradeMywBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_myw is invalid. Received: " + tag);
      }
      // new_cjg is a layout separate from cjg (case 301). A view tagged for one of them never
      // matches the other's case, so each needs its own id, tag and class.
      case  310: {
        if ("layout/frag_performance_product_upgrade_new_cjg_0".equals(tag)) {
          return new FragPerformanceProductUpgradeNewCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_new_cjg is invalid. Received: " + tag);
      }
      // pager_zdqb and zdqb (case 321) are separate layouts with separate binding classes. Mixing
      // up their tags throws instead of falling back to the nearer name.
      case  311: {
        if ("layout/frag_performance_product_upgrade_pager_zdqb_0".equals(tag)) {
          return new FragPerformanceProductUpgradePagerZdqbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_pager_zdqb is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/frag_performance_product_upgrade_qzg_0".equals(tag)) {
          return new FragPerformanceProductUpgradeQzgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_qzg is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/frag_performance_product_upgrade_rhgj_0".equals(tag)) {
          return new FragPerformanceProductUpgradeRhgjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_rhgj is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/frag_performance_product_upgrade_sx_0".equals(tag)) {
          return new FragPerformanceProductUpgradeSxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_sx is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/frag_performance_product_upgrade_sy_0".equals(tag)) {
          return new FragPerformanceProductUpgradeSyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_sy is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/frag_performance_product_upgrade_wyf_0".equals(tag)) {
          return new FragPerformanceProductUpgradeWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_wyf is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/frag_performance_product_upgrade_xf_0".equals(tag)) {
          return new FragPerformanceProductUpgradeXfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_xf is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/frag_performance_product_upgrade_xjfb_0".equals(tag)) {
          return new FragPerformanceProductUpgradeXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_xjfb is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/frag_performance_product_upgrade_xxx_0".equals(tag)) {
          return new FragPerformanceProductUpgradeXxxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_xxx is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/frag_performance_product_upgrade_yqc_0".equals(tag)) {
          return new FragPerformanceProductUpgradeYqcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_yqc is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/frag_performance_product_upgrade_zdqb_0".equals(tag)) {
          return new FragPerformanceProductUpgradeZdqbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_zdqb is invalid. Received: " + tag);
      }
      // From this id on, the names move from product_upgrade_* to profit_*, then to public_number,
      // publish and purse_*. The alphabetical numbering carries on through all of them.
      case  322: {
        if ("layout/frag_performance_profit_ask_0".equals(tag)) {
          return new FragPerformanceProfitAskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_profit_ask is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/frag_performance_profit_brief_cjg_0".equals(tag)) {
          return new FragPerformanceProfitBriefCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_profit_brief_cjg is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/frag_performance_profit_brief_fgsc_0".equals(tag)) {
          return new FragPerformanceProfitBriefFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_profit_brief_fgsc is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/frag_performance_profit_brief_xjfb_0".equals(tag)) {
          return new FragPerformanceProfitBriefXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_profit_brief_xjfb is invalid. Received: " + tag);
      }
      // profit_cjg, profit_brief_cjg (323) and profit_detail_cjg (327) are three separate layouts.
      // The brief and detail variants sort ahead of the plain name, so the plain one gets the
      // later id.
      case  326: {
        if ("layout/frag_performance_profit_cjg_0".equals(tag)) {
          return new FragPerformanceProfitCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_profit_cjg is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/frag_performance_profit_detail_cjg_0".equals(tag)) {
          return new FragPerformanceProfitDetailCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_profit_detail_cjg is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/frag_performance_profit_detail_fgsc_0".equals(tag)) {
          return new FragPerformanceProfitDetailFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_profit_detail_fgsc is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/frag_performance_profit_detail_xjfb_0".equals(tag)) {
          return new FragPerformanceProfitDetailXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_profit_detail_xjfb is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/frag_performance_profit_fgsc_0".equals(tag)) {
          return new FragPerformanceProfitFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_profit_fgsc is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/frag_performance_profit_wxb_0".equals(tag)) {
          return new FragPerformanceProfitWxbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_profit_wxb is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/frag_performance_profit_wyf_0".equals(tag)) {
          return new FragPerformanceProfitWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_profit_wyf is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/frag_performance_profit_xf_0".equals(tag)) {
          return new FragPerformanceProfitXfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_profit_xf is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/frag_performance_profit_xjfb_0".equals(tag)) {
          return new FragPerformanceProfitXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_profit_xjfb is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/frag_performance_public_number_xjfb_0".equals(tag)) {
          return new FragPerformancePublicNumberXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_public_number_xjfb is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/frag_performance_publish_qzg_0".equals(tag)) {
          return new FragPerformancePublishQzgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_publish_qzg is invalid. Received: " + tag);
      }
      // purse_99mf sorts ahead of purse_ask because digits come before letters in this ordering,
      // which is why it takes 337 and purse_ask takes 338.
      case  337: {
        if ("layout/frag_performance_purse_99mf_0".equals(tag)) {
          return new FragPerformancePurse99mfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_purse_99mf is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/frag_performance_purse_ask_0".equals(tag)) {
          return new FragPerformancePurseAskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_purse_ask is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/frag_performance_purse_cjg_0".equals(tag)) {
          return new FragPerformancePurseCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_purse_cjg is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/frag_performance_purse_db_0".equals(tag)) {
          return new FragPerformancePurseDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_purse_db is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/frag_performance_purse_fgsc_0".equals(tag)) {
          return new FragPerformancePurseFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_purse_fgsc is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/frag_performance_purse_hyf_0".equals(tag)) {
          return new FragPerformancePurseHyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_purse_hyf is invalid. Received: " + tag);
      }
      // purse_new_fgsc is separate from purse_fgsc (case 341). Each accepts only its own tag and
      // builds its own binding class.
      case  343: {
        if ("layout/frag_performance_purse_new_fgsc_0".equals(tag)) {
          return new FragPerformancePurseNewFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_purse_new_fgsc is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/frag_performance_purse_nmf_0".equals(tag)) {
          return new FragPerformancePurseNmfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_purse_nmf is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/frag_performance_purse_wyf_0".equals(tag)) {
          return new FragPerformancePurseWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_purse_wyf is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/frag_performance_purse_xf_0".equals(tag)) {
          return new FragPerformancePurseXfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_purse_xf is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/frag_performance_purse_xjfb_0".equals(tag)) {
          return new FragPerformancePurseXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_purse_xjfb is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/frag_performance_purse_xxqb_0".equals(tag)) {
          return new FragPerformancePurseXxqbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_purse_xxqb is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/frag_performance_purse_xzg_0".equals(tag)) {
          return new FragPerformancePurseXzgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_purse_xzg is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/frag_performance_purse_zdqb_0".equals(tag)) {
          return new FragPerformancePurseZdqbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_purse_zdqb is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 301..350 skips every case and ends here with null rather than an
    // exception. So null means "not one of these ids", while an id inside the range with a
    // mismatched tag always throws. Whoever calls this method has to test the result for null
    // before using it.
    return null;
  }

}
