// Stand-in for PictureSelector (com.github.LuckSiege.PictureSelector:picture_library 2.x): the served build lacks these members; uses the system picker and camera; only what this project calls.
package com.luck.picture.lib.config;

public final class PictureMimeType {

    private PictureMimeType() {
    }

    /** Choose mode: images only. */
    public static int ofImage() {
        return 1;
    }

    /** 1 image, 2 video, 3 audio, from a MIME type such as "video/mp4"; null counts as image. */
    public static int pictureToVideo(String pictureType) {
        if (pictureType != null) {
            if (pictureType.startsWith("video")) return 2;
            if (pictureType.startsWith("audio")) return 3;
        }
        return 1;
    }
}
