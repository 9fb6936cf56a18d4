// Stand-in for the MeiQia chat SDK (com.meiqia:meiqiasdk): not served by Maven Central and the chat service cannot be reached here; reports "not available"; only what this project calls.
package com.meiqia.meiqiasdk.util;

/** Static chat screen settings; resource ids of 0 mean "not set". */
public final class MQConfig {

    private MQConfig() {
    }

    @SuppressWarnings("checkstyle:TypeName")
    public static final class ui {

        public enum MQTitleGravity {
            LEFT, CENTER
        }

        public static MQTitleGravity titleGravity = MQTitleGravity.CENTER;
        public static int backArrowIconResId;
        public static int titleBackgroundResId;
        public static int titleTextColorResId;
        public static int leftChatBubbleColorResId;
        public static int leftChatTextColorResId;
        public static int rightChatBubbleColorResId;
        public static int rightChatTextColorResId;
        public static int robotEvaluateTextColorResId;
        public static int robotMenuItemTextColorResId;
        public static int robotMenuTipTextColorResId;

        private ui() {
        }
    }
}
