// Stand-in for PictureSelector (com.github.LuckSiege.PictureSelector:picture_library 2.x): the served build lacks these members; uses the system picker and camera; only what this project calls.
package com.luck.picture.lib.config;

public final class PictureConfig {

    /** Default request code of a picker started with forResult. */
    public static final int CHOOSE_REQUEST = 188;
    /** selectionMode: several items may be picked. */
    public static final int MULTIPLE = 2;

    private PictureConfig() {
    }
}
