package com.selvinex.performance;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.databinding.AppAftDialogRecyclerLinearBindingImpl;
import com.selvinex.performance.databinding.AppItemBannerTemplateMywBindingImpl;
import com.selvinex.performance.databinding.DatePickerHeaderFgscBindingImpl;
import com.selvinex.performance.databinding.DatePickerHeaderTestBindingImpl;
import com.selvinex.performance.databinding.DialogAddAliAccountBindingImpl;
import com.selvinex.performance.databinding.DialogCreditApplyBindingImpl;
import com.selvinex.performance.databinding.DialogEditNickNameBindingImpl;
import com.selvinex.performance.databinding.DialogFgscInfoBindingImpl;
import com.selvinex.performance.databinding.DialogInputTransactionPasswordCjgBindingImpl;
import com.selvinex.performance.databinding.DialogInputTransactionPasswordFgscBindingImpl;
import com.selvinex.performance.databinding.DialogOemCardEvaluatingPayKsjBindingImpl;
import com.selvinex.performance.databinding.DialogOrderBriefFilterFgscBindingImpl;
import com.selvinex.performance.databinding.DialogPerformanceActiveCodeXjfbBindingImpl;
import com.selvinex.performance.databinding.DialogPerformanceAddressInfoGnBindingImpl;
import com.selvinex.performance.databinding.DialogPerformanceAssignmentsWxbBindingImpl;
import com.selvinex.performance.databinding.DialogPerformanceBankcardToTokaBindingImpl;
import com.selvinex.performance.databinding.DialogPerformanceCardEvaluatingPayKsjBindingImpl;
import com.selvinex.performance.databinding.DialogPerformanceChannelWyfBindingImpl;
import com.selvinex.performance.databinding.DialogPerformanceCityRankQzgBindingImpl;
import com.selvinex.performance.databinding.DialogPerformanceDiscountMarginKxbBindingImpl;
import com.selvinex.performance.databinding.DialogPerformanceExchangeAddressSjlrBindingImpl;
import com.selvinex.performance.databinding.DialogPerformanceExchangeBaoDanSjlrBindingImpl;
import com.selvinex.performance.databinding.DialogPerformanceHuankuanHelperBindingImpl;
import com.selvinex.performance.databinding.DialogPerformanceJiFengYcBindingImpl;
import com.selvinex.performance.databinding.DialogPerformanceJinPaiDateDydBindingImpl;
import com.selvinex.performance.databinding.DialogPerformanceNbFetchSuccessGnBindingImpl;
import com.selvinex.performance.databinding.DialogPerformancePhoneHelperBindingImpl;
import com.selvinex.performance.databinding.DialogPerformancePublishPickerQzgBindingImpl;
import com.selvinex.performance.databinding.DialogPerformancePurchaseQzgBindingImpl;
import com.selvinex.performance.databinding.DialogPerformanceRengongHelperBindingImpl;
import com.selvinex.performance.databinding.DialogPerformanceSafeHelperBindingImpl;
import com.selvinex.performance.databinding.DialogPerformanceScanYqcBindingImpl;
import com.selvinex.performance.databinding.DialogPerformanceSettingMoneyPhlsBindingImpl;
import com.selvinex.performance.databinding.DialogPerformanceSignInRegularFgscBindingImpl;
import com.selvinex.performance.databinding.DialogPerformanceZhinengHelperBindingImpl;
import com.selvinex.performance.databinding.DialogScanFgscBindingImpl;
import com.selvinex.performance.databinding.DialogTipsBindingImpl;
import com.selvinex.performance.databinding.FragAccountCenterFgscBindingImpl;
import com.selvinex.performance.databinding.FragCustomerServiceFgscBindingImpl;
import com.selvinex.performance.databinding.FragFormanceMineFgscBindingImpl;
import com.selvinex.performance.databinding.FragFormanceUserinfoFgscBindingImpl;
import com.selvinex.performance.databinding.FragOemShartImgMywBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAboutUsXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAboutusCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAccountSafeAskBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAccountSafeCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAccountSafeFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAccountSafeFragmentXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAccountSafeXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAccountStatisticsXjfbBindingImpl;

