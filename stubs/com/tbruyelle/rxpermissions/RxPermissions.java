/*
 * Stand-in for com.tbruyelle.rxpermissions.RxPermissions (RxJava 1), which no reachable registry
 * serves: written here from its one caller, WaterCameraFragment, with only the members it calls.
 * The system is asked through the activity's ActivityResultRegistry for the permissions not yet
 * granted, and the answer comes when the system answers.
 */
package com.tbruyelle.rxpermissions;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;

public class RxPermissions {
    private static final String KEY = "RxPermissions";

    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    /**
     * Gives one value: true only when every permission is granted.
     */
    public Observable<Boolean> request(final String... permissions) {
        final List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return Observable.just(true);
        }
        return Observable.create(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(final Subscriber<? super Boolean> subscriber) {
                final ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
                // Casting the activity to ComponentActivity means this stub works only with such
                // activities, unlike the library's RxPermissions, which accepts any Activity.
                ActivityResultLauncher<String[]> request = ((ComponentActivity) activity).getActivityResultRegistry().register(KEY,
                        new ActivityResultContracts.RequestMultiplePermissions(),
                        new ActivityResultCallback<Map<String, Boolean>>() {
                            @Override
                            public void onActivityResult(Map<String, Boolean> result) {
                                launcher[0].unregister();
                                // A cancelled request answers with no result at all.
                                subscriber.onNext(result.keySet().containsAll(missing) && !result.containsValue(false));
                                subscriber.onCompleted();
                            }
                        });
                launcher[0] = request;
                request.launch(missing.toArray(new String[0]));
            }
        });
    }
}
