/*
 * Runs a one-minute cooldown for a send-code button through the shared instance from
 * getInstance(). A setter binds the button and the phone source, then installs a click handler.
 * The handler validates the number and checks connectivity. If no countdown is running, it calls
 * the listener and sets the static remainingTime to 60. The constructor's interval lowers that
 * count each second on the main thread and calls runnable, which redraws the button from it, and
 * releaseOnDetach drops the bound views when the button leaves its window.
 */
package com.selvinex.core.utils.core;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;
import com.selvinex.core.constants.Constants_International;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class Util_SMS {

    /**
     * Built when the class loads, so the timer ticks before any view is bound; the TextView
     * setters write into its fields.
     */
    static Util_SMS util_sms = new Util_SMS();

    protected TextView tv_sendCode;
    protected EditText et_mobile;
    BeanBinding_ItemAttributes sendCodeAttributes, mobileAttributes;
    /**
     * Countdown in seconds, shared by all instances; -1 means idle and is the only value at which
     * a click sends. After a send it runs 60, 59, … 0, -1.
     */
    private static int remainingTime = -1;

    /**
     * Above 0 the button shows "剩余Ns" and is disabled; at 0 or -1 it shows the idle label and is
     * enabled. At 0 a click still does nothing until the next tick makes the count -1.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (tv_sendCode != null) {
                tv_sendCode.setText(remainingTime > 0 ? "剩余" + remainingTime + "s" : "获取验证码");
                tv_sendCode.setEnabled(remainingTime <= 0);
            }
            if (sendCodeAttributes !=null) {
                sendCodeAttributes.setText(remainingTime > 0 ? "剩余" + remainingTime + "s" : "获取验证码");
                sendCodeAttributes.setEnabled(remainingTime <= 0);
            }
        }
    };

    public static Util_SMS getInstance() {
        return util_sms;
    }

    /**
     * Writes the fields of util_sms, not of this. On attach it rebinds only an empty slot. On
     * detach it clears the slot only if this button still holds it, so a newer screen's binding
     * survives.
     */
    private void releaseOnDetach(TextView tv_sendCode, EditText et_mobile) {
        tv_sendCode.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (util_sms.tv_sendCode == null) {
                    util_sms.tv_sendCode = tv_sendCode;
                    util_sms.et_mobile = et_mobile;
                    runnable.run();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                if (util_sms.tv_sendCode == tv_sendCode) {
                    util_sms.tv_sendCode = null;
                    util_sms.et_mobile = null;
                }
            }
        });
    }

    public interface ISMSCallback {
        interface OnCustomSendSMSListener {
            void customSendSMS(String mobile);
        }
        interface OnMobCommitSMSListener {
            void success();
            void fail();
        }
    }

    /**
     * Each instance starts its own interval, and all of them lower the same static count; the
     * Disposable is not kept, so ticking lasts as long as the process.
     */
    public Util_SMS() {
        Observable.interval(1, TimeUnit.SECONDS)
                       .subscribeOn(Schedulers.newThread())
                       .observeOn(AndroidSchedulers.mainThread())
                       .subscribe(aLong -> {
                           if (remainingTime >= 0) {
                               remainingTime--;
                           }
                           runnable.run();
                       }, Throwable::printStackTrace);
    }

    /**
     * set custom send by net
     *
     * @param tv_sendCode
     * @param et_mobile
     * @param onSendSMSListener
     */
    public void setSMSView(TextView tv_sendCode, EditText et_mobile, ISMSCallback.OnCustomSendSMSListener onSendSMSListener) {
        util_sms.tv_sendCode = tv_sendCode;
        util_sms.et_mobile = et_mobile;
        releaseOnDetach(tv_sendCode, et_mobile);
        runnable.run();
        // Replaces any earlier click listener on the button. The regex takes exactly 11 digits: 1,
        // then 3–9, then nine more.
        tv_sendCode.setOnClickListener(v -> {
            String mobilePhone = et_mobile.getText().toString();
            if (!mobilePhone.matches("^1[3-9][0-9]{9}$")) {
                ToastUtils.showLong("请输入正确的手机号");
                return;
            }
            if (!NetworkUtils.isConnected()) {
                Util_Toast.toast(Constants_International.error_net_disconnect);
                return;
            }
            // Clicks during a countdown are ignored, and the count starts even when no listener is
            // given.
            if (remainingTime < 0) {
                if (onSendSMSListener != null) {
                    onSendSMSListener.customSendSMS(mobilePhone);
                }
                remainingTime = 60;
            }
        });
    }

    /**
     * set custom send by net
     *
     * @param tv_sendCode
     * @param et_mobile
     * @param onSendSMSListener
     */
    public void setSMSViewDl(TextView tv_sendCode, EditText et_mobile, ISMSCallback.OnCustomSendSMSListener onSendSMSListener) {
        releaseOnDetach(tv_sendCode, et_mobile);
        util_sms.tv_sendCode = tv_sendCode;
        util_sms.et_mobile = et_mobile;
        runnable.run();
        tv_sendCode.setOnClickListener(v -> {
            String mobilePhone = et_mobile.getText().toString();
            // Only length is checked: "1234567" is refused, while any text of 8 or more
            // characters, digits or not, goes on.
            if (mobilePhone!=null && mobilePhone.length()<8) {
	            Util_Toast.toast("请输入手机号");
	            return;
            }
            if (!NetworkUtils.isConnected()) {
                Util_Toast.toast(Constants_International.error_net_disconnect);
                return;
            }
            if (remainingTime < 0) {
                if (onSendSMSListener != null) {
                    onSendSMSListener.customSendSMS(mobilePhone);
                }
                remainingTime = 60;
            }
        });
    }

    /**
     * set custom send by net
     *
     * @param tv_sendCode
     * @param et_mobile
     * @param onSendSMSListener
     */
    public void setSMSViewCode(TextView tv_sendCode, EditText et_mobile, ISMSCallback.OnCustomSendSMSListener onSendSMSListener) {
        releaseOnDetach(tv_sendCode, et_mobile);
        util_sms.tv_sendCode = tv_sendCode;
        util_sms.et_mobile = et_mobile;
        runnable.run();
        tv_sendCode.setOnClickListener(v -> {
            String mobilePhone = et_mobile.getText().toString();
            // The helper's result decides: true ends the click. Its pattern is a 1 followed by ten
            // digits.
            boolean isNotEmpty = Util_Empty.isEmptyAndMatchToToast(mobilePhone, Constants_International.error_mobile_not_null, "^[1]\\d{10}$", Constants_International.error_expression_mobile);
            if (isNotEmpty) {
                return;
            }
            if (!NetworkUtils.isConnected()) {
                Util_Toast.toast(Constants_International.error_net_disconnect);
                return;
            }
            if (remainingTime < 0) {
                if (onSendSMSListener != null) {
                    onSendSMSListener.customSendSMS(mobilePhone);
                }
                remainingTime = 60;
            }
        });
    }

	/**
	 * The number is fixed at binding time. et_mobile keeps whatever the slot already held, and
	 * that is what the attach listener restores.
	 */
	public void setSMSView1(TextView tv_sendCode, String mobilePhone, ISMSCallback.OnCustomSendSMSListener onSendSMSListener) {
		this.util_sms.tv_sendCode = tv_sendCode;
		releaseOnDetach(tv_sendCode, util_sms.et_mobile);
		runnable.run();
		tv_sendCode.setOnClickListener(v -> {
			boolean isNotEmpty = Util_Empty.isEmptyAndMatchToToast(mobilePhone, Constants_International.error_mobile_not_null, "^[1]\\d{10}$", Constants_International.error_expression_mobile);
			if (isNotEmpty) {
				return;
			}
			if (!NetworkUtils.isConnected()) {
				Util_Toast.toast(Constants_International.error_net_disconnect);
				return;
			}
			if (remainingTime < 0) {
				if (onSendSMSListener != null) {
					onSendSMSListener.customSendSMS(mobilePhone);
				}
				remainingTime = 60;
			}
		});
	}

	/**
	 * Stores the attributes on this instance and adds no attach listener, so they stay referenced
	 * until the next call; runnable redraws them along with any bound TextView.
	 */
	public void setSMSView(BeanBinding_ItemAttributes sendCodeAttributes, final BeanBinding_ItemAttributes mobileAttributes, ISMSCallback.OnCustomSendSMSListener onSendSMSListener) {
        this.sendCodeAttributes = sendCodeAttributes;
        this.mobileAttributes = mobileAttributes;
        runnable.run();
        sendCodeAttributes.setOnClickListener(v -> {
            String mobilePhone = (String) mobileAttributes.getText();
            // The regex lists allowed three-digit prefixes such as 13x or 147, then eight digits,
            // 11 in all.
            boolean isNotEmpty = Util_Empty.isEmptyAndMatchToToast(mobilePhone, Constants_International.error_mobile_not_null, "^((13[0-9])|(14[579])|(15[0-35-9])|(16[2567])|(17[0-35-8])|(18[0-9])|(19[0-35-9]))\\d{8}$", Constants_International.error_expression_mobile);
            if (isNotEmpty) {
                return;
            }
            if (!NetworkUtils.isConnected()) {
                Util_Toast.toast(Constants_International.error_net_disconnect);
                return;
            }
            if (remainingTime < 0) {
                if (onSendSMSListener != null) {
                    onSendSMSListener.customSendSMS(mobilePhone);
                }
                remainingTime = 60;
            }
        });
    }
}
