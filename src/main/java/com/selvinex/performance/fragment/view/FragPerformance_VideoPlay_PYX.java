/*
 * Plays one video whose path arrives in the fragment bundle, using a GSY video player with a
 * rotation helper. initView reads the path, sets up the player and starts playback. The lifecycle
 * overrides pause, resume and release the player, and onBackPressed leaves landscape before it
 * lets the page close. When no path is given, setup stops early and orientationUtils stays null,
 * which is why the later methods check it.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceVideoPlayPyxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_VideoPlay_PYX;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_VideoPlay_PYX extends PerformanceFragment<PretPerformance_VideoPlay_PYX, FragPerformanceVideoPlayPyxBinding> {

    OrientationUtils orientationUtils;

    @Override
    public PretPerformance_VideoPlay_PYX initPresenter() {
        return new PretPerformance_VideoPlay_PYX(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_video_play_pyx;
    }

    /**
     * Carries the video path into this fragment; build it with the path and pass it as the
     * fragment bundle.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        String path;
        public BeanLocal_Bundle(String path) {
            this.path = path;
        }
    }

    /**
     * The default has a null path, so a page opened without a bundle still reaches the empty-path
     * toast below.
     */
    BeanLocal_Bundle bundle = new BeanLocal_Bundle(null);

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceVideoPlayPyxBinding fragBinding) {
        if (getFraBundle() != null) {
            // The cast assumes the caller passed a BeanLocal_Bundle as the fragment bundle.
            bundle = (BeanLocal_Bundle) getFraBundle();
        }
        // An empty path shows a toast and returns before the player or the rotation helper is set
        // up.
        if (Util_Empty.isEmptyToToast(bundle.path, "未获取到视频地址")) return;
        // True enables caching while playing, and the title argument is left empty.
        fragBinding.videoPlayer.setUp(bundle.path, true, "");
        //增加title
        fragBinding.videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        //设置返回键
        fragBinding.videoPlayer.getBackButton().setVisibility(View.VISIBLE);
        //旋转
        orientationUtils = new OrientationUtils(getActivity(), fragBinding.videoPlayer);

        //设置全屏按键功能,这是使用的是选择屏幕，而不是全屏
        fragBinding.videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onBackPressed relies on this same toggle to rotate back from landscape.
                orientationUtils.resolveByClick();
            }
        });

        //是否可以滑动调整
        fragBinding.videoPlayer.setIsTouchWiget(true);
        //设置返回按键功能
        fragBinding.videoPlayer.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        fragBinding.videoPlayer.startPlayLogic();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback follows the fragment: it pauses when the fragment leaves the foreground and
        // resumes when it returns.
        fragmentBinding.videoPlayer.onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        fragmentBinding.videoPlayer.onVideoResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every player held by GSYVideoManager, not only this one, then detaches the
        // rotation listener if setup got that far.
        GSYVideoManager.releaseAllVideos();
        if (orientationUtils != null)
            orientationUtils.releaseListener();
    }

    @Override
    public void onBackPressed() {
        //先返回正常状态
        if (orientationUtils != null && orientationUtils.getScreenType() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            // In landscape, a back press only rotates the screen back through the full-screen
            // button; a second press then closes the page.
            fragmentBinding.videoPlayer.getFullscreenButton().performClick();
            return;
        }
        //清除视频回调
        fragmentBinding.videoPlayer.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int what) {

    }
}
