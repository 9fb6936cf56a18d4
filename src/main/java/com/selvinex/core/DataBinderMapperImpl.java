/*
 * Maps this module's 33 layouts between three keys: the R.layout resource id, a local number from
 * 1 to 33, and the root tag string of the form "layout/<name>_0". getDataBinder turns a resource
 * id into a local number through INTERNAL_LAYOUT_ID_LOOKUP and switches on that number. It then
 * checks the root view's tag against the expected string, and only if they match does it build the
 * binding class. getLayoutId goes the other way, from a tag string back to a resource id through
 * InnerLayoutIdLookup, and convertBrIdToString reads names out of InnerBrLookup. The tables are
 * filled once in static initializers and nothing in this class writes to them afterwards; the two
 * nested holder classes are initialized by the JVM only when first referenced, so their tables are
 * built on the first getLayoutId or convertBrIdToString call that reaches them, not when this
 * class loads.
 */
package com.selvinex.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.databinding.AppActImagePickerBindingImpl;
import com.selvinex.core.databinding.AppActScanCodeBindingImpl;
import com.selvinex.core.databinding.AppDefaultDialogAppTextAlertBindingImpl;
import com.selvinex.core.databinding.AppDefaultDialogAppTextBindingImpl;
import com.selvinex.core.databinding.AppDefaultDialogBaseAlertBindingImpl;
import com.selvinex.core.databinding.AppDefaultDialogBaseAlertMoreAisleBindingImpl;
import com.selvinex.core.databinding.AppDefaultDialogBaseProgressBindingImpl;
import com.selvinex.core.databinding.AppDefaultDialogGetImageBindingImpl;
import com.selvinex.core.databinding.AppDefaultDialogPopupRemindBindingImpl;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerGridBindingImpl;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerLinearBindingImpl;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerRoundLinearBindingImpl;
import com.selvinex.core.databinding.AppDefaultDialogSucceedBaseAlertBindingImpl;
import com.selvinex.core.databinding.AppDefaultDialogTopRecyclerGridBindingImpl;
import com.selvinex.core.databinding.AppDialogStandardUpdateApkAllAceBindingImpl;
import com.selvinex.core.databinding.AppDialogStandardUpdateApkAllBindingImpl;
import com.selvinex.core.databinding.AppFastMainActivityBindingImpl;
import com.selvinex.core.databinding.AppFragBaseWebBindingImpl;
import com.selvinex.core.databinding.AppFragStandardMainAllBindingImpl;
import com.selvinex.core.databinding.AppFragStandardModuleAllBindingImpl;
import com.selvinex.core.databinding.AppIncludeLayoutBindingMultiBindingImpl;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBindingImpl;
import com.selvinex.core.databinding.AppIncludeTempBindingEditTextBindingImpl;
import com.selvinex.core.databinding.AppIncludeTempBindingImageViewBindingImpl;
import com.selvinex.core.databinding.AppIncludeTempBindingLabelViewBindingImpl;
import com.selvinex.core.databinding.AppIncludeTempBindingRoundMarqueeViewBindingImpl;
import com.selvinex.core.databinding.AppIncludeTempBindingRoundTextViewBindingImpl;
import com.selvinex.core.databinding.AppIncludeTempBindingSegmentLayoutBindingImpl;
import com.selvinex.core.databinding.AppItemBannerTemplateBindingImpl;
import com.selvinex.core.databinding.ItemColBindingImpl;
import com.selvinex.core.databinding.ItemContainerBindingImpl;
import com.selvinex.core.databinding.ItemRowBindingImpl;
import com.selvinex.core.databinding.WebLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves the layouts of com.selvinex.core to their binding classes in both directions. It maps a
 * layout resource id plus a root view to a ViewDataBinding, a root tag back to a layout id, and a
 * BR id to its property name. Ids it does not know yield null or 0 instead of an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it
   * lacks, and getDataBinder treats 0 as "not a layout of this module". A constant of 0 would
   * therefore make its layout unreachable. The 33 values run without gaps from 1 to 33, and each
   * one is a case label in getDataBinder.
   */
  private static final int LAYOUT_APPACTIMAGEPICKER = 1;

  private static final int LAYOUT_APPACTSCANCODE = 2;

  private static final int LAYOUT_APPDEFAULTDIALOGAPPTEXT = 3;

  private static final int LAYOUT_APPDEFAULTDIALOGAPPTEXTALERT = 4;

  private static final int LAYOUT_APPDEFAULTDIALOGBASEALERT = 5;

  private static final int LAYOUT_APPDEFAULTDIALOGBASEALERTMOREAISLE = 6;

  private static final int LAYOUT_APPDEFAULTDIALOGBASEPROGRESS = 7;

  private static final int LAYOUT_APPDEFAULTDIALOGGETIMAGE = 8;

  private static final int LAYOUT_APPDEFAULTDIALOGPOPUPREMIND = 9;

  private static final int LAYOUT_APPDEFAULTDIALOGRECYCLERGRID = 10;

  private static final int LAYOUT_APPDEFAULTDIALOGRECYCLERLINEAR = 11;

  private static final int LAYOUT_APPDEFAULTDIALOGRECYCLERROUNDLINEAR = 12;

  private static final int LAYOUT_APPDEFAULTDIALOGSUCCEEDBASEALERT = 13;

  private static final int LAYOUT_APPDEFAULTDIALOGTOPRECYCLERGRID = 14;

  private static final int LAYOUT_APPDIALOGSTANDARDUPDATEAPKALL = 15;

  private static final int LAYOUT_APPDIALOGSTANDARDUPDATEAPKALLACE = 16;

  private static final int LAYOUT_APPFASTMAINACTIVITY = 17;

  private static final int LAYOUT_APPFRAGBASEWEB = 18;

  private static final int LAYOUT_APPFRAGSTANDARDMAINALL = 19;

  private static final int LAYOUT_APPFRAGSTANDARDMODULEALL = 20;

  private static final int LAYOUT_APPINCLUDELAYOUTBINDINGMULTI = 21;

  private static final int LAYOUT_APPINCLUDELAYOUTBINDINGSINGLE = 22;

  private static final int LAYOUT_APPINCLUDETEMPBINDINGEDITTEXT = 23;

  private static final int LAYOUT_APPINCLUDETEMPBINDINGIMAGEVIEW = 24;

  private static final int LAYOUT_APPINCLUDETEMPBINDINGLABELVIEW = 25;

  private static final int LAYOUT_APPINCLUDETEMPBINDINGROUNDMARQUEEVIEW = 26;

  private static final int LAYOUT_APPINCLUDETEMPBINDINGROUNDTEXTVIEW = 27;

  private static final int LAYOUT_APPINCLUDETEMPBINDINGSEGMENTLAYOUT = 28;

  private static final int LAYOUT_APPITEMBANNERTEMPLATE = 29;

  private static final int LAYOUT_ITEMCOL = 30;

  private static final int LAYOUT_ITEMCONTAINER = 31;

  private static final int LAYOUT_ITEMROW = 32;

  /**
   * Highest local number, equal to the entry count of both INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup, 33 each.
   */
  private static final int LAYOUT_WEBLAYOUT = 33;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. An initial capacity of
   * 33 fits the 33 puts below, and the array only grows if more entries are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Each layout needs four matching edits to stay consistent: a LAYOUT_ constant, a put here, a
    // switch case in getDataBinder, and a tag entry in InnerLayoutIdLookup. Leaving out the put
    // here makes getDataBinder return null for that layout even though its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.app_act_image_picker, LAYOUT_APPACTIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.app_act_scan_code, LAYOUT_APPACTSCANCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.app_default_dialog_app_text, LAYOUT_APPDEFAULTDIALOGAPPTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.app_default_dialog_app_text_alert, LAYOUT_APPDEFAULTDIALOGAPPTEXTALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.app_default_dialog_base_alert, LAYOUT_APPDEFAULTDIALOGBASEALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.app_default_dialog_base_alert_more_aisle, LAYOUT_APPDEFAULTDIALOGBASEALERTMOREAISLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.app_default_dialog_base_progress, LAYOUT_APPDEFAULTDIALOGBASEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.app_default_dialog_get_image, LAYOUT_APPDEFAULTDIALOGGETIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.app_default_dialog_popup_remind, LAYOUT_APPDEFAULTDIALOGPOPUPREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.app_default_dialog_recycler_grid, LAYOUT_APPDEFAULTDIALOGRECYCLERGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.app_default_dialog_recycler_linear, LAYOUT_APPDEFAULTDIALOGRECYCLERLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.app_default_dialog_recycler_round_linear, LAYOUT_APPDEFAULTDIALOGRECYCLERROUNDLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.app_default_dialog_succeed_base_alert, LAYOUT_APPDEFAULTDIALOGSUCCEEDBASEALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.app_default_dialog_top_recycler_grid, LAYOUT_APPDEFAULTDIALOGTOPRECYCLERGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.app_dialog_standard_update_apk_all, LAYOUT_APPDIALOGSTANDARDUPDATEAPKALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.app_dialog_standard_update_apk_all_ace, LAYOUT_APPDIALOGSTANDARDUPDATEAPKALLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.app_fast_main_activity, LAYOUT_APPFASTMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.app_frag_base_web, LAYOUT_APPFRAGBASEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.app_frag_standard_main_all, LAYOUT_APPFRAGSTANDARDMAINALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.app_frag_standard_module_all, LAYOUT_APPFRAGSTANDARDMODULEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.app_include_layout_binding_multi, LAYOUT_APPINCLUDELAYOUTBINDINGMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.app_include_layout_binding_single, LAYOUT_APPINCLUDELAYOUTBINDINGSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.app_include_temp_binding_edit_text, LAYOUT_APPINCLUDETEMPBINDINGEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.app_include_temp_binding_image_view, LAYOUT_APPINCLUDETEMPBINDINGIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.app_include_temp_binding_label_view, LAYOUT_APPINCLUDETEMPBINDINGLABELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.app_include_temp_binding_round_marquee_view, LAYOUT_APPINCLUDETEMPBINDINGROUNDMARQUEEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.app_include_temp_binding_round_text_view, LAYOUT_APPINCLUDETEMPBINDINGROUNDTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.app_include_temp_binding_segment_layout, LAYOUT_APPINCLUDETEMPBINDINGSEGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.app_item_banner_template, LAYOUT_APPITEMBANNERTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.item_col, LAYOUT_ITEMCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.item_container, LAYOUT_ITEMCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.item_row, LAYOUT_ITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.core.R.layout.web_layout, LAYOUT_WEBLAYOUT);
  }

  /**
   * Builds the binding for a single-root layout. It returns null when layoutId is not one of the
   * 33 layouts here and throws RuntimeException when the layout is known but the root has no tag.
   * It throws IllegalArgumentException when the tag differs from the expected string. Only a known
   * id with the exact tag reaches a constructor, which receives the component and root view as
   * passed in.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Ids this table lacks, such as a layout from another module or 0 itself, come back as 0 and
    // skip straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id check, so an untagged view with a foreign layout id
      // gives null rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // RuntimeException here, and IllegalArgumentException in the cases below, keep a missing
        // tag apart from a wrong one.
        throw new RuntimeException("view must have a tag");
      }
      // Worked case: layoutId = R.layout.item_row maps to 32, lands in case LAYOUT_ITEMROW, and
      // builds ItemRowBindingImpl only if the tag is "layout/item_row_0". A tag of
      // "layout/item_col_0" on that call throws IllegalArgumentException that names item_row and
      // echoes the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_APPACTIMAGEPICKER: {
          // equals is called on the literal, so a tag that is not a String, such as an Integer,
          // never matches; it ends in the exception below rather than a ClassCastException.
          if ("layout/app_act_image_picker_0".equals(tag)) {
            return new AppActImagePickerBindingImpl(component, view);
          }
          // The message concatenates the tag, so its toString text appears in the error. For a
          // known layout with a non-null tag, this is the only failure path.
          throw new IllegalArgumentException("The tag for app_act_image_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTSCANCODE: {
          if ("layout/app_act_scan_code_0".equals(tag)) {
            return new AppActScanCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_act_scan_code is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDEFAULTDIALOGAPPTEXT: {
          if ("layout/app_default_dialog_app_text_0".equals(tag)) {
            return new AppDefaultDialogAppTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_default_dialog_app_text is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDEFAULTDIALOGAPPTEXTALERT: {
          if ("layout/app_default_dialog_app_text_alert_0".equals(tag)) {
            return new AppDefaultDialogAppTextAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_default_dialog_app_text_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDEFAULTDIALOGBASEALERT: {
          if ("layout/app_default_dialog_base_alert_0".equals(tag)) {
            return new AppDefaultDialogBaseAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_default_dialog_base_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDEFAULTDIALOGBASEALERTMOREAISLE: {
          if ("layout/app_default_dialog_base_alert_more_aisle_0".equals(tag)) {
            return new AppDefaultDialogBaseAlertMoreAisleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_default_dialog_base_alert_more_aisle is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDEFAULTDIALOGBASEPROGRESS: {
          if ("layout/app_default_dialog_base_progress_0".equals(tag)) {
            return new AppDefaultDialogBaseProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_default_dialog_base_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDEFAULTDIALOGGETIMAGE: {
          if ("layout/app_default_dialog_get_image_0".equals(tag)) {
            return new AppDefaultDialogGetImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_default_dialog_get_image is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDEFAULTDIALOGPOPUPREMIND: {
          if ("layout/app_default_dialog_popup_remind_0".equals(tag)) {
            return new AppDefaultDialogPopupRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_default_dialog_popup_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDEFAULTDIALOGRECYCLERGRID: {
          if ("layout/app_default_dialog_recycler_grid_0".equals(tag)) {
            return new AppDefaultDialogRecyclerGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_default_dialog_recycler_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDEFAULTDIALOGRECYCLERLINEAR: {
          if ("layout/app_default_dialog_recycler_linear_0".equals(tag)) {
            return new AppDefaultDialogRecyclerLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_default_dialog_recycler_linear is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDEFAULTDIALOGRECYCLERROUNDLINEAR: {
          if ("layout/app_default_dialog_recycler_round_linear_0".equals(tag)) {
            return new AppDefaultDialogRecyclerRoundLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_default_dialog_recycler_round_linear is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDEFAULTDIALOGSUCCEEDBASEALERT: {
          if ("layout/app_default_dialog_succeed_base_alert_0".equals(tag)) {
            return new AppDefaultDialogSucceedBaseAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_default_dialog_succeed_base_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDEFAULTDIALOGTOPRECYCLERGRID: {
          if ("layout/app_default_dialog_top_recycler_grid_0".equals(tag)) {
            return new AppDefaultDialogTopRecyclerGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_default_dialog_top_recycler_grid is invalid. Received: " + tag);
        }
        // This layout and the one in the next case share a name prefix. Matching is exact string
        // equality, so the tag of one never satisfies the other's case.
        case  LAYOUT_APPDIALOGSTANDARDUPDATEAPKALL: {
          if ("layout/app_dialog_standard_update_apk_all_0".equals(tag)) {
            return new AppDialogStandardUpdateApkAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_dialog_standard_update_apk_all is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDIALOGSTANDARDUPDATEAPKALLACE: {
          if ("layout/app_dialog_standard_update_apk_all_ace_0".equals(tag)) {
            return new AppDialogStandardUpdateApkAllAceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_dialog_standard_update_apk_all_ace is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFASTMAINACTIVITY: {
          // Every tag string in this switch ends in _0 and must stay identical to its key in
          // InnerLayoutIdLookup. Editing one copy but not the other breaks either binding creation
          // or getLayoutId for that layout.
          if ("layout/app_fast_main_activity_0".equals(tag)) {
            return new AppFastMainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fast_main_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGBASEWEB: {
          if ("layout/app_frag_base_web_0".equals(tag)) {
            return new AppFragBaseWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_frag_base_web is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGSTANDARDMAINALL: {
          if ("layout/app_frag_standard_main_all_0".equals(tag)) {
            return new AppFragStandardMainAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_frag_standard_main_all is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGSTANDARDMODULEALL: {
          if ("layout/app_frag_standard_module_all_0".equals(tag)) {
            return new AppFragStandardModuleAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_frag_standard_module_all is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDELAYOUTBINDINGMULTI: {
          if ("layout/app_include_layout_binding_multi_0".equals(tag)) {
            return new AppIncludeLayoutBindingMultiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_layout_binding_multi is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDELAYOUTBINDINGSINGLE: {
          if ("layout/app_include_layout_binding_single_0".equals(tag)) {
            return new AppIncludeLayoutBindingSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_layout_binding_single is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDETEMPBINDINGEDITTEXT: {
          if ("layout/app_include_temp_binding_edit_text_0".equals(tag)) {
            return new AppIncludeTempBindingEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_temp_binding_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDETEMPBINDINGIMAGEVIEW: {
          if ("layout/app_include_temp_binding_image_view_0".equals(tag)) {
            return new AppIncludeTempBindingImageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_temp_binding_image_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDETEMPBINDINGLABELVIEW: {
          if ("layout/app_include_temp_binding_label_view_0".equals(tag)) {
            return new AppIncludeTempBindingLabelViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_temp_binding_label_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDETEMPBINDINGROUNDMARQUEEVIEW: {
          if ("layout/app_include_temp_binding_round_marquee_view_0".equals(tag)) {
            return new AppIncludeTempBindingRoundMarqueeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_temp_binding_round_marquee_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDETEMPBINDINGROUNDTEXTVIEW: {
          if ("layout/app_include_temp_binding_round_text_view_0".equals(tag)) {
            return new AppIncludeTempBindingRoundTextViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_temp_binding_round_text_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDETEMPBINDINGSEGMENTLAYOUT: {
          if ("layout/app_include_temp_binding_segment_layout_0".equals(tag)) {
            return new AppIncludeTempBindingSegmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_temp_binding_segment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMBANNERTEMPLATE: {
          if ("layout/app_item_banner_template_0".equals(tag)) {
            return new AppItemBannerTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_banner_template is invalid. Received: " + tag);
        }
        // The cases follow the order of the LAYOUT_ constants, but the switch matches by value, so
        // reordering the cases changes nothing.
        case  LAYOUT_ITEMCOL: {
          if ("layout/item_col_0".equals(tag)) {
            return new ItemColBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_col is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTAINER: {
          if ("layout/item_container_0".equals(tag)) {
            return new ItemContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROW: {
          if ("layout/item_row_0".equals(tag)) {
            return new ItemRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_row is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBLAYOUT: {
          if ("layout/web_layout_0".equals(tag)) {
            return new WebLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for web_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids the lookup does not know. Each local number from 1 to 33 has a case
    // that either returns or throws, so no known id falls through to here.
    return null;
  }

  /**
   * Overload for layouts inflated as several root views. Null or empty input returns null.
   * Otherwise the first view's tag is checked for a known layout, and the method still returns
   * null because no branch here builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined; for a known layout a missing tag on it throws RuntimeException,
      // as in the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whether or not layoutId is known.
    return null;
  }

  /**
   * Reverse of the tag check: turns a root tag into its R.layout id, or 0 when the tag is null or
   * not one of the 33 strings. Example: "layout/web_layout_0" returns R.layout.web_layout, while
   * "layout/web_layout_1" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also give null, so both routes yield 0; returning early also avoids
    // initializing InnerLayoutIdLookup for a null tag.
    if (tag == null) {
      return 0;
    }
    // First use of InnerLayoutIdLookup runs its static initializer, so the 33 puts happen on the
    // first non-null lookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, because unboxing a missing entry would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a BR id, or null for any id outside 0 to 168, because
   * SparseArray.get gives null for absent keys. Example: 0 returns "_all", 135 returns "text", and
   * 169 or -1 returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This is the only reference to InnerBrLookup, so its 169 puts run on the first call.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the single mapper this one depends on, the baseAdapters mapper from
   * androidx.databinding.library. Each call allocates a new list and a new instance of that
   * mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the BR id to name table. As a separate nested class, it stays uninitialized until
   * convertBrIdToString first touches sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Holds 169 entries, with keys 0 to 168 and no gaps. The names run in character-code order,
     * for example "_all" before "actualImageResource" and "roundWithOverlayColor" before
     * "roundedCornerRadius", since uppercase codes sort below lowercase.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(169);

    static {
      // Key 0 is the name of BR._all, the id androidx data binding uses to signal that every
      // property changed.
      sKeys.put(0, "_all");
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
      sKeys.put(18, "beanItem");
      sKeys.put(19, "beanMarquee");
      sKeys.put(20, "beanMulti");
      sKeys.put(21, "beanSingle");
      sKeys.put(22, "beanText");
      sKeys.put(23, "beanTitle");
      sKeys.put(24, "cardBackgroundColor");
      sKeys.put(25, "cardCornerRadius");
      sKeys.put(26, "cardElevation");
      sKeys.put(27, "cardMaxElevation");
      sKeys.put(28, "cardPreventCornerOverlap");
      sKeys.put(29, "cardUseCompatPadding");
      sKeys.put(30, "contentClick");
      sKeys.put(31, "contentGravity");
      sKeys.put(32, "contentPadding");
      sKeys.put(33, "contentPaddingBottom");
      sKeys.put(34, "contentPaddingLeft");
      sKeys.put(35, "contentPaddingRight");
      sKeys.put(36, "contentPaddingTop");
      sKeys.put(37, "digits");
      sKeys.put(38, "ellipsize");
      sKeys.put(39, "enabled");
      sKeys.put(40, "fadeDuration");
      sKeys.put(41, "failureImage");
      sKeys.put(42, "failureImageScaleType");
      sKeys.put(43, "gravity");
      sKeys.put(44, "hint");
      sKeys.put(45, "imgColor");
      sKeys.put(46, "imgPressColor");
      sKeys.put(47, "inputType");
      sKeys.put(48, "layout_alignParentBottom");
      sKeys.put(49, "layout_alignParentEnd");
      sKeys.put(50, "layout_alignParentLeft");
      sKeys.put(51, "layout_alignParentRight");
      sKeys.put(52, "layout_alignParentStart");
      sKeys.put(53, "layout_alignParentTop");
      sKeys.put(54, "layout_centerHorizontal");
      sKeys.put(55, "layout_centerInParent");
      sKeys.put(56, "layout_centerVertical");
      sKeys.put(57, "layout_gravity");
      sKeys.put(58, "layout_height");
      sKeys.put(59, "layout_margin");
      sKeys.put(60, "layout_marginBottom");
      sKeys.put(61, "layout_marginLeft");
      sKeys.put(62, "layout_marginRight");
      sKeys.put(63, "layout_marginTop");
      sKeys.put(64, "layout_weight");
      sKeys.put(65, "layout_width");
      sKeys.put(66, "lines");
      sKeys.put(67, "lv_background_color");
      sKeys.put(68, "lv_fill_triangle");
      sKeys.put(69, "lv_gravity");
      sKeys.put(70, "lv_min_size");
      sKeys.put(71, "lv_padding");
      sKeys.put(72, "lv_text");
      sKeys.put(73, "lv_text_all_caps");
      sKeys.put(74, "lv_text_bold");
      sKeys.put(75, "lv_text_color");
      sKeys.put(76, "lv_text_size");
      sKeys.put(77, "maxLength");
      sKeys.put(78, "onClickListener");
      sKeys.put(79, "onLongClickListener");
      sKeys.put(80, "onTextChanged");
      sKeys.put(81, "orientation");
      sKeys.put(82, "overlayImage");
      sKeys.put(83, "padding");
      sKeys.put(84, "paddingBottom");
      sKeys.put(85, "paddingLeft");
      sKeys.put(86, "paddingRight");
      sKeys.put(87, "paddingTop");
      sKeys.put(88, "placeholderImage");
      sKeys.put(89, "placeholderImageScaleType");
      sKeys.put(90, "pressedStateOverlayImage");
      sKeys.put(91, "progressBarAutoRotateInterval");
      sKeys.put(92, "progressBarImage");
      sKeys.put(93, "progressBarImageScaleType");
      sKeys.put(94, "retryImage");
      sKeys.put(95, "retryImageScaleType");
      sKeys.put(96, "roundAsCircle");
      sKeys.put(97, "roundBottomLeft");
      sKeys.put(98, "roundBottomRight");
      sKeys.put(99, "roundTopLeft");
      sKeys.put(100, "roundTopRight");
      sKeys.put(101, "roundWithOverlayColor");
      sKeys.put(102, "roundedCornerRadius");
      sKeys.put(103, "roundingBorderColor");
      sKeys.put(104, "roundingBorderPadding");
      sKeys.put(105, "roundingBorderWidth");
      sKeys.put(106, "rv_backgroundColor");
      sKeys.put(107, "rv_backgroundPressColor");
      sKeys.put(108, "rv_cornerRadius");
      sKeys.put(109, "rv_cornerRadius_BL");
      sKeys.put(110, "rv_cornerRadius_BR");
      sKeys.put(111, "rv_cornerRadius_TL");
      sKeys.put(112, "rv_cornerRadius_TR");
      sKeys.put(113, "rv_isRadiusHalfHeight");
      sKeys.put(114, "rv_isWidthHeightEqual");
      sKeys.put(115, "rv_strokeColor");
      sKeys.put(116, "rv_strokePressColor");
      sKeys.put(117, "rv_strokeWidth");
      sKeys.put(118, "rv_textPressColor");
      sKeys.put(119, "scaleType");
      sKeys.put(120, "shadowColor");
      sKeys.put(121, "shadowDx");
      sKeys.put(122, "shadowDy");
      sKeys.put(123, "shadowRadius");
      sKeys.put(124, "showBadgeShadow");
      sKeys.put(125, "singleLine");
      sKeys.put(126, "sl_shadow_angle");
      sKeys.put(127, "sl_shadow_color");
      sKeys.put(128, "sl_shadow_distance");
      sKeys.put(129, "sl_shadow_radius");
      sKeys.put(130, "sl_shadowed");
      sKeys.put(131, "src");
      sKeys.put(132, "style");
      sKeys.put(133, "tabData");
      sKeys.put(134, "tabSelectListener");
      sKeys.put(135, "text");
      sKeys.put(136, "textColor");
      sKeys.put(137, "textColorHint");
      sKeys.put(138, "textSize");
      sKeys.put(139, "textStyle");
      // Names sharing a prefix sort together as whole strings, so the tl_ entries fill the run of
      // ids from 140 to 163.
      sKeys.put(140, "tl_bar_color");
      sKeys.put(141, "tl_bar_stroke_color");
      sKeys.put(142, "tl_bar_stroke_width");
      sKeys.put(143, "tl_divider_color");
      sKeys.put(144, "tl_divider_padding");
      sKeys.put(145, "tl_divider_width");
      sKeys.put(146, "tl_indicator_anim_duration");
      sKeys.put(147, "tl_indicator_anim_enable");
      sKeys.put(148, "tl_indicator_bounce_enable");
      sKeys.put(149, "tl_indicator_color");
      sKeys.put(150, "tl_indicator_corner_radius");
      sKeys.put(151, "tl_indicator_height");
      sKeys.put(152, "tl_indicator_margin_bottom");
      sKeys.put(153, "tl_indicator_margin_left");
      sKeys.put(154, "tl_indicator_margin_right");
      sKeys.put(155, "tl_indicator_margin_top");
      sKeys.put(156, "tl_tab_padding");
      sKeys.put(157, "tl_tab_space_equal");
      sKeys.put(158, "tl_tab_width");
      sKeys.put(159, "tl_textAllCaps");
      sKeys.put(160, "tl_textBold");
      sKeys.put(161, "tl_textSelectColor");
      sKeys.put(162, "tl_textUnselectColor");
      sKeys.put(163, "tl_textsize");
      sKeys.put(164, "useOriginComputeHeight");
      sKeys.put(165, "useOriginComputeWidth");
      sKeys.put(166, "viewAspectRatio");
      sKeys.put(167, "visibility");
      // 168 is the last key, so convertBrIdToString returns null for any larger id.
      sKeys.put(168, "widthEqualHeight");
    }
  }

  /**
   * Holder for the tag-to-resource-id table used by getLayoutId. Its keys are the same 33 strings
   * that getDataBinder compares tags against, and it stays uninitialized until the first non-null
   * getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(33) rounds its table up to 64 buckets, with a resize threshold of 48 at the default
     * 0.75 load factor, so the 33 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Round trip: getLayoutId("layout/app_act_image_picker_0") gives
      // R.layout.app_act_image_picker. Passing that id to getDataBinder with a view tagged by the
      // same string builds AppActImagePickerBindingImpl.
      sKeys.put("layout/app_act_image_picker_0", com.selvinex.core.R.layout.app_act_image_picker);
      sKeys.put("layout/app_act_scan_code_0", com.selvinex.core.R.layout.app_act_scan_code);
      sKeys.put("layout/app_default_dialog_app_text_0", com.selvinex.core.R.layout.app_default_dialog_app_text);
      sKeys.put("layout/app_default_dialog_app_text_alert_0", com.selvinex.core.R.layout.app_default_dialog_app_text_alert);
      sKeys.put("layout/app_default_dialog_base_alert_0", com.selvinex.core.R.layout.app_default_dialog_base_alert);
      sKeys.put("layout/app_default_dialog_base_alert_more_aisle_0", com.selvinex.core.R.layout.app_default_dialog_base_alert_more_aisle);
      sKeys.put("layout/app_default_dialog_base_progress_0", com.selvinex.core.R.layout.app_default_dialog_base_progress);
      sKeys.put("layout/app_default_dialog_get_image_0", com.selvinex.core.R.layout.app_default_dialog_get_image);
      sKeys.put("layout/app_default_dialog_popup_remind_0", com.selvinex.core.R.layout.app_default_dialog_popup_remind);
      sKeys.put("layout/app_default_dialog_recycler_grid_0", com.selvinex.core.R.layout.app_default_dialog_recycler_grid);
      sKeys.put("layout/app_default_dialog_recycler_linear_0", com.selvinex.core.R.layout.app_default_dialog_recycler_linear);
      sKeys.put("layout/app_default_dialog_recycler_round_linear_0", com.selvinex.core.R.layout.app_default_dialog_recycler_round_linear);
      sKeys.put("layout/app_default_dialog_succeed_base_alert_0", com.selvinex.core.R.layout.app_default_dialog_succeed_base_alert);
      sKeys.put("layout/app_default_dialog_top_recycler_grid_0", com.selvinex.core.R.layout.app_default_dialog_top_recycler_grid);
      sKeys.put("layout/app_dialog_standard_update_apk_all_0", com.selvinex.core.R.layout.app_dialog_standard_update_apk_all);
      sKeys.put("layout/app_dialog_standard_update_apk_all_ace_0", com.selvinex.core.R.layout.app_dialog_standard_update_apk_all_ace);
      sKeys.put("layout/app_fast_main_activity_0", com.selvinex.core.R.layout.app_fast_main_activity);
      sKeys.put("layout/app_frag_base_web_0", com.selvinex.core.R.layout.app_frag_base_web);
      sKeys.put("layout/app_frag_standard_main_all_0", com.selvinex.core.R.layout.app_frag_standard_main_all);
      sKeys.put("layout/app_frag_standard_module_all_0", com.selvinex.core.R.layout.app_frag_standard_module_all);
      sKeys.put("layout/app_include_layout_binding_multi_0", com.selvinex.core.R.layout.app_include_layout_binding_multi);
      sKeys.put("layout/app_include_layout_binding_single_0", com.selvinex.core.R.layout.app_include_layout_binding_single);
      sKeys.put("layout/app_include_temp_binding_edit_text_0", com.selvinex.core.R.layout.app_include_temp_binding_edit_text);
      sKeys.put("layout/app_include_temp_binding_image_view_0", com.selvinex.core.R.layout.app_include_temp_binding_image_view);
      sKeys.put("layout/app_include_temp_binding_label_view_0", com.selvinex.core.R.layout.app_include_temp_binding_label_view);
      sKeys.put("layout/app_include_temp_binding_round_marquee_view_0", com.selvinex.core.R.layout.app_include_temp_binding_round_marquee_view);
      sKeys.put("layout/app_include_temp_binding_round_text_view_0", com.selvinex.core.R.layout.app_include_temp_binding_round_text_view);
      sKeys.put("layout/app_include_temp_binding_segment_layout_0", com.selvinex.core.R.layout.app_include_temp_binding_segment_layout);
      sKeys.put("layout/app_item_banner_template_0", com.selvinex.core.R.layout.app_item_banner_template);
      sKeys.put("layout/item_col_0", com.selvinex.core.R.layout.item_col);
      sKeys.put("layout/item_container_0", com.selvinex.core.R.layout.item_container);
      sKeys.put("layout/item_row_0", com.selvinex.core.R.layout.item_row);
      // Last of the 33 entries; it pairs with LAYOUT_WEBLAYOUT = 33 in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/web_layout_0", com.selvinex.core.R.layout.web_layout);
    }
  }
}
