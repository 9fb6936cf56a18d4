package com.selvinex.performance.fragment.view.test;

import com.selvinex.core.utils.core.Util_Permission;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Runs every registered entry in the order it was added, then calls the runnable only if no entry
 * stopped the chain.
 */
public class EventTrigger {
    private EventTrigger() {
    }

    Disposable disposable;

    /**
     * LinkedHashMap keeps the order in which tags were first added; re-adding a tag replaces its
     * value but keeps its place.
     */
    private Map<String, Object> map = new LinkedHashMap<>();

    public static class Builder {
        EventTrigger trigger = new EventTrigger();

        public Builder addCallback(String tag, ICallback callback) {
            trigger.map.put(tag, callback);
            return this;
        }

        public Builder addInterceptor(String tag, IInterceptor interceptor) {
            trigger.map.put(tag, interceptor);
            return this;
        }

        public EventTrigger build() {
            return trigger;
        }
    }

    public void trigger(final Runnable runnable) {
        final Observable<Map.Entry<String, Object>> observable = Observable.fromIterable(map.entrySet());
        // concatMap takes the next entry only after the current one has given its result, so a
        // permission entry holds back the later entries until the user answers. The Disposable of
        // concatMap is kept so that filter and the permission callback can stop the remaining
        // entries.
        observable.<Object>concatMap(stringObjectEntry -> {
            Object o = stringObjectEntry.getValue();
            if (o instanceof IInterceptor) {
                // The Boolean result replaces the entry and is judged by the filter below.
                return Observable.just(((IInterceptor) o).interceptor());
            } else if (o instanceof PermissionCallback) {
                PermissionCallback perCallBack = (PermissionCallback) o;
                return Observable.create(emitter -> Util_Permission.openPermission(perCallBack.activity, new Util_Permission.PermissionCallBack() {
                    @Override
                    public void success() {
                        System.out.println("权限成功");
                        emitter.onNext(o);
                        emitter.onComplete();
                    }

                    @Override
                    public void fail() {
                        super.fail();
                        System.out.println("权限失败");
                        // A denied permission stops the entries not yet emitted.
                        disposable.dispose();
                    }
                }, perCallBack.permissions));
            }
            return Observable.just(o);
        }).doOnSubscribe(disposable1 -> {
            disposable = disposable1;
        }).filter(o -> {
            if (o instanceof Boolean) {
                if ((Boolean) o) {
                    return true;
                } else {
                    // Disposing makes concatMap stop before onComplete, so later entries and the
                    // runnable are skipped.
                    EventTrigger.this.disposable.dispose();
                    return false;
                }
            }
            return true;
        })
        .doOnComplete(() -> {
            // Reached only when every entry was emitted without disposal.
            runnable.run();
        })
        .subscribe(System.out::println, Throwable::printStackTrace);
    }
}
