package com.selvinex.performance;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.databinding.FragPerformanceRealNameCertificationCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRealNameCertificationHbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRealNameCertificationJfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRealNameCertificationStep1WyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRealNameCertificationStep2WyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRealNameCertificationStep3WyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRealNameCertificationWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRealNameCertificationXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRealNameLxshBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRebateBriefCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRebateBriefXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRebateDetailCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRebateDetailFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRefundOfDepositKxbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRegisterAskBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRegisterCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRegisterFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRegisterHgypBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRegisterWxbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRegisterWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRegisterXfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRegisterXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRegisterYyhBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRepaymentFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceReturnPaymentYlmBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceScanPhlsBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSelectChannelWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSettingMoneyPhlsBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSettingsAskBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSettingsCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSettingsEregBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSettingsQzgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSettingsXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceShareCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceShareEregBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceShareFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceShareImage2MywBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceShareKdsjBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceShareWxbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceShareXfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceShareXhmBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceShareXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceShareYsjBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSheQunYxysBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSignInFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSmsVerificationAskBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSmsVerificationXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSoftLanguagePyxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSpreadStatisticsFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSpreadStatisticsXjfbBindingImpl;

/**
 * Each matching call constructs a new binding from the given component and view, and this block
 * keeps no cache or field. Two calls for the same view therefore return two distinct binding
 * objects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 351..400 to their generated binding implementations, checking the layout tag for each one.
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in either return or throw, so no case falls through into the next even
    // though none has a break. Ids in this block run without gaps from 351 to 400, one per layout,
    // in alphabetical order of layout name.
    switch(internalId) {
      // The id alone is not enough. The tag must also equal "layout/" + layout name + "_0", so id
      // 351 accepts only "layout/frag_performance_real_name_certification_cjg_0". A view tagged
      // for another layout is rejected even when the id matches, so the id, the tag literal and
      // the binding class have to change together.
      case 351: {
        // The literal is the receiver of equals, so a null tag yields false instead of a
        // NullPointerException. A null, mismatched or non-String tag then reaches the
        // IllegalArgumentException below, because String.equals only matches another String, and
        // no binding is built for a view of the wrong layout.
        if ("layout/frag_performance_real_name_certification_cjg_0".equals(tag)) {
          return new FragPerformanceRealNameCertificationCjgBindingImpl(component, view);
        }
        // The message drops the "layout/" prefix and the "_0" suffix of the expected tag and
        // appends the received value by string concatenation, so a null tag reads "Received: null"
        // and other objects appear through their toString.
        throw new IllegalArgumentException("The tag for frag_performance_real_name_certification_cjg is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/frag_performance_real_name_certification_hb_0".equals(tag)) {
          return new FragPerformanceRealNameCertificationHbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_real_name_certification_hb is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/frag_performance_real_name_certification_jfb_0".equals(tag)) {
          return new FragPerformanceRealNameCertificationJfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_real_name_certification_jfb is invalid. Received: " + tag);
      }
      // The three step layouts are separate ids 354, 355 and 356, each with its own binding class,
      // and none of them accepts another step's tag.
      case 354: {
        if ("layout/frag_performance_real_name_certification_step1_wyf_0".equals(tag)) {
          return new FragPerformanceRealNameCertificationStep1WyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_real_name_certification_step1_wyf is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/frag_performance_real_name_certification_step2_wyf_0".equals(tag)) {
          return new FragPerformanceRealNameCertificationStep2WyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_real_name_certification_step2_wyf is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/frag_performance_real_name_certification_step3_wyf_0".equals(tag)) {
          return new FragPerformanceRealNameCertificationStep3WyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_real_name_certification_step3_wyf is invalid. Received: " + tag);
      }
      // The wyf layout at 357 has no step number in its tag, so it is distinct from 354..356 and
      // cannot match their views. The reverse also holds.
      case 357: {
        if ("layout/frag_performance_real_name_certification_wyf_0".equals(tag)) {
          return new FragPerformanceRealNameCertificationWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_real_name_certification_wyf is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/frag_performance_real_name_certification_xjfb_0".equals(tag)) {
          return new FragPerformanceRealNameCertificationXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_real_name_certification_xjfb is invalid. Received: " + tag);
      }
      // Unlike its neighbours, this layout name has no "certification" part, so a tag built from
      // the certification pattern fails here.
      case 359: {
        if ("layout/frag_performance_real_name_lxsh_0".equals(tag)) {
          return new FragPerformanceRealNameLxshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_real_name_lxsh is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/frag_performance_rebate_brief_cjg_0".equals(tag)) {
          return new FragPerformanceRebateBriefCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_rebate_brief_cjg is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/frag_performance_rebate_brief_xjfb_0".equals(tag)) {
          return new FragPerformanceRebateBriefXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_rebate_brief_xjfb is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/frag_performance_rebate_detail_cjg_0".equals(tag)) {
          return new FragPerformanceRebateDetailCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_rebate_detail_cjg is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/frag_performance_rebate_detail_fgsc_0".equals(tag)) {
          return new FragPerformanceRebateDetailFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_rebate_detail_fgsc is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/frag_performance_refund_of_deposit_kxb_0".equals(tag)) {
          return new FragPerformanceRefundOfDepositKxbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_refund_of_deposit_kxb is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/frag_performance_register_ask_0".equals(tag)) {
          return new FragPerformanceRegisterAskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_register_ask is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/frag_performance_register_cjg_0".equals(tag)) {
          return new FragPerformanceRegisterCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_register_cjg is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/frag_performance_register_fgsc_0".equals(tag)) {
          return new FragPerformanceRegisterFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_register_fgsc is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/frag_performance_register_hgyp_0".equals(tag)) {
          return new FragPerformanceRegisterHgypBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_register_hgyp is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/frag_performance_register_wxb_0".equals(tag)) {
          return new FragPerformanceRegisterWxbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_register_wxb is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/frag_performance_register_wyf_0".equals(tag)) {
          return new FragPerformanceRegisterWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_register_wyf is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/frag_performance_register_xf_0".equals(tag)) {
          return new FragPerformanceRegisterXfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_register_xf is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/frag_performance_register_xjfb_0".equals(tag)) {
          return new FragPerformanceRegisterXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_register_xjfb is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/frag_performance_register_yyh_0".equals(tag)) {
          return new FragPerformanceRegisterYyhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_register_yyh is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/frag_performance_repayment_fgsc_0".equals(tag)) {
          return new FragPerformanceRepaymentFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_repayment_fgsc is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/frag_performance_return_payment_ylm_0".equals(tag)) {
          return new FragPerformanceReturnPaymentYlmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_return_payment_ylm is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/frag_performance_scan_phls_0".equals(tag)) {
          return new FragPerformanceScanPhlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_scan_phls is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/frag_performance_select_channel_wyf_0".equals(tag)) {
          return new FragPerformanceSelectChannelWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_select_channel_wyf is invalid. Received: " + tag);
      }
      // "setting_money" here and the "settings_" layouts from 379 on differ by a single letter.
      // Because the match is exact, a tag from one group never satisfies a case from the other,
      // and a mistyped literal throws at run time instead of failing to compile.
      case 378: {
        if ("layout/frag_performance_setting_money_phls_0".equals(tag)) {
          return new FragPerformanceSettingMoneyPhlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_setting_money_phls is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/frag_performance_settings_ask_0".equals(tag)) {
          return new FragPerformanceSettingsAskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_settings_ask is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/frag_performance_settings_cjg_0".equals(tag)) {
          return new FragPerformanceSettingsCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_settings_cjg is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/frag_performance_settings_ereg_0".equals(tag)) {
          return new FragPerformanceSettingsEregBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_settings_ereg is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/frag_performance_settings_qzg_0".equals(tag)) {
          return new FragPerformanceSettingsQzgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_settings_qzg is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/frag_performance_settings_xjfb_0".equals(tag)) {
          return new FragPerformanceSettingsXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_settings_xjfb is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/frag_performance_share_cjg_0".equals(tag)) {
          return new FragPerformanceShareCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_share_cjg is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/frag_performance_share_ereg_0".equals(tag)) {
          return new FragPerformanceShareEregBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_share_ereg is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/frag_performance_share_fgsc_0".equals(tag)) {
          return new FragPerformanceShareFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_share_fgsc is invalid. Received: " + tag);
      }
      // Digits in the layout name carry straight into the class name, so share_image2_myw maps to
      // FragPerformanceShareImage2MywBindingImpl. A rename must update the tag literal, the
      // message text and the class in step.
      case 387: {
        if ("layout/frag_performance_share_image2_myw_0".equals(tag)) {
          return new FragPerformanceShareImage2MywBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_share_image2_myw is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/frag_performance_share_kdsj_0".equals(tag)) {
          return new FragPerformanceShareKdsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_share_kdsj is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/frag_performance_share_wxb_0".equals(tag)) {
          return new FragPerformanceShareWxbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_share_wxb is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/frag_performance_share_xf_0".equals(tag)) {
          return new FragPerformanceShareXfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_share_xf is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/frag_performance_share_xhm_0".equals(tag)) {
          return new FragPerformanceShareXhmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_share_xhm is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/frag_performance_share_xjfb_0".equals(tag)) {
          return new FragPerformanceShareXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_share_xjfb is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/frag_performance_share_ysj_0".equals(tag)) {
          return new FragPerformanceShareYsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_share_ysj is invalid. Received: " + tag);
      }
      // The tag keeps the underscore in "she_qun", and the class joins it as SheQun. A tag without
      // that underscore does not match.
      case 394: {
        if ("layout/frag_performance_she_qun_yxys_0".equals(tag)) {
          return new FragPerformanceSheQunYxysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_she_qun_yxys is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/frag_performance_sign_in_fgsc_0".equals(tag)) {
          return new FragPerformanceSignInFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_sign_in_fgsc is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/frag_performance_sms_verification_ask_0".equals(tag)) {
          return new FragPerformanceSmsVerificationAskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_sms_verification_ask is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/frag_performance_sms_verification_xjfb_0".equals(tag)) {
          return new FragPerformanceSmsVerificationXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_sms_verification_xjfb is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/frag_performance_soft_language_pyx_0".equals(tag)) {
          return new FragPerformanceSoftLanguagePyxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_soft_language_pyx is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/frag_performance_spread_statistics_fgsc_0".equals(tag)) {
          return new FragPerformanceSpreadStatisticsFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_spread_statistics_fgsc is invalid. Received: " + tag);
      }
      // 400 is the upper bound of this block. An id of 401 or above skips every case and returns
      // null at the end.
      case 400: {
        if ("layout/frag_performance_spread_statistics_xjfb_0".equals(tag)) {
          return new FragPerformanceSpreadStatisticsXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_spread_statistics_xjfb is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 351..400, and then the result is null rather than
    // an exception, so a caller must read null as "not handled in this block". An id inside the
    // range never gets here, because each of its cases returns or throws first.
    return null;
  }

}
