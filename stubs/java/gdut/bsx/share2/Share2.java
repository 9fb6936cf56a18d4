// Stand-in for Share2 (gdut.bsx:share2): not served by Maven Central; opens the system share sheet; only what this project calls.
package gdut.bsx.share2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/** Shares one file through the system chooser (ACTION_SEND with EXTRA_STREAM). */
public class Share2 {

    private final Builder builder;

    private Share2(Builder builder) {
        this.builder = builder;
    }

    /**
     * Opens the chooser; with a request code it is started for a result, so the caller's
     * onActivityResult learns when the share sheet closes.
     */
    public void shareBySystem() {
        Activity activity = builder.activity;
        if (builder.shareFileUri == null) {
            Toast.makeText(activity, "没有可分享的文件", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType(builder.contentType != null ? builder.contentType : "*/*")
                .putExtra(Intent.EXTRA_STREAM, builder.shareFileUri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        send.setClipData(ClipData.newRawUri("", builder.shareFileUri));
        Intent chooser = Intent.createChooser(send, builder.title);
        try {
            if (builder.requestCode != -1) {
                activity.startActivityForResult(chooser, builder.requestCode);
            } else {
                activity.startActivity(chooser);
            }
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "没有可以分享的应用", Toast.LENGTH_SHORT).show();
        }
    }

    public static class Builder {
        private final Activity activity;
        private String contentType;
        private Uri shareFileUri;
        private String title;
        private int requestCode = -1;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        /** A MIME type such as "image/*". */
        public Builder setContentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder setShareFileUri(Uri shareFileUri) {
            this.shareFileUri = shareFileUri;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setOnActivityResult(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        public Share2 build() {
            return new Share2(this);
        }
    }
}
