// Stand-in for PictureSelector (com.github.LuckSiege.PictureSelector:picture_library 2.x): the served build lacks these members; uses the system picker and camera; only what this project calls.
package com.luck.picture.lib.permissions;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Asks for runtime permissions. request emits one Boolean, true when all are granted (at once when
 * they already are; otherwise after the system dialog answers), then completes.
 */
public class RxPermissions {

    private static final String TAG = "RxPermissionsStandIn";

    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    public Observable<Boolean> request(final String... permissions) {
        return Observable.<Boolean>create(emitter -> {
            if (granted(permissions)) {
                emitter.onNext(true);
                emitter.onComplete();
                return;
            }
            FragmentManager manager = activity.getSupportFragmentManager();
            PermissionsFragment fragment = (PermissionsFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new PermissionsFragment();
                manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            }
            fragment.enqueue(permissions, emitter);
        }).subscribeOn(AndroidSchedulers.mainThread());
    }

    private boolean granted(String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** A view-less fragment that sends the requests and receives the answers. */
    public static class PermissionsFragment extends Fragment {

        private static final int REQUEST_CODE = 42;

        private final List<String[]> waitingPermissions = new ArrayList<>();
        private final List<ObservableEmitter<Boolean>> waitingEmitters = new ArrayList<>();
        private ObservableEmitter<Boolean> asking;
        private boolean created;

        void enqueue(String[] permissions, ObservableEmitter<Boolean> emitter) {
            waitingPermissions.add(permissions);
            waitingEmitters.add(emitter);
            askNext();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            created = true;
            askNext();
        }

        private void askNext() {
            if (!created || asking != null || waitingEmitters.isEmpty()) return;
            asking = waitingEmitters.remove(0);
            //noinspection deprecation
            requestPermissions(waitingPermissions.remove(0), REQUEST_CODE);
        }

        @SuppressWarnings("deprecation")
        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE || asking == null) return;
            boolean all = grantResults.length > 0;
            for (int result : grantResults) {
                all &= result == PackageManager.PERMISSION_GRANTED;
            }
            ObservableEmitter<Boolean> emitter = asking;
            asking = null;
            emitter.onNext(all);
            emitter.onComplete();
            askNext();
        }
    }
}
