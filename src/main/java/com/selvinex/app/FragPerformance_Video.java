/*
 * Plays one video full screen. The URI arrives in this file's own Bundle type through
 * getFraBundle, is handed to a VideoView with a standard MediaController, and playback starts at
 * once. The back icon finishes the host activity.
 */
package com.selvinex.app;

import android.content.Intent;
import android.net.Uri;
import android.widget.MediaController;

import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FragPerformanceVideoBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Video extends PerformanceFragment<FragPerformance_Video.Presenter, FragPerformanceVideoBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_video;
    }

    /**
     * The nested Bundle class shadows android.os.Bundle inside this file, so the framework type is
     * written fully qualified in the initView signature.
     */
    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FragPerformanceVideoBinding viewDataBinding) {
        // The cast requires the caller to have set a FragPerformance_Video.Bundle;
        // FragPerformance_Video_List does this when a video row is tapped.
        Bundle bundle = (Bundle) getFraBundle();
        fragmentBinding.videoView.setVideoURI(Uri.parse(bundle.uri));
        MediaController mediaController = new MediaController(getActivity());
        fragmentBinding.videoView.setMediaController(mediaController);
        fragmentBinding.videoView.start();
    }

    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> this.getActivity().finish());
    }

    @Override
    public void onNetCallBack(int type) {

    }

    public static class Presenter extends PerformancePresenter<FragPerformance_Video> {
        public Presenter(FragPerformance_Video view) {
            super(view);
        }

        /**
         * Issues no requests; this screen needs nothing from the network.
         */
        @Override
        public void onSubscribe() {

        }
    }

    public static class Bundle implements IBaseBundle {
        /**
         * Package-private so initView can read it directly; it holds the string given to
         * Uri.parse.
         */
        String uri;

        public Bundle(String uri) {
            this.uri = uri;
        }
    }
}
