/*
 * Shows a four-column grid of banks passed in through the fragment arguments and opens
 * FragPerformance_Exchange_JF for the bank that is tapped. The list arrives wrapped in
 * BeanLocal_Bundle under the key Extra_Bean_Fragment_Bundle. Each click wraps the chosen bank in
 * the target page's own bundle under that same key.
 */
package com.selvinex.performance.fragment.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_BankList;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragmentIntegralBinding;
import com.selvinex.performance.databinding.ItemRvIntegralJfBinding;
import com.selvinex.standard.interfaces.IBaseBundle;

import java.util.List;
import java.util.Map;

public class Fragment_Inteagral extends Fragment {

    FragmentIntegralBinding fragmentBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because onViewCreated reads the recycler from it after
        // this method returns.
        fragmentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_integral, container, false);
        return fragmentBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Requires arguments holding a BeanLocal_Bundle under Extra_Bean_Fragment_Bundle; if no
        // arguments were set, getArguments returns null and this line throws.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new GridLayoutManager(getActivity(), 4), null,
                new ItemSingleAdapter<ItemRvIntegralJfBinding, BeanRemote_BankList.ResultBean>(((BeanLocal_Bundle) getArguments().getSerializable("Extra_Bean_Fragment_Bundle")).bankList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> typeMap) {
                        typeMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_integral_jf);
                    }

                    @Override
                    public void convert(ItemRvIntegralJfBinding binding, BeanRemote_BankList.ResultBean beanData) {
                        // The logo is loaded by treating the bank's logo string as an image URI.
                        binding.ivLogo.setImageURI(beanData.getLogo());
                        binding.tvName.setText(beanData.getName());
                        binding.llChannel.setOnClickListener(v -> {
                            // Each click builds a new bundle for the tapped bank and starts
                            // FragPerformance_Exchange_JF with it.
                            MultiplexActivity.skipToFragActivity(v, FragPerformance_Exchange_JF.class, getshow(beanData));
                        }
                        );
                    }
                }, null);
    }

    /**
     * Wraps a single bank in FragPerformance_Exchange_JF.BeanLocal_Bundle and stores it as a
     * serializable under Extra_Bean_Fragment_Bundle, the same key this fragment reads its own list
     * from.
     */
    public Bundle getshow(BeanRemote_BankList.ResultBean beanData) {
        Bundle bundle = new Bundle();
        FragPerformance_Exchange_JF.BeanLocal_Bundle reqItem = new FragPerformance_Exchange_JF.BeanLocal_Bundle(beanData);
        bundle.putSerializable("Extra_Bean_Fragment_Bundle", reqItem);
        return bundle;
    }

    /**
     * Argument carrier for this fragment. It keeps the bank list reference it is given and is read
     * back with getSerializable.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        List<BeanRemote_BankList.ResultBean> bankList;

        public BeanLocal_Bundle(List<BeanRemote_BankList.ResultBean> bankList) {
            this.bankList = bankList;
        }
    }
}
