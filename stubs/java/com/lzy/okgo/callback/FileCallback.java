// Stand-in for OkGo (com.lzy.net:okgo 3.x): not served by Maven Central; sends through OkHttp 3; only what this project calls.
package com.lzy.okgo.callback;

import com.lzy.okgo.convert.FileConvert;

import java.io.File;

/** Saves the body as destFileDir/destFileName and reports download progress. */
public abstract class FileCallback extends AbsCallback<File> {

    private final FileConvert convert;

    public FileCallback(String destFileDir, String destFileName) {
        convert = new FileConvert(destFileDir, destFileName);
        convert.setCallback(this);
    }

    @Override
    public File convertResponse(okhttp3.Response response) throws Throwable {
        return convert.convertResponse(response);
    }
}
