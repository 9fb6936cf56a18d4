package com.selvinex.app.uitls;

import android.os.Environment;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.IOException;

/**
 * Where the camera and the compressor put photos: the app's own pictures folder (external files,
 * or internal files when there is no external storage), under "icon". Both roots are shared by
 * the FileProvider "com.ka.shijian.fileprovider" (res/xml/file_paths.xml).
 */
public class FileStorage {

    private final File iconDir;

    public FileStorage() {
        File root = Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (root == null) {
            root = Utils.getApp().getFilesDir();
        }
        iconDir = new File(root, "icon");
        if (!iconDir.exists()) {
            iconDir.mkdirs();
        }
    }

    /**
     * A new, empty file named after the current time, e.g. icon/1700000000000.jpg.
     */
    public File createIconFile() {
        File file = new File(iconDir, System.currentTimeMillis() + ".jpg");
        try {
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }
}
