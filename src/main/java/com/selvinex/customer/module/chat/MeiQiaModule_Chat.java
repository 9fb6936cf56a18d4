/*
 * Opens the customer-service conversation screen after setting the chat library's global UI
 * options. skipToOnlineCustomerAct first installs a Glide-based image loader on MQImage. It then
 * copies the caller's styling from the UI bean into the static MQConfig.ui fields through
 * initUiParams. Only after that does it start CustomizedMQConversationActivity, so the settings
 * are written before the activity is launched.
 */
package com.selvinex.customer.module.chat;

import com.blankj.utilcode.util.ActivityUtils;
import com.selvinex.core.bean.local.BeanLocal_CustomerUi;
import com.selvinex.core.utils.extend.customer.u7f8eu6070.module.chat.IModule_Chat;
import com.meiqia.CustomizedMQConversationActivity;
import com.meiqia.MQGlideImageLoader4;
import com.meiqia.meiqiasdk.imageloader.MQImage;
import com.meiqia.meiqiasdk.util.MQConfig;

public class MeiQiaModule_Chat implements IModule_Chat {
    @Override
    public void skipToOnlineCustomerAct(BeanLocal_CustomerUi beanLocal_customerUi) {
        MQImage.setImageLoader(new MQGlideImageLoader4());
        initUiParams(beanLocal_customerUi);
        ActivityUtils.startActivity(CustomizedMQConversationActivity.class);
    }

    /**
     * The settings land in static MQConfig.ui fields, so they persist across calls: a later call
     * whose bean has leftChatBubbleColorResId 0 keeps the bubble color set by an earlier call
     * rather than resetting it.
     */
    public void initUiParams(BeanLocal_CustomerUi beanLocal_customerUi) {
        // Set before the null check, so centered titles apply even when no bean is passed.
        MQConfig.ui.titleGravity = MQConfig.ui.MQTitleGravity.CENTER;
        // With a null bean, every other MQConfig.ui field keeps its current value.
        if (beanLocal_customerUi == null) {
            return;
        }

        // A resource id of 0 is treated as "not provided", and the library's existing value stays
        // in place; the same rule is repeated for each field below.
        if (beanLocal_customerUi.getBackArrowIconResId() != 0) {
            MQConfig.ui.backArrowIconResId = beanLocal_customerUi.getBackArrowIconResId();
        }
        if (beanLocal_customerUi.getTitleBackgroundResId() != 0) {
            MQConfig.ui.titleBackgroundResId = beanLocal_customerUi.getTitleBackgroundResId();
        }
        if (beanLocal_customerUi.getTitleTextColorResId() != 0) {
            MQConfig.ui.titleTextColorResId = beanLocal_customerUi.getTitleTextColorResId();
        }

        if (beanLocal_customerUi.getLeftChatBubbleColorResId() != 0) {
            MQConfig.ui.leftChatBubbleColorResId = beanLocal_customerUi.getLeftChatBubbleColorResId();
        }

        if (beanLocal_customerUi.getLeftChatTextColorResId() != 0) {
            MQConfig.ui.leftChatTextColorResId = beanLocal_customerUi.getLeftChatTextColorResId();
        }
        if (beanLocal_customerUi.getRightChatBubbleColorResId() != 0) {
            MQConfig.ui.rightChatBubbleColorResId = beanLocal_customerUi.getRightChatBubbleColorResId();
        }
        if (beanLocal_customerUi.getRightChatTextColorResId() != 0) {
            MQConfig.ui.rightChatTextColorResId = beanLocal_customerUi.getRightChatTextColorResId();
        }

        if (beanLocal_customerUi.getRobotEvaluateTextColorResId() != 0) {
            MQConfig.ui.robotEvaluateTextColorResId = beanLocal_customerUi.getRobotEvaluateTextColorResId();
        }

        if (beanLocal_customerUi.getRobotMenuItemTextColorResId() != 0) {
            MQConfig.ui.robotMenuItemTextColorResId = beanLocal_customerUi.getRobotMenuItemTextColorResId();
        }
        if (beanLocal_customerUi.getRobotMenuTipTextColorResId() != 0) {
            MQConfig.ui.robotMenuTipTextColorResId = beanLocal_customerUi.getRobotMenuTipTextColorResId();
        }
    }
}
