// Stand-in for the MeiQia chat SDK (com.meiqia:meiqiasdk): not served by Maven Central and the chat service cannot be reached here; reports "not available"; only what this project calls.
package com.meiqia.meiqiasdk.imageloader;

public final class MQImage {

    private static MQImageLoader imageLoader;

    private MQImage() {
    }

    public static void setImageLoader(MQImageLoader loader) {
        imageLoader = loader;
    }
}
