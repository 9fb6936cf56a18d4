// Stand-in for TakePhoto (com.jph.takephoto:takephoto_library 4.x): not served by Maven Central; written from this project's callers.
package com.jph.takephoto.model;

/** The outcome of one take or pick. */
public class TResult {

    private final TImage image;

    private TResult(TImage image) {
        this.image = image;
    }

    public static TResult of(TImage image) {
        return new TResult(image);
    }

    public TImage getImage() {
        return image;
    }
}
