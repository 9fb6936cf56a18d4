package com.selvinex.performance;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps each R.layout id to a number. The capacity of 573 equals the highest number stored, so
     * every entry fits without the backing arrays growing. SparseIntArray keeps keys sorted and
     * finds them by binary search.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(573);

    /**
     * Stores numbers 501 through 573, one per layout. Each must be unique and nonzero, because
     * SparseIntArray.get returns 0 for a missing key and 0 cannot mark a real entry. If the same
     * layout id is put twice, only the later number is kept.
     */
    private static void internalPopulateLayoutIdLookup1() {
        SparseIntArray array = INTERNAL_LAYOUT_ID_LOOKUP;
        array.put(R.layout.item_rv_member_detail_fgsc ,501);
        array.put(R.layout.item_rv_member_detail_wyf ,502);
        array.put(R.layout.item_rv_message_center_cjg ,503);
        array.put(R.layout.item_rv_message_center_fgsc ,504);
        array.put(R.layout.item_rv_message_center_pyx ,505);
        array.put(R.layout.item_rv_message_center_wyf ,506);
        array.put(R.layout.item_rv_my_bank_card_fgsc ,507);
        array.put(R.layout.item_rv_my_bank_card_new_xjfb ,508);
        array.put(R.layout.item_rv_my_bank_card_wyf ,509);
        array.put(R.layout.item_rv_my_rate_fgsc ,510);
        array.put(R.layout.item_rv_my_rate_wyf ,511);
        array.put(R.layout.item_rv_my_spread2_xjfb ,512);
        array.put(R.layout.item_rv_my_spread_cjg ,513);
        array.put(R.layout.item_rv_my_spread_wyf ,514);
        array.put(R.layout.item_rv_my_spread_xf ,515);
        array.put(R.layout.item_rv_my_spread_xjfb ,516);
        array.put(R.layout.item_rv_name_card_photo_qzg ,517);
        array.put(R.layout.item_rv_news2_info ,518);
        array.put(R.layout.item_rv_news_fgsc ,519);
        array.put(R.layout.item_rv_order_brief_fgsc ,520);
        array.put(R.layout.item_rv_order_brief_header_fgsc ,521);
        array.put(R.layout.item_rv_order_brief_header_wyf ,522);
        array.put(R.layout.item_rv_problem_yqc ,523);
        array.put(R.layout.item_rv_product_detail_cjg ,524);
        array.put(R.layout.item_rv_product_detail_fgsc ,525);
        array.put(R.layout.item_rv_product_detail_wyf ,526);
        array.put(R.layout.item_rv_product_info_fgsc ,527);
        array.put(R.layout.item_rv_product_info_wyf ,528);
        array.put(R.layout.item_rv_product_info_xxx ,529);
        array.put(R.layout.item_rv_product_info_yqc ,530);
        array.put(R.layout.item_rv_product_upgrade2_mym ,531);
        array.put(R.layout.item_rv_product_upgrade_ask ,532);
        array.put(R.layout.item_rv_product_upgrade_kxb ,533);
        array.put(R.layout.item_rv_product_upgrade_qzg ,534);
        array.put(R.layout.item_rv_product_upgrade_rhgj ,535);
        array.put(R.layout.item_rv_product_upgrade_xf ,536);
        array.put(R.layout.item_rv_profit_brief_cjg ,537);
        array.put(R.layout.item_rv_profit_brief_fgsc ,538);
        array.put(R.layout.item_rv_qrcode_share_fgsc ,539);
        array.put(R.layout.item_rv_rebate_brief_fgsc ,540);
        array.put(R.layout.item_rv_share ,541);
        array.put(R.layout.item_rv_share_xhm ,542);
        array.put(R.layout.item_rv_spread_statistics_fgsc ,543);
        array.put(R.layout.item_rv_switch_qzg ,544);
        array.put(R.layout.item_rv_to_top_qzg ,545);
        array.put(R.layout.item_rv_transaction_order_status_cjg ,546);
        array.put(R.layout.item_rv_transaction_order_status_xjfb ,547);
        array.put(R.layout.item_rv_transaction_order_type_xjfb ,548);
        array.put(R.layout.item_tl_text ,549);
        array.put(R.layout.item_transaction_details_yyh ,550);
        array.put(R.layout.item_translate_jbp ,551);
        array.put(R.layout.item_user_status_jf ,552);
        array.put(R.layout.item_vp_page1_kjl ,553);
        array.put(R.layout.item_vp_page2_kjl ,554);
        array.put(R.layout.menu_item_transaction_order_status_cjg ,555);
        array.put(R.layout.menu_item_transaction_order_status_wyf ,556);
        array.put(R.layout.menu_item_transaction_order_type_cjg ,557);
        array.put(R.layout.menu_item_transaction_order_type_wyf ,558);
        array.put(R.layout.select_time_pop_yyh ,559);
        array.put(R.layout.soft_language_pop_pyx ,560);
        array.put(R.layout.zhineng_helper_view1 ,561);
        array.put(R.layout.zhineng_helper_view2 ,562);
        array.put(R.layout.zhineng_helper_view3 ,563);
        array.put(R.layout.zhineng_helper_view4 ,564);
        array.put(R.layout.zhineng_helper_view5 ,565);
        array.put(R.layout.zhineng_huankuan_view1 ,566);
        array.put(R.layout.zhineng_huankuan_view2 ,567);
        array.put(R.layout.zhineng_huankuan_view3 ,568);
        array.put(R.layout.zhineng_huankuan_view4 ,569);
        array.put(R.layout.zhineng_huankuanh5_view1 ,570);
        array.put(R.layout.zhineng_huankuanh5_view2 ,571);
        array.put(R.layout.zhineng_huankuanh5_view3 ,572);
        array.put(R.layout.zhineng_huankuanh5_view4 ,573);
    }

    /**
     * The table is filled when this nested class is first used, not when the outer class loads.
     * The JVM runs the static block once, and class initialization is thread-safe.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(573);

        static {
            // Lookup0 must run first. Since put overwrites, a layout id present in both keeps the
            // number from Lookup1.
            internalPopulateLayoutIdLookup0();
            internalPopulateLayoutIdLookup1();
        }
    }
}
