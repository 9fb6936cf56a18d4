/*
 * Assigns every name a fixed int id, the key data-binding code uses for a variable or property in
 * place of a string. The ids are dense, 0 through 182 with no gap or repeat, and follow the ASCII
 * order of the names: '_' sorts before lowercase letters, capitals sort before lowercase, and a
 * name that is a prefix of another comes first. They are static final ints with constant values,
 * so each is inlined into every class that reads it, and a changed value reaches only code that is
 * compiled again.
 */
package com.ka.shijian;

/**
 * Holds nothing but constants, with no instance state, no methods and nothing that changes at run
 * time; the setVariable methods of the binding classes take ids of this kind as variableId.
 */
public class BR {
  /**
   * Id 0 is the one the data-binding library reads as every property at once, so a change notified
   * with it tells listeners to refresh all bound values; it sorts first because '_' (code 95) is
   * below 'a' (97).
   */
  public static final int _all = 0;

  /**
   * The three actualImage names take 1 to 3, ordered by the letters R, S and U that follow their
   * shared prefix.
   */
  public static final int actualImageResource = 1;

  public static final int actualImageScaleType = 2;

  public static final int actualImageUri = 3;

  public static final int alertCancel = 4;

  /**
   * alertConfirm (5) comes before alertContent (6) because after the shared 'alertCon' the letter
   * f is below t.
   */
  public static final int alertConfirm = 5;

  public static final int alertContent = 6;

  public static final int alertTitle = 7;

  /**
   * alpha lands at 8, after all four alert names, since p follows e at the third letter.
   */
  public static final int alpha = 8;

  public static final int backgroundColor = 9;

  public static final int backgroundImage = 10;

  public static final int backgroundPressResourceId = 11;

  public static final int backgroundResourceId = 12;

  public static final int badgeGravity = 13;

  public static final int badgeOffsetX = 14;

  public static final int badgeOffsetY = 15;

  public static final int badgeTextSize = 16;

  /**
   * bean opens its block at 17 under the prefix-first rule; the same rule puts beanItem at 19,
   * ahead of beanItem1 through beanItem4 at 20 to 23.
   */
  public static final int bean = 17;

  public static final int beanCollection = 18;

  public static final int beanItem = 19;

  public static final int beanItem1 = 20;

  public static final int beanItem2 = 21;

  public static final int beanItem3 = 22;

  public static final int beanItem4 = 23;

  public static final int beanMarquee = 24;

  public static final int beanMobile = 25;

  /**
   * beanMobile (25) precedes beanModuleShadowMainButton (26) on the letters b and d after the
   * shared 'beanMo'.
   */
  public static final int beanModuleShadowMainButton = 26;

  public static final int beanMulti = 27;

  public static final int beanPassword = 28;

  public static final int beanReferee = 29;

  public static final int beanSingle = 30;

  public static final int beanSmallTitle1 = 31;

  public static final int beanSmallTitle2 = 32;

  public static final int beanText = 33;

  public static final int beanTitle = 34;

  public static final int beanUser = 35;

  public static final int beanVerificationCode = 36;

  public static final int beanWithdrawalCard = 37;

  public static final int cardBackgroundColor = 38;

  public static final int cardCornerRadius = 39;

  public static final int cardElevation = 40;

  public static final int cardMaxElevation = 41;

  public static final int cardPreventCornerOverlap = 42;

  public static final int cardUseCompatPadding = 43;

  public static final int contentClick = 44;

  public static final int contentGravity = 45;

  public static final int contentPadding = 46;

  public static final int contentPaddingBottom = 47;

  public static final int contentPaddingLeft = 48;

  public static final int contentPaddingRight = 49;

  public static final int contentPaddingTop = 50;

  public static final int digits = 51;

  public static final int ellipsize = 52;

  public static final int enabled = 53;

  public static final int fadeDuration = 54;

  public static final int failureImage = 55;

  public static final int failureImageScaleType = 56;

  public static final int gravity = 57;

  public static final int hint = 58;

  public static final int imgColor = 59;

  public static final int imgPressColor = 60;

  public static final int inputType = 61;

  /**
   * The eighteen layout_ names fill 62 to 79 without a break, and lines follows at 80 because a is
   * below i at the second letter.
   */
  public static final int layout_alignParentBottom = 62;

  public static final int layout_alignParentEnd = 63;

  public static final int layout_alignParentLeft = 64;

  public static final int layout_alignParentRight = 65;

  public static final int layout_alignParentStart = 66;

  public static final int layout_alignParentTop = 67;

  public static final int layout_centerHorizontal = 68;

  public static final int layout_centerInParent = 69;

  public static final int layout_centerVertical = 70;

  public static final int layout_gravity = 71;

  public static final int layout_height = 72;

  public static final int layout_margin = 73;

  public static final int layout_marginBottom = 74;

  public static final int layout_marginLeft = 75;

  public static final int layout_marginRight = 76;

  public static final int layout_marginTop = 77;

  public static final int layout_weight = 78;

  public static final int layout_width = 79;

  public static final int lines = 80;

  /**
   * The ten lv_ names take 81 to 90; lv_text (86) sits ahead of lv_text_all_caps (87) because it
   * is a prefix of it.
   */
  public static final int lv_background_color = 81;

  public static final int lv_fill_triangle = 82;

  public static final int lv_gravity = 83;

  public static final int lv_min_size = 84;

  public static final int lv_padding = 85;

