// Stand-in for PictureSelector (com.github.LuckSiege.PictureSelector:picture_library 2.x): the served build lacks these members; uses the system picker and camera; only what this project calls.
package com.luck.picture.lib.entity;

import java.io.Serializable;

/** One picked item: a local file path, its compressed copy (when compression was asked), and MIME type. */
public class LocalMedia implements Serializable {

    private String path;
    private String compressPath;
    private String pictureType;

    public LocalMedia() {
    }

    public LocalMedia(String path, String compressPath, String pictureType) {
        this.path = path;
        this.compressPath = compressPath;
        this.pictureType = pictureType;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
    }

    public String getPictureType() {
        return pictureType;
    }
}
