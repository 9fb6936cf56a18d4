/*
 * Two lookups against the app's resources through BaseApp.getInstance(): whether a name exists at
 * the top level of assets, and which file path a resource id resolves to.
 */
package com.selvinex.core.utils.core;

import android.util.TypedValue;

import androidx.annotation.DrawableRes;

import com.selvinex.core.base.BaseApp;

import java.io.IOException;
import java.util.Arrays;

/**
 * 资源管理
 */
public class Util_Resource {

    /**
     * 获取在assets目录内的资源文件是否存在
     */
    public static boolean isExists(String fileStrictName) {
        boolean isExists;
        try {
            // list("") returns only top-level names, so a nested path like "dir/a.txt" is never
            // found; a read error gives false.
            String[] fileNames = BaseApp.getInstance().getAssets().list("");
            isExists = Arrays.asList(fileNames).contains(fileStrictName);
        } catch (IOException e) {
            e.printStackTrace();
            isExists = false;
        }
        return isExists;
    }

    /**
     * 获取资源文件路径
     *
     * @param id 资源id
     */
    public static CharSequence getResoucePathById(@DrawableRes int id) {
        TypedValue value = new TypedValue();
        // With references resolved, value.string holds the packaged file path of file-based
        // resources such as drawables.
        BaseApp.getInstance().getResources().getValue(id, value, true);
        return value.string;
    }
}
