// Stand-in for the MeiQia chat SDK (com.meiqia:meiqiasdk): not served by Maven Central and the chat service cannot be reached here; reports "not available"; only what this project calls.
package com.meiqia;

import com.meiqia.meiqiasdk.imageloader.MQImageLoader;

/** The Glide 4 image loader handed to the chat SDK; the stand-in chat screen loads no images. */
public class MQGlideImageLoader4 implements MQImageLoader {
}