  public static final int lv_text = 86;

  public static final int lv_text_all_caps = 87;

  public static final int lv_text_bold = 88;

  public static final int lv_text_color = 89;

  public static final int lv_text_size = 90;

  public static final int maxLength = 91;

  /**
   * The three names starting with on run 92 to 94, ordered by their capitals C, L and T.
   */
  public static final int onClickListener = 92;

  public static final int onLongClickListener = 93;

  public static final int onTextChanged = 94;

  public static final int orientation = 95;

  public static final int overlayImage = 96;

  public static final int padding = 97;

  public static final int paddingBottom = 98;

  public static final int paddingLeft = 99;

  public static final int paddingRight = 100;

  public static final int paddingTop = 101;

  public static final int placeholderImage = 102;

  public static final int placeholderImageScaleType = 103;

  public static final int pressedStateOverlayImage = 104;

  public static final int progressBarAutoRotateInterval = 105;

  public static final int progressBarImage = 106;

  public static final int progressBarImageScaleType = 107;

  public static final int retryImage = 108;

  public static final int retryImageScaleType = 109;

  public static final int roundAsCircle = 110;

  public static final int roundBottomLeft = 111;

  public static final int roundBottomRight = 112;

  public static final int roundTopLeft = 113;

  public static final int roundTopRight = 114;

  /**
   * roundWithOverlayColor (115) sorts before roundedCornerRadius (116) because capital W, code 87,
   * is below lowercase e, code 101.
   */
  public static final int roundWithOverlayColor = 115;

  public static final int roundedCornerRadius = 116;

  public static final int roundingBorderColor = 117;

  public static final int roundingBorderPadding = 118;

  public static final int roundingBorderWidth = 119;

  /**
   * The thirteen rv_ names fill 120 to 132, with rv_cornerRadius at 122 ahead of its _BL, _BR, _TL
   * and _TR forms at 123 to 126.
   */
  public static final int rv_backgroundColor = 120;

  public static final int rv_backgroundPressColor = 121;

  public static final int rv_cornerRadius = 122;

  public static final int rv_cornerRadius_BL = 123;

  public static final int rv_cornerRadius_BR = 124;

  public static final int rv_cornerRadius_TL = 125;

  public static final int rv_cornerRadius_TR = 126;

  public static final int rv_isRadiusHalfHeight = 127;

  public static final int rv_isWidthHeightEqual = 128;

  public static final int rv_strokeColor = 129;

  public static final int rv_strokePressColor = 130;

  public static final int rv_strokeWidth = 131;

  public static final int rv_textPressColor = 132;

  public static final int scaleType = 133;

  public static final int shadowColor = 134;

  public static final int shadowDx = 135;

  public static final int shadowDy = 136;

  public static final int shadowRadius = 137;

  public static final int showBadgeShadow = 138;

  public static final int singleLine = 139;

  /**
   * The four sl_shadow_ names take 140 to 143, before sl_shadowed at 144, because '_' (95) is
   * below 'e' (101).
   */
  public static final int sl_shadow_angle = 140;

  public static final int sl_shadow_color = 141;

  public static final int sl_shadow_distance = 142;

  public static final int sl_shadow_radius = 143;

  public static final int sl_shadowed = 144;

  public static final int src = 145;

  public static final int style = 146;

  public static final int tabData = 147;

  public static final int tabSelectListener = 148;

  /**
   * text at 149 precedes textColor, textColorHint, textSize and textStyle at 150 to 153 by the
   * prefix-first rule.
   */
  public static final int text = 149;

  public static final int textColor = 150;

  public static final int textColorHint = 151;

  public static final int textSize = 152;

  public static final int textStyle = 153;

  /**
   * The tl_ names form the longest run here, 24 ids from 154 to 177.
   */
  public static final int tl_bar_color = 154;

  public static final int tl_bar_stroke_color = 155;

  public static final int tl_bar_stroke_width = 156;

  public static final int tl_divider_color = 157;

  public static final int tl_divider_padding = 158;

  public static final int tl_divider_width = 159;

  public static final int tl_indicator_anim_duration = 160;

  public static final int tl_indicator_anim_enable = 161;

  public static final int tl_indicator_bounce_enable = 162;

  public static final int tl_indicator_color = 163;

  public static final int tl_indicator_corner_radius = 164;

  public static final int tl_indicator_height = 165;

  public static final int tl_indicator_margin_bottom = 166;

  public static final int tl_indicator_margin_left = 167;

  public static final int tl_indicator_margin_right = 168;

  public static final int tl_indicator_margin_top = 169;

  public static final int tl_tab_padding = 170;

  public static final int tl_tab_space_equal = 171;

  public static final int tl_tab_width = 172;

  public static final int tl_textAllCaps = 173;

  public static final int tl_textBold = 174;

  public static final int tl_textSelectColor = 175;

  public static final int tl_textUnselectColor = 176;

  /**
   * tl_textsize gets 177, after tl_textUnselectColor at 176, because lowercase s (115) is above
   * capital U (85).
   */
  public static final int tl_textsize = 177;

  public static final int useOriginComputeHeight = 178;

  public static final int useOriginComputeWidth = 179;

  public static final int viewAspectRatio = 180;

  public static final int visibility = 181;

  /**
   * widthEqualHeight holds the top id, 182, so counting _all there are 183 ids and any array
   * indexed by them needs 183 slots.
   */
  public static final int widthEqualHeight = 182;
}
