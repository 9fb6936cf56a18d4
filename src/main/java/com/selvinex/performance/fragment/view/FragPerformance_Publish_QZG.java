/*
 * Collects a business-card style post (contact fields, city and address, a two-level business
 * category, remarks, signature, up to eight gallery images and a WeChat QR image) and submits it
 * through the presenter. The presenter reports back through onNetCallBack with a code: 0 after
 * submitting, 1 when images have been downloaded, 2 when an existing card has been loaded into
 * resultBean. Picker results come back through onActivityResult, keyed by request code. The two
 * submit buttons validate the same fields and differ only in the isTopPublish flag that case 0
 * later reads. saveNameCard publishes a new card when resultBean is null and edits that card
 * otherwise.
 */
package com.selvinex.performance.fragment.view;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.adapter.FullyGridLayoutManager;
import com.selvinex.performance.adapter.GridImageAdapter;
import com.selvinex.performance.databinding.FragPerformancePublishQzgBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_PublishPicker_QZG;
import com.selvinex.performance.dialog.view.DialogPerformance_PublishSubPicker_QZG;
import com.selvinex.performance.fragment.presenter.PretPerformance_NameCard_QZG;
import com.selvinex.performance.fragment.presenter.PretPerformance_Publish_QZG;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.RxPermissions;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class FragPerformance_Publish_QZG
        extends PerformanceFragment<PretPerformance_Publish_QZG, FragPerformancePublishQzgBinding> {
    /**
     * Request code for the WeChat QR picker. It must differ from PictureConfig.CHOOSE_REQUEST, or
     * onActivityResult could not tell the two pickers' results apart.
     */
    private static final int WECHATCODE = 5;
    /**
     * City name kept apart from the tvArea display text, which joins province, city and area. It
     * is set by the city picker or from a loaded card and stays null until one of them runs, and
     * it is sent as its own city argument on submit.
     */
    private String city;
    GridImageAdapter adapter;
    /**
     * Current WeChat QR selection. It is replaced wholesale by each picker result, and its images
     * go to the presenter as a separate list from the gallery photos.
     */
    private List<LocalMedia> weChatCode = new ArrayList<>();
    /**
     * Current gallery selection. The grid adapter shows it, the counter text reports its size, and
     * saveNameCard reads it to build the photo list.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Both galleries open in image-only mode.
     */
    private int chooseMode = PictureMimeType.ofImage();

    int themeId = R.style.picture_default_style;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed picker changes nothing, so earlier selections survive.
        if (resultCode == Activity.RESULT_OK) {
            // 图片选择结果回调
            switch (requestCode) {
                case WECHATCODE:
                    // Only the field is replaced. Nothing on screen shows the QR choice, so no
                    // view is refreshed here.
                    weChatCode = PictureSelector.obtainMultipleResult(data);
                    break;
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片、视频、音频选择结果回调
                    selectList = PictureSelector.obtainMultipleResult(data);
                    // The picker hands back a new list object, so it is passed to the adapter
                    // again before notifying. Otherwise the grid could keep showing the previous
                    // list.
                    adapter.setList(selectList);
                    adapter.notifyDataSetChanged();
                    // Example: three images picked gives "3/8".
                    fragmentBinding.tvImageCounter.setText(selectList.size() + "/8");
                    break;
            }
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_publish_qzg;
    }

    @Override
    public void onNetCallBack(int code) {
        // Code 0 follows a submit, code 1 follows an image download, and code 2 follows loading an
        // existing card. Any other code is ignored.
        switch (code) {
            case 0:
                // isTopPublish was set by whichever submit button was pressed just before
                // saveNameCard. Only the pinned-publish path moves on to the pin screen.
                if (getPresenter().isTopPublish) {
                    MultiplexActivity.skipToFragActivity(null, FragPerformance_ToTop_QZG.class);
                }
                break;
            case 1:
                // The existing list is cleared and refilled in place rather than replaced, and
                // then the adapter is notified of the new contents.
                selectList.clear();
                for (String url : getPresenter().downLoadImages) {
                    LocalMedia media = new LocalMedia();
                    media.setPath(url);
                    // Path and compress path are both set to the URL because saveNameCard sends
                    // getCompressPath for images. Without this, downloaded images would be
                    // submitted with no compress path.
                    media.setCompressPath(url);
                    selectList.add(media);
                }
                fragmentBinding.tvImageCounter.setText(selectList.size() + "/8");
                adapter.notifyDataSetChanged();
                break;
            case 2:
                // A null resultBean means no card was loaded, and the form is left as the user
                // filled it.
                if (getPresenter().resultBean != null) {
                    // city is restored apart from the address text, so the form can be resubmitted
                    // without running the city picker again.
                    city = getPresenter().resultBean.getCity();
                    fragmentBinding.etNickName.setText(getPresenter().resultBean.getNickName());
                    fragmentBinding.etUnit.setText(getPresenter().resultBean.getUnit());
                    fragmentBinding.etPhone.setText(getPresenter().resultBean.getPhone());
                    fragmentBinding.etWeChat.setText(getPresenter().resultBean.getWeChat());
                    fragmentBinding.tvArea.setText(getPresenter().resultBean.getAddress());
                    fragmentBinding.etAddressDetail.setText(getPresenter().resultBean.getAddressDetail());
                    fragmentBinding.tvBusinessType.setText(getPresenter().resultBean.getBusiness());
                    // The second-level row is shown only when the loaded card has a second-level
                    // business name. Otherwise it stays hidden.
                    if (!StringUtils.isEmpty(getPresenter().resultBean.getBusinessName())) {
                        fragmentBinding.llSelectBank.setVisibility(View.VISIBLE);
                        fragmentBinding.tvSelectBank3.setText(getPresenter().resultBean.getBusinessName());
                    } else {
                        fragmentBinding.llSelectBank.setVisibility(View.GONE);
                    }
                    fragmentBinding.etBusinessRemark.setText(getPresenter().resultBean.getBusinessRemark());
                    List<String> images = new ArrayList<>();
                    for (PretPerformance_NameCard_QZG.PhotoUrl photoUrl : getPresenter().photoUrls) {
                        images.add(photoUrl.getUrl());
                    }
                    fragmentBinding.etMySign.setText(getPresenter().resultBean.getSignature());
                }
                break;
        }
    }

    /**
     * init views
     *
     * @param intent
     * @param savedInstanceState
     * @param fragmentBinding
     */
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePublishQzgBinding fragmentBinding) {
        // Starts at "0/8" on a fresh screen because selectList begins empty.
        fragmentBinding.tvImageCounter.setText(selectList.size() + "/8");
        // Lays out the image grid in 4 columns.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), 4,
                1, false);
        fragmentBinding.rvMultiFunction.setLayoutManager(manager);
        adapter = new GridImageAdapter(this, getActivity(), onAddPicClickListener);
        // The adapter reports a count s through this callback, and the counter text shows it out
        // of 8.
        adapter.setRunable(s -> {
            fragmentBinding.tvImageCounter.setText(s + "/8");
        });
        // The grid starts from the same list object this fragment holds in selectList.
        adapter.setList(selectList);
        adapter.setSelectMax(9);
        fragmentBinding.rvMultiFunction.setAdapter(adapter);
        // A tap previews the tapped item by its media type. The size check keeps an empty
        // selection from being indexed.
        adapter.setOnItemClickListener((position, v) -> {
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                String pictureType = media.getPictureType();
                // pictureToVideo maps the stored picture type to 1 for image, 2 for video or 3 for
                // audio, and each maps to its own viewer below.
                int mediaType = PictureMimeType.pictureToVideo(pictureType);
                switch (mediaType) {
                    case 1:
                        // 预览图片
                        PictureSelector.create(getActivity()).themeStyle(themeId).openExternalPreview(position, selectList);
                        break;
                    case 2:
                        // 预览视频
                        PictureSelector.create(getActivity()).externalPictureVideo(media.getPath());
                        break;
                    case 3:
                        // 预览音频
                        PictureSelector.create(getActivity()).externalPictureAudio(media.getPath());
                        break;
                }
            }
        });
        // Asks for storage write permission each time the view is set up. The result arrives in
        // onNext as a single boolean.
        new RxPermissions(getActivity())
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            // With permission granted, the picker library's cache folder is
                            // cleared so files left from earlier picks do not pile up.
                            PictureFileUtils.deleteCacheDirFile(FragPerformance_Publish_QZG.this.getActivity());
                        } else {
                            // Refusal only shows a notice. The screen still works, but the cache
                            // is not cleared.
                            Toast.makeText(getActivity(),
                                    getString(R.string.picture_jurisdiction), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 添加图片返回
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // Opens the multi-select gallery with at most 8 images and the current selectList
            // preselected, so reopening keeps earlier picks. The result returns to
            // onActivityResult under CHOOSE_REQUEST.
            PictureSelector.create(getFragment())
                    .openGallery(chooseMode)// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .theme(themeId)// 主题样式设置 具体参考 values/styles   用法：R.style.picture.white.style
                    .maxSelectNum(8)// 最大图片选择数量 int
                    .minSelectNum(1)// 最小选择数量 int
                    .selectionMode(PictureConfig.MULTIPLE)// 单选 or 多选 PictureConfig.SINGLE PictureConfig.MULTIPLE
                    .previewImage(false)// 是否可预览图片 true or false
                    .previewVideo(false)// 是否可预览视频 true or false
                    .isCamera(true)// 是否显示拍照按钮 true or false
                    .compress(true)// 是否压缩 true or false
                    .glideOverride(350, 350)// int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                    .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中) true or false
                    .withAspectRatio(0, 0)// int 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                    .hideBottomControls(true)// 是否显示uCrop工具栏，默认不显示 true or false
                    .isGif(true)// 是否显示gif图片 true or false
                    .freeStyleCropEnabled(true)// 裁剪框是否可拖拽 true or false
                    .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false   true or false
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false    true or false
                    .openClickSound(true)// 是否开启点击声音 true or false
                    .videoMaxSecond(15)// 显示多少秒以内的视频or音频也可适用 int
                    .recordVideoSecond(15)//视频秒数录制 int
                    .selectionMedia(selectList)// 是否传入已选图片 List<LocalMedia> list
                    .videoQuality(0)// 视频录制质量 0 or 1 int
                    .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
        }
    };


    @Override
    public void initAdapter() {

    }


    @Override
    public PretPerformance_Publish_QZG initPresenter() {
        return new PretPerformance_Publish_QZG(this);
    }


    /**
     * Builds the media lists from both selections and sends every form field to the presenter. The
     * callers run validation first and set isTopPublish before calling this, so the order of those
     * steps matters.
     */
    private void saveNameCard() {
        List<String> photo = new ArrayList<>();
        List<String> aPhoto = new ArrayList<>();
        List<String> videos = new ArrayList<>();
        // Splits the gallery selection by media type. Images contribute their compressed path and
        // videos their original path, and any other type is skipped.
        for (LocalMedia media : selectList) {
            String pictureType = media.getPictureType();
            int mediaType = PictureMimeType.pictureToVideo(pictureType);
            switch (mediaType) {
                case 1:
                    Log.e("path", media.getPath());
                    Log.e("compresspath", media.getCompressPath());
                    photo.add(media.getCompressPath());
                    break;
                case 2:
                    videos.add(media.getPath());
                    break;
            }
        }

        // The same split for the QR selection, so its images go into aPhoto and not photo.
        for (LocalMedia media : weChatCode) {
            String pictureType = media.getPictureType();
            int mediaType = PictureMimeType.pictureToVideo(pictureType);
            switch (mediaType) {
                case 1:
                    Log.e("path", media.getPath());
                    Log.e("compresspath", media.getCompressPath());
                    aPhoto.add(media.getCompressPath());
                    break;
                case 2:
                    videos.add(media.getPath());
                    break;
            }
        }
        //发布接口
        if (getPresenter().resultBean == null) {
            // With no loaded card the form is published as a new entry. tvSelectBank3 is read even
            // when its row is hidden, in which case it holds "".
            getPresenter().金融圈文章发布接口(
                    fragmentBinding.etNickName.getText().toString(),//昵称
                    fragmentBinding.etUnit.getText().toString(),//单位
                    fragmentBinding.etPhone.getText().toString(),//手机
                    fragmentBinding.etWeChat.getText().toString(),//微信号
                    city,//城市
                    fragmentBinding.tvArea.getText().toString(),//地址
                    fragmentBinding.etAddressDetail.getText().toString(),//详细地址
                    fragmentBinding.tvBusinessType.getText().toString(),//业务范围一级
                    fragmentBinding.tvSelectBank3.getText().toString(),//二级
                    fragmentBinding.etBusinessRemark.getText().toString(),//备注
                    fragmentBinding.etMySign.getText().toString(),//个性签名
                    aPhoto,//微信二维码
                    photo);
        } else {

            // With a loaded card the same fields are sent as an edit, keyed by the card's id
            // turned into a string.
            getPresenter().金融圈文章编辑接口("" + getPresenter().resultBean.getId(),
                    fragmentBinding.etNickName.getText().toString(),//昵称
                    fragmentBinding.etUnit.getText().toString(),//单位
                    fragmentBinding.etPhone.getText().toString(),//手机
                    fragmentBinding.etWeChat.getText().toString(),//微信号
                    city,//城市
                    fragmentBinding.tvArea.getText().toString(),//地址
                    fragmentBinding.etAddressDetail.getText().toString(),//详细地址
                    fragmentBinding.tvBusinessType.getText().toString(),//业务范围一级
                    fragmentBinding.tvSelectBank3.getText().toString(),//二级
                    fragmentBinding.etBusinessRemark.getText().toString(),//备注
                    fragmentBinding.etMySign.getText().toString(),//个性签名
                    aPhoto,//微信二维码
                    photo);
        }
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // This screen supplies no loading layout.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // This screen supplies no refresh layout.
        return null;
    }


    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back closes the whole host activity, not just this fragment.
                getActivity().finish();
            }
        });

        fragmentBinding.llSelectWeChat.setOnClickListener(v -> {
            // Opens the gallery for one image (at most 1 even in multiple mode), with weChatCode
            // preselected. The result lands in onActivityResult under WECHATCODE.
            PictureSelector.create(getFragment())
                    .openGallery(chooseMode)// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .theme(themeId)// 主题样式设置 具体参考 values/styles   用法：R.style.picture.white.style
                    .maxSelectNum(1)// 最大图片选择数量 int
                    .minSelectNum(1)// 最小选择数量 int
                    .selectionMode(PictureConfig.MULTIPLE)// 单选 or 多选 PictureConfig.SINGLE PictureConfig.MULTIPLE
                    .compress(true)// 是否压缩 true or false
                    .glideOverride(350, 350)// int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                    .previewEggs(true) // 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中) true or false
                    .withAspectRatio(0, 0)// int 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .selectionMedia(weChatCode)// 是否传入已选图片 List<LocalMedia> list
                    .forResult(WECHATCODE);//结果回调onActivityResult code
        });


        //置顶发布
        fragmentBinding.tvTopSubmit.setOnClickListener(v -> {
            // Checks fields in a fixed order: nickname, unit, phone, WeChat, address detail,
            // signature, then business remark. Only the first empty one is reported. Area,
            // business type and images are not checked here.
            if (ObjectUtils.isEmpty(fragmentBinding.etNickName.getText().toString())) {
                Toast.makeText(getActivity(), "请输入昵称", Toast.LENGTH_LONG).show();
                return;
            }
            if (ObjectUtils.isEmpty(fragmentBinding.etUnit.getText().toString())) {
                Util_Toast.toast("请输入所在单位");
                return;
            }
            if (ObjectUtils.isEmpty(fragmentBinding.etPhone.getText().toString())) {
                Util_Toast.toast("请输入手机号码");
                return;
            }

            if (ObjectUtils.isEmpty(fragmentBinding.etWeChat.getText().toString())) {
                Util_Toast.toast("请输入微信号码");
                return;
            }

            if (ObjectUtils.isEmpty(fragmentBinding.etAddressDetail.getText().toString())) {
                Util_Toast.toast("请输入详细地址");
                return;
            }

            if (ObjectUtils.isEmpty(fragmentBinding.etMySign.getText().toString())) {
                Util_Toast.toast("请输入个性签名");
                return;
            }

            if (ObjectUtils.isEmpty(fragmentBinding.etBusinessRemark.getText().toString())) {
                Util_Toast.toast("请输入请输入您的业务描述");
                return;
            }
            // Set before saveNameCard so that onNetCallBack code 0 opens the pin screen
            // afterwards.
            getPresenter().isTopPublish = true;
            saveNameCard();
        });

        //普通发布
        fragmentBinding.tvNormalSubmit.setOnClickListener(v -> {
            // The same checks as pinned publishing, in the same order.
            if (ObjectUtils.isEmpty(fragmentBinding.etNickName.getText().toString())) {
                Toast.makeText(getActivity(), "请输入昵称", Toast.LENGTH_LONG).show();
                return;
            }
            if (ObjectUtils.isEmpty(fragmentBinding.etUnit.getText().toString())) {
                Util_Toast.toast("请输入所在单位");
                return;
            }
            if (ObjectUtils.isEmpty(fragmentBinding.etPhone.getText().toString())) {
                Util_Toast.toast("请输入手机号码");
                return;
            }

            if (ObjectUtils.isEmpty(fragmentBinding.etWeChat.getText().toString())) {
                Util_Toast.toast("请输入微信号码");
                return;
            }

            if (ObjectUtils.isEmpty(fragmentBinding.etAddressDetail.getText().toString())) {
                Util_Toast.toast("请输入详细地址");
                return;
            }

            if (ObjectUtils.isEmpty(fragmentBinding.etMySign.getText().toString())) {
                Util_Toast.toast("请输入个性签名");
                return;
            }

            if (ObjectUtils.isEmpty(fragmentBinding.etBusinessRemark.getText().toString())) {
                Util_Toast.toast("请输入请输入您的业务描述");
                return;
            }
            // Cleared so a pinned submit made earlier on this screen does not send the user to the
            // pin screen.
            getPresenter().isTopPublish = false;
            saveNameCard();
        });


        // Choosing a first-level business type updates its text and then decides whether a
        // second-level choice is offered.
        fragmentBinding.llPickBusiness.setOnClickListener(v -> {
            //一级
            new DialogPerformance_PublishPicker_QZG(getActivity(), v, true).show("业务范围", (areaValue, typeBean) -> {
                fragmentBinding.tvBusinessType.setText(areaValue);
                // If the chosen type has sub-values, any earlier second-level pick is cleared and
                // the row is shown. Its click listener is replaced on every first-level choice, so
                // the sub-picker always lists the latest type's values.
                if (typeBean.getValues().size() > 0) {
                    fragmentBinding.tvSelectBank3.setText("");
                    fragmentBinding.llSelectBank.setVisibility(View.VISIBLE);
                    // 点击打开二级列表
                    fragmentBinding.llSelectBank.setOnClickListener(v1 -> {
                        //二级
                        List<DialogPerformance_PublishSubPicker_QZG.SubType> subTypes = new ArrayList<>();
                        // Captured from the typeBean of this first-level pick, and turned into
                        // SubType rows each time the sub-picker opens.
                        List<String> values = typeBean.getValues();
                        for (String value : values) {
                            DialogPerformance_PublishSubPicker_QZG.SubType subType = new DialogPerformance_PublishSubPicker_QZG.SubType(value);
                            subTypes.add(subType);
                        }

                        new DialogPerformance_PublishSubPicker_QZG(getActivity(), v1, true).show("业务类型", subTypes, name -> {
                            fragmentBinding.tvSelectBank3.setText(name);
                        });

                    });
                } else {
                    // A type without sub-values clears and hides the second level, so a stale
                    // sub-choice is not submitted.
                    fragmentBinding.tvSelectBank3.setText("");
                    fragmentBinding.llSelectBank.setVisibility(View.GONE);
                }
            });

        });
        fragmentBinding.tvArea.setOnClickListener(v -> {
            // Opens a city picker with no preset province, city or area. The callback receives the
            // three chosen names.
            Util_Picker.getInstance().useCityPicker(getActivity(), "所在城市", null,
                    null, null
                    , false, false, (province, cityName, area) -> {
                        // When province and city are the same name the repeat is left out. For
                        // example, province A, city A and area B shows "AB" instead of "AAB". city
                        // gets the city name in both branches.
                        if (province.equals(cityName)) {
                            fragmentBinding.tvArea.setText(province + area);
                            city = cityName;
                        } else {
                            fragmentBinding.tvArea.setText(province + cityName + area);
                            city = cityName;
                        }
                    });
        });
        fragmentBinding.etMySign.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the signature length against 50, for example 12 characters gives "12/50".
                // The length itself is not limited here.
                fragmentBinding.tvCounter.setText(s.length() + "/50");
            }
        });
        fragmentBinding.etBusinessRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the business remark length against 225 in the same way, without limiting
                // it.
                fragmentBinding.tvBusinessRemarkCounter.setText(s.length() + "/225");
            }
        });
    }


}
