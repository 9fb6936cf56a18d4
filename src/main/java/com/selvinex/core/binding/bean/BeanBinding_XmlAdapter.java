/*
 * Pushes optional attribute values onto Android views and their helper objects. Sizes, margins,
 * paddings and text size go into AutoLayout's per-view attribute list when the view's layout
 * params carry one; layoutBase alone falls back to writing scaled values into the plain layout
 * params. The other methods cover Fresco drawee hierarchies, press feedback, text settings, the
 * round-view delegate, CardView, LabelView and SegmentTabLayout, the last partly by reflection on
 * its declared fields. Most arguments are nullable wrappers, where null leaves that property as it
 * is, while primitive booleans are always applied. Dimensions are usually scaled with
 * AutoUtils.getPercentWidthSize; values handed to AutoLayout attribute objects are passed raw. The
 * private helpers getAutoLayoutInfo and getRoundViewDelegate pick the library object that matches
 * the view's concrete type and return null for any other type, which the public methods treat as a
 * reason to skip or fall back.
 */
package com.selvinex.core.binding.bean;

import android.graphics.LightingColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.selvinex.core.widget.view.auto.AutoShadowLayout;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.labelview.LabelView;
import com.flyco.roundview.RoundFrameLayout;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundRelativeLayout;
import com.flyco.roundview.RoundTextView;
import com.flyco.roundview.RoundViewDelegate;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gigamole.library.ShadowLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLayoutInfo;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;
import com.zhy.autolayout.attr.HeightAttr;
import com.zhy.autolayout.attr.MarginAttr;
import com.zhy.autolayout.attr.MarginBottomAttr;
import com.zhy.autolayout.attr.MarginLeftAttr;
import com.zhy.autolayout.attr.MarginRightAttr;
import com.zhy.autolayout.attr.MarginTopAttr;
import com.zhy.autolayout.attr.PaddingAttr;
import com.zhy.autolayout.attr.PaddingBottomAttr;
import com.zhy.autolayout.attr.PaddingLeftAttr;
import com.zhy.autolayout.attr.PaddingRightAttr;
import com.zhy.autolayout.attr.PaddingTopAttr;
import com.zhy.autolayout.attr.TextSizeAttr;
import com.zhy.autolayout.attr.WidthAttr;
import com.zhy.autolayout.utils.AutoUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * xml属性适配
 */
public class BeanBinding_XmlAdapter {
    /**
     * 颜色方向
     */
    public enum ColorOrientation {
        /**
         * Each code matches a case number in intToOrientation, with 0 falling to that method's
         * default. For example, LEFT_RIGHT carries 6, and intToOrientation(6) returns
         * GradientDrawable.Orientation.LEFT_RIGHT.
         */
        TR_BL(1), RIGHT_LEFT(2), BR_TL(3), BOTTOM_TOP(4), BL_TR(5), LEFT_RIGHT(6), TL_BR(7), TOP_BOTTOM(0);
        /**
         * Public and not final, so any caller can overwrite it at runtime.
         */
        public int code;

        ColorOrientation(int code) {
            this.code = code;
        }
    }

    /**
     * 角标位置
     */
    public enum LabelGravity {
        /**
         * Each code ORs one horizontal and one vertical Gravity bit, giving a combined gravity
         * value of the Integer kind that labelView forwards to LabelView.setGravity.
         */
        TOP_LEFT(Gravity.LEFT | Gravity.TOP),
        TOP_RIGHT(Gravity.RIGHT | Gravity.TOP),
        BOTTOM_LEFT(Gravity.LEFT | Gravity.BOTTOM),
        BOTTOM_RIGHT(Gravity.RIGHT | Gravity.BOTTOM);
        public int code;

        LabelGravity(int code) {
            this.code = code;
        }
    }

    /**
     * With an AutoLayoutInfo, width and height are added as raw WidthAttr and HeightAttr entries,
     * and requestLayout triggers a new pass so they take effect. Without one, the values are
     * scaled and written straight into the current LayoutParams. Both width and height go through
     * the width-based getPercentWidthSize. That fallback dereferences getLayoutParams, so the view
     * must already have layout params.
     */
    public static void layoutBase(View view, Integer layout_width, Integer layout_height, Boolean ignored1, Boolean ignored2, Boolean ignored3) {
        AutoLayoutInfo autoLayoutInfo = getAutoLayoutInfo(view);
        if(autoLayoutInfo!=null){
            if (layout_width!=null){
                // The second constructor argument is 1 here and 2 for the height attribute below;
                // the other AutoLayout attributes in this class use 0 or 4.
                autoLayoutInfo.addAttr(new WidthAttr(layout_width, 1, 0));
                view.requestLayout();
            }
            if (layout_height!=null){
                autoLayoutInfo.addAttr(new HeightAttr(layout_height, 2, 0));
                view.requestLayout();
            }
        }else {
            if (layout_width!=null){
                view.getLayoutParams().width = AutoUtils.getPercentWidthSize(layout_width);
                view.requestLayout();
            }
            if (layout_height!=null){
                view.getLayoutParams().height = AutoUtils.getPercentWidthSize(layout_height);
                view.requestLayout();
            }
        }
    }

