package com.selvinex.performance;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.databinding.ItemTranslateJbpBindingImpl;
import com.selvinex.performance.databinding.ItemUserStatusJfBindingImpl;
import com.selvinex.performance.databinding.ItemVpPage1KjlBindingImpl;
import com.selvinex.performance.databinding.ItemVpPage2KjlBindingImpl;
import com.selvinex.performance.databinding.MenuItemTransactionOrderStatusCjgBindingImpl;
import com.selvinex.performance.databinding.MenuItemTransactionOrderStatusWyfBindingImpl;
import com.selvinex.performance.databinding.MenuItemTransactionOrderTypeCjgBindingImpl;
import com.selvinex.performance.databinding.MenuItemTransactionOrderTypeWyfBindingImpl;
import com.selvinex.performance.databinding.SelectTimePopYyhBindingImpl;
import com.selvinex.performance.databinding.SoftLanguagePopPyxBindingImpl;
import com.selvinex.performance.databinding.ZhinengHelperView1BindingImpl;
import com.selvinex.performance.databinding.ZhinengHelperView2BindingImpl;
import com.selvinex.performance.databinding.ZhinengHelperView3BindingImpl;
import com.selvinex.performance.databinding.ZhinengHelperView4BindingImpl;
import com.selvinex.performance.databinding.ZhinengHelperView5BindingImpl;
import com.selvinex.performance.databinding.ZhinengHuankuanView1BindingImpl;
import com.selvinex.performance.databinding.ZhinengHuankuanView2BindingImpl;
import com.selvinex.performance.databinding.ZhinengHuankuanView3BindingImpl;
import com.selvinex.performance.databinding.ZhinengHuankuanView4BindingImpl;
import com.selvinex.performance.databinding.ZhinengHuankuanh5View1BindingImpl;
import com.selvinex.performance.databinding.ZhinengHuankuanh5View2BindingImpl;
import com.selvinex.performance.databinding.ZhinengHuankuanh5View3BindingImpl;
import com.selvinex.performance.databinding.ZhinengHuankuanh5View4BindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps layout resource ids to internal ids 1..573, with capacity sized for all 573 entries.
     * SparseIntArray.get returns 0 for a missing key, so 0 means this mapper has no binding for
     * that layout.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(573);

    /**
     * Handles internal ids 551..573, the group where (internalId - 1) / 50 == 11. Each id accepts
     * only its exact "layout/<name>_0" tag, and any other tag throws instead of returning null.
     * Ids outside this range return null.
     */
    private final ViewDataBinding internalGetViewDataBinding11(DataBindingComponent component, View view,
            int internalId, Object tag) {
        switch (internalId) {
            case 551:
                // The literal is the receiver of equals, so a null tag would just fail the match,
                // but getDataBinder already rejects null tags before dispatching here.
                if ("layout/item_translate_jbp_0".equals(tag)) {
                    return new ItemTranslateJbpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_translate_jbp is invalid. Received: " + tag);
            case 552:
                if ("layout/item_user_status_jf_0".equals(tag)) {
                    return new ItemUserStatusJfBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_status_jf is invalid. Received: " + tag);
            case 553:
                if ("layout/item_vp_page1_kjl_0".equals(tag)) {
                    return new ItemVpPage1KjlBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_vp_page1_kjl is invalid. Received: " + tag);
            case 554:
                if ("layout/item_vp_page2_kjl_0".equals(tag)) {
                    return new ItemVpPage2KjlBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_vp_page2_kjl is invalid. Received: " + tag);
            case 555:
                if ("layout/menu_item_transaction_order_status_cjg_0".equals(tag)) {
                    return new MenuItemTransactionOrderStatusCjgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for menu_item_transaction_order_status_cjg is invalid. Received: " + tag);
            case 556:
                if ("layout/menu_item_transaction_order_status_wyf_0".equals(tag)) {
                    return new MenuItemTransactionOrderStatusWyfBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for menu_item_transaction_order_status_wyf is invalid. Received: " + tag);
            case 557:
                if ("layout/menu_item_transaction_order_type_cjg_0".equals(tag)) {
                    return new MenuItemTransactionOrderTypeCjgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for menu_item_transaction_order_type_cjg is invalid. Received: " + tag);
            case 558:
                if ("layout/menu_item_transaction_order_type_wyf_0".equals(tag)) {
                    return new MenuItemTransactionOrderTypeWyfBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for menu_item_transaction_order_type_wyf is invalid. Received: " + tag);
            case 559:
                if ("layout/select_time_pop_yyh_0".equals(tag)) {
                    return new SelectTimePopYyhBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for select_time_pop_yyh is invalid. Received: " + tag);
            case 560:
                if ("layout/soft_language_pop_pyx_0".equals(tag)) {
                    return new SoftLanguagePopPyxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for soft_language_pop_pyx is invalid. Received: " + tag);
            case 561:
                if ("layout/zhineng_helper_view1_0".equals(tag)) {
                    return new ZhinengHelperView1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for zhineng_helper_view1 is invalid. Received: " + tag);
            case 562:
                if ("layout/zhineng_helper_view2_0".equals(tag)) {
                    return new ZhinengHelperView2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for zhineng_helper_view2 is invalid. Received: " + tag);
            case 563:
                if ("layout/zhineng_helper_view3_0".equals(tag)) {
                    return new ZhinengHelperView3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for zhineng_helper_view3 is invalid. Received: " + tag);
            case 564:
                if ("layout/zhineng_helper_view4_0".equals(tag)) {
                    return new ZhinengHelperView4BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for zhineng_helper_view4 is invalid. Received: " + tag);
            case 565:
                if ("layout/zhineng_helper_view5_0".equals(tag)) {
                    return new ZhinengHelperView5BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for zhineng_helper_view5 is invalid. Received: " + tag);
            case 566:
                if ("layout/zhineng_huankuan_view1_0".equals(tag)) {
                    return new ZhinengHuankuanView1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for zhineng_huankuan_view1 is invalid. Received: " + tag);
            case 567:
                if ("layout/zhineng_huankuan_view2_0".equals(tag)) {
                    return new ZhinengHuankuanView2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for zhineng_huankuan_view2 is invalid. Received: " + tag);
            case 568:
                if ("layout/zhineng_huankuan_view3_0".equals(tag)) {
                    return new ZhinengHuankuanView3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for zhineng_huankuan_view3 is invalid. Received: " + tag);
            case 569:
                if ("layout/zhineng_huankuan_view4_0".equals(tag)) {
                    return new ZhinengHuankuanView4BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for zhineng_huankuan_view4 is invalid. Received: " + tag);
            case 570:
                if ("layout/zhineng_huankuanh5_view1_0".equals(tag)) {
                    return new ZhinengHuankuanh5View1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for zhineng_huankuanh5_view1 is invalid. Received: " + tag);
            case 571:
                if ("layout/zhineng_huankuanh5_view2_0".equals(tag)) {
                    return new ZhinengHuankuanh5View2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for zhineng_huankuanh5_view2 is invalid. Received: " + tag);
            case 572:
                if ("layout/zhineng_huankuanh5_view3_0".equals(tag)) {
                    return new ZhinengHuankuanh5View3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for zhineng_huankuanh5_view3 is invalid. Received: " + tag);
            case 573:
                if ("layout/zhineng_huankuanh5_view4_0".equals(tag)) {
                    return new ZhinengHuankuanh5View4BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for zhineng_huankuanh5_view4 is invalid. Received: " + tag);
            // Only reached if the dispatch sends an id that has no case in this group.
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unmapped layoutId yields 0, which skips the block below and returns null so other
        // mappers can be tried.
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (internalId > 0) {
            // The tag is checked once here so no group helper has to deal with a null tag.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Bindings are split into groups of 50 internal ids per helper method
            switch ((internalId - 1) / 50) {
                // Subtracting 1 keeps multiples of 50 in the lower group. For example, id 50 gives
                // 49 / 50 = 0 and goes to helper 0, id 51 gives 50 / 50 = 1, and id 573 gives 572
                // / 50 = 11. Adding ids past 600 needs a new case and helper method.
                case 0:
                    return internalGetViewDataBinding0(component, view, internalId, tag);
                case 1:
                    return internalGetViewDataBinding1(component, view, internalId, tag);
                case 2:
                    return internalGetViewDataBinding2(component, view, internalId, tag);
                case 3:
                    return internalGetViewDataBinding3(component, view, internalId, tag);
                case 4:
                    return internalGetViewDataBinding4(component, view, internalId, tag);
                case 5:
                    return internalGetViewDataBinding5(component, view, internalId, tag);
                case 6:
                    return internalGetViewDataBinding6(component, view, internalId, tag);
                case 7:
                    return internalGetViewDataBinding7(component, view, internalId, tag);
                case 8:
                    return internalGetViewDataBinding8(component, view, internalId, tag);
                case 9:
                    return internalGetViewDataBinding9(component, view, internalId, tag);
                case 10:
                    return internalGetViewDataBinding10(component, view, internalId, tag);
                case 11:
                    return internalGetViewDataBinding11(component, view, internalId, tag);
            }
        }
        // Also returned for a mapped id whose group has no case above, with no exception thrown.
        return null;
    }

    /**
     * This overload never builds a binding and returns null in every path that does not throw. A
     * known layout whose first view has no tag is rejected, and only views[0] is inspected. A null
     * or empty array returns null without any check.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    /**
     * Returns 0 both for a null tag and for a tag with no entry, so callers cannot tell the two
     * cases apart. This uses the same 0 "not found" convention as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    @Override
    public int getLayoutId(String tag) {
        int i = 0;
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // A null result means the tag has no entry, and i then stays 0.
        if (tmpVal != null) {
            i = tmpVal.intValue();
        }
        return i;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No range check is done here, and any localId is passed straight to the lookup.
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Builds new mapper instances on every call with nothing cached. The capacity of 3 matches the
     * three entries added below.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.selvinex.core.DataBinderMapperImpl());
        result.add(new com.selvinex.oem.DataBinderMapperImpl());
        return result;
    }
}
