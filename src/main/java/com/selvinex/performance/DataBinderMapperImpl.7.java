package com.selvinex.performance;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.databinding.FragPerformanceMyrateFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMyrateWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceNameCardQzgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceNbAddAddressGnBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceNbExtractingGnBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceNbModuleGnBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceNbOrderRecorderGnBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceNbTransactionDetailsGnBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceNbTransferAccountGnBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceNews1XzmBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceNewsFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceNoviceVideoXfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceNpCollection2XjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceNpCollectionXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionHkshBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionHyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionJgjBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionMgqbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionRxfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionXxqbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionYqcBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOpinionCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOpinionFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOrderBriefCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOrderBriefFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOrderBriefWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOrderBriefXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOrderBriefYyhBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOrderBriefYyhRightBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOrderDetailCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOrderDetailFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOrderDetailWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOrderDetailXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePackageYxysBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePersonalHistoryMessageXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePersonalizedSignaturePyxBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePictureImgKsjBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProblemGnBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProblemYqcBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductDetailCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductDetailFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductDetailWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgrade2MywBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeAftBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeAkBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeAskBindingImpl;

/**
 * Turns a layout id and the root view's tag into the matching binding object. For ids 251 to 300,
 * each id accepts exactly one tag string and builds exactly one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Looks up the binding for internal ids 251 to 300. Any other id falls through to null instead
   * of throwing. So null means this method has no entry for the id, while an exception means the
   * id is known but the tag does not match. The component and view are passed unchanged to the
   * binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case pairs three things: the id, the tag "layout/<name>_0" and the class built from
    // <name>. If a layout is renamed, the tag literal, the exception text and the class must
    // change together. Otherwise that id always throws.
    switch(internalId) {
      // The ids here rise in the ASCII order of the layout names, not in the order of the imports
      // or the screens.
      case  251: {
        // The literal is the receiver of equals, so a null tag is simply a mismatch. It reaches
        // the throw below with "Received: null" rather than failing with a NullPointerException.
        // Only the "_0" form of the tag is accepted; any other suffix for the same layout throws.
        if ("layout/frag_performance_myrate_fgsc_0".equals(tag)) {
          return new FragPerformanceMyrateFgscBindingImpl(component, view);
        }
        // A known id with a wrong tag is an error, not a fall-through. The message gives the bare
        // layout name, without the "layout/" prefix and "_0" suffix, plus whatever tag arrived.
        throw new IllegalArgumentException("The tag for frag_performance_myrate_fgsc is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/frag_performance_myrate_wyf_0".equals(tag)) {
          return new FragPerformanceMyrateWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_myrate_wyf is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/frag_performance_name_card_qzg_0".equals(tag)) {
          return new FragPerformanceNameCardQzgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_name_card_qzg is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/frag_performance_nb_add_address_gn_0".equals(tag)) {
          return new FragPerformanceNbAddAddressGnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_nb_add_address_gn is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/frag_performance_nb_extracting_gn_0".equals(tag)) {
          return new FragPerformanceNbExtractingGnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_nb_extracting_gn is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/frag_performance_nb_module_gn_0".equals(tag)) {
          return new FragPerformanceNbModuleGnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_nb_module_gn is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/frag_performance_nb_order_recorder_gn_0".equals(tag)) {
          return new FragPerformanceNbOrderRecorderGnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_nb_order_recorder_gn is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/frag_performance_nb_transaction_details_gn_0".equals(tag)) {
          return new FragPerformanceNbTransactionDetailsGnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_nb_transaction_details_gn is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/frag_performance_nb_transfer_account_gn_0".equals(tag)) {
          return new FragPerformanceNbTransferAccountGnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_nb_transfer_account_gn is invalid. Received: " + tag);
      }
      // Example of the ordering: news1_xzm gets 260 and news_fgsc gets 261, because '1' (0x31)
      // sorts before '_' (0x5F).
      case  260: {
        if ("layout/frag_performance_news1_xzm_0".equals(tag)) {
          return new FragPerformanceNews1XzmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_news1_xzm is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/frag_performance_news_fgsc_0".equals(tag)) {
          return new FragPerformanceNewsFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_news_fgsc is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/frag_performance_novice_video_xf_0".equals(tag)) {
          return new FragPerformanceNoviceVideoXfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_novice_video_xf is invalid. Received: " + tag);
      }
      // Example of the ordering: np_collection_2_xjfb (263) comes before np_collection_xjfb (264),
      // because '2' sorts before 'x'.
      case  263: {
        if ("layout/frag_performance_np_collection_2_xjfb_0".equals(tag)) {
          return new FragPerformanceNpCollection2XjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_np_collection_2_xjfb is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/frag_performance_np_collection_xjfb_0".equals(tag)) {
          return new FragPerformanceNpCollectionXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_np_collection_xjfb is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/frag_performance_online_collection_cjg_0".equals(tag)) {
          return new FragPerformanceOnlineCollectionCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_online_collection_cjg is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/frag_performance_online_collection_fgsc_0".equals(tag)) {
          return new FragPerformanceOnlineCollectionFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_online_collection_fgsc is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/frag_performance_online_collection_hksh_0".equals(tag)) {
          return new FragPerformanceOnlineCollectionHkshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_online_collection_hksh is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/frag_performance_online_collection_hyf_0".equals(tag)) {
          return new FragPerformanceOnlineCollectionHyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_online_collection_hyf is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/frag_performance_online_collection_jgj_0".equals(tag)) {
          return new FragPerformanceOnlineCollectionJgjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_online_collection_jgj is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/frag_performance_online_collection_mgqb_0".equals(tag)) {
          return new FragPerformanceOnlineCollectionMgqbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_online_collection_mgqb is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/frag_performance_online_collection_rxf_0".equals(tag)) {
          return new FragPerformanceOnlineCollectionRxfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_online_collection_rxf is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/frag_performance_online_collection_wyf_0".equals(tag)) {
          return new FragPerformanceOnlineCollectionWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_online_collection_wyf is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/frag_performance_online_collection_xjfb_0".equals(tag)) {
          return new FragPerformanceOnlineCollectionXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_online_collection_xjfb is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/frag_performance_online_collection_xxqb_0".equals(tag)) {
          return new FragPerformanceOnlineCollectionXxqbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_online_collection_xxqb is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/frag_performance_online_collection_yqc_0".equals(tag)) {
          return new FragPerformanceOnlineCollectionYqcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_online_collection_yqc is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/frag_performance_opinion_cjg_0".equals(tag)) {
          return new FragPerformanceOpinionCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_opinion_cjg is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/frag_performance_opinion_fgsc_0".equals(tag)) {
          return new FragPerformanceOpinionFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_opinion_fgsc is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/frag_performance_order_brief_cjg_0".equals(tag)) {
          return new FragPerformanceOrderBriefCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_order_brief_cjg is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/frag_performance_order_brief_fgsc_0".equals(tag)) {
          return new FragPerformanceOrderBriefFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_order_brief_fgsc is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/frag_performance_order_brief_wyf_0".equals(tag)) {
          return new FragPerformanceOrderBriefWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_order_brief_wyf is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/frag_performance_order_brief_xjfb_0".equals(tag)) {
          return new FragPerformanceOrderBriefXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_order_brief_xjfb is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/frag_performance_order_brief_yyh_0".equals(tag)) {
          return new FragPerformanceOrderBriefYyhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_order_brief_yyh is invalid. Received: " + tag);
      }
      // order_brief_yyh_right differs from order_brief_yyh (282) only by its suffix. The
      // whole-string equals keeps a view of one layout from being bound with the other's class.
      case  283: {
        if ("layout/frag_performance_order_brief_yyh_right_0".equals(tag)) {
          return new FragPerformanceOrderBriefYyhRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_order_brief_yyh_right is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/frag_performance_order_detail_cjg_0".equals(tag)) {
          return new FragPerformanceOrderDetailCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_order_detail_cjg is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/frag_performance_order_detail_fgsc_0".equals(tag)) {
          return new FragPerformanceOrderDetailFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_order_detail_fgsc is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/frag_performance_order_detail_wyf_0".equals(tag)) {
          return new FragPerformanceOrderDetailWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_order_detail_wyf is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/frag_performance_order_detail_xjfb_0".equals(tag)) {
          return new FragPerformanceOrderDetailXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_order_detail_xjfb is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/frag_performance_package_yxys_0".equals(tag)) {
          return new FragPerformancePackageYxysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_package_yxys is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/frag_performance_personal_history_message_xjfb_0".equals(tag)) {
          return new FragPerformancePersonalHistoryMessageXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_personal_history_message_xjfb is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/frag_performance_personalized_signature_pyx_0".equals(tag)) {
          return new FragPerformancePersonalizedSignaturePyxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_personalized_signature_pyx is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/frag_performance_picture_img_ksj_0".equals(tag)) {
          return new FragPerformancePictureImgKsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_picture_img_ksj is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/frag_performance_problem_gn_0".equals(tag)) {
          return new FragPerformanceProblemGnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_problem_gn is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/frag_performance_problem_yqc_0".equals(tag)) {
          return new FragPerformanceProblemYqcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_problem_yqc is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/frag_performance_product_detail_cjg_0".equals(tag)) {
          return new FragPerformanceProductDetailCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_product_detail_cjg is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/frag_performance_product_detail_fgsc_0".equals(tag)) {
          return new FragPerformanceProductDetailFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_product_detail_fgsc is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/frag_performance_product_detail_wyf_0".equals(tag)) {
          return new FragPerformanceProductDetailWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_product_detail_wyf is invalid. Received: " + tag);
      }
      // Example of the ordering: product_upgrade2_myw (297) precedes product_upgrade_aft (298),
      // again because a digit sorts before '_'.
      case  297: {
        if ("layout/frag_performance_product_upgrade2_myw_0".equals(tag)) {
          return new FragPerformanceProductUpgrade2MywBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_product_upgrade2_myw is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/frag_performance_product_upgrade_aft_0".equals(tag)) {
          return new FragPerformanceProductUpgradeAftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_aft is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/frag_performance_product_upgrade_ak_0".equals(tag)) {
          return new FragPerformanceProductUpgradeAkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_ak is invalid. Received: " + tag);
      }
      // 300 is the highest id handled here. A larger id gets null from the line below, not an
      // exception.
      case  300: {
        if ("layout/frag_performance_product_upgrade_ask_0".equals(tag)) {
          return new FragPerformanceProductUpgradeAskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_ask is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 251 to 300. Every case inside the range either
    // returns a binding or throws.
    return null;
  }

}
