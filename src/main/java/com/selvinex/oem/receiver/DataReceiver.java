/*
 * Receives broadcasts sent with one shared action and forwards their data to a page. onReceive
 * reads a Serializable payload and a target class name from the intent extras. A payload of type
 * BeanLocal_NbAllAddress is stored in localData, and any non-null payload triggers the consumer
 * with this receiver. A class name equal to the bound fragment's class runs the runnable.
 */
package com.selvinex.oem.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.oem.bean.local.BeanLocal_NbAllAddress;

import io.reactivex.functions.Consumer;

import java.io.Serializable;

/**
 * 页面数据接收器, 接收广播传递的数据并通知对应页面
 */
public class DataReceiver extends BroadcastReceiver {
    private BaseFragment baseFragment;
    private Consumer<DataReceiver> consumer;
    private Runnable runnable;

    public DataReceiver(BaseFragment baseFragment, Consumer<DataReceiver> consumer, Runnable runnable) {
        this.baseFragment = baseFragment;
        this.consumer = consumer;
        this.runnable = runnable;
    }

    // 该类封装了接收数据的信息
    public static class LocalData {
        public BeanLocal_NbAllAddress nbAllAddress;

        @Override
        public String toString() {
            return "LocalData{" +
                    "nbAllAddress=" + nbAllAddress +
                    '}';
        }
    }

    // 该发送数据的指示字段
    public static transient String Intent_Action_DataReceiver = "Intent_Action_DataReceiver";
    public static transient String Intent_Name_Send_Data = "Intent_Name_Send_Data";
    public static transient String Intent_Name_Update_Data = "Intent_Name_Update_Data";
    /**
     * The outgoing intent and the filter carry the same action string, so a receiver registered
     * with intentFilter matches broadcasts built from intent.
     */
    public Intent intent = new Intent(Intent_Action_DataReceiver);
    public IntentFilter intentFilter = new IntentFilter(Intent_Action_DataReceiver);

    public LocalData localData = new LocalData();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {

            Serializable serializable = intent.getSerializableExtra(Intent_Name_Send_Data);
            String fragmentName = intent.getStringExtra(Intent_Name_Update_Data);

            if (serializable != null) {
                if (serializable instanceof BeanLocal_NbAllAddress) {
                    localData.nbAllAddress = (BeanLocal_NbAllAddress) serializable;
                }

                // Reached for any non-null payload, including one of another type, in which case
                // localData keeps its earlier value; an exception from the consumer is printed so
                // the fragment check below still runs.
                try {
                    consumer.accept(this);
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Compared with the runtime class's full name, so a broadcast naming a parent class or
            // a simple name such as HomeFragment does not run the runnable.
            if (fragmentName != null && fragmentName.equals(baseFragment.getClass().getName())) {
                runnable.run();
            }

            Util_Log.logBroadcast("数据：" + serializable);
            Util_Log.logBroadcast("更新：" + fragmentName);
        }
    }

}
