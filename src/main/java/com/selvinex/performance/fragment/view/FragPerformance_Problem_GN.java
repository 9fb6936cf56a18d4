/*
 * Lists news items of one category and opens each one as an H5 page when tapped. initView reads
 * the category bundle, and initAdapter binds the recycler to the presenter's newsList and titles
 * the page from the enum name. onNetCallBackCompleted redraws the list when requests finish.
 * onNetCallBack separately builds a grade-to-name map from the presenter's product list.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProblemGnBinding;
import com.selvinex.performance.databinding.ItemProblemGnBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Problem_GN;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.HashMap;
import java.util.Map;

public class FragPerformance_Problem_GN extends PerformanceFragment<PretPerformance_Problem_GN, FragPerformanceProblemGnBinding> {

    private static final String TAG = "FragPerformance_Problem";

    /**
     * Assigned in initView; initAdapter and every row click read its newsCategory, so it must be
     * non-null before either runs.
     */
    public BeanLocal_Bundle bundle;


    /**
     * Maps a product grade, as a string, to its product name, with "0" reserved for 全部; for
     * duplicate grades the last name seen wins.
     */
    public Map<String/*grade*/, String/*name*/> key = new HashMap<>();

    @Override
    public PretPerformance_Problem_GN initPresenter() {
        return new PretPerformance_Problem_GN(this);

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_problem_gn;
    }

    @Override
    public void initAdapter() {

        // The enum has a single value, so this switch always takes the 常见问题 branch.
        switch (bundle.newsCategory) {
            case 常见问题:
                Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()),
                        null,
                        new ItemSingleAdapter<ItemProblemGnBinding, BeanRemote_NewsInfo.ResultBean.ContentBean>(
                                getPresenter().newsList) {
                            @Override
                            public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
                                itemTypes.put(EnumBinding_ItemType.Content, R.layout.item_problem_gn);
                            }

                            @Override
                            public void convert(ItemProblemGnBinding itemBinding, BeanRemote_NewsInfo.ResultBean.ContentBean item) {
                                getBinding(itemBinding, item);
                            }
                        },
                        null);
                break;
            default:
                break;
        }

        // The title is the enum constant's own name, so renaming the constant changes the
        // on-screen text.
        fragmentBinding.tvTitle.setText(bundle.newsCategory.name());
    }


    /**
     * Binds one row: the title text, plus a click that opens an H5 page keyed by the category name
     * and the item's title.
     */
    public void getBinding(ItemProblemGnBinding itemBinding, BeanRemote_NewsInfo.ResultBean.ContentBean item) {

        itemBinding.tvTitle.setText(item.getTitle());
        Log.e(TAG, "getBinding: " + item.getTitle());
        itemBinding.llItem.setOnClickListener(view -> {
            OemFunction.openH5WithParamsDefault(view, bundle.newsCategory.name(), item.getTitle());
        });

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(vs -> {
            getActivity().finish();
        });

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    protected void initView(Intent intent, Bundle saveInstanceState, FragPerformanceProblemGnBinding fragBinding) {
        // Read from the saved-state Bundle under "Extra_Bean_Fragment_Bundle" and cast; if that
        // entry is absent, bundle stays null.
        this.bundle = (BeanLocal_Bundle) saveInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");

    }


    @Override
    public void onNetCallBack(int type) {
        // Only type 1 fills the map. For example, products with grades 1 and 2 give
        // {"0":"全部","1":name1,"2":name2}; a null product list leaves just the "0" entry.
        if (type == 1) {//请求所有grade仪器
            key.put("0", "全部");

            if (getPresenter().productInfoList != null) {  //拿到所有级别的仪器
                for (int i = 0; i < getPresenter().productInfoList.size(); i++) {
                    String grade = String.valueOf(getPresenter().productInfoList.get(i).getGrade());
                    Log.e(TAG, "grade==" + grade);
                    String name = String.valueOf(getPresenter().productInfoList.get(i).getName());
                    key.put(grade, name);

                }
            }

        }
    }


    @Override
    public void onNetCallBackCompleted() {
        // After the base handling, redraws every row from whatever the presenter has put into
        // newsList.
        super.onNetCallBackCompleted();
        //更新数据
        fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }


    /**
     * Travels through getSerializable, so it has to remain serializable.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        public Enum_NewsCategory newsCategory;

        public BeanLocal_Bundle(Enum_NewsCategory newsCategory) {
            this.newsCategory = newsCategory;
        }
    }


    public enum Enum_NewsCategory {
        常见问题,
    }
}
