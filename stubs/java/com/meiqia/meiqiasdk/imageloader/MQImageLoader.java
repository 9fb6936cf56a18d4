// Stand-in for the MeiQia chat SDK (com.meiqia:meiqiasdk): not served by Maven Central and the chat service cannot be reached here; reports "not available"; only what this project calls.
package com.meiqia.meiqiasdk.imageloader;

/** The image loader the chat screen would use; the stand-in screen shows no images. */
public interface MQImageLoader {
}
