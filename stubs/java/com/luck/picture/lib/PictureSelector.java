// Stand-in for PictureSelector (com.github.LuckSiege.PictureSelector:picture_library 2.x): the served build lacks these members; uses the system picker and camera; only what this project calls.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens the system picker (with the camera offered beside it when asked) for a result, and turns
 * the returned Intent into LocalMedia: each picked item is copied into the app's cache so it has a
 * file path, and images larger than the minimum size are compressed when compression was asked.
 */
public final class PictureSelector {

    private static final String TAG = "PictureSelector";
    private static final int COMPRESS_MAX_SIDE = 1600;

    /** What the last forResult asked for; read back by obtainMultipleResult. */
    static final class Pending {
        Context context;
        boolean compress;
        int minimumCompressSizeKb;
        int maxSelectNum = Integer.MAX_VALUE;
        List<LocalMedia> selected = new ArrayList<>();
        File cameraFile;
        String cameraMime;
    }

    static Pending pending;

    private final Activity activity;
    private final Fragment fragment;

    private PictureSelector(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity, null);
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(fragment.requireActivity(), fragment);
    }

    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(this, chooseMode);
    }

    /** The picker's theme; the system picker keeps its own look. */
    public PictureSelectionModel themeStyle(int themeStyleId) {
        return new PictureSelectionModel(this, 1);
    }

    public void externalPictureVideo(String path) {
        view(path, "video/*");
    }

    public void externalPictureAudio(String path) {
        view(path, "audio/*");
    }

    Activity getActivity() {
        return activity;
    }

    void startActivityForResult(Intent intent, int requestCode) {
        try {
            if (fragment != null) {
                fragment.startActivityForResult(intent, requestCode);
            } else {
                activity.startActivityForResult(intent, requestCode);
            }
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "没有可用的相册应用", Toast.LENGTH_SHORT).show();
        }
    }

    /** Opens a local file, content: or http(s) address in a viewer app. */
    void view(String path, String mimeType) {
        if (path == null) return;
        Uri uri;
        if (path.startsWith("http://") || path.startsWith("https://") || path.startsWith("content://")) {
            uri = Uri.parse(path);
        } else {
            File file = new File(path.startsWith("file://") ? Uri.parse(path).getPath() : path);
            try {
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
            } catch (IllegalArgumentException e) {
                Log.w(TAG, "not shareable: " + file, e);
                return;
            }
        }
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, mimeType)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "没有可以打开此文件的应用", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The items of a picker result: the previously selected ones passed with selectionMedia, then
     * the new picks (or the camera shot), keeping at most maxSelectNum (the newest).
     */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        Pending request = pending;
        List<LocalMedia> result = new ArrayList<>();
        if (request == null) return result;
        result.addAll(request.selected);
        List<Uri> uris = new ArrayList<>();
        if (data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    if (clip.getItemAt(i).getUri() != null) uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        if (uris.isEmpty() && request.cameraFile != null && request.cameraFile.length() > 0) {
            result.add(toLocalMedia(request, request.cameraFile, request.cameraMime));
            request.cameraFile = null;
        }
        for (Uri uri : uris) {
            try {
                String mimeType = mimeTypeOf(request.context, uri);
                File copy = copyToCache(request.context, uri, mimeType, result.size());
                result.add(toLocalMedia(request, copy, mimeType));
            } catch (IOException e) {
                Log.w(TAG, "cannot read " + uri, e);
            }
        }
        while (result.size() > request.maxSelectNum) {
            result.remove(0);
        }
        return result;
    }

    private static LocalMedia toLocalMedia(Pending request, File file, String mimeType) {
        String path = file.getAbsolutePath();
        String compressPath = null;
        if (request.compress) {
            compressPath = path;
            if (mimeType != null && mimeType.startsWith("image") && !mimeType.contains("gif")
                    && file.length() > request.minimumCompressSizeKb * 1024L) {
                try {
                    compressPath = compress(request.context, file).getAbsolutePath();
                } catch (IOException e) {
                    Log.w(TAG, "not compressed: " + file, e);
                }
            }
        }
        return new LocalMedia(path, compressPath, mimeType);
    }

    private static File copyToCache(Context context, Uri uri, String mimeType, int index) throws IOException {
        ContentResolver resolver = context.getContentResolver();
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        File dir = PictureFileUtils.getCacheDir(context);
        if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
        File file = new File(dir, "PICK_" + System.currentTimeMillis() + "_" + index + (extension == null ? "" : "." + extension));
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) throw new IOException("no stream for " + uri);
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        return file;
    }

    private static String mimeTypeOf(Context context, Uri uri) {
        String type = context.getContentResolver().getType(uri);
        if (type != null) return type;
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        return dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
    }

    /**
     * A JPEG copy at most COMPRESS_MAX_SIDE px on its long side, turned upright per its EXIF data;
     * the source itself when that copy would not be smaller and needs no turn.
     */
    private static File compress(Context context, File source) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getAbsolutePath(), bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) throw new IOException("not an image");
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= COMPRESS_MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath(), options);
        if (bitmap == null) throw new IOException("cannot decode");
        int degrees = rotationOf(source);
        if (degrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            if (rotated != bitmap) bitmap.recycle();
            bitmap = rotated;
        }
        File target = new File(PictureFileUtils.getCacheDir(context), "CMP_" + System.currentTimeMillis() + "_" + source.getName() + ".jpg");
        try (OutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } finally {
            bitmap.recycle();
        }
        if (degrees == 0 && target.length() >= source.length()) {
            // Re-encoding did not make it smaller; keep the original.
            //noinspection ResultOfMethodCallIgnored
            target.delete();
            return source;
        }
        return target;
    }

    private static int rotationOf(File file) {
        try {
            switch (new ExifInterface(file.getAbsolutePath()).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }
}
