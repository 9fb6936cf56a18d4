/*
 * Base Service that logs each lifecycle call and leaves binding to subclasses through onBinder,
 * which returns a BaseBinder holding the service instance. BaseServiceConnection unwraps that
 * binder on connection and passes both the binder and the service, cast to the caller's types, to
 * its own abstract onServiceConnected. This only works when the binder is the in-process object,
 * so a cross-process proxy is rejected with an exception.
 */
package com.selvinex.core.base;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;

import com.selvinex.core.utils.core.Util_Log;

public abstract class BaseService extends Service {
    public static class BaseBinder extends Binder {
        /**
         * Set only by the constructor; lets a client in the same process reach the service object
         * directly.
         */
        BaseService baseService;

        public BaseBinder(BaseService baseService) {
            this.baseService = baseService;
        }

        public BaseService getBaseService() {
            return baseService;
        }
    }

    /**
     * Its result is returned from onBind unchanged; a null result means clients get no binder.
     */
    abstract public BaseBinder onBinder(Intent intent);

    @Override
    public IBinder onBind(Intent intent) {
        Util_Log.logApp("Service日志", this, "onBind", "intent:" + intent);
        return onBinder(intent);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Util_Log.logApp("Service日志", this, "onUnbind", "intent:" + intent);
        return super.onUnbind(intent);
    }

    @Override
    public void onCreate() {
        Util_Log.logApp("Service日志", this, "onCreate");
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        Util_Log.logApp("Service日志", this, "onDestroy");
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Util_Log.logApp("Service日志", this, "onStartCommand", "intent:" + intent, "flags:" + flags, "startId:" + startId);
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onRebind(Intent intent) {
        Util_Log.logApp("Service日志", this, "onRebind", "intent:" + intent);
        super.onRebind(intent);
    }


    public static abstract class BaseServiceConnection<B extends BaseBinder, S extends BaseService> implements ServiceConnection {
        abstract public void onServiceConnected(ComponentName name, B binder, S service);

        /* 跨进程绑定时收到的是BinderProxy，无法转换为BaseBinder */
        @SuppressWarnings("unchecked")
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Class<? extends IBinder> serviceClass = service.getClass();
            // Checked by class name because the proxy class is not public; a remote service fails
            // here with the service's class name in the message instead of a ClassCastException on
            // the cast below.
            if ("android.os.BinderProxy".equals(serviceClass.getName()))
                throw new RuntimeException(new StringBuilder(name.getClassName()).append(" 该Service类需要在主进程运行").toString());
            // Both casts are unchecked beyond BaseBinder and BaseService, so a binder or service
            // of another subclass shows up as ClassCastException where the subclass uses B or S.
            B baseBinder = (B) service;
            onServiceConnected(name, baseBinder, (S) baseBinder.getBaseService());
        }
    }
}