    /**
     * visibility is passed unchanged to setVisibility, so it should be one of View.VISIBLE,
     * INVISIBLE or GONE; alpha is applied as given.
     */
    public static void viewGlobal(View view, Integer visibility, Float alpha) {
        if (visibility!=null){
            view.setVisibility(visibility);
        }
        if (alpha!=null){
            view.setAlpha(alpha);
        }
    }

    /**
     * Configures the drawee hierarchy in a fixed order: placeholder, failure and progress images,
     * then background and overlays, then rounding, and last the image source and actual scale
     * type.
     */
    public static void fresco(SimpleDraweeView imageView, ScalingUtils.ScaleType actualImageScaleType, ScalingUtils.ScaleType placeholderImageScaleType,
                              Integer placeholderImage, Integer image, String imageUri, Drawable background, Integer transition_duration, Integer failure_image, ScalingUtils.ScaleType failureImageScaleType,
                              Drawable overlayImage, Drawable controllerOverlayImage, Integer pressedStateOverlayImage,
                              Integer progressBarImage, ScalingUtils.ScaleType progressBarImageScaleType, Integer backgroundImage, ScalingUtils.ScaleType progressBarAutoRotateInterval,
                              Boolean round_as_circle, Integer radius_bottomLeft, Integer radius_bottomRight, Integer radius_topLeft, Integer radius_topRight,
                              Integer radius_all, Integer borderColor, Integer padding, Integer borderWidth, Integer overlayColor, Integer pressBorderColor) {
        GenericDraweeHierarchy genericDraweeHierarchy = imageView.getHierarchy();
        //占位图、失败图、进度条
        if (placeholderImage != null && placeholderImageScaleType != null)
            genericDraweeHierarchy.setPlaceholderImage(placeholderImage, placeholderImageScaleType);
        // Like the placeholder above, the failure image is set only when both the resource id and
        // its scale type are non-null; either one alone is ignored.
        if (failure_image != null && failureImageScaleType != null)
            genericDraweeHierarchy.setFailureImage(failure_image, failureImageScaleType);
        if (progressBarImage != null && progressBarImageScaleType != null) {
            genericDraweeHierarchy.setProgressBarImage(progressBarImage, progressBarImageScaleType);
            // Resets the progress bar to its start as soon as it is installed, with animation
            // requested.
            genericDraweeHierarchy.setProgress(0.0f, true);
        }
        //背景、覆盖层、点击层、圆角
        if (background != null) genericDraweeHierarchy.setBackgroundImage(background);
        if (overlayImage != null) genericDraweeHierarchy.setOverlayImage(overlayImage);
        if (controllerOverlayImage != null) genericDraweeHierarchy.setControllerOverlay(controllerOverlayImage);
        if (transition_duration != null) genericDraweeHierarchy.setFadeDuration(transition_duration);
        // A fresh RoundingParams replaces the hierarchy's rounding on every call, even when every
        // rounding argument is null. In that case the final else branch runs and all four corners
        // become 0.
        RoundingParams roundingParams = new RoundingParams();
        if (borderColor != null) roundingParams.setBorderColor(borderColor);
        if (borderWidth != null) roundingParams.setBorderWidth(borderWidth);
        // Precedence is circle, then radius_all, then single corners, where a missing corner
        // counts as 0. For example, radius_topLeft = 8 with the rest null gives setCornersRadii(8,
        // 0, 0, 0), whose argument order is top-left, top-right, bottom-right, bottom-left.
        if (round_as_circle != null && round_as_circle) {
            roundingParams.setRoundAsCircle(round_as_circle);
        } else if (radius_all != null) {
            roundingParams.setCornersRadius(radius_all);
        } else {
            roundingParams.setCornersRadii(radius_topLeft == null ? 0 : radius_topLeft, radius_topRight == null ? 0 : radius_topRight, radius_bottomRight == null ? 0 : radius_bottomRight, radius_bottomLeft == null ? 0 : radius_bottomLeft);
        }
        if (overlayColor != null) {
            roundingParams.setOverlayColor(overlayColor);
        }
        if (padding != null) {
            roundingParams.setPadding(padding);
        }
        genericDraweeHierarchy.setRoundingParams(roundingParams);
        //图片资源、路径、填充方式
        if (image != null) imageView.setImageResource(image);
        // When both a resource id and a URI are given, the URI is set second.
        if (imageUri != null) imageView.setImageURI(imageUri);
        if (actualImageScaleType != null) genericDraweeHierarchy.setActualImageScaleType(actualImageScaleType);
    }