/**
 * Turns a layout id and its tag into the matching generated binding object.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds a new binding for a layout id from 1 to 50, but only after checking the view's tag
   * against that id's layout. A tag that is wrong, of another type or null throws
   * IllegalArgumentException. Any other id returns null. A new binding object is created on every
   * call, so nothing is cached or shared between views.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case needs a break and control never falls into
    // the next case. Only an id outside 1 to 50, such as 0, a negative value or 51, gets past this
    // switch.
    switch(internalId) {
      // The ids follow the ascending alphabetical order of the layout names, from
      // app_aft_dialog_recycler_linear at 1 to frag_performance_account_statistics_xjfb at 50. For
      // example, about_us_xjfb (43) comes before aboutus_cjg (44) because '_' sorts before 'u'.
      case  1: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw instead of raising NullPointerException. Because tag is an Object, a non-String
        // value never matches either, even if its text would be equal.
        if ("layout/app_aft_dialog_recycler_linear_0".equals(tag)) {
          return new AppAftDialogRecyclerLinearBindingImpl(component, view);
        }
        // The message names the layout this id expects and appends the actual tag, which is
        // printed as "null" when the view had no tag. For example, id 1 with a view tagged
        // "layout/dialog_tips_0" fails here and does not build a DialogTipsBinding.
        throw new IllegalArgumentException("The tag for app_aft_dialog_recycler_linear is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/app_item_banner_template_myw_0".equals(tag)) {
          return new AppItemBannerTemplateMywBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_item_banner_template_myw is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/date_picker_header_fgsc_0".equals(tag)) {
          return new DatePickerHeaderFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_picker_header_fgsc is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/date_picker_header_test_0".equals(tag)) {
          return new DatePickerHeaderTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_picker_header_test is invalid. Received: " + tag);
      }
      case  5: {
        // This is a whole-string comparison. "layout/dialog_add_ali_account" without the "_0"
        // suffix, or "dialog_add_ali_account_0" without the "layout/" prefix, is rejected.
        if ("layout/dialog_add_ali_account_0".equals(tag)) {
          return new DialogAddAliAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_ali_account is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/dialog_credit_apply_0".equals(tag)) {
          return new DialogCreditApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_credit_apply is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/dialog_edit_nick_name_0".equals(tag)) {
          return new DialogEditNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_nick_name is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/dialog_fgsc_info_0".equals(tag)) {
          return new DialogFgscInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fgsc_info is invalid. Received: " + tag);
      }
      case  9: {
        // Ids 9 and 10 name layouts that differ only in the cjg and fgsc suffixes. The id alone
        // picks the binding class, and the tag only confirms it. So id 9 with the fgsc tag throws
        // here and is not redirected to case 10.
        if ("layout/dialog_input_transaction_password_cjg_0".equals(tag)) {
          return new DialogInputTransactionPasswordCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_transaction_password_cjg is invalid. Received: " + tag);
      }
      case  10: {
        // The tag must carry the fgsc suffix. The otherwise identical cjg tag belongs to id 9 and
        // fails this check.
        if ("layout/dialog_input_transaction_password_fgsc_0".equals(tag)) {
          return new DialogInputTransactionPasswordFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_transaction_password_fgsc is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/dialog_oem_card_evaluating_pay_ksj_0".equals(tag)) {
          return new DialogOemCardEvaluatingPayKsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_oem_card_evaluating_pay_ksj is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/dialog_order_brief_filter_fgsc_0".equals(tag)) {
          return new DialogOrderBriefFilterFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_brief_filter_fgsc is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/dialog_performance_active_code_xjfb_0".equals(tag)) {
          return new DialogPerformanceActiveCodeXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_performance_active_code_xjfb is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/dialog_performance_address_info_gn_0".equals(tag)) {
          return new DialogPerformanceAddressInfoGnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_performance_address_info_gn is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/dialog_performance_assignments_wxb_0".equals(tag)) {
          return new DialogPerformanceAssignmentsWxbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_performance_assignments_wxb is invalid. Received: " + tag);
      }
      case  16: {
        // The layout name is written "bankcard_to_toka", and the tag has to match that spelling
        // exactly for id 16.
        if ("layout/dialog_performance_bankcard_to_toka_0".equals(tag)) {
          return new DialogPerformanceBankcardToTokaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_performance_bankcard_to_toka is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/dialog_performance_card_evaluating_pay_ksj_0".equals(tag)) {
          return new DialogPerformanceCardEvaluatingPayKsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_performance_card_evaluating_pay_ksj is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/dialog_performance_channel_wyf_0".equals(tag)) {
          return new DialogPerformanceChannelWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_performance_channel_wyf is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/dialog_performance_city_rank_qzg_0".equals(tag)) {
          return new DialogPerformanceCityRankQzgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_performance_city_rank_qzg is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/dialog_performance_discount_margin_kxb_0".equals(tag)) {
          return new DialogPerformanceDiscountMarginKxbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_performance_discount_margin_kxb is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/dialog_performance_exchange_address_sjlr_0".equals(tag)) {
          return new DialogPerformanceExchangeAddressSjlrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_performance_exchange_address_sjlr is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/dialog_performance_exchange_bao_dan_sjlr_0".equals(tag)) {
          return new DialogPerformanceExchangeBaoDanSjlrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_performance_exchange_bao_dan_sjlr is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/dialog_performance_huankuan_helper_0".equals(tag)) {
          return new DialogPerformanceHuankuanHelperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_performance_huankuan_helper is invalid. Received: " + tag);
      }
      case  24: {
        // Id 24 is ji_feng_yc and id 25 is jin_pai_date_dyd. The names are close but sort apart at
        // "ji_" versus "jin", and each id accepts only its own tag.
        if ("layout/dialog_performance_ji_feng_yc_0".equals(tag)) {
          return new DialogPerformanceJiFengYcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_performance_ji_feng_yc is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/dialog_performance_jin_pai_date_dyd_0".equals(tag)) {
          return new DialogPerformanceJinPaiDateDydBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_performance_jin_pai_date_dyd is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/dialog_performance_nb_fetch_success_gn_0".equals(tag)) {
          return new DialogPerformanceNbFetchSuccessGnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_performance_nb_fetch_success_gn is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/dialog_performance_phone_helper_0".equals(tag)) {
          return new DialogPerformancePhoneHelperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_performance_phone_helper is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/dialog_performance_publish_picker_qzg_0".equals(tag)) {
          return new DialogPerformancePublishPickerQzgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_performance_publish_picker_qzg is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/dialog_performance_purchase_qzg_0".equals(tag)) {
          return new DialogPerformancePurchaseQzgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_performance_purchase_qzg is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/dialog_performance_rengong_helper_0".equals(tag)) {
          return new DialogPerformanceRengongHelperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_performance_rengong_helper is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/dialog_performance_safe_helper_0".equals(tag)) {
          return new DialogPerformanceSafeHelperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_performance_safe_helper is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/dialog_performance_scan_yqc_0".equals(tag)) {
          return new DialogPerformanceScanYqcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_performance_scan_yqc is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/dialog_performance_setting_money_phls_0".equals(tag)) {
          return new DialogPerformanceSettingMoneyPhlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_performance_setting_money_phls is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/dialog_performance_sign_in_regular_fgsc_0".equals(tag)) {
          return new DialogPerformanceSignInRegularFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_performance_sign_in_regular_fgsc is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/dialog_performance_zhineng_helper_0".equals(tag)) {
          return new DialogPerformanceZhinengHelperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_performance_zhineng_helper is invalid. Received: " + tag);
      }
      case  36: {
        // Id 36 is the dialog_scan_fgsc layout. Id 32 is dialog_performance_scan_yqc, which sorts
        // earlier because it has the "performance" segment. The two tags are not interchangeable.
        if ("layout/dialog_scan_fgsc_0".equals(tag)) {
          return new DialogScanFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scan_fgsc is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/dialog_tips_0".equals(tag)) {
          return new DialogTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tips is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/frag_account_center_fgsc_0".equals(tag)) {
          return new FragAccountCenterFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_account_center_fgsc is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/frag_customer_service_fgsc_0".equals(tag)) {
          return new FragCustomerServiceFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_customer_service_fgsc is invalid. Received: " + tag);
      }
      case  40: {
        // The layout name is spelled "formance" here, and in id 41, without the leading "per". A
        // tag built from "frag_performance_mine_fgsc" would fail.
        if ("layout/frag_formance_mine_fgsc_0".equals(tag)) {
          return new FragFormanceMineFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_formance_mine_fgsc is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/frag_formance_userinfo_fgsc_0".equals(tag)) {
          return new FragFormanceUserinfoFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_formance_userinfo_fgsc is invalid. Received: " + tag);
      }
      case  42: {
        // The tag must use the "shart" spelling of this layout's name for id 42.
        if ("layout/frag_oem_shart_img_myw_0".equals(tag)) {
          return new FragOemShartImgMywBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_shart_img_myw is invalid. Received: " + tag);
      }
      case  43: {
        // about_us_xjfb (id 43) and aboutus_cjg (id 44) differ by one underscore and by suffix.
        // The exact comparison keeps each id bound to its own layout.
        if ("layout/frag_performance_about_us_xjfb_0".equals(tag)) {
          return new FragPerformanceAboutUsXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_about_us_xjfb is invalid. Received: " + tag);
      }
      case  44: {
        // Only the underscore-free "aboutus" with the cjg suffix passes for id 44. The tag
        // "layout/frag_performance_about_us_xjfb_0" throws here.
        if ("layout/frag_performance_aboutus_cjg_0".equals(tag)) {
          return new FragPerformanceAboutusCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_aboutus_cjg is invalid. Received: " + tag);
      }
      case  45: {
        // Ids 45 to 49 all start with frag_performance_account_safe and differ only in what
        // follows. None of the checks is a prefix match, so each id accepts only its full tag.
        if ("layout/frag_performance_account_safe_ask_0".equals(tag)) {
          return new FragPerformanceAccountSafeAskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_account_safe_ask is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/frag_performance_account_safe_cjg_0".equals(tag)) {
          return new FragPerformanceAccountSafeCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_account_safe_cjg is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/frag_performance_account_safe_fgsc_0".equals(tag)) {
          return new FragPerformanceAccountSafeFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_account_safe_fgsc is invalid. Received: " + tag);
      }
      case  48: {
        // For id 48, "fragment_xjfb" must appear in full. The shorter "account_safe_xjfb_0" tag
        // belongs to id 49 and is rejected here even though it shares the ending.
        if ("layout/frag_performance_account_safe_fragment_xjfb_0".equals(tag)) {
          return new FragPerformanceAccountSafeFragmentXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_account_safe_fragment_xjfb is invalid. Received: " + tag);
      }
      case  49: {
        // Id 49's tag is the shorter name. Because equals is not a substring test, the longer id
        // 48 tag, which contains the same ending, does not match.
        if ("layout/frag_performance_account_safe_xjfb_0".equals(tag)) {
          return new FragPerformanceAccountSafeXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_account_safe_xjfb is invalid. Received: " + tag);
      }
      case  50: {
        // Id 50 is the last layout in alphabetical order. It comes after the account_safe group
        // because "statistics" sorts after "safe".
        if ("layout/frag_performance_account_statistics_xjfb_0".equals(tag)) {
          return new FragPerformanceAccountStatisticsXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_account_statistics_xjfb is invalid. Received: " + tag);
      }
    }
    // A null result means this method has no layout for the id, which is different from the thrown
    // exception for a known id with a wrong tag. Callers have to handle null, because no binding
    // object is created in this path.
    return null;
  }

}
