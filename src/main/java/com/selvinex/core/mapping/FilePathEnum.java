/*
 * Maps each named app folder to a directory under external storage and creates it as soon as the
 * enum is loaded. 根目录 sits under the storage root in a folder named after the app. Every other
 * constant nests under a constant declared above it, so the parent's absolutePath is already set
 * when the child's constructor reads it. invalidateDirs walks the constants in declaration order
 * and recreates any folder removed later, parents before children.
 */
package com.selvinex.core.mapping;

import android.os.Environment;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.FileUtils;

import java.io.File;

public enum FilePathEnum {

    根目录(Environment.getExternalStorageDirectory().getAbsolutePath(), AppUtils.getAppName()),
    图片(根目录,"picture"),
    文件(根目录,"file"),
    日志(根目录,"logcat"),
    下载(根目录,"download"),
    数据(根目录,"data"),
    其他(根目录,"other"),
    临时(根目录,"temp"),
    崩溃日志(日志,"crash"),
    百度实名认证图片(图片,"baiDu/realName"),
    有盾实名认证图片(图片,"youDun/realName"),
    二维码图片(图片,"qrCode"),
    拍照图片(图片,"photos"),

    ;

    String absolutePath;
    String parentPath;
    FilePathEnum pathEnum;
    String childPath;

    /**
     * Only 根目录 uses this form, built from a plain parent path.
     */
    FilePathEnum(String parentPath, String childPath) {
        this.parentPath = parentPath;
        this.childPath = childPath;
        mkDirs(parentPath, childPath);
    }

    /**
     * For example, 崩溃日志 resolves to the 日志 folder plus crash, which gives <storage>/<app
     * name>/logcat/crash.
     */
    FilePathEnum(FilePathEnum pathEnum, String childPath) {
        this.pathEnum = pathEnum;
        this.childPath = childPath;
        mkDirs(pathEnum.absolutePath, childPath);
    }

    /**
     * Stores the combined path before creating it, so absolutePath is set even if the directory
     * cannot be made.
     */
    private void mkDirs(String parent, String child) {
        File file = new File(parent, child);
        this.absolutePath = file.getAbsolutePath();
        FileUtils.createOrExistsDir(file);
    }

    public String getAbsolutePath() {
        return absolutePath;
    }

    /**
     * For example, 图片 with a.jpg gives <storage>/<app name>/picture/a.jpg.
     */
    public String getAbsoluteFilePath(String fileName) {
        return new File(absolutePath, fileName).getAbsolutePath();
    }

    //校验文件夹结构
    public static void invalidateDirs(){

        for(int index = 0; index < values().length;index++){

            FilePathEnum item = values()[index];
            if (item == 根目录){
                if(!new File(item.parentPath).exists()){
                    item.mkDirs(item.parentPath, item.childPath);
                }
            }else{
                if(!new File(item.absolutePath).exists()){
                    item.mkDirs(item.pathEnum.absolutePath, item.childPath);
                }
            }
        }
    }
}
