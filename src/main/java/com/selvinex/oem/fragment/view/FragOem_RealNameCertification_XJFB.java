/*
 * Collects a real name, an ID number and three certificate photos entered by hand, then submits
 * them through the presenter. initAdapter prepares pathList with three null slots (one per photo),
 * srcList with three bundled sample images addressed as res: URIs, and the two editable rows bound
 * to recycler1; initListener wires photo capture, sample preview and submit. The submit handler
 * checks the name, then the ID-number pattern, then the photos, and stops with a toast at the
 * first failure. pathList is shared between the capture calls and submission and counts as
 * complete only when none of its slots is null.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.DigitsKeyListener;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemRealNameCertificationXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_RealNameCertification_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Deprecated
public class FragOem_RealNameCertification_XJFB extends OemFragment<FragOem_RealNameCertification_XJFB, PretOem_RealNameCertification_XJFB, FragOemRealNameCertificationXjfbBinding> {

    /**
     * Kept as fields so the submit listener can read the edit fields back by item instead of by
     * list position.
     */
    BeanBinding_SingleItem userNameItem, certificationNumItem;
    /**
     * pathList holds one captured photo path per slot 0..2 (null means not yet captured); srcList
     * holds the sample image for the same slots.
     */
    List<String> pathList = new ArrayList<>(), srcList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_real_name_certification_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemRealNameCertificationXjfbBinding contentBinding) {

    }

    @Override
    public PretOem_RealNameCertification_XJFB initPresenter() {
        return new PretOem_RealNameCertification_XJFB(this);
    }

    @Override
    public void initAdapter() {
        new EditText(getActivity()).setKeyListener(DigitsKeyListener.getInstance());

        // Clearing and refilling with three nulls fixes the size at 3, so the takePhoto indexes
        // 0..2 are valid and the null check on submit sees every photo not yet taken.
        pathList.clear();
        pathList.add(null);
        pathList.add(null);
        pathList.add(null);

        // The res scheme with the drawable id as path lets the image viewer load a bundled sample
        // through an ordinary URI string.
        srcList.add(new Uri.Builder().scheme("res").path(String.valueOf(R.mipmap.img_all_certification_foreground)).build().toString());
        srcList.add(new Uri.Builder().scheme("res").path(String.valueOf(R.mipmap.img_all_certification_background)).build().toString());
        srcList.add(new Uri.Builder().scheme("res").path(String.valueOf(R.mipmap.img_all_certification_hold)).build().toString());

        // The first row carries all the styling and is also stored in userNameItem; the next row
        // uses it as its template.
        recyclerItems1.add(userNameItem = itemBinding.newBuild(null)
                .init_0_ItemView()
                .setLongParams(LinearLayout.HORIZONTAL, 1080, 168,
                        null, Gravity.CENTER_VERTICAL, null, Util_View.getResourceColor(R.color.app_global_item_background_color), null,
                        null, null, null, null, null, null, null,
                        null, null, null, null, 2, null, null,
                        null, null, null, null, null)
                .then()
                .init_2_Text()
                .setLongParams("真实姓名", null, Util_View.getResourceColor(R.color.app_global_text_color), null, null, null,
                        250, null, null, null, 5, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                .then()
                .init_5$3_MiddleEdit()
                .setLongParams(null, "请输入您的真实姓名", Util_View.getResourceColor(R.color.app_global_text_color),
                        Util_View.getResourceColor(R.color.app_color_a), 0, null, 45,
                        1, null, null, null, 15, null, 0, null, 50,
                        null, null, null, 0, null, null, null, null, null)
                .end()
        );
        // Copies row 0, raises only its bottom margin to 27 and swaps label and hint; input is
        // restricted to digits and uppercase X.
        recyclerItems1.add(certificationNumItem = itemBinding.newBuild(recyclerItems1.get(0))
                .init_0_ItemView()
                .setMarginBottom(27)
                .then()
                .init_2_Text()
                .setShortParams("身份证号", null, null, null)
                .then()
                .init_5$3_MiddleEdit()
                .setShortParams(null, "请输入您的二代身份证号码", 18, null, null)
                .setDigits("0123456789X")
                .end()
        );

        // A local single-type adapter: every item uses the shared single-binding layout, and
        // convert only hands the bean to the binding.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<AppIncludeLayoutBindingSingleBinding, BeanBinding_SingleItem>(recyclerItems1) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> viewType) {
                viewType.put(EnumBinding_ItemType.Content, R.layout.app_include_layout_binding_single);
            }

            @Override
            public void convert(AppIncludeLayoutBindingSingleBinding binding, BeanBinding_SingleItem item) {
                binding.setBeanSingle(item);
            }
        }, null);
    }

    @Override
    public void initListener() {
        // Slot indexes 0, 1 and 2 line up with srcList, so photo view N and sample view N refer to
        // the same certificate image.
        fragmentBinding.ivCertification1.setOnClickListener(v -> OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertification1, null, 0, pathList));
        fragmentBinding.ivCertification2.setOnClickListener(v -> OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertification2, null, 1, pathList));
        fragmentBinding.ivCertification3.setOnClickListener(v -> OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertification3, null, 2, pathList));

        // Opens the sample viewer at the matching position in srcList.
        fragmentBinding.ivImage1.setOnClickListener(v -> Util_Image.imageToWatchDetail(getActivity(), srcList, 0));
        fragmentBinding.ivImage2.setOnClickListener(v -> Util_Image.imageToWatchDetail(getActivity(), srcList, 1));
        fragmentBinding.ivImage3.setOnClickListener(v -> Util_Image.imageToWatchDetail(getActivity(), srcList, 2));

        fragmentBinding.llCertification.setOnClickListener(v -> {
            //判断输入真实姓名合格
            if (Util_Empty.isEmptyToToast(itemBinding.getBuild(userNameItem).get_5$3_MiddleEdit().getText(), itemBinding.getBuild(userNameItem).get_5$3_MiddleEdit().getHint().toString())) {
                return;
            }

            //判断二代身份证号码合格
            if (Util_Empty.isEmptyAndMatchToToast(itemBinding.getBuild(certificationNumItem).get_5$3_MiddleEdit().getText(),
                    itemBinding.getBuild(certificationNumItem).get_5$3_MiddleEdit().getHint(),
                    "^[1-9]\\d{5}[1-9]\\d{3}((0[1-9])|(1[0-2]))((0[1-9])|([12]\\d)|3[0-1])\\d{3}([0-9Xx])$", Constants_International.error_identify_num)) {
                return;
            }

            // Any null still in pathList means at least one of the three photos was not captured.
            if (pathList.contains(null)) {
                Util_Toast.toast("必须上传3张照片");
                return;
            }
            // The button is disabled for the call and re-enabled after a fixed 300 ms whatever the
            // request's outcome, so this only blocks rapid repeat taps.
            v.setEnabled(false);
            getPresenter().verifyRealNameAndUploadCertificationImage(
                    itemBinding.getBuild(userNameItem).get_5$3_MiddleEdit().getText().toString(),
                    itemBinding.getBuild(certificationNumItem).get_5$3_MiddleEdit().getText().toString(),
                    pathList);
            v.postDelayed(() -> v.setEnabled(true), 300);
        });
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Neither a refresh layout nor a loading layout is used, so null is returned for both.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