    /**
     * First adjusts the view's placement inside its parent, then its own gravity and orientation.
     * The parent branch casts getLayoutParams to the parent's params type, so the params must
     * match that parent. When the view has no parent, only the second part runs.
     */
    public static void layoutParams(View view, Integer gravity, Integer layout_gravity, Integer orientation, Integer weight
            , boolean alignParentRight, boolean alignParentBottom, boolean alignParentTop
            , boolean alignParentLeft, boolean alignParentStart, boolean alignParentEnd
            , boolean centerInParent, boolean centerVertical, boolean centerHorizontal) {
        //重设在父布局中的定位
        ViewGroup parentViewGroup = (ViewGroup) view.getParent();
        if (parentViewGroup instanceof LinearLayout) {
            LinearLayout.LayoutParams llayoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
            if (layout_gravity != null) llayoutParams.gravity = layout_gravity;
            // The Integer weight is widened to the float field, so only whole-number weights are
            // possible.
            if (weight != null) llayoutParams.weight = weight;
            // Assigning the same params object back makes the view lay out again with the changed
            // fields.
            view.setLayoutParams(llayoutParams);
        } else if (parentViewGroup instanceof RelativeLayout) {
            RelativeLayout.LayoutParams rlayoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
            // Rules are only added when a flag is true; a false flag never removes a rule already
            // on the params.
            if (alignParentRight) rlayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            if (alignParentBottom)
                rlayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            if (alignParentTop) rlayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            if (alignParentLeft) rlayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            if (alignParentStart) rlayoutParams.addRule(RelativeLayout.ALIGN_PARENT_START);
            if (alignParentEnd) rlayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END);
            if (centerInParent) rlayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            if (centerVertical) rlayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            if (centerHorizontal) rlayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            view.setLayoutParams(rlayoutParams);
        }
        //重设自身的对齐与方向
        if (view instanceof LinearLayout) {
            if (gravity != null) ((LinearLayout) view).setGravity(gravity);
            if (orientation != null) ((LinearLayout) view).setOrientation(orientation);
        } else if (view instanceof TextView) {
            if (gravity != null) ((TextView) view).setGravity(gravity);
        }
    }

    /**
     * Has no effect when the view's params are not one of the three AutoLayout types; unlike
     * layoutBase, there is no fallback here.
     */
    public static void layoutMarginPadding(View view, Integer padding, Integer paddingBottom, Integer paddingLeft, Integer paddingRight, Integer paddingTop, Integer margin, Integer layout_marginBottom, Integer layout_marginLeft, Integer layout_marginRight, Integer layout_marginTop) {
        AutoLayoutInfo autoLayoutInfo = getAutoLayoutInfo(view);
        if(autoLayoutInfo==null){
            return;
        }
        // An all-sides padding wins over single sides. For example, padding = 10 with paddingTop =
        // 20 adds only PaddingAttr(10); the margin block below follows the same rule.
        if (padding != null) {
            autoLayoutInfo.addAttr(new PaddingAttr(padding, 0, 0));
        } else {
            if (paddingBottom != null)
                autoLayoutInfo.addAttr(new PaddingBottomAttr(paddingBottom, 0, 0));
            if (paddingLeft != null)
                autoLayoutInfo.addAttr(new PaddingLeftAttr(paddingLeft, 0, 0));
            if (paddingRight != null)
                autoLayoutInfo.addAttr(new PaddingRightAttr(paddingRight, 0, 0));
            if (paddingTop != null)
                autoLayoutInfo.addAttr(new PaddingTopAttr(paddingTop, 0, 0));
        }
        if (margin != null) {
            autoLayoutInfo.addAttr(new MarginAttr(margin, 0, 0));
        } else {
            if (layout_marginBottom != null)
                autoLayoutInfo.addAttr(new MarginBottomAttr(layout_marginBottom, 0, 0));
            if (layout_marginLeft != null)
                autoLayoutInfo.addAttr(new MarginLeftAttr(layout_marginLeft, 0, 0));
            if (layout_marginRight != null)
                autoLayoutInfo.addAttr(new MarginRightAttr(layout_marginRight, 0, 0));
            if (layout_marginTop != null)
                autoLayoutInfo.addAttr(new MarginTopAttr(layout_marginTop, 0, 0));
        }
        // Triggers one layout pass after all attributes are added, so the new entries are applied
        // together.
        view.requestLayout();
    }

    /**
     * Radius and distance are scaled to the screen, while angle and colour are passed through
     * unchanged.
     */
    public static void shadowLayout(ShadowLayout shadowLayout, Integer shadow_angle, Integer shadow_color, Integer shadow_distance, Integer shadow_radius, Boolean shadowed) {
        if (shadow_radius != null) shadowLayout.setShadowRadius(AutoUtils.getPercentWidthSize(shadow_radius));
        if (shadow_color != null) shadowLayout.setShadowColor(shadow_color);
        if (shadow_distance != null)
            shadowLayout.setShadowDistance(AutoUtils.getPercentWidthSize(shadow_distance));
        if (shadow_angle != null) shadowLayout.setShadowAngle(shadow_angle);
        if (shadowed != null) shadowLayout.setIsShadowed(shadowed);
    }

    /**
     * Resting background colour is applied before the resource, so a resource given as well ends
     * up as the background.
     */
    public static void viewClick(View view, View.OnClickListener onClickListener, View.OnLongClickListener onLongClickListener,
                                 Integer backgroundColor, Integer backgroundPressColor, Integer backgroundRes, Integer backgroundPressRes,
                                 Integer colorFilter, Integer pressColorFilter) {
        //背景
        if (backgroundColor != null) view.setBackgroundColor(backgroundColor);
        if (backgroundRes != null) view.setBackgroundResource(backgroundRes);
        //click，longclick
        if (onClickListener != null) view.setOnClickListener(onClickListener);
        if (onLongClickListener != null) view.setOnLongClickListener(onLongClickListener);
        //处理imageView的滤色
        if (colorFilter != null && view instanceof ImageView) {
            ((ImageView) view).setColorFilter(new LightingColorFilter(0xFF000000, colorFilter));
        }
        if (pressColorFilter != null && view instanceof ImageView) {
            ImageView imageView = (ImageView) view;
            // The resting filter colour, which may be null, is kept in the tag so the
            // AutoShadowLayout branch below can restore it on a nested ImageView.
            imageView.setTag(colorFilter);
            // On press the press tint is applied, and on release or cancel the resting tint is put
            // back. Returning false leaves the event to normal click handling.
            imageView.setOnTouchListener((v, event) -> {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        if (pressColorFilter != null) {
                            imageView.setColorFilter(new LightingColorFilter(0xFF000000, pressColorFilter));
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        if (colorFilter != null) {
                            imageView.setColorFilter(new LightingColorFilter(0xFF000000, colorFilter));
                        }
                        break;
                }
                return false;
            });
        }
        //如果有点击或长按，自动处理背景色的临时变化
        // The view's own background, restored on release when no resting colour or resource is given.
        Drawable background = view.getBackground();
        // A view holds one touch listener, so when a click or long-click listener is given, this
        // listener replaces the ImageView one above. That is why the press-filter steps are
        // repeated inside it.
        if (onClickListener != null || onLongClickListener != null)
            view.setOnTouchListener((v, event) -> {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // A new drawable, so the press colour does not overwrite a colour background kept above.
                        if (backgroundPressColor != null) view.setBackground(new ColorDrawable(backgroundPressColor));
                        // Set after the press colour, so a press resource wins when both are
                        // given.
                        if (backgroundPressRes != null) view.setBackgroundResource(backgroundPressRes);
                        if (pressColorFilter != null && view instanceof ImageView)
                            ((ImageView) view).setColorFilter(new LightingColorFilter(0xFF000000, pressColorFilter));
                        break;
                    case MotionEvent.ACTION_UP:
                    // UP and CANCEL share the restore path, so a press that is dragged off or
                    // cancelled still gets its resting look back.
                    case MotionEvent.ACTION_CANCEL:
                        //背景
                        if (backgroundColor != null) view.setBackgroundColor(backgroundColor);
                        if (backgroundRes != null) view.setBackgroundResource(backgroundRes);
                        // The captured original is restored only when some press background was
                        // applied. If no press background was given, nothing on the view changed
                        // and nothing is reset.
                        if (backgroundColor == null && backgroundRes == null && (backgroundPressColor != null || backgroundPressRes != null))
                            view.setBackground(background);
                        if (pressColorFilter != null && colorFilter != null && view instanceof ImageView)
                            ((ImageView) view).setColorFilter(new LightingColorFilter(0xFF000000, colorFilter));
                        //处理shadowLayout的滤色
                        if (view instanceof AutoShadowLayout) {
                            AutoShadowLayout shadowLayout = (AutoShadowLayout) view;
                            if (shadowLayout.getChildCount() != 0) {
                                View innerView = shadowLayout.getChildAt(0);
                                if (innerView instanceof AutoRelativeLayout) {
                                    AutoRelativeLayout autoRelativeLayout = (AutoRelativeLayout) innerView;
                                    if (autoRelativeLayout.getChildCount() == 2) {
                                        View imageView = autoRelativeLayout.getChildAt(1);
                                        if (imageView instanceof ImageView) {
                                            ImageView imageView1 = (ImageView) imageView;
                                            if (imageView1.getTag() != null) {
                                                // The tag was stored as an Integer, so the cast
                                                // unboxes it back to the colour int.
                                                imageView1.setColorFilter(new LightingColorFilter(0xFF000000, (int) imageView1.getTag()));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        break;
                }
                // The listener only observes the touch and never consumes it, so click and
                // long-click still fire.
                return false;
            });
    }

    /**
     * Applies text properties in sequence. Later steps can override earlier ones: setKeyListener
     * with a DigitsKeyListener also resets the input type, so text_digits takes precedence over
     * text_inputType.
     */
    public static void text(TextView textView, Integer text_size, Integer text_maxLines, Integer text_maxLength, Typeface text_typeface,
                            Integer text_inputType, Integer text_color, Integer text_hintColor, String text_digits, Boolean text_singleLine, BeanBinding_ItemAttributes.Ellipsize text_ellipsize) {
        // setLines makes the view exactly that many lines tall, setting both its minimum and
        // maximum line count.
        if (text_maxLines != null) textView.setLines(text_maxLines);
        if (text_typeface != null) textView.setTypeface(text_typeface);
        if (text_color != null) textView.setTextColor(text_color);
        if (text_hintColor != null) textView.setHintTextColor(text_hintColor);
        // Replaces the whole filter array, so any filters set earlier on the view are dropped.
        if (text_maxLength != null)
            textView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(text_maxLength)});
        if (text_inputType != null) textView.setInputType(text_inputType);
        if (text_digits != null)
            textView.setKeyListener(DigitsKeyListener.getInstance(text_digits));
        if (text_singleLine != null) textView.setSingleLine(text_singleLine);
        if (text_ellipsize != null) {
            switch (text_ellipsize) {
                case Start:
                    textView.setEllipsize(TextUtils.TruncateAt.START);
                    break;
                case Middle:
                    textView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
                    break;
                case End:
                    textView.setEllipsize(TextUtils.TruncateAt.END);
                    break;
                case Marquee:
                    textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                    break;
                case None:
                    // None clears ellipsizing entirely.
                    textView.setEllipsize(null);
                    break;
            }
        }
        // Text size goes only through AutoLayout, so it is silently skipped when the view's params
        // are not an AutoLayout type.
        if (text_size != null) {
            AutoLayoutInfo autoLayoutInfo = getAutoLayoutInfo(textView);
            if(autoLayoutInfo!=null){
                autoLayoutInfo.addAttr(new TextSizeAttr(text_size, 4, 0));
                textView.requestLayout();
            }
        }
    }

    public static void textShadow(TextView textView, Integer shadow_dx, Integer shadow_dy, Integer shadow_radius, Integer shadow_color) {
        // The shadow is applied only when all four values are present. They reach setShadowLayer
        // unscaled, with the radius first.
        if (shadow_dx != null && shadow_dy != null && shadow_radius != null && shadow_color != null) {
            textView.setShadowLayer(shadow_radius, shadow_dx, shadow_dy, shadow_color);
        }
    }

    /**
     * Returns early for views with no round-view delegate. The two booleans are written on every
     * call, so passing false turns those modes off.
     */
    public static void roundView(View view, boolean is_radius_half_height, boolean is_width_height_equal, Integer text_pressColor, Integer backgroundColor,
                                 Integer backgroundPressColor, Integer lineColor, Integer lineColor_press, Integer lineWidth, Integer radius_all,
                                 Integer radius_bl, Integer radius_br, Integer radius_tl, Integer radius_tr) {
        RoundViewDelegate roundViewDelegate = getRoundViewDelegate(view);
        if(roundViewDelegate==null){
            return;
        }
        roundViewDelegate.setIsRadiusHalfHeight(is_radius_half_height);
        roundViewDelegate.setIsWidthHeightEqual(is_width_height_equal);
        if (text_pressColor != null) roundViewDelegate.setTextPressColor(text_pressColor);
        if (backgroundColor != null) roundViewDelegate.setBackgroundColor(backgroundColor);
        if (backgroundPressColor != null)
            roundViewDelegate.setBackgroundPressColor(backgroundPressColor);
        if (lineColor != null) roundViewDelegate.setStrokeColor(lineColor);
        if (lineColor_press != null) roundViewDelegate.setStrokePressColor(lineColor_press);
        if (lineWidth != null) {
            // A width of 0 stays 0 and removes the stroke. Any other width is scaled but kept at
            // least 1, so 1 scaled down to 0 on a small screen still draws a 1px line.
            if (lineWidth == 0) {
                roundViewDelegate.setStrokeWidth(lineWidth);
            } else {
                int lw = AutoUtils.getPercentWidthSize(lineWidth);
                roundViewDelegate.setStrokeWidth(lw == 0 ? 1 : lw);
            }
        }
        // The shared radius gets the same minimum of 1 after scaling, while single corners below
        // are written scaled with no minimum. Giving radius_all skips the four single corners.
        if (radius_all != null) {
            int ra = AutoUtils.getPercentWidthSize(radius_all);
            roundViewDelegate.setCornerRadius(ra == 0 ? 1 : ra);
        } else {
            if (radius_bl != null)
                roundViewDelegate.setCornerRadius_BL(AutoUtils.getPercentWidthSize(radius_bl));
            if (radius_br != null)
                roundViewDelegate.setCornerRadius_BR(AutoUtils.getPercentWidthSize(radius_br));
            if (radius_tl != null)
                roundViewDelegate.setCornerRadius_TL(AutoUtils.getPercentWidthSize(radius_tl));
            if (radius_tr != null)
                roundViewDelegate.setCornerRadius_TR(AutoUtils.getPercentWidthSize(radius_tr));
        }
    }

    /**
     * Radius, padding and both elevations are scaled; colour is passed raw; and the two booleans
     * are applied on every call.
     */
    public static void cardView(CardView cardView, Integer radius, Integer cardColor, Integer padding, Integer paddingBottom, Integer paddingLeft, Integer paddingRight, Integer paddingTop, Integer max_elevation, Integer elevation, boolean useCompatPadding, boolean preventCornerOverlap) {
        if (radius != null) cardView.setRadius(AutoUtils.getPercentWidthSize(radius));
        if (cardColor != null) cardView.setCardBackgroundColor(cardColor);
        if (padding != null) {
            int p = AutoUtils.getPercentWidthSize(padding);
            cardView.setContentPadding(p, p, p, p);
        } else {
            // Each single side re-reads the other three current paddings before writing, so sides
            // set by the earlier calls in this block are kept. The order is bottom, left, right,
            // top.
            if (paddingBottom != null)
                cardView.setContentPadding(cardView.getContentPaddingLeft(), cardView.getContentPaddingTop(), cardView.getContentPaddingRight(), AutoUtils.getPercentWidthSize(paddingBottom));
            if (paddingLeft != null)
                cardView.setContentPadding(AutoUtils.getPercentWidthSize(paddingLeft), cardView.getContentPaddingTop(), cardView.getContentPaddingRight(), cardView.getContentPaddingBottom());
            if (paddingRight != null)
                cardView.setContentPadding(cardView.getContentPaddingLeft(), cardView.getContentPaddingTop(), AutoUtils.getPercentWidthSize(paddingRight), cardView.getContentPaddingBottom());
            if (paddingTop != null)
                cardView.setContentPadding(cardView.getContentPaddingLeft(), AutoUtils.getPercentWidthSize(paddingTop), cardView.getContentPaddingRight(), cardView.getContentPaddingBottom());
        }
        if (max_elevation != null)
            cardView.setMaxCardElevation(AutoUtils.getPercentWidthSize(max_elevation));
        if (elevation != null) cardView.setCardElevation(AutoUtils.getPercentWidthSize(elevation));
        cardView.setUseCompatPadding(useCompatPadding);
        cardView.setPreventCornerOverlap(preventCornerOverlap);
    }

    /**
     * The three booleans are applied on every call; minimum size, padding and text size are
     * scaled; and colours and gravity are passed raw.
     */
    public static void labelView(LabelView labelView, Integer label_backgroundColor, Integer label_gravity, Integer label_minSize, Integer label_padding,
                                 Integer label_textColor, Integer label_textSize, CharSequence label_text,
                                 boolean label_fillTriangle, boolean label_isTextAllCaps, boolean label_isTextBold) {
        labelView.setFillTriangle(label_fillTriangle);
        labelView.setTextAllCaps(label_isTextAllCaps);
        labelView.setTextBold(label_isTextBold);
        if (label_backgroundColor != null) labelView.setBgColor(label_backgroundColor);
        if (label_gravity != null) labelView.setGravity(label_gravity);
        if (label_minSize != null)
            labelView.setMinSize(AutoUtils.getPercentWidthSize(label_minSize));
        if (label_padding != null)
            labelView.setPadding(AutoUtils.getPercentWidthSize(label_padding));
        if (label_textColor != null) labelView.setTextColor(label_textColor);
        if (label_textSize != null)
            labelView.setTextSize(AutoUtils.getPercentWidthSize(label_textSize));
        // label_text is passed on in its plain string form.
        if (label_text != null)
            labelView.setText(label_text.toString());
    }

    /**
     * Public setters handle listener, tab data, flags and colours. The remaining styling is
     * written by reflection into private fields of the layout's runtime class. Tab data is set
     * before the styling, so the tab views already exist when the field values and the refresh
     * below are applied.
     */
    public static void segment(SegmentTabLayout segmentTabLayout, OnTabSelectListener onTabSelectListener, String[] tabTitles, Boolean indicatorAnimEnable, Boolean indicatorBounceEnable,
                               Boolean textAllCaps, Boolean tabSpaceEqual, Integer barColor, Integer barStrokeColor, Integer tabPadding, Integer barStrokeWidth,
                               Integer dividerColor, Integer dividerPadding, Integer dividerWidth, Integer indicatorAnimDuration, Integer indicatorColor,
                               Integer indicatorCornerRadius, Integer indicatorHeight, Integer tabWidth, Integer indicatorMarginBottom,
                               Integer indicatorMarginLeft, Integer indicatorMarginRight, Integer indicatorMarginTop,
                               Integer textSelectColor, Integer textUnselectColor, Integer textsize, Integer textBold) {
        if (onTabSelectListener != null) segmentTabLayout.setOnTabSelectListener(onTabSelectListener);
        if (tabTitles != null) segmentTabLayout.setTabData(tabTitles);
        if (indicatorAnimEnable != null) segmentTabLayout.setIndicatorAnimEnable(indicatorAnimEnable);
        if (indicatorBounceEnable != null) segmentTabLayout.setIndicatorBounceEnable(indicatorBounceEnable);
        if (textAllCaps != null) segmentTabLayout.setTextAllCaps(textAllCaps);
        if (tabSpaceEqual != null) segmentTabLayout.setTabSpaceEqual(tabSpaceEqual);
        // The boolean argument says whether to scale the value as a dimension, so colours pass
        // false and sizes pass true.
        executeFieldReflect(segmentTabLayout, barColor, "mBarColor", false);
        executeFieldReflect(segmentTabLayout, barStrokeColor, "mBarStrokeColor", false);
        executeFieldReflect(segmentTabLayout, barStrokeWidth, "mBarStrokeWidth", true);
        executeFieldReflect(segmentTabLayout, indicatorHeight, "mIndicatorHeight", true);
        executeFieldReflect(segmentTabLayout, tabWidth, "mTabWidth", true);
        executeFieldReflect(segmentTabLayout, dividerWidth, "mDividerWidth", true);
        executeFieldReflect(segmentTabLayout, dividerPadding, "mDividerPadding", true);
        executeFieldReflect(segmentTabLayout, indicatorCornerRadius, "mIndicatorCornerRadius", true);
        executeFieldReflect(segmentTabLayout, tabPadding, "mTabPadding", true);
        executeFieldReflect(segmentTabLayout, textsize, "mTextsize", true);
        // After the new text size is written, the no-argument updateTabStyles method is called by
        // reflection so the existing tab views pick it up. The other reflected fields depend only
        // on the invalidate in executeFieldReflect.
        if(textsize!=null)
            executeMethodReflect(segmentTabLayout,"updateTabStyles");
        executeFieldReflect(segmentTabLayout, indicatorMarginLeft, "mIndicatorMarginLeft", true);
        executeFieldReflect(segmentTabLayout, indicatorMarginTop, "mIndicatorMarginTop", true);
        executeFieldReflect(segmentTabLayout, indicatorMarginRight, "mIndicatorMarginRight", true);
        executeFieldReflect(segmentTabLayout, indicatorMarginBottom, "mIndicatorMarginBottom", true);
        if (dividerColor != null) segmentTabLayout.setDividerColor(dividerColor);
        if (indicatorAnimDuration != null) segmentTabLayout.setIndicatorAnimDuration(indicatorAnimDuration);
        if (indicatorColor != null) segmentTabLayout.setIndicatorColor(indicatorColor);
        if (textBold != null) segmentTabLayout.setTextBold(textBold);
        if (textSelectColor != null) segmentTabLayout.setTextSelectColor(textSelectColor);
        if (textUnselectColor != null)
            segmentTabLayout.setTextUnselectColor(textUnselectColor);
    }

    /**
     * 执行方法 反射
     */
    private static void executeMethodReflect(View view, String methodName, Class... classes) {
        // The lookup uses the given parameter types, but invoke passes no arguments. Only a method
        // that takes no parameters can therefore run successfully. Any failure is printed and the
        // call returns normally.
        if (methodName == null) return;
        try {
            // getDeclaredMethod searches only the runtime class itself, not its superclasses.
            Method method = view.getClass().getDeclaredMethod(methodName, classes);
            method.setAccessible(true);
            method.invoke(view);
            view.invalidate();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 执行属性 反射
     */
    private static void executeFieldReflect(View view, Integer value, String name, boolean isDimension) {
        // A null value leaves the field untouched. A missing field or a failed write is printed
        // and otherwise ignored.
        if (value == null) return;
        try {
            // Like the method lookup, getDeclaredField finds only fields declared directly on the
            // runtime class.
            Field field = view.getClass().getDeclaredField(name);
            field.setAccessible(true);
            // Field.set unboxes the value and allows widening, so an int can be stored into an int
            // or a float field. Dimensions are scaled first.
            field.set(view, isDimension ? AutoUtils.getPercentWidthSize(value) : value);
            view.invalidate();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获得RoundViewDelegate
     */
    private static RoundViewDelegate getRoundViewDelegate(View view) {
        RoundViewDelegate delegate = null;
        if (view instanceof RoundLinearLayout) {
            delegate = ((RoundLinearLayout) view).getDelegate();
        } else if (view instanceof RoundRelativeLayout) {
            delegate = ((RoundRelativeLayout) view).getDelegate();
        } else if (view instanceof RoundFrameLayout) {
            delegate = ((RoundFrameLayout) view).getDelegate();
        } else if (view instanceof RoundTextView) {
            delegate = ((RoundTextView) view).getDelegate();
        }
        return delegate;
    }

    /**
     * AutoLayoutInfo
     */
    private static AutoLayoutInfo getAutoLayoutInfo(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        AutoLayoutInfo autoLayoutInfo = null;
        if (layoutParams instanceof AutoRelativeLayout.LayoutParams) {
            autoLayoutInfo = ((AutoRelativeLayout.LayoutParams) layoutParams).getAutoLayoutInfo();
        } else if (layoutParams instanceof AutoLinearLayout.LayoutParams) {
            autoLayoutInfo = ((AutoLinearLayout.LayoutParams) layoutParams).getAutoLayoutInfo();
        } else if (layoutParams instanceof AutoFrameLayout.LayoutParams) {
            autoLayoutInfo = ((AutoFrameLayout.LayoutParams) layoutParams).getAutoLayoutInfo();
        }
        return autoLayoutInfo;
    }

    /**
     * int转为GradientDrawable.Orientation
     */
    private static GradientDrawable.Orientation intToOrientation(Integer orientation) {
        if (orientation == null) return GradientDrawable.Orientation.TOP_BOTTOM;
        switch (orientation) {
            case 1:
                return GradientDrawable.Orientation.TR_BL;
            case 2:
                return GradientDrawable.Orientation.RIGHT_LEFT;
            case 3:
                return GradientDrawable.Orientation.BR_TL;
            case 4:
                return GradientDrawable.Orientation.BOTTOM_TOP;
            case 5:
                return GradientDrawable.Orientation.BL_TR;
            case 6:
                return GradientDrawable.Orientation.LEFT_RIGHT;
            case 7:
                return GradientDrawable.Orientation.TL_BR;
            default:
                return GradientDrawable.Orientation.TOP_BOTTOM;
        }
    }

}
