// Stand-in for TakePhoto (com.jph.takephoto:takephoto_library 4.x): not served by Maven Central; written from this project's callers.
package com.jph.takephoto.model;

import java.io.Serializable;

/** One taken or picked image: its original file path, where it came from, and its compressed copy. */
public class TImage implements Serializable {

    public enum FromType {
        CAMERA, OTHER
    }

    private final String originalPath;
    private final FromType fromType;
    private String compressPath;

    private TImage(String originalPath, FromType fromType) {
        this.originalPath = originalPath;
        this.fromType = fromType;
    }

    public static TImage of(String originalPath, FromType fromType) {
        return new TImage(originalPath, fromType);
    }

    public String getOriginalPath() {
        return originalPath;
    }

    public FromType getFromType() {
        return fromType;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
    }
}
