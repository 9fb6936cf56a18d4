package com.selvinex.performance;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.databinding.ItemRvMemberDetailFgscBindingImpl;
import com.selvinex.performance.databinding.ItemRvMemberDetailWyfBindingImpl;
import com.selvinex.performance.databinding.ItemRvMessageCenterCjgBindingImpl;
import com.selvinex.performance.databinding.ItemRvMessageCenterFgscBindingImpl;
import com.selvinex.performance.databinding.ItemRvMessageCenterPyxBindingImpl;
import com.selvinex.performance.databinding.ItemRvMessageCenterWyfBindingImpl;
import com.selvinex.performance.databinding.ItemRvMyBankCardFgscBindingImpl;
import com.selvinex.performance.databinding.ItemRvMyBankCardNewXjfbBindingImpl;
import com.selvinex.performance.databinding.ItemRvMyBankCardWyfBindingImpl;
import com.selvinex.performance.databinding.ItemRvMyRateFgscBindingImpl;
import com.selvinex.performance.databinding.ItemRvMyRateWyfBindingImpl;
import com.selvinex.performance.databinding.ItemRvMySpread2XjfbBindingImpl;
import com.selvinex.performance.databinding.ItemRvMySpreadCjgBindingImpl;
import com.selvinex.performance.databinding.ItemRvMySpreadWyfBindingImpl;
import com.selvinex.performance.databinding.ItemRvMySpreadXfBindingImpl;
import com.selvinex.performance.databinding.ItemRvMySpreadXjfbBindingImpl;
import com.selvinex.performance.databinding.ItemRvNameCardPhotoQzgBindingImpl;
import com.selvinex.performance.databinding.ItemRvNews2InfoBindingImpl;
import com.selvinex.performance.databinding.ItemRvNewsFgscBindingImpl;
import com.selvinex.performance.databinding.ItemRvOrderBriefFgscBindingImpl;
import com.selvinex.performance.databinding.ItemRvOrderBriefHeaderFgscBindingImpl;
import com.selvinex.performance.databinding.ItemRvOrderBriefHeaderWyfBindingImpl;
import com.selvinex.performance.databinding.ItemRvProblemYqcBindingImpl;
import com.selvinex.performance.databinding.ItemRvProductDetailCjgBindingImpl;
import com.selvinex.performance.databinding.ItemRvProductDetailFgscBindingImpl;
import com.selvinex.performance.databinding.ItemRvProductDetailWyfBindingImpl;
import com.selvinex.performance.databinding.ItemRvProductInfoFgscBindingImpl;
import com.selvinex.performance.databinding.ItemRvProductInfoWyfBindingImpl;
import com.selvinex.performance.databinding.ItemRvProductInfoXxxBindingImpl;
import com.selvinex.performance.databinding.ItemRvProductInfoYqcBindingImpl;
import com.selvinex.performance.databinding.ItemRvProductUpgrade2MymBindingImpl;
import com.selvinex.performance.databinding.ItemRvProductUpgradeAskBindingImpl;
import com.selvinex.performance.databinding.ItemRvProductUpgradeKxbBindingImpl;
import com.selvinex.performance.databinding.ItemRvProductUpgradeQzgBindingImpl;
import com.selvinex.performance.databinding.ItemRvProductUpgradeRhgjBindingImpl;
import com.selvinex.performance.databinding.ItemRvProductUpgradeXfBindingImpl;
import com.selvinex.performance.databinding.ItemRvProfitBriefCjgBindingImpl;
import com.selvinex.performance.databinding.ItemRvProfitBriefFgscBindingImpl;
import com.selvinex.performance.databinding.ItemRvQrcodeShareFgscBindingImpl;
import com.selvinex.performance.databinding.ItemRvRebateBriefFgscBindingImpl;
import com.selvinex.performance.databinding.ItemRvShareBindingImpl;
import com.selvinex.performance.databinding.ItemRvShareXhmBindingImpl;
import com.selvinex.performance.databinding.ItemRvSpreadStatisticsFgscBindingImpl;
import com.selvinex.performance.databinding.ItemRvSwitchQzgBindingImpl;
import com.selvinex.performance.databinding.ItemRvToTopQzgBindingImpl;
import com.selvinex.performance.databinding.ItemRvTransactionOrderStatusCjgBindingImpl;
import com.selvinex.performance.databinding.ItemRvTransactionOrderStatusXjfbBindingImpl;
import com.selvinex.performance.databinding.ItemRvTransactionOrderTypeXjfbBindingImpl;
import com.selvinex.performance.databinding.ItemTlTextBindingImpl;
import com.selvinex.performance.databinding.ItemTransactionDetailsYyhBindingImpl;

