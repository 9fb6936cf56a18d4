package com.selvinex.performance;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Keeps two lookup tables: layout tag to layout id, and BR id to property name. Both live in
 * nested classes, so a table is only built when that nested class is first used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout tag strings to R.layout ids. The static map is shared by every instance of the
   * mapper, and nothing in this class ever removes an entry.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds 573 up to a table of 1024 buckets with a resize threshold of 768 at the
     * default 0.75 load factor, so this map can hold up to 768 layouts before it rehashes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(573);

    /**
     * The map is filled only by this method, so lookups before it runs find nothing. Putting the
     * same key twice keeps only the last value, so each layout must appear once.
     */
    private static void internalPopulateLayoutIdLookup1() {
      // This local is the same object as the static field; the alias only shortens the put calls
      // below.
      HashMap<String, Integer> sKeys = InnerLayoutIdLookup.sKeys;
      // Each key is "layout/" plus the layout file name plus "_0". A lookup must use the exact
      // same string, or HashMap.get returns null instead of an id. For example,
      // "layout/item_rv_share_0" maps to R.layout.item_rv_share.
      sKeys.put("layout/item_rv_member_detail_fgsc_0", R.layout.item_rv_member_detail_fgsc);
      sKeys.put("layout/item_rv_member_detail_wyf_0", R.layout.item_rv_member_detail_wyf);
      sKeys.put("layout/item_rv_message_center_cjg_0", R.layout.item_rv_message_center_cjg);
      sKeys.put("layout/item_rv_message_center_fgsc_0", R.layout.item_rv_message_center_fgsc);
      sKeys.put("layout/item_rv_message_center_pyx_0", R.layout.item_rv_message_center_pyx);
      sKeys.put("layout/item_rv_message_center_wyf_0", R.layout.item_rv_message_center_wyf);
      sKeys.put("layout/item_rv_my_bank_card_fgsc_0", R.layout.item_rv_my_bank_card_fgsc);
      sKeys.put("layout/item_rv_my_bank_card_new_xjfb_0", R.layout.item_rv_my_bank_card_new_xjfb);
      sKeys.put("layout/item_rv_my_bank_card_wyf_0", R.layout.item_rv_my_bank_card_wyf);
      sKeys.put("layout/item_rv_my_rate_fgsc_0", R.layout.item_rv_my_rate_fgsc);
      sKeys.put("layout/item_rv_my_rate_wyf_0", R.layout.item_rv_my_rate_wyf);
      sKeys.put("layout/item_rv_my_spread2_xjfb_0", R.layout.item_rv_my_spread2_xjfb);
      sKeys.put("layout/item_rv_my_spread_cjg_0", R.layout.item_rv_my_spread_cjg);
      sKeys.put("layout/item_rv_my_spread_wyf_0", R.layout.item_rv_my_spread_wyf);
      sKeys.put("layout/item_rv_my_spread_xf_0", R.layout.item_rv_my_spread_xf);
      sKeys.put("layout/item_rv_my_spread_xjfb_0", R.layout.item_rv_my_spread_xjfb);
      sKeys.put("layout/item_rv_name_card_photo_qzg_0", R.layout.item_rv_name_card_photo_qzg);
      sKeys.put("layout/item_rv_news2_info_0", R.layout.item_rv_news2_info);
      sKeys.put("layout/item_rv_news_fgsc_0", R.layout.item_rv_news_fgsc);
      sKeys.put("layout/item_rv_order_brief_fgsc_0", R.layout.item_rv_order_brief_fgsc);
      sKeys.put("layout/item_rv_order_brief_header_fgsc_0", R.layout.item_rv_order_brief_header_fgsc);
      sKeys.put("layout/item_rv_order_brief_header_wyf_0", R.layout.item_rv_order_brief_header_wyf);
      sKeys.put("layout/item_rv_problem_yqc_0", R.layout.item_rv_problem_yqc);
      sKeys.put("layout/item_rv_product_detail_cjg_0", R.layout.item_rv_product_detail_cjg);
      sKeys.put("layout/item_rv_product_detail_fgsc_0", R.layout.item_rv_product_detail_fgsc);
      sKeys.put("layout/item_rv_product_detail_wyf_0", R.layout.item_rv_product_detail_wyf);
      sKeys.put("layout/item_rv_product_info_fgsc_0", R.layout.item_rv_product_info_fgsc);
      sKeys.put("layout/item_rv_product_info_wyf_0", R.layout.item_rv_product_info_wyf);
      sKeys.put("layout/item_rv_product_info_xxx_0", R.layout.item_rv_product_info_xxx);
      sKeys.put("layout/item_rv_product_info_yqc_0", R.layout.item_rv_product_info_yqc);
      sKeys.put("layout/item_rv_product_upgrade2_mym_0", R.layout.item_rv_product_upgrade2_mym);
      sKeys.put("layout/item_rv_product_upgrade_ask_0", R.layout.item_rv_product_upgrade_ask);
      sKeys.put("layout/item_rv_product_upgrade_kxb_0", R.layout.item_rv_product_upgrade_kxb);
      sKeys.put("layout/item_rv_product_upgrade_qzg_0", R.layout.item_rv_product_upgrade_qzg);
      sKeys.put("layout/item_rv_product_upgrade_rhgj_0", R.layout.item_rv_product_upgrade_rhgj);
      sKeys.put("layout/item_rv_product_upgrade_xf_0", R.layout.item_rv_product_upgrade_xf);
      sKeys.put("layout/item_rv_profit_brief_cjg_0", R.layout.item_rv_profit_brief_cjg);
      sKeys.put("layout/item_rv_profit_brief_fgsc_0", R.layout.item_rv_profit_brief_fgsc);
      sKeys.put("layout/item_rv_qrcode_share_fgsc_0", R.layout.item_rv_qrcode_share_fgsc);
      sKeys.put("layout/item_rv_rebate_brief_fgsc_0", R.layout.item_rv_rebate_brief_fgsc);
      sKeys.put("layout/item_rv_share_0", R.layout.item_rv_share);
      sKeys.put("layout/item_rv_share_xhm_0", R.layout.item_rv_share_xhm);
      sKeys.put("layout/item_rv_spread_statistics_fgsc_0", R.layout.item_rv_spread_statistics_fgsc);
      sKeys.put("layout/item_rv_switch_qzg_0", R.layout.item_rv_switch_qzg);
      sKeys.put("layout/item_rv_to_top_qzg_0", R.layout.item_rv_to_top_qzg);
      sKeys.put("layout/item_rv_transaction_order_status_cjg_0", R.layout.item_rv_transaction_order_status_cjg);
      sKeys.put("layout/item_rv_transaction_order_status_xjfb_0", R.layout.item_rv_transaction_order_status_xjfb);
      sKeys.put("layout/item_rv_transaction_order_type_xjfb_0", R.layout.item_rv_transaction_order_type_xjfb);
      sKeys.put("layout/item_tl_text_0", R.layout.item_tl_text);
      sKeys.put("layout/item_transaction_details_yyh_0", R.layout.item_transaction_details_yyh);
      sKeys.put("layout/item_translate_jbp_0", R.layout.item_translate_jbp);
      sKeys.put("layout/item_user_status_jf_0", R.layout.item_user_status_jf);
      sKeys.put("layout/item_vp_page1_kjl_0", R.layout.item_vp_page1_kjl);
      sKeys.put("layout/item_vp_page2_kjl_0", R.layout.item_vp_page2_kjl);
      sKeys.put("layout/menu_item_transaction_order_status_cjg_0", R.layout.menu_item_transaction_order_status_cjg);
      sKeys.put("layout/menu_item_transaction_order_status_wyf_0", R.layout.menu_item_transaction_order_status_wyf);
      sKeys.put("layout/menu_item_transaction_order_type_cjg_0", R.layout.menu_item_transaction_order_type_cjg);
      sKeys.put("layout/menu_item_transaction_order_type_wyf_0", R.layout.menu_item_transaction_order_type_wyf);
      sKeys.put("layout/select_time_pop_yyh_0", R.layout.select_time_pop_yyh);
      sKeys.put("layout/soft_language_pop_pyx_0", R.layout.soft_language_pop_pyx);
      sKeys.put("layout/zhineng_helper_view1_0", R.layout.zhineng_helper_view1);
      sKeys.put("layout/zhineng_helper_view2_0", R.layout.zhineng_helper_view2);
      sKeys.put("layout/zhineng_helper_view3_0", R.layout.zhineng_helper_view3);
      sKeys.put("layout/zhineng_helper_view4_0", R.layout.zhineng_helper_view4);
      sKeys.put("layout/zhineng_helper_view5_0", R.layout.zhineng_helper_view5);
      sKeys.put("layout/zhineng_huankuan_view1_0", R.layout.zhineng_huankuan_view1);
      sKeys.put("layout/zhineng_huankuan_view2_0", R.layout.zhineng_huankuan_view2);
      sKeys.put("layout/zhineng_huankuan_view3_0", R.layout.zhineng_huankuan_view3);
      sKeys.put("layout/zhineng_huankuan_view4_0", R.layout.zhineng_huankuan_view4);
      sKeys.put("layout/zhineng_huankuanh5_view1_0", R.layout.zhineng_huankuanh5_view1);
      sKeys.put("layout/zhineng_huankuanh5_view2_0", R.layout.zhineng_huankuanh5_view2);
      sKeys.put("layout/zhineng_huankuanh5_view3_0", R.layout.zhineng_huankuanh5_view3);
      sKeys.put("layout/zhineng_huankuanh5_view4_0", R.layout.zhineng_huankuanh5_view4);
    }
  }

  /**
   * Maps BR ids back to property names; the static block fills the table once, when the class is
   * first used.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 183 matches the 183 ids put below, 0 through 182, so the backing arrays never grow
     * while the block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(183);

    static {
      // Id 0 is reserved for "_all"; every other id is one of the names in ascending alphabetical
      // order. The ids must stay equal to the matching BR constants, so inserting a name in the
      // middle renumbers every name after it.
      sKeys.put(0, "_all");
      // Ids rise by one with each line. SparseArray keeps its keys sorted, so adding them in
      // ascending order appends each entry at the end instead of shifting the existing ones.
      sKeys.put(1, "actualImageResource");
      sKeys.put(2, "actualImageScaleType");
      sKeys.put(3, "actualImageUri");
      sKeys.put(4, "alertCancel");
      sKeys.put(5, "alertConfirm");
      sKeys.put(6, "alertContent");
      sKeys.put(7, "alertTitle");
      sKeys.put(8, "alpha");
      sKeys.put(9, "backgroundColor");
      sKeys.put(10, "backgroundImage");
      sKeys.put(11, "backgroundPressResourceId");
      sKeys.put(12, "backgroundResourceId");
      sKeys.put(13, "badgeGravity");
      sKeys.put(14, "badgeOffsetX");
      sKeys.put(15, "badgeOffsetY");
      sKeys.put(16, "badgeTextSize");
      sKeys.put(17, "bean");
      sKeys.put(18, "beanCollection");
      sKeys.put(19, "beanItem");
      sKeys.put(20, "beanItem1");
      sKeys.put(21, "beanItem2");
      sKeys.put(22, "beanItem3");
      sKeys.put(23, "beanItem4");
      sKeys.put(24, "beanMarquee");
      sKeys.put(25, "beanMobile");
      sKeys.put(26, "beanModuleShadowMainButton");
      sKeys.put(27, "beanMulti");
      sKeys.put(28, "beanPassword");
      sKeys.put(29, "beanReferee");
      sKeys.put(30, "beanSingle");
      sKeys.put(31, "beanSmallTitle1");
      sKeys.put(32, "beanSmallTitle2");
      sKeys.put(33, "beanText");
      sKeys.put(34, "beanTitle");
      sKeys.put(35, "beanUser");
      sKeys.put(36, "beanVerificationCode");
      sKeys.put(37, "beanWithdrawalCard");
      sKeys.put(38, "cardBackgroundColor");
      sKeys.put(39, "cardCornerRadius");
      sKeys.put(40, "cardElevation");
      sKeys.put(41, "cardMaxElevation");
      sKeys.put(42, "cardPreventCornerOverlap");
      sKeys.put(43, "cardUseCompatPadding");
      sKeys.put(44, "contentClick");
      sKeys.put(45, "contentGravity");
      sKeys.put(46, "contentPadding");
      sKeys.put(47, "contentPaddingBottom");
      sKeys.put(48, "contentPaddingLeft");
      sKeys.put(49, "contentPaddingRight");
      sKeys.put(50, "contentPaddingTop");
      sKeys.put(51, "digits");
      sKeys.put(52, "ellipsize");
      sKeys.put(53, "enabled");
      sKeys.put(54, "fadeDuration");
      sKeys.put(55, "failureImage");
      sKeys.put(56, "failureImageScaleType");
      sKeys.put(57, "gravity");
      sKeys.put(58, "hint");
      sKeys.put(59, "imgColor");
      sKeys.put(60, "imgPressColor");
      sKeys.put(61, "inputType");
      sKeys.put(62, "layout_alignParentBottom");
      sKeys.put(63, "layout_alignParentEnd");
      sKeys.put(64, "layout_alignParentLeft");
      sKeys.put(65, "layout_alignParentRight");
      sKeys.put(66, "layout_alignParentStart");
      sKeys.put(67, "layout_alignParentTop");
      sKeys.put(68, "layout_centerHorizontal");
      sKeys.put(69, "layout_centerInParent");
      sKeys.put(70, "layout_centerVertical");
      sKeys.put(71, "layout_gravity");
      sKeys.put(72, "layout_height");
      sKeys.put(73, "layout_margin");
      sKeys.put(74, "layout_marginBottom");
      sKeys.put(75, "layout_marginLeft");
      sKeys.put(76, "layout_marginRight");
      sKeys.put(77, "layout_marginTop");
      sKeys.put(78, "layout_weight");
      sKeys.put(79, "layout_width");
      sKeys.put(80, "lines");
      sKeys.put(81, "lv_background_color");
      sKeys.put(82, "lv_fill_triangle");
      sKeys.put(83, "lv_gravity");
      sKeys.put(84, "lv_min_size");
      sKeys.put(85, "lv_padding");
      sKeys.put(86, "lv_text");
      sKeys.put(87, "lv_text_all_caps");
      sKeys.put(88, "lv_text_bold");
      sKeys.put(89, "lv_text_color");
      sKeys.put(90, "lv_text_size");
      sKeys.put(91, "maxLength");
      sKeys.put(92, "onClickListener");
      sKeys.put(93, "onLongClickListener");
      sKeys.put(94, "onTextChanged");
      sKeys.put(95, "orientation");
      sKeys.put(96, "overlayImage");
      sKeys.put(97, "padding");
      sKeys.put(98, "paddingBottom");
      sKeys.put(99, "paddingLeft");
      sKeys.put(100, "paddingRight");
      sKeys.put(101, "paddingTop");
      sKeys.put(102, "placeholderImage");
      sKeys.put(103, "placeholderImageScaleType");
      sKeys.put(104, "pressedStateOverlayImage");
      sKeys.put(105, "progressBarAutoRotateInterval");
      sKeys.put(106, "progressBarImage");
      sKeys.put(107, "progressBarImageScaleType");
      sKeys.put(108, "retryImage");
      sKeys.put(109, "retryImageScaleType");
      sKeys.put(110, "roundAsCircle");
      sKeys.put(111, "roundBottomLeft");
      sKeys.put(112, "roundBottomRight");
      sKeys.put(113, "roundTopLeft");
      sKeys.put(114, "roundTopRight");
      sKeys.put(115, "roundWithOverlayColor");
      sKeys.put(116, "roundedCornerRadius");
      sKeys.put(117, "roundingBorderColor");
      sKeys.put(118, "roundingBorderPadding");
      sKeys.put(119, "roundingBorderWidth");
      sKeys.put(120, "rv_backgroundColor");
      sKeys.put(121, "rv_backgroundPressColor");
      sKeys.put(122, "rv_cornerRadius");
      sKeys.put(123, "rv_cornerRadius_BL");
      sKeys.put(124, "rv_cornerRadius_BR");
      sKeys.put(125, "rv_cornerRadius_TL");
      sKeys.put(126, "rv_cornerRadius_TR");
      sKeys.put(127, "rv_isRadiusHalfHeight");
      sKeys.put(128, "rv_isWidthHeightEqual");
      sKeys.put(129, "rv_strokeColor");
      sKeys.put(130, "rv_strokePressColor");
      sKeys.put(131, "rv_strokeWidth");
      sKeys.put(132, "rv_textPressColor");
      sKeys.put(133, "scaleType");
      sKeys.put(134, "shadowColor");
      sKeys.put(135, "shadowDx");
      sKeys.put(136, "shadowDy");
      sKeys.put(137, "shadowRadius");
      sKeys.put(138, "showBadgeShadow");
      sKeys.put(139, "singleLine");
      sKeys.put(140, "sl_shadow_angle");
      sKeys.put(141, "sl_shadow_color");
      sKeys.put(142, "sl_shadow_distance");
      sKeys.put(143, "sl_shadow_radius");
      sKeys.put(144, "sl_shadowed");
      sKeys.put(145, "src");
      sKeys.put(146, "style");
      sKeys.put(147, "tabData");
      sKeys.put(148, "tabSelectListener");
      sKeys.put(149, "text");
      sKeys.put(150, "textColor");
      sKeys.put(151, "textColorHint");
      sKeys.put(152, "textSize");
      sKeys.put(153, "textStyle");
      sKeys.put(154, "tl_bar_color");
      sKeys.put(155, "tl_bar_stroke_color");
      sKeys.put(156, "tl_bar_stroke_width");
      sKeys.put(157, "tl_divider_color");
      sKeys.put(158, "tl_divider_padding");
      sKeys.put(159, "tl_divider_width");
      sKeys.put(160, "tl_indicator_anim_duration");
      sKeys.put(161, "tl_indicator_anim_enable");
      sKeys.put(162, "tl_indicator_bounce_enable");
      sKeys.put(163, "tl_indicator_color");
      sKeys.put(164, "tl_indicator_corner_radius");
      sKeys.put(165, "tl_indicator_height");
      sKeys.put(166, "tl_indicator_margin_bottom");
      sKeys.put(167, "tl_indicator_margin_left");
      sKeys.put(168, "tl_indicator_margin_right");
      sKeys.put(169, "tl_indicator_margin_top");
      sKeys.put(170, "tl_tab_padding");
      sKeys.put(171, "tl_tab_space_equal");
      sKeys.put(172, "tl_tab_width");
      sKeys.put(173, "tl_textAllCaps");
      sKeys.put(174, "tl_textBold");
      sKeys.put(175, "tl_textSelectColor");
      sKeys.put(176, "tl_textUnselectColor");
      sKeys.put(177, "tl_textsize");
      sKeys.put(178, "useOriginComputeHeight");
      sKeys.put(179, "useOriginComputeWidth");
      sKeys.put(180, "viewAspectRatio");
      sKeys.put(181, "visibility");
      // The highest id is 182, so the table's size is 183. A new name at the end takes id 183, and
      // the capacity above would then be one short, letting the array grow once.
      sKeys.put(182, "widthEqualHeight");
    }
  }
}
