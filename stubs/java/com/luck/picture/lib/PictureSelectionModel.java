// Stand-in for PictureSelector (com.github.LuckSiege.PictureSelector:picture_library 2.x): the served build lacks these members; uses the system picker and camera; only what this project calls.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The picker options. The system picker decides its own look, preview, crop and sound, so those
 * options are accepted without effect; the media type, multiple choice, the camera, the maximum
 * count, the earlier selection and compression are applied.
 */
public class PictureSelectionModel {

    private final PictureSelector selector;
    private final int chooseMode;
    private int maxSelectNum = Integer.MAX_VALUE;
    private int selectionMode;
    private boolean isCamera;
    private boolean compress;
    private int minimumCompressSizeKb;
    private List<LocalMedia> selectionMedia = new ArrayList<>();

    PictureSelectionModel(PictureSelector selector, int chooseMode) {
        this.selector = selector;
        this.chooseMode = chooseMode;
    }

    public PictureSelectionModel theme(int themeStyleId) {
        return this;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    /** The system picker cannot require a minimum; a picker closed with nothing picked is a cancel. */
    public PictureSelectionModel minSelectNum(int minSelectNum) {
        return this;
    }

    public PictureSelectionModel selectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
        return this;
    }

    public PictureSelectionModel previewImage(boolean enable) {
        return this;
    }

    public PictureSelectionModel previewVideo(boolean enable) {
        return this;
    }

    public PictureSelectionModel isCamera(boolean isCamera) {
        this.isCamera = isCamera;
        return this;
    }

    public PictureSelectionModel compress(boolean compress) {
        this.compress = compress;
        return this;
    }

    public PictureSelectionModel glideOverride(int width, int height) {
        return this;
    }

    public PictureSelectionModel previewEggs(boolean previewEggs) {
        return this;
    }

    public PictureSelectionModel withAspectRatio(int x, int y) {
        return this;
    }

    public PictureSelectionModel hideBottomControls(boolean hide) {
        return this;
    }

    public PictureSelectionModel isGif(boolean isGif) {
        return this;
    }

    public PictureSelectionModel freeStyleCropEnabled(boolean enabled) {
        return this;
    }

    public PictureSelectionModel showCropFrame(boolean show) {
        return this;
    }

    public PictureSelectionModel minimumCompressSize(int kb) {
        this.minimumCompressSizeKb = kb;
        return this;
    }

    public PictureSelectionModel showCropGrid(boolean show) {
        return this;
    }

    public PictureSelectionModel openClickSound(boolean open) {
        return this;
    }

    public PictureSelectionModel videoMaxSecond(int seconds) {
        return this;
    }

    public PictureSelectionModel recordVideoSecond(int seconds) {
        return this;
    }

    public PictureSelectionModel selectionMedia(List<LocalMedia> selectionMedia) {
        this.selectionMedia = selectionMedia == null ? new ArrayList<>() : new ArrayList<>(selectionMedia);
        return this;
    }

    public PictureSelectionModel videoQuality(int quality) {
        return this;
    }

    /** Shows the item at position in a viewer app. */
    public void openExternalPreview(int position, List<LocalMedia> medias) {
        if (medias == null || position < 0 || position >= medias.size()) return;
        LocalMedia media = medias.get(position);
        selector.view(media.getPath(), "image/*");
    }

    /** Starts the picker; the result arrives in onActivityResult with this request code. */
    public void forResult(int requestCode) {
        Activity activity = selector.getActivity();
        String mimeType = chooseMode == 1 ? "image/*" : chooseMode == 2 ? "video/*" : chooseMode == 3 ? "audio/*" : "*/*";
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType(mimeType).addCategory(Intent.CATEGORY_OPENABLE);
        if (selectionMode == PictureConfig.MULTIPLE && maxSelectNum > 1) {
            pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }

        PictureSelector.Pending request = new PictureSelector.Pending();
        request.context = activity.getApplicationContext();
        request.compress = compress;
        request.minimumCompressSizeKb = minimumCompressSizeKb;
        request.maxSelectNum = maxSelectNum;
        request.selected = selectionMedia;

        Intent launch = pick;
        if (isCamera && chooseMode != 3) {
            boolean video = chooseMode == 2;
            File dir = PictureFileUtils.getCacheDir(activity);
            File shot = new File(dir, "CAMERA_" + System.currentTimeMillis() + (video ? ".mp4" : ".jpg"));
            try {
                if (!dir.isDirectory() && !dir.mkdirs()) throw new IllegalArgumentException("cannot create " + dir);
                Uri output = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", shot);
                Intent capture = new Intent(video ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE)
                        .putExtra(MediaStore.EXTRA_OUTPUT, output)
                        .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                capture.setClipData(ClipData.newRawUri("", output));
                launch = Intent.createChooser(pick, null).putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{capture});
                request.cameraFile = shot;
                request.cameraMime = video ? "video/mp4" : "image/jpeg";
            } catch (IllegalArgumentException e) {
                Log.w("PictureSelector", "camera not offered", e);
            }
        }
        PictureSelector.pending = request;
        selector.startActivityForResult(launch, requestCode);
    }
}