/**
 * Turns a numeric layout index plus the root view's tag into the binding class for that layout.
 * The index alone picks the case. The tag must then equal the exact string expected for that
 * layout's root. If it doesn't, the view came from some other layout, and no binding is built on
 * it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  // Handles the internal layout indices 501 to 550
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Every case ends in a return or a throw, so no case falls through into the next one. Any case
    // added here needs both of those exits. The index values follow the character order of the
    // layout names. Because '2' sorts before '_', item_rv_my_spread2_xjfb is 512 and comes ahead
    // of item_rv_my_spread_cjg at 513. Likewise item_tl_text is 549 and
    // item_transaction_details_yyh is 550, because 'l' precedes 'r'. An index and its tag string
    // must stay paired, or a valid view is rejected by the wrong case.
    switch(layoutId) {
          case 501:
            // The literal sits on the left of equals, so a null tag gives false instead of a
            // NullPointerException, and the case then throws with "Received: null". A tag that is
            // not a String also fails, because String.equals is false for any other type. The
            // match is exact and case-sensitive. Only this one string is accepted: the "layout/"
            // prefix, this layout's name, and the "_0" suffix.
            if ("layout/item_rv_member_detail_fgsc_0".equals(tag)) {
              // A fresh binding object is built on every call, and nothing is cached here. Two
              // calls for the same view therefore return two separate instances.
              return new ItemRvMemberDetailFgscBindingImpl(component, view);
            }
            // The message drops the "layout/" prefix and the "_0" suffix from the layout name and
            // appends the tag actually found, so a mismatch shows both the expected layout and
            // what arrived.
            throw new IllegalArgumentException("The tag for item_rv_member_detail_fgsc is invalid. Received: " + tag);
          case 502:
            if ("layout/item_rv_member_detail_wyf_0".equals(tag)) {
              return new ItemRvMemberDetailWyfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_member_detail_wyf is invalid. Received: " + tag);
          case 503:
            if ("layout/item_rv_message_center_cjg_0".equals(tag)) {
              return new ItemRvMessageCenterCjgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_message_center_cjg is invalid. Received: " + tag);
          case 504:
            if ("layout/item_rv_message_center_fgsc_0".equals(tag)) {
              return new ItemRvMessageCenterFgscBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_message_center_fgsc is invalid. Received: " + tag);
          case 505:
            if ("layout/item_rv_message_center_pyx_0".equals(tag)) {
              return new ItemRvMessageCenterPyxBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_message_center_pyx is invalid. Received: " + tag);
          case 506:
            if ("layout/item_rv_message_center_wyf_0".equals(tag)) {
              return new ItemRvMessageCenterWyfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_message_center_wyf is invalid. Received: " + tag);
          case 507:
            if ("layout/item_rv_my_bank_card_fgsc_0".equals(tag)) {
              return new ItemRvMyBankCardFgscBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_my_bank_card_fgsc is invalid. Received: " + tag);
          case 508:
            if ("layout/item_rv_my_bank_card_new_xjfb_0".equals(tag)) {
              return new ItemRvMyBankCardNewXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_my_bank_card_new_xjfb is invalid. Received: " + tag);
          case 509:
            if ("layout/item_rv_my_bank_card_wyf_0".equals(tag)) {
              return new ItemRvMyBankCardWyfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_my_bank_card_wyf is invalid. Received: " + tag);
          case 510:
            if ("layout/item_rv_my_rate_fgsc_0".equals(tag)) {
              return new ItemRvMyRateFgscBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_my_rate_fgsc is invalid. Received: " + tag);
          case 511:
            if ("layout/item_rv_my_rate_wyf_0".equals(tag)) {
              return new ItemRvMyRateWyfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_my_rate_wyf is invalid. Received: " + tag);
          case 512:
            // The digit is part of the name. item_rv_my_spread_xjfb at 516 is a separate layout
            // with its own binding class, and neither tag is accepted by the other's case.
            if ("layout/item_rv_my_spread2_xjfb_0".equals(tag)) {
              return new ItemRvMySpread2XjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_my_spread2_xjfb is invalid. Received: " + tag);
          case 513:
            if ("layout/item_rv_my_spread_cjg_0".equals(tag)) {
              return new ItemRvMySpreadCjgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_my_spread_cjg is invalid. Received: " + tag);
          case 514:
            if ("layout/item_rv_my_spread_wyf_0".equals(tag)) {
              return new ItemRvMySpreadWyfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_my_spread_wyf is invalid. Received: " + tag);
          case 515:
            if ("layout/item_rv_my_spread_xf_0".equals(tag)) {
              return new ItemRvMySpreadXfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_my_spread_xf is invalid. Received: " + tag);
          case 516:
            if ("layout/item_rv_my_spread_xjfb_0".equals(tag)) {
              return new ItemRvMySpreadXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_my_spread_xjfb is invalid. Received: " + tag);
          case 517:
            if ("layout/item_rv_name_card_photo_qzg_0".equals(tag)) {
              return new ItemRvNameCardPhotoQzgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_name_card_photo_qzg is invalid. Received: " + tag);
          case 518:
            if ("layout/item_rv_news2_info_0".equals(tag)) {
              return new ItemRvNews2InfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_news2_info is invalid. Received: " + tag);
          case 519:
            if ("layout/item_rv_news_fgsc_0".equals(tag)) {
              return new ItemRvNewsFgscBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_news_fgsc is invalid. Received: " + tag);
          case 520:
            if ("layout/item_rv_order_brief_fgsc_0".equals(tag)) {
              return new ItemRvOrderBriefFgscBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_order_brief_fgsc is invalid. Received: " + tag);
          case 521:
            if ("layout/item_rv_order_brief_header_fgsc_0".equals(tag)) {
              return new ItemRvOrderBriefHeaderFgscBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_order_brief_header_fgsc is invalid. Received: " + tag);
          case 522:
            if ("layout/item_rv_order_brief_header_wyf_0".equals(tag)) {
              return new ItemRvOrderBriefHeaderWyfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_order_brief_header_wyf is invalid. Received: " + tag);
          case 523:
            if ("layout/item_rv_problem_yqc_0".equals(tag)) {
              return new ItemRvProblemYqcBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_problem_yqc is invalid. Received: " + tag);
          case 524:
            if ("layout/item_rv_product_detail_cjg_0".equals(tag)) {
              return new ItemRvProductDetailCjgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_product_detail_cjg is invalid. Received: " + tag);
          case 525:
            if ("layout/item_rv_product_detail_fgsc_0".equals(tag)) {
              return new ItemRvProductDetailFgscBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_product_detail_fgsc is invalid. Received: " + tag);
          case 526:
            if ("layout/item_rv_product_detail_wyf_0".equals(tag)) {
              return new ItemRvProductDetailWyfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_product_detail_wyf is invalid. Received: " + tag);
          case 527:
            if ("layout/item_rv_product_info_fgsc_0".equals(tag)) {
              return new ItemRvProductInfoFgscBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_product_info_fgsc is invalid. Received: " + tag);
          case 528:
            if ("layout/item_rv_product_info_wyf_0".equals(tag)) {
              return new ItemRvProductInfoWyfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_product_info_wyf is invalid. Received: " + tag);
          case 529:
            if ("layout/item_rv_product_info_xxx_0".equals(tag)) {
              return new ItemRvProductInfoXxxBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_product_info_xxx is invalid. Received: " + tag);
          case 530:
            if ("layout/item_rv_product_info_yqc_0".equals(tag)) {
              return new ItemRvProductInfoYqcBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_product_info_yqc is invalid. Received: " + tag);
          case 531:
            if ("layout/item_rv_product_upgrade2_mym_0".equals(tag)) {
              return new ItemRvProductUpgrade2MymBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_product_upgrade2_mym is invalid. Received: " + tag);
          case 532:
            if ("layout/item_rv_product_upgrade_ask_0".equals(tag)) {
              return new ItemRvProductUpgradeAskBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_product_upgrade_ask is invalid. Received: " + tag);
          case 533:
            if ("layout/item_rv_product_upgrade_kxb_0".equals(tag)) {
              return new ItemRvProductUpgradeKxbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_product_upgrade_kxb is invalid. Received: " + tag);
          case 534:
            if ("layout/item_rv_product_upgrade_qzg_0".equals(tag)) {
              return new ItemRvProductUpgradeQzgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_product_upgrade_qzg is invalid. Received: " + tag);
          case 535:
            if ("layout/item_rv_product_upgrade_rhgj_0".equals(tag)) {
              return new ItemRvProductUpgradeRhgjBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_product_upgrade_rhgj is invalid. Received: " + tag);
          case 536:
            if ("layout/item_rv_product_upgrade_xf_0".equals(tag)) {
              return new ItemRvProductUpgradeXfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_product_upgrade_xf is invalid. Received: " + tag);
          case 537:
            if ("layout/item_rv_profit_brief_cjg_0".equals(tag)) {
              return new ItemRvProfitBriefCjgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_profit_brief_cjg is invalid. Received: " + tag);
          case 538:
            if ("layout/item_rv_profit_brief_fgsc_0".equals(tag)) {
              return new ItemRvProfitBriefFgscBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_profit_brief_fgsc is invalid. Received: " + tag);
          case 539:
            if ("layout/item_rv_qrcode_share_fgsc_0".equals(tag)) {
              return new ItemRvQrcodeShareFgscBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_qrcode_share_fgsc is invalid. Received: " + tag);
          case 540:
            if ("layout/item_rv_rebate_brief_fgsc_0".equals(tag)) {
              return new ItemRvRebateBriefFgscBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_rebate_brief_fgsc is invalid. Received: " + tag);
          case 541:
            // Exact equality keeps item_rv_share apart from item_rv_share_xhm at 542. A root
            // tagged "layout/item_rv_share_xhm_0" fails here even though it starts with the same
            // words, and the reverse also holds.
            if ("layout/item_rv_share_0".equals(tag)) {
              return new ItemRvShareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_share is invalid. Received: " + tag);
          case 542:
            if ("layout/item_rv_share_xhm_0".equals(tag)) {
              return new ItemRvShareXhmBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_share_xhm is invalid. Received: " + tag);
          case 543:
            if ("layout/item_rv_spread_statistics_fgsc_0".equals(tag)) {
              return new ItemRvSpreadStatisticsFgscBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_spread_statistics_fgsc is invalid. Received: " + tag);
          case 544:
            if ("layout/item_rv_switch_qzg_0".equals(tag)) {
              return new ItemRvSwitchQzgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_switch_qzg is invalid. Received: " + tag);
          case 545:
            if ("layout/item_rv_to_top_qzg_0".equals(tag)) {
              return new ItemRvToTopQzgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_to_top_qzg is invalid. Received: " + tag);
          case 546:
            if ("layout/item_rv_transaction_order_status_cjg_0".equals(tag)) {
              return new ItemRvTransactionOrderStatusCjgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_transaction_order_status_cjg is invalid. Received: " + tag);
          case 547:
            if ("layout/item_rv_transaction_order_status_xjfb_0".equals(tag)) {
              return new ItemRvTransactionOrderStatusXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_transaction_order_status_xjfb is invalid. Received: " + tag);
          case 548:
            if ("layout/item_rv_transaction_order_type_xjfb_0".equals(tag)) {
              return new ItemRvTransactionOrderTypeXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_transaction_order_type_xjfb is invalid. Received: " + tag);
          case 549:
            // This is the only layout in the range whose name starts with item_tl rather than
            // item_rv. The name plays no part in choosing the case; dispatch is by index alone,
            // and the name only appears in the tag check.
            if ("layout/item_tl_text_0".equals(tag)) {
              return new ItemTlTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tl_text is invalid. Received: " + tag);
          case 550:
            if ("layout/item_transaction_details_yyh_0".equals(tag)) {
              return new ItemTransactionDetailsYyhBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_transaction_details_yyh is invalid. Received: " + tag);
    }
    // Reached only when layoutId is outside 501 to 550, because every case in that range either
    // returns or throws. A null result therefore means this method has no binding for that index.
    // It never means the tag was wrong, since a wrong tag always throws.
    return null;
  }

}
